// Stand-in for coil.EventListener under the name the files use.
package a6;

public class d_2 {
}
