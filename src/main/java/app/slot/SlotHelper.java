/*
 * Slot-selection UI and helpers. showSlotDialog keeps three pieces of remembered state across
 * recompositions and starts an effect that fills them. When asked to be visible, it shows an alert
 * dialog whose confirm button, dismiss button and text share that state. getSlotSuffix runs
 * getprop through a root shell and returns the reported boot slot without its leading underscore.
 * The three static composable lambdas are built once when the class loads; the third one is passed
 * to the dialog.
 */
package app.slot;

import app.ui.ActionButtonContent;
import app.ui.ContentLambda5;
import app.ui.BravazoScreenContent;
import app.ui.SlotContent;
import app.ui.StateContent;
import app.ui.StateEffect;

import app.ui2.BottomBarState;
import material.BottomBarStateKey;
import app.ui2.Dialogs;
import app.ui2.ThemeValues;
import app.ui2.ThemeValuesKey;

import app.text.DispatchLambda;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.runtime.Composer;
import app.dispatch.ComposerEmpty;
import app.dispatch.ComposerKt;
import app.dispatch.EmptySlot;
import app.dispatch.MutableState;
import androidx.compose.runtime.RecomposeScopeImpl;

import androidx.compose.ui.graphics.Shape;

import app.io.Closeables;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.nio.charset.Charset;

import kotlin.text.Charsets;
import app.regex.StringParsing;
import app.regex.StringTrimming;

import app.compose.ComposableLambda;
import app.compose.ComposableLambdas;

import app.tls.ItemsKt;

import kotlin.Unit;

public abstract class SlotHelper {
    public static final ComposableLambda lambdaPrimary;
    public static final ComposableLambda lambdaSecondary;
    public static final ComposableLambda lambdaTertiary;

    static {
        // The class initializer creates these lambda wrappers once, so every dialog reuses the
        // same instances.
        BravazoScreenContent content1 = new BravazoScreenContent(5);
        lambdaPrimary = new ComposableLambda(content1, false, -3117149);
        BravazoScreenContent content2 = new BravazoScreenContent(6);
        lambdaSecondary = new ComposableLambda(content2, false, 382745253);
        DispatchLambda content3 = new DispatchLambda(20, (byte) 0);
        lambdaTertiary = new ComposableLambda(content3, false, 820765354);
    }

