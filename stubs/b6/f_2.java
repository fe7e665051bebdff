// Stand-in for Coil's AsyncImagePainter.State under the name the files use.
package b6;

public abstract class f_2 {
}
