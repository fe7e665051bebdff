// Stand-in for coil.size.Size under the name the files use.
package m6;

public class g_2 {
}
