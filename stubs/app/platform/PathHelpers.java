// Stand-in for an R8-merged holder of Compose ui helpers under the name the files use.
package app.platform;

public final class PathHelpers {
    private PathHelpers() {
    }

    /** content(composer, changed); then composer.end(isNode) (s2.h0_2.k). */
    public static void runContent(int changed, kotlin.jvm.functions.Function2 content, androidx.compose.runtime.Composer composer,
            boolean isNode) {
        s2.h0_2.k(changed, content, composer, isNode);
    }

    /** The end of DrawContext.withTransform: the canvas is restored and the size set back. */
    public static void restore(app.render.DrawContext context, long previousSize) {
        context.getCanvas().restore();
        context.size = previousSize;
    }

    /** remember { MutableInteractionSource() }'s insert step: a new source, remembered in the current slot. */
    public static x.l_2 newInteractionSource(androidx.compose.runtime.Composer composer) {
        x.l_2 source = new x.l_2();
        composer.updateRememberedValue(source);
        return source;
    }
}
