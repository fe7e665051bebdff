// Stand-in for androidx.compose.ui.layout.Placeable under the name the files use: where it was placed.
package p2;

public class d1_2 {
    public long position;
}
