package app.coroutine;

import androidx.compose.runtime.Composer;

/** Composables over a Context. */
public final class ContextContentKt {
    private ContextContentKt() {
    }

    /** A field for a link and an OK button: the link typed goes to urlConsumer (a bare host gets https://). */
    public static void ContextContent(android.content.Context context, kotlin.jvm.functions.Function1 urlConsumer,
            Composer composer, int changed) {
        composer.startRestartGroup(-1442117352);
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.Empty) {
            remembered = new androidx.compose.runtime.SnapshotMutableStateImpl<>("");
            composer.updateRememberedValue(remembered);
        }
        androidx.compose.runtime.MutableState<String> url = (androidx.compose.runtime.MutableState<String>) remembered;
        b1.y6_2.a(url.getValue(), (kotlin.jvm.functions.Function1) value -> {
            url.setValue((String) value);
            return kotlin.Unit.INSTANCE;
        }, null, true, false, null, null, null, null, null, null, null, false, null, new h0.r0_2(5, 0, 0), null, true, 0, 0,
                null, null, composer, 0, 0, 0);
        b1.p7_2.s(() -> {
            String typed = url.getValue().trim();
            if (!typed.isEmpty()) {
                urlConsumer.invoke(typed.contains("://") ? typed : "https://" + typed);
            }
            return kotlin.Unit.INSTANCE;
        }, null, true, null, null, null, (kotlin.jvm.functions.Function3) (scope, c, f) -> {
            b1.qb_2.d(context.getString(android.R.string.ok), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    (Composer) c, 0, 0, 131070);
            return kotlin.Unit.INSTANCE;
        }, composer, 0, 0);
        g1.u1_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new app.ui.PairArgLambda(22, context, urlConsumer);
        }
    }
}
