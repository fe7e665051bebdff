/*
 * Composable body that, when run, provides a content style built from seed and the typography held
 * in brush, and renders elevation and content through a remembered PanelInner lambda.
 */
package app.ui2;

import androidx.compose.runtime.internal.ComposableLambda;
import kotlin.jvm.functions.Function2;

public final class PanelContent implements Function2 {
    public final long seed;
    public final app.text.Typography brush;
    public final float elevation;
    public final ComposableLambda content;

    public PanelContent(long seed, app.text.Typography typography, float elevation, ComposableLambda content) {
        float spacing = metrics.Spacing.base;
        this.seed = seed;
        this.brush = typography;
        this.elevation = elevation;
        this.content = content;
    }

    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        // Bit 0 of changed is passed to shouldRun as the force flag; for example changed = 2 gives
        // (changed & 3) == 2, so shouldRun is told nothing changed, while 0 or 3 tells it to run.
        int changed = ((Number) obj2).intValue();
        // Skip the body when the composer reports nothing to redo.
        if (composer.shouldRun(changed & 1, (changed & 3) != 2)) {
            float spacing = metrics.Spacing.base;
            material.ContentProviders.provideContentStyle(this.seed, this.brush, composables.ComposableLambdas.rememberLambda(-1767363041, new PanelInner(this.elevation, this.content), composer), composer, 384);
        } else {
            composer.skipToEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
