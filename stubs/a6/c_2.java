// Stand-in for coil.ComponentRegistry under the name the files use.
package a6;

public class c_2 {
}
