package app.ui;

import kotlin.jvm.functions.Function0;

/** Shared screen composables and the paddings of titled sections. */
public final class ScreenKt {
    /** Padding left and right of a section title, in dp. */
    public static final float horizontalPadding = 16f;
    /** Padding above and below a section title, in dp. */
    public static final float verticalPadding = 8f;

    private ScreenKt() {
    }

    /** A clickable row: the icon, the label, and the description under it; a click runs the action. */
    public static void IconTextRow(f2.f_2 icon, String label, String description, Function0 action, g1.s_2 composer,
            int changed, int defaults) {
        composer.Y(-1581457125);
        composer.startNode();
        composer.useNode();
        composer.getNode().setOnClickListener(v -> action.invoke());
        b1.d4_2.b(icon, null, null, 0L, composer, 48, 12);
        b1.qb_2.d(label, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        if (description != null) {
            b1.qb_2.d(description, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                    131070);
        }
        composer.endNode();
        g1.u1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new FourArgRestartLambda(icon, label, description, action, changed, defaults, 0);
        }
    }

    /** A screen with its title above its content. */
    public static void TitledScreen(String title, o1.d_2 content, g1.s_2 composer, int changed) {
        composer.Y(-1950441513);
        composer.startNode();
        composer.useNode();
        b1.qb_2.d(title, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        content.invoke(composer, 0);
        composer.endNode();
        composer.r();
    }

    /** A screen with a back button above its content. */
    public static void ScreenFrame(app.navigation.NavigationActions nav, kotlin.jvm.functions.Function2 content,
            g1.s_2 composer, int changed) {
        composer.Y(-1581457126);
        Defaults.iconButton(() -> {
            nav.canGoBack();
            return kotlin.Unit.INSTANCE;
        }, new f2.f_2("AutoMirrored.Filled.ArrowBack"), composer);
        composer.startNode();
        composer.useNode();
        content.invoke(composer, 0);
        composer.endNode();
        g1.u1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new PairArgLambda(8, nav, content);
        }
    }

    /** A full-width text field showing value; what is typed goes to onValueChange. */
    public static void TextValueField(String value, kotlin.jvm.functions.Function1 onValueChange, g1.s_2 composer,
            int changed) {
        b1.y6_2.a(value, onValueChange, androidx.compose.foundation.layout.d_2.c(s1.o_2.a, 1.0F), true, false, null, null,
                null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, composer, 0, 0, 0);
    }
}
