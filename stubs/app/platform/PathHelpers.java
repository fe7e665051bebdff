// Stand-in for an R8-merged holder of Compose ui helpers under the name the files use.
package app.platform;

public final class PathHelpers {
    private PathHelpers() {
    }

    /** The end of DrawContext.withTransform: the canvas is restored and the size set back. */
    public static void restore(app.render.DrawContext context, long previousSize) {
        context.getCanvas().restore();
        context.size = previousSize;
    }
}
