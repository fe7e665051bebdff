package app.ui.sections;

/** A section of a screen: a node the modifier acts on; its change callback is handed the section's changes. */
public final class SectionComposables {
    private SectionComposables() {
    }

    public static void section(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1 onChange,
            androidx.compose.runtime.Composer composer, int changed) {
        composer.startRestartGroup(1157296644);
        composer.startNode();
        composer.useNode();
        modifier.applyTo(composer.getNode());
        composer.endNode();
        g1.u1_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new app.ui.compose.ComposeLambda(4, modifier, onChange);
        }
    }
}
