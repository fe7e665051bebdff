package app.background;

import android.widget.ImageView;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;

import app.theme.ThemeRenderer;
import app.theme.ThemeSettings;

/** The theme's background pieces: the custom background image, its scrim, the system bars, and a themed container. */
public final class BackgroundUtils {
    private BackgroundUtils() {
    }

    /** A WebUI page's stylesheet answer: the css as text/css in UTF-8. */
    public static android.webkit.WebResourceResponse createCssResponse(String css) {
        return new android.webkit.WebResourceResponse("text/css", "UTF-8",
                new java.io.ByteArrayInputStream(css.getBytes(java.nio.charset.StandardCharsets.UTF_8)));
    }

    /** The background image the user chose (ThemeSettings.uri), behind the content; nothing when none is chosen. */
    public static void BackgroundImage(boolean darkTheme, Composer composer, int changed) {
        composer.startRestartGroup(-1020483961);
        android.net.Uri uri = ThemeSettings.getUri();
        if (uri != null) {
            ImageView image = new ImageView(composer.getNode().getContext());
            image.setContentDescription("background " + uri);
            image.setImageURI(uri);
            composer.emit(image);
            ScrimGradient(darkTheme, composer, 0);
        }
        composer.endRestartGroup();
    }

    /** The gradient laid over a background image so that text stays readable: drawing only. */
    public static void ScrimGradient(boolean darkTheme, Composer composer, int changed) {
        g1.u1_2 scope = composer.startRestartGroup(1655021330).endRestartGroup();
        scope.d = new ThemeRenderer(changed, 0, darkTheme);
    }

    /** Draws behind the system bars, their icons light or dark with the theme (ActionTask kind 1), once per theme. */
    public static void ApplyEdgeToEdge(boolean darkTheme, Composer composer, int changed) {
        composer.startRestartGroup(-1318829480);
        Object context = composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext);
        if (context instanceof activity.HostActivity) {
            androidx.compose.runtime.EffectsKt.SideEffect(() -> new app.ui2.ActionTask(context, darkTheme, 1).invoke(), composer);
        }
        composer.endRestartGroup().d = new ThemeRenderer(changed, 1, darkTheme);
    }

    /** Shows the content while visible, in a container of its own. */
    public static void ThemedContainer(boolean enabled, boolean visible, ComposableLambda content, Composer composer, int changed) {
        composer.startRestartGroup(540718311);
        if (visible) {
            composer.startNode();
            composer.useNode();
            composer.getNode().setEnabled(enabled);
            content.invoke(composer, 0);
            composer.endNode();
        }
        composer.endRestartGroup().d = (c, f) -> {
            ThemedContainer(enabled, visible, content, (Composer) c, changed | 1);
            return kotlin.Unit.INSTANCE;
        };
    }

    /** The back handlers of the composition, newest last: the activity's back press goes to the newest enabled one. */
    public static final java.util.ArrayDeque<kotlin.jvm.functions.Function0> backHandlers = new java.util.ArrayDeque<>();

    /** BackHandler(enabled, onBack): while this position stays in the composition, a back press calls onBack. */
    public static void HandleBackPress(boolean enabled, kotlin.jvm.functions.Function0 onBack, Composer composer, int changed,
            int defaults) {
        composer.startReplaceGroup(-361453782);
        boolean changedHandler = composer.changed(enabled) | composer.changedInstance(onBack);
        Object remembered = composer.rememberedValue();
        if (changedHandler || remembered == Composer.Empty) {
            composer.updateRememberedValue(new androidx.compose.runtime.RememberObserver() {
                @Override
                public void onRemembered() {
                    if (enabled) {
                        backHandlers.addLast(onBack);
                    }
                }

                @Override
                public void onForgotten() {
                    backHandlers.remove(onBack);
                }

                @Override
                public void onAbandoned() {
                }
            });
        }
        composer.endReplaceGroup();
    }

    /** Hands a back press to the newest handler; false when there is none. */
    public static boolean handleBackPress() {
        kotlin.jvm.functions.Function0 handler = backHandlers.peekLast();
        if (handler == null) {
            return false;
        }
        handler.invoke();
        return true;
    }
}
