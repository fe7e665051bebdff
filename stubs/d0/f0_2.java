// Stand-in for a foundation/material dialog window holder under the name the files use.
package d0;

public class f0_2 {
}
