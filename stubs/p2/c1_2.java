// Stand-in for androidx.compose.ui.layout.Placeable.PlacementScope under the name the files use: place records the
// position on the placeable.
package p2;

public class c1_2 {
    /** place(placeable, position) (packed IntOffset). */
    public static void k(c1_2 scope, d1_2 placeable, long position) {
        placeable.position = position;
    }
}
