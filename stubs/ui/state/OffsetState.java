// Stand-in for a Compose foundation offset state over a layout state under the name the files use.
package ui.state;

public final class OffsetState {
    public final layout.LayoutState layout;
    public float offset;

    public OffsetState(layout.LayoutState layout, float offset) {
        this.layout = layout;
        this.offset = offset;
    }
}
