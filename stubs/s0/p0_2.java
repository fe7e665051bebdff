// Stand-in for a text field's ImeOptions under the name the files use.
package s0;

public class p0_2 {
}
