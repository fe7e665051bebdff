/*
 * Composable body that draws a card with fixed styling and fills it with a ListScreenContent
 * lambda built from all fourteen captured values. The card's container colour is read from the
 * ThemeValues provided under ThemeValuesKey.local. Elevation comes from CardComponent.elevation
 * with 6 as its first argument. When shouldSkip returns false, the group is skipped and no card is
 * emitted.
 */
package app.dialogs;

import app.ui.ListScreenContent;

import android.content.Context;

import app.compose.ComposableLambdas;
import androidx.compose.runtime.Composer;
import app.dispatch.MutableState;
import x1.p_2;
import kotlin.Unit;
import s1.o_2;
import g0.e_2;
import app.ui2.CardComponent;
import app.ui2.ThemeValues;
import app.ui2.ThemeValuesKey;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import support.KeyboardHandle;

public final class ConfirmDialogLayout implements Function2 {
    public final Context $context;
    public final p_2 $dialogState;
    public final String $message;
    public final String $resources;
    public final MutableState $showProgress;
    public final MutableState $showCheckBox;
    public final MutableState $showTextInput;
    public final MutableState $this_AlertDialog;
    public final KeyboardHandle $typography;
    public final DialogState $uuid;
    public final Function1 $uuidString;
    public final String $confirmText;
    public final Function2 $onConfirm;
    public final String $content;

    /**
     * Parameters are stored without checks. The four MutableState arguments fill $showCheckBox,
     * $showTextInput, $this_AlertDialog and $showProgress in that order. ListScreenContent later
     * receives all fourteen values in exactly this constructor order, so the two orders must stay
     * aligned.
     */
    public ConfirmDialogLayout(String str, String str2, p_2 dialogStateVar, KeyboardHandle keyboardHandle, Context context, MutableState dialogState0, MutableState dialogState1, MutableState dialogState2, MutableState dialogState3, DialogState dialogState4, Function1 function1, String str3, Function2 function2, String str4) {
        this.$message = str;
        this.$resources = str2;
        this.$dialogState = dialogStateVar;
        this.$typography = keyboardHandle;
        this.$context = context;
        this.$showCheckBox = dialogState0;
        this.$showTextInput = dialogState1;
        this.$this_AlertDialog = dialogState2;
        this.$showProgress = dialogState3;
        this.$uuid = dialogState4;
        this.$uuidString = function1;
        this.$confirmText = str3;
        this.$onConfirm = function2;
        this.$content = str4;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer s = (Composer) obj;
        int i = (Integer) obj2;
        // (i & 3) != 2 is false only when the two low bits equal 2. For example, i = 2 gives
        // false, while i = 0 or 3 gives true.
        if (s.shouldSkip(i & 1, (i & 3) != 2)) {
            // The colour is read through s.consume each time this body runs, so the card follows
            // whichever ThemeValues is provided above it. Fields go to ListScreenContent
            // unchanged.
            CardComponent.card(
                    androidx.compose.foundation.layout.c_2.k(androidx.compose.foundation.layout.d_2.c(o_2.a, 1.0f), 24, 0.0f, 2),
                    e_2.a(28),
                    CardComponent.colors(((ThemeValues) s.consume(ThemeValuesKey.local)).containerColor, 0L, 0L, 0L, s, 0, 14),
                    CardComponent.elevation(6, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 62), null,
                    ComposableLambdas.lambda(444515885, new ListScreenContent(this.$message, this.$resources, this.$dialogState, this.$typography, this.$context, this.$showCheckBox, this.$showTextInput, this.$this_AlertDialog, this.$showProgress, this.$uuid, this.$uuidString, this.$confirmText, this.$onConfirm, this.$content), s),
                    s, 196614, 16);
        } else {
            s.skipCurrentGroup();
        }
        return Unit.INSTANCE;
    }
}
