package app.ui.containers;

/** A box around content: the modifier acts on the box, the content goes inside. */
public final class ContentContainers {
    private ContentContainers() {
    }

    public static void container(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.internal.ComposableLambda content,
            androidx.compose.runtime.Composer composer, int changed) {
        composer.startRestartGroup(-1785112217);
        composer.startNode();
        composer.useNode();
        modifier.applyTo(composer.getNode());
        content.invoke(composer, 0);
        composer.endNode();
        g1.u1_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new app.ui.compose.ComposeLambda(2, modifier, content);
        }
    }
}
