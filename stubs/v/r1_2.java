// Stand-in for foundation's scrollable node (its orientation d) under the name the files use.
package v;

public class r1_2 {
    public u0 d = u0.Vertical;
}
