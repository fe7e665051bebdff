// Stand-in for foundation's lazy grid measure state (its orientation) under the name the files use.
package grid;

public class GridMeasureState {
    public final gestures.Orientation orientation;

    public GridMeasureState(gestures.Orientation orientation) {
        this.orientation = orientation;
    }
}
