// Stand-in for DrawScope's withTransform restore step (restore the canvas and size) under the name the files use.
package platform;

public final class CanvasState {
    private CanvasState() {
    }

    public static void restore(drawstate.DrawState state, long previousSize) {
        state.canvas().canvas.restore();
        state.size = previousSize;
    }
}
