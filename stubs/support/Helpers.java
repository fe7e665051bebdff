// Stand-in for two library helpers under the name the files use: kotlin's getProgressionLastElement and Compose ui's
// dimensionResource (the dimension in dp).
package support;

public final class Helpers {
    private Helpers() {
    }

    /** The last element of the progression start..end by step (step > 0). */
    public static int progressionLastElement(int start, int end, int step) {
        if (step <= 0) {
            throw new IllegalArgumentException("Step is zero or negative.");
        }
        return start >= end ? end : end - Math.floorMod(Math.floorMod(end, step) - Math.floorMod(start, step), step);
    }

    /** dimensionResource(id): the dimension in dp (pixels over the density). */
    public static float dimensionResource(int id, androidx.compose.runtime.Composer composer) {
        android.content.Context context = (android.content.Context) composer.consume(
                androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext);
        android.content.res.Resources resources = context.getResources();
        return resources.getDimension(id) / resources.getDisplayMetrics().density;
    }
}
