package app.bravazo.ui;

import android.view.ViewGroup;

import app.ui.BravazoScreenContent;
import app.ui.DataLoadTask;

import hymo.model.ActiveRule;
import hymo.model.BravazoStatus;

import java.util.List;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.functions.Function2;

/**
 * The mount system's card pieces: switch, text field, partition and info rows, the rules section, choice rows, the
 * dialog buttons' labels, and submitStates, which reloads the mount system's nine data states from the daemon.
 */
public final class ComposableSingletons {
    /** The confirm (Button) and dismiss (TextButton) labels of the dialog buttons (ActionButtonContent). */
    public static final o1.d_2 lambda6 = new o1.d_2(new BravazoScreenContent(5), false, -1001);
    public static final o1.d_2 lambda7 = new o1.d_2(new BravazoScreenContent(6), false, -1002);
    /** A text button's label: "Close". */
    public static final o1.d_2 lambda8 = app.ui.ContentKt.label("Close", -1003);
    static final f2.f_2 SAVE = new f2.f_2("Filled.Check");

    private ComposableSingletons() {
    }

    static void text(String text, g1.s_2 composer) {
        b1.qb_2.d(text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
    }

    /** Opens a row node; a click on it (when given) runs onClick. */
    static ViewGroup row(g1.s_2 composer, boolean enabled, Runnable onClick) {
        composer.startNode();
        composer.useNode();
        ViewGroup row = composer.getNode();
        row.setEnabled(enabled);
        if (onClick != null && enabled) {
            row.setOnClickListener(v -> onClick.run());
        }
        return row;
    }

    /** A titled switch; the row's click flips it too. enabled is left out (true) with defaults bit 16. */
    public static void switchItem(String title, String desc, boolean checked, Function1 onChange, boolean enabled,
            g1.s_2 composer, int changed, int defaults) {
        boolean on = (defaults & 16) != 0 || enabled;
        row(composer, on, () -> onChange.invoke(!checked));
        text(title, composer);
        text(desc, composer);
        androidx.compose.material3.b_2.a(checked, onChange, null, on, null, null, composer, 0, 0);
        composer.endNode();
    }

    /** A titled text field; its check icon ("Save" and the field's title) commits the text. Defaults bits 32 and 64 leave out enabled and placeholder. */
    public static void textFieldItem(String title, String desc, String value, Function1 onValueChange, db.a_2 commit,
            boolean enabled, String placeholder, g1.s_2 composer, int changed, int defaults) {
        boolean on = (defaults & 32) != 0 || enabled;
        String hint = (defaults & 64) != 0 ? null : placeholder;
        row(composer, on, null);
        text(title, composer);
        text(desc, composer);
        Function2 hintText = hint == null ? null : (c, f) -> {
            text(hint, (g1.s_2) c);
            return kotlin.Unit.INSTANCE;
        };
        Function2 save = (c, f) -> {
            b1.d4_2.b(SAVE, "Save " + title, androidx.compose.foundation.a_2.f(s1.o_2.a, on, null, commit, 0), 0L, (g1.s_2) c, 0, 8);
            return kotlin.Unit.INSTANCE;
        };
        b1.y6_2.a(value, onValueChange, null, on, false, null, null, hintText, null, save, null, null, false, null, null,
                null, true, 0, 0, null, null, composer, 0, 0, 0);
        composer.endNode();
    }

    /** The partitions, each with its remove icon, and a button that scans the device for more. */
    public static void partitionList(List partitions, Function1 onChange, db.a_2 onScan, g1.s_2 composer, int changed) {
        for (Object entry : partitions) {
            row(composer, true, null);
            text((String) entry, composer);
            new RemoveButtonContent(onChange, partitions, (String) entry).invoke(composer, 0);
            composer.endNode();
        }
        b1.p7_2.s(onScan, null, true, null, null, null, (kotlin.jvm.functions.Function3) (scope, c, f) -> {
            text("Scan partitions", (g1.s_2) c);
            return kotlin.Unit.INSTANCE;
        }, composer, 0, 0);
    }

    /** A label with its value. */
    public static void infoRow(String label, String value, g1.s_2 composer, int changed) {
        row(composer, true, null);
        text(label, composer);
        text(value, composer);
        composer.endNode();
    }

    /**
     * The active rules under a header per rule type when the daemon is there, else its status; then the two actions
     * (reload, fix mounts).
     */
    public static void section(List items, BravazoStatus status, db.a_2 onFirstAction, db.a_2 onSecondAction,
            g1.s_2 composer, int changed) {
        if (status != BravazoStatus.AVAILABLE) {
            text(status.name(), composer);
        } else {
            String type = null;
            for (Object item : items) {
                ActiveRule rule = (ActiveRule) item;
                if (!rule.type.equals(type)) {
                    type = rule.type;
                    new SectionHeader(rule).invoke(composer, 0);
                }
                new SectionHeader(rule, 0).invoke(composer, 0);
            }
        }
        b1.p7_2.s(onFirstAction, null, true, null, null, null, label("Reload"), composer, 0, 0);
        b1.p7_2.s(onSecondAction, null, true, null, null, null, label("Fix mounts"), composer, 0, 0);
    }

    static kotlin.jvm.functions.Function3 label(String text) {
        return (scope, c, f) -> {
            text(text, (g1.s_2) c);
            return kotlin.Unit.INSTANCE;
        };
    }

    /** A radio choice with its label and hint. Defaults bit 4 leaves out enabled (true). */
    public static void LabeledChoiceItem(String label, String hint, boolean enabled, Function1 onSelect, boolean checked,
            g1.s_2 composer, int changed, int defaults) {
        boolean on = (defaults & 4) != 0 || enabled;
        row(composer, on, () -> onSelect.invoke(!checked));
        androidx.compose.material3.RadioButtonKt.RadioButton(checked, on ? () -> onSelect.invoke(!checked) : null, null, on,
                null, null, composer, 0, 0);
        text(label, composer);
        text(hint, composer);
        composer.endNode();
    }

    /** One active rule: its path. */
    public static void ActiveRuleItem(ActiveRule rule, g1.s_2 composer, int changed) {
        text(rule.path, composer);
    }

    /** Reloads the nine data states (in DataLoadTask.loadAll's order) from the daemon on scope; errors go to the snackbar. */
    public static void submitStates(kotlinx.coroutines.CoroutineScope scope, b1.t9_2 snackbar, g1.a1_2 s0, g1.a1_2 s1,
            g1.a1_2 s2, g1.a1_2 s3, g1.a1_2 s4, g1.a1_2 s5, g1.a1_2 s6, g1.a1_2 s7, g1.a1_2 s8) {
        kotlinx.coroutines.BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                kotlinx.coroutines.CoroutineStart.DEFAULT, (s, cont) -> new DataLoadTask().loadAll(s0, s1, s2, s3, s4, s5, s6,
                        s7, s8, (app.ui2.Logger2) snackbar, (kotlin.coroutines.Continuation) cont));
    }
}
