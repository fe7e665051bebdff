// Stand-in for material ripple's RippleAlpha under the name the files use.
package app.coroutine;

public final class AlphaValues {
    public final float draggedAlpha;
    public final float focusedAlpha;
    public final float hoveredAlpha;
    public final float rippleAlpha;

    public AlphaValues(float draggedAlpha, float focusedAlpha, float hoveredAlpha, float rippleAlpha) {
        this.draggedAlpha = draggedAlpha;
        this.focusedAlpha = focusedAlpha;
        this.hoveredAlpha = hoveredAlpha;
        this.rippleAlpha = rippleAlpha;
    }
}
