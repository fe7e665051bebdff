// Stand-in for androidx.compose.ui.res.StringResources_androidKt (stringResource) under the name the files use.
package resources;

public final class StringResources {
    private StringResources() {
    }

    public static String stringResource(int id, androidx.compose.runtime.Composer composer) {
        android.content.Context context = (android.content.Context) composer.consume(
                androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext);
        return context.getString(id);
    }

    /** stringResource(id) under another name. */
    public static String string(int id, androidx.compose.runtime.Composer composer) {
        return stringResource(id, composer);
    }

    /** formattedStringResource under another name. */
    public static String formattedString(int id, Object[] formatArgs, androidx.compose.runtime.Composer composer) {
        return formattedStringResource(id, formatArgs, composer);
    }

    /** stringResource(id, formatArgs). */
    public static String formattedStringResource(int id, Object[] formatArgs, androidx.compose.runtime.Composer composer) {
        return w0.c_2.q(id, formatArgs, composer);
    }

    /**
     * InteractionSource.collectIsPressedAsState() (merged into this holder): a remembered state of whether the source is
     * pressed. The interaction source stand-in (x.l_2) emits no presses, so it stays false.
     */
    @SuppressWarnings("unchecked")
    public static app.dispatch.State<Boolean> collectPressedState(x.l_2 interactionSource, androidx.compose.runtime.Composer composer) {
        Object state = composer.rememberedValue();
        if (state == androidx.compose.runtime.Composer.Empty) {
            state = new androidx.compose.runtime.SnapshotMutableStateImpl<>(Boolean.FALSE);
            composer.updateRememberedValue(state);
        }
        return (app.dispatch.State<Boolean>) state;
    }
}