    /**
     * The first argument controls visibility. i carries the caller's change flags and is merged
     * with this call's own flags.
     */
    public static final void showSlotDialog(boolean z, Function0 function0, Function1 function1, Composer composer, int i) {
        Object obj;
        Intrinsics.checkNotNullParameter(function0, "onDismiss");
        Intrinsics.checkNotNullParameter(function1, "onSlotSelected");
        composer.startRestartGroup(-1648307047);
        // Bits are ORed in depending on whether the visibility flag or the selection callback
        // changed since the last composition.
        int i2 = i | (composer.changed(z) ? 4 : 2) | (composer.changedInstance(function1) ? 256 : 128);
        // When this mask test fails, the body is skipped and the previous output is kept.
        if (composer.shouldExecute(i2 & 1, (i2 & 147) != 146)) {
            // Each rememberedValue call reads the next stored slot, so these four reads must stay
            // in this order. Reordering them would hand one state to another's reader. The empty
            // sentinel means first composition; a null-initialised state is created and stored
            // then.
            Object remembered = composer.rememberedValue();
            EmptySlot emptySlot = ComposerEmpty.empty;
            if (remembered == emptySlot) {
                remembered = ComposerKt.mutableStateOf(null);
                composer.updateRememberedValue(remembered);
            }
            MutableState mutableState = (MutableState) remembered;
            Object remembered2 = composer.rememberedValue();
            if (remembered2 == emptySlot) {
                remembered2 = ComposerKt.mutableStateOf(null);
                composer.updateRememberedValue(remembered2);
            }
            MutableState mutableState2 = (MutableState) remembered2;
            Object remembered3 = composer.rememberedValue();
            if (remembered3 == emptySlot) {
                remembered3 = ComposerKt.mutableStateOf(null);
                composer.updateRememberedValue(remembered3);
            }
            MutableState mutableState3 = (MutableState) remembered3;
            Object remembered4 = composer.rememberedValue();
            if (remembered4 == emptySlot) {
                // The effect receives all three states, so it can fill in the values the dialog
                // later reads.
                obj = new StateEffect(mutableState, mutableState3, mutableState2, null, 9);
                composer.updateRememberedValue(obj);
            } else {
                obj = remembered4;
            }
            // Keyed by the constant Unit.INSTANCE, so the key never changes between
            // recompositions.
            ComposerKt.launchedEffect((Function2) obj, composer, Unit.INSTANCE);
            if (z) {
                composer.startReplaceGroup(-353147806);
                // Container colour and shape come from composition locals, so the dialog follows
                // the surrounding theme.
                long j = ((ThemeValues) composer.consume(ThemeValuesKey.local)).containerColor;
                Shape shape = ((BottomBarState) composer.consume(BottomBarStateKey.local)).shape;
                // The confirm button gets both callbacks plus the third state, so it can report
                // the chosen value and close.
                ActionButtonContent content = new ActionButtonContent(1, function0, function1, mutableState3);
                ComposableLambda confirmButton = ComposableLambdas.composableLambda(49040550, content, composer);
                SlotContent content1 = new SlotContent(function0, 13);
                ComposableLambda dismissButton = ComposableLambdas.composableLambda(434902952, content1, composer);
                // The body text reads all three states, so it recomposes as the effect fills them
                // in.
                StateContent stateContent = new StateContent(mutableState2, mutableState, mutableState3, 18);
                ComposableLambda text = ComposableLambdas.composableLambda(1013696555, stateContent, composer);
                Dialogs.alertDialog(function0, confirmButton, null, dismissButton, null, lambdaTertiary, text, shape, j, 0L, 0L, 0L, 4, null, composer, 1772598, 384, 11796);
            } else {
                // A distinct empty replace group keeps the group structure balanced when the
                // dialog is hidden. end(false) below closes whichever of the two groups was
                // opened.
                composer.startReplaceGroup(-355009015);
            }
            composer.end(false);
        } else {
            composer.skipToGroupEnd();
        }
        // A non-null scope means this call can be restarted. The registered lambda re-invokes it
        // with the same four arguments and flags.
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ContentLambda5(z, function0, function1, i));
        }
    }

    // Reads the active A/B slot suffix through a root shell; null when that fails
    public static final String getSlotSuffix() {
        String str;
        try {
            Process process = app.shell.RootShell.shell.start();
            OutputStream outputStream = process.getOutputStream();
            Intrinsics.checkNotNullExpressionValue(outputStream, "getOutputStream(...)");
            Charset charset = Charsets.UTF_8;
            OutputStreamWriter outputStreamWriter = new OutputStreamWriter(outputStream, charset);
            BufferedWriter bufferedWriter = new BufferedWriter(outputStreamWriter, 8192);
            try {
                // exit is sent after the query so the shell terminates, which lets readText reach
                // end of stream instead of blocking.
                bufferedWriter.write("getprop ro.boot.slot_suffix\n");
                bufferedWriter.write("exit\n");
                bufferedWriter.flush();
            } catch (Throwable th) {
                Closeables.closeFinally(bufferedWriter, th);
                throw th;
            }
            // The writer is closed before any reading starts.
            bufferedWriter.close();
            InputStream inputStream = process.getInputStream();
            Intrinsics.checkNotNullExpressionValue(inputStream, "getInputStream(...)");
            InputStreamReader inputStreamReader = new InputStreamReader(inputStream, charset);
            BufferedReader bufferedReader = new BufferedReader(inputStreamReader, 8192);
            try {
                // Surrounding whitespace, including the trailing newline from getprop, is trimmed
                // before the prefix check.
                str = StringTrimming.trim(ItemsKt.readText(bufferedReader)).toString();
            } catch (Throwable th2) {
                Closeables.closeFinally(bufferedReader, th2);
                throw th2;
            }
            bufferedReader.close();
        } catch (Exception unused) {
            str = null;
        }
        // Exactly one leading underscore is removed, so "_b" becomes "b". A value without the
        // prefix is returned as read.
        if (str != null && StringParsing.startsWith(str, "_", false)) {
            str = str.substring(1);
            Intrinsics.checkNotNullExpressionValue(str, "substring(...)");
        }
        return str;
    }
}
