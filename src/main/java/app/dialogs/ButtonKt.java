package app.dialogs;

import android.content.Context;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.dispatch.MutableState;
import app.paint.Paintable;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The dialogs' composables.
 */
public final class ButtonKt {
    private ButtonKt() {
    }

    /** A dialog's confirm button label. */
    public static final o1.d_2 dialogContent = app.ui.ContentKt.label(heouca.sfenam.vzxypk.R.string.confirm, -3201);

    /** A dialog's button: a text button with the platform's OK label that calls {@code onClick}. */
    public static void dialogButton(Function0 onClick, Composer composer, int changed) {
        b1.p7_2.s(onClick, null, true, null, null, null, (Function3) (s, c, f) -> {
            text(((Context) ((Composer) c).consume(AndroidCompositionLocals_androidKt.LocalContext)).getString(android.R.string.ok),
                    (Composer) c);
            return Unit.INSTANCE;
        }, composer, 0, 0);
    }

    /** A dialog body written in markdown: shown as its text in a TextView. */
    public static void markdownText(String markdown, Composer composer, int changed) {
        TextView view = new TextView(composer.getNode().getContext());
        view.setText(markdown);
        composer.emit(view);
    }

    /** Swallows the key events that {@code filter} accepts (a key handler on the screen's view). */
    public static void KeyEventHandler(kotlin.jvm.functions.Function1 filter, Composer composer, int changed) {
        composer.getNode().setOnKeyListener((view, keyCode, event) -> (Boolean) filter.invoke(new j2.b_2(event)));
    }

