/*
 * Builds the composable content that shows the number held in a MutableBoolean. Mode 0 emits a
 * centered column node holding a linear progress bar, and every other mode emits the number as
 * text in a badge row. The receiver, the Composer and the change flags arrive as untyped arguments
 * and are cast in each branch, so a caller passing other types gets a ClassCastException. The
 * count is read again on each invocation, so each run shows its current value.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import app.dispatch.ComposerKt;
import b1.q1_2;
import app.dispatch.MutableBoolean;
import app.dispatch.Scope;
import graphics.Calendar;
import helpers.NodeUpdates;
import layout.Arrangements;
import layout.ColumnPolicies;
import layout.ColumnPolicy;
import layout.RowScope;
import modifiers.Alignment;
import modifiers.EmptyModifier;
import modifiers.HorizontalAlignment;
import modifiers.ModifierKt;
import motion.VisibilityScope;
import nodes.CompositionLocals;
import nodes.Key;
import nodes.LocalsKt;
import nodes.Provider;
import b1.hc_2;
import widgets.ProgressBar;
import app.ui2.TextComponent;
import app.ui2.ThemeColorsKey;
import app.ui2.ThemeValuesKey;
import kotlin.jvm.functions.Function3;

/**
 * Mode 0 shows a progress bar tinted by the observed value, the other modes show the value as badge text.
 */
public final class BadgeLambda implements Function3<Object, Object, Object, Object> {
    /**
     * Picks the branch in invoke: 0 takes the progress-bar path, and 1, 2 and any other value all
     * take the same badge-text path.
     */
    public final int mode;
    /**
     * Its value is cast to Number on every read, so it must hold a numeric value. Mode 0 reads it
     * as a float, and the badge modes read it as an int.
     */
    public final MutableBoolean count;

    public BadgeLambda(MutableBoolean mutableBoolean, int i) {
        this.mode = i;
        this.count = mutableBoolean;
    }

    @Override // Function3<Object, Object, Object, Object>
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        int i = this.mode;
        switch (i) {
            case 0:
                VisibilityScope scope = (VisibilityScope) obj;
                Composer composer = (Composer) obj2;
                ((Integer) obj3).getClass();
                Intrinsics.checkNotNull(scope, "$this$AnimatedVisibility");
                HorizontalAlignment centerHorizontally = Alignment.centerHorizontally;
                ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(Arrangements.center, centerHorizontally, composer, 54);
                // The compound key hash is taken before the node opens so it can be compared with
                // the remembered value further down.
                int hashCode = Long.hashCode(composer.compoundKeyHash);
                Scope l = composer.currentLocalMap();
                EmptyModifier modifier = EmptyModifier.INSTANCE;
                Modifier c = ModifierKt.materialize(composer, modifier);
                CompositionLocals.companion.getClass();
                Provider provider = LocalsKt.factory;
                // startReusableNode must come before createNode or useNode, and the end(true) at
                // the close of this branch closes it. A new node is created only while inserting;
                // otherwise the existing node is reused.
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(provider);
                } else {
                    composer.useNode();
                }
                // Measure policy, local map and modifier are pushed onto the node after it is
                // created or reused.
                ComposerKt.set(LocalsKt.setMeasurePolicy, composer, columnPolicy);
                ComposerKt.set(LocalsKt.setLocalMap, composer, l);
                Key key = LocalsKt.setKeyHash;
                // The key hash is reapplied only on first insertion or when the remembered hash
                // differs from the current one, so an unchanged node gets no extra update.
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(hashCode))) {
                    NodeUpdates.applyKeyHash(hashCode, composer, hashCode, key);
                }
                ComposerKt.set(LocalsKt.setModifier, composer, c);
                Modifier size = androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.d_2.o(modifier, 200), 4);
                g1.w2_2 themeKey = ThemeValuesKey.local;
                long color = ((q1_2) composer.consume(themeKey)).a;
                // The count is passed as a float to Calendar.withAlpha together with the consumed
                // theme value. A fixed 0.2 goes with the same theme value for the second color
                // argument. For example, a count of 0.5 gives 0.5 for the first call.
                ProgressBar.linear(0.0f, 0, 6, Calendar.withAlpha(((Number) this.count.getValue()).floatValue(), color), Calendar.withAlpha(0.2f, ((q1_2) composer.consume(themeKey)).a), composer, size);
                // Closes the node opened by startReusableNode. Without it, the following emits
                // would land inside this node.
                composer.end(true);
                return unit;
            case 1:
                RowScope badgeScope = (RowScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                Intrinsics.checkNotNull(badgeScope, "$this$Badge");
                // Bit 0 of the flags is forwarded. The second argument is false only when bits 0
                // and 4 read exactly 16: flags 16 give 16 & 17 = 16, so the composer may skip,
                // while flags 0 or 17 give true.
                if (composer2.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // intValue truncates a fractional count, so 3.9 shows as 3. Apart from the
                    // text, only the style argument and the composer are filled in; the rest are
                    // nulls and zeros.
                    TextComponent.text(String.valueOf(((Number) this.count.getValue()).intValue()), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((hc_2) composer2.consume(ThemeColorsKey.local)).o, composer2, 0, 0, 131070);
                } else {
                    // Leaves the previously composed text in place when the composer does not need
                    // to re-run this body.
                    composer2.skipToGroupEnd();
                }
                return unit;
            case 2:
                RowScope badgeScope2 = (RowScope) obj;
                Composer composer3 = (Composer) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNull(badgeScope2, "$this$Badge");
                // Same test and same text as mode 1; only the mode number differs.
                if (composer3.shouldExecute(intValue2 & 1, (intValue2 & 17) != 16)) {
                    TextComponent.text(String.valueOf(((Number) this.count.getValue()).intValue()), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((hc_2) composer3.consume(ThemeColorsKey.local)).o, composer3, 0, 0, 131070);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
            default:
                RowScope badgeScope3 = (RowScope) obj;
                Composer composer4 = (Composer) obj2;
                int intValue3 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNull(badgeScope3, "$this$Badge");
                // Any mode above 2 also lands here, with the same output as modes 1 and 2.
                if (composer4.shouldExecute(intValue3 & 1, (intValue3 & 17) != 16)) {
                    TextComponent.text(String.valueOf(((Number) this.count.getValue()).intValue()), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((hc_2) composer4.consume(ThemeColorsKey.local)).o, composer4, 0, 0, 131070);
                } else {
                    composer4.skipToGroupEnd();
                }
                return unit;
        }
    }
}
