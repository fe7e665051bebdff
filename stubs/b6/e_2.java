// Stand-in for Coil's AsyncImagePainter.State.Success under the name the files use.
package b6;

public class e_2 extends f_2 {
}
