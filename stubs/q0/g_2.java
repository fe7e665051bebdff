// Stand-in for a foundation/material3 modifier node under the name the files use.
package q0;

public class g_2 {
}
