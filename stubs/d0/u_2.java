// Stand-in for a foundation/material popup window holder under the name the files use.
package d0;

public class u_2 {
}