    /**
     * A dialog asking for a line of text while {@code state.shown}: the suspending {@code onSubmit} accepts or rejects
     * the text (ConfirmAction); an accepted text closes the dialog and goes to {@code onResult} as a TextInputResult.
     */
    public static void textInputDialog(DialogState state, String title, String label, Function2 onSubmit, Function1 onResult,
            Composer composer, int changed) {
        composer.startRestartGroup(-1622431180);
        if ((Boolean) state.shown.getValue()) {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
            Object remembered = composer.rememberedValue();
            if (remembered == Composer.Empty) {
                remembered = new Object[] {new x1.p_2(), new support.KeyboardHandle(), new SnapshotMutableStateImpl<>(""),
                        new SnapshotMutableStateImpl<>(null), new SnapshotMutableStateImpl<>(false), new SnapshotMutableStateImpl<>(false)};
                composer.updateRememberedValue(remembered);
            }
            Object[] held = (Object[]) remembered;
            EffectsKt.LaunchedEffect(Unit.INSTANCE, new RefreshCoroutine((x1.p_2) held[0], null, 0), composer);
            composer.startNode();
            composer.useNode();
            composer.getNode().setTag("dialog");
            new ConfirmDialogLayout(title, label, (x1.p_2) held[0], (support.KeyboardHandle) held[1], context,
                    (MutableState) held[2], (MutableState) held[3], (MutableState) held[4], (MutableState) held[5], state,
                    onResult, context.getString(app.R.string.text_input_rejected), onSubmit,
                    context.getString(app.R.string.text_input_empty)).invoke(composer, 0);
            composer.endNode();
        }
        g1.u1_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new ConfirmDialogButton(state, title, label, onSubmit, onResult, changed, 0);
        }
    }

    /**
     * A choice among {@code items}: a field showing the icon (else the painter), the title and the chosen item; a click
     * opens a dialog listing the items (ConfirmDialogItems), where a choice goes to {@code onSelected} and closes it.
     */
    public static void content(List<String> items, int selectedIndex, String title, String dismissText, ImageVector icon,
            boolean enabled, boolean showConfirm, Paintable painter, Shape shape, Function2 confirmButton, Function1 onSelected,
            Composer composer, int changed, int changed1, int defaults) {
        composer.startRestartGroup(-1622431181);
        Object visible = composer.rememberedValue();
        if (visible == Composer.Empty) {
            visible = new SnapshotMutableStateImpl<>(false);
            composer.updateRememberedValue(visible);
        }
        MutableState open = (MutableState) visible;
        composer.startNode();
        composer.useNode();
        composer.getNode().setOnClickListener(v -> open.setValue(true));
        composer.getNode().setEnabled(enabled);
        if (icon != null) {
            b1.d4_2.b((f2.f_2) icon, title, null, 0L, composer, 0, 12);
        } else if (painter != null) {
            composer.emit(new ImageView(composer.getNode().getContext()));
        }
        text(title, composer);
        if (selectedIndex >= 0 && selectedIndex < items.size()) {
            text(items.get(selectedIndex), composer);
        }
        composer.endNode();
        if ((Boolean) open.getValue()) {
            choiceDialog(open, items, selectedIndex, title, dismissText, showConfirm ? confirmButton : null, shape, onSelected,
                    composer);
        }
        g1.u1_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new ConfirmDialogContent(items, selectedIndex, title, dismissText, icon, enabled, showConfirm, painter,
                    shape, confirmButton, onSelected, changed, changed1, defaults);
        }
    }

    /**
     * The dialog of a choice list while {@code open} holds true: the title, one button a choice (ConfirmDialogItems),
     * where a choice goes to {@code onSelected} and closes it, the confirm button when given, and the dismiss text.
     */
    public static void choiceDialog(MutableState open, List<String> items, int selectedIndex, String title, String dismissText,
            Function2 confirmButton, Shape shape, Function1 onSelected, Composer composer) {
        Function0 close = () -> {
            open.setValue(false);
            return Unit.INSTANCE;
        };
        composer.startNode();
        composer.useNode();
        composer.getNode().setTag("dialog");
        app.ui2.Dialogs.alertDialog(close, confirmButton, null, (Function2) (c, f) -> {
            b1.p7_2.s(close, null, true, null, null, null, (Function3) (s, c2, g) -> {
                text(dismissText, (Composer) c2);
                return Unit.INSTANCE;
            }, (Composer) c, 0, 0);
            return Unit.INSTANCE;
        }, null, (Function2) (c, f) -> {
            text(title, (Composer) c);
            return Unit.INSTANCE;
        }, (Function2) (c, f) -> {
            ConfirmDialogItems item = new ConfirmDialogItems(items, selectedIndex, shape, onSelected, open);
            for (int i = 0; i < items.size(); i++) {
                ((Composer) c).startMovableGroup(-1622431182, i);
                item.invoke(androidx.compose.foundation.lazy.a_2.INSTANCE, i, c, 0);
                ((Composer) c).endMovableGroup();
            }
            return Unit.INSTANCE;
        }, shape, 0L, 0L, 0L, 0L, 0f, null, composer, 0, 0, 0);
        composer.endNode();
    }

    /**
     * An alert dialog over {@code visuals}: its title and text (TextContent; {@code body} in place of the text when
     * given), then its dismiss and confirm buttons (ButtonContent, labelled by ButtonLabel).
     */
    public static void alertDialog(DialogVisuals visuals, Function2 body, db.a_2 onConfirm, db.a_2 onDismiss, Composer composer) {
        composer.startNode();
        composer.useNode();
        composer.getNode().setTag("dialog");
        app.ui2.Dialogs.alertDialog(onDismiss, new ButtonContent(onConfirm, visuals, 0), null, new ButtonContent(onDismiss, visuals, 1),
                null, new TextContent(visuals, 0), body != null ? body : new TextContent(visuals, 1), null, 0L, 0L, 0L, 0L, 0f, null,
                composer, 0, 0, 0);
        composer.endNode();
    }

    /** One choice of {@link #content}: its radio button and text; a click calls {@code onClick}. */
    public static void button(String label, boolean selected, Shape shape, Function0 onClick, Composer composer, int changed) {
        b1.p7_2.s(onClick, null, true, shape, null, null, (Function3) (s, c, f) -> {
            androidx.compose.material3.RadioButtonKt.RadioButton(selected, null, null, true, null, null, (Composer) c, 0, 0);
            text(label, (Composer) c);
            return Unit.INSTANCE;
        }, composer, 0, 0);
    }

    /**
     * A grid of {@code entries}: {@code columns} cells a row, at most {@code rows} rows, each cell the icon and the entry;
     * the image stands in for an empty grid.
     */
    public static void contentGrid(List entries, s1.r_2 modifier, float cellWidth, float cellHeight, float spacing, int columns,
            int rows, f2.f_2 icon, f2.f_2 image, g1.s_2 composer, int changed) {
        composer.startRestartGroup(-1622431183);
        composer.startNode();
        composer.useNode();
        modifier.applyTo(composer.getNode());
        int shown = Math.min(entries.size(), columns * rows);
        for (int first = 0; first < shown; first += columns) {
            composer.startNode();
            composer.useNode();
            ((LinearLayout) composer.getNode()).setOrientation(LinearLayout.HORIZONTAL);
            for (int i = first; i < Math.min(shown, first + columns); i++) {
                composer.startNode();
                composer.useNode();
                b1.d4_2.b(icon, null, null, 0L, composer, 0, 12);
                text(String.valueOf(entries.get(i)), composer);
                composer.endNode();
            }
            composer.endNode();
        }
        if (entries.isEmpty()) {
            b1.d4_2.b(image, null, null, 0L, composer, 0, 12);
        }
        composer.endNode();
        g1.u1_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new ContentInvoker(entries, modifier, cellWidth, cellHeight, spacing, columns, rows, icon, image, changed);
        }
    }

    public static void text(String text, Composer composer) {
        b1.qb_2.d(text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
    }

    /** The top bar's menu anchor: a node running its content (the menu's button and its dropdown). */
    public static void menu(Function2 content, Composer composer, int changed) {
        composer.startNode();
        composer.useNode();
        content.invoke(composer, 0);
        composer.endNode();
    }

    /**
     * A dialog asking for a line of text: the title, a field showing value (what is typed goes to onValueChange) with the
     * button at its end, and a Confirm button calling onSubmit. The scroll behaviour given is kept (nothing scrolls).
     */
    public static void InputDialog(o1.d_2 title, String value, Function1 onValueChange, Function0 onSubmit, o1.d_2 button,
            b1.c7_2 scrollBehavior, Composer composer, int changed) {
        composer.startRestartGroup(-1622431184);
        composer.startNode();
        composer.useNode();
        composer.getNode().setTag("dialog");
        app.ui2.Dialogs.alertDialog(onSubmit, (Function2) (c, f) -> {
            b1.p7_2.s(onSubmit, null, true, null, null, null, dialogContent, (Composer) c, 0, 0);
            return Unit.INSTANCE;
        }, null, null, null, title, (Function2) (c, f) -> {
            b1.y6_2.a(value, onValueChange, null, true, false, null, null, null, null, button, null, null, false, null, null,
                    null, true, 0, 0, null, null, (Composer) c, 0, 0, 0);
            return Unit.INSTANCE;
        }, null, 0L, 0L, 0L, 0L, 0f, null, composer, 0, 0, 0);
        composer.endNode();
        composer.endRestartGroup();
    }

    /** The content while visible; nothing otherwise (no animation: it shows and goes at once). */
    public static void ConditionalContent(int changed, Composer composer, o1.d_2 content, boolean visible) {
        composer.startReplaceGroup(-1622431185);
        if (visible) {
            content.invoke(composer, 0);
        }
        composer.endReplaceGroup();
    }
}
