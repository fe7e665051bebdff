/*
 * Draws the optional count badge inside a badged box. Each call reads a count state and renders
 * BadgeComponents.badge, with the theme's container color and a BadgeLambda body, only when the
 * count is above zero and hasBadge is false. slotKind only selects which group keys and which
 * BadgeLambda kind (1, 2 or 3) are used; the three branches otherwise match. NavigationIconContent
 * builds one of these per tab and passes it to BadgeComponents.show as the badge slot.
 */
package navbar;

import kotlin.jvm.internal.Intrinsics;

import components.BadgeComponents;
import app.ui2.ThemeValues;
import app.ui2.ThemeValuesKey;

import kotlin.jvm.functions.Function3;

import lambdas.ComposableLambdas;

import kotlin.Unit;

import layout.BoxScope;

import androidx.compose.runtime.Composer;
import runtime.ReadableState;

import app.ui.BadgeLambda;

public final class NavigationBadgeContent implements Function3 {
    /**
     * Branch selector: 0 and 1 pick their own cases; any other value takes the default case, which
     * uses BadgeLambda kind 3.
     */
    public final int slotKind;
    public final boolean hasBadge;
    /**
     * Must hold a Number, because invoke casts the value and calls intValue on it; a null value or
     * a non-Number throws.
     */
    public final ReadableState countState;

    public NavigationBadgeContent(boolean hasBadge, ReadableState countState, int i) {
        this.slotKind = i;
        this.hasBadge = hasBadge;
        this.countState = countState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.slotKind;
        BoxScope boxScope = (BoxScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Integer) obj3).intValue();
        switch (i) {
            case 0:
                Intrinsics.checkNotNullParameter(boxScope, "$this$BadgedBox");
                // The second argument is false only when bit 0 of the flags is clear and bit 4 is
                // set. For example, 16 gives false and lets the composer skip, while 17 or 0 gives
                // true.
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    ReadableState mutableBoolean = this.countState;
                    // Example: count 3 with hasBadge false draws the badge; count 0, or count 5
                    // with hasBadge true, opens an empty group instead.
                    if (((Number) mutableBoolean.getValue()).intValue() <= 0 || this.hasBadge) {
                        // Each path opens exactly one group, even when nothing is drawn, so the
                        // shared endGroup below always has a group to close.
                        composer.startReplaceableGroup(14694073);
                    } else {
                        composer.startReplaceableGroup(18534942);
                        BadgeComponents.badge(null, ((ThemeValues) composer.consume(ThemeValuesKey.LOCAL)).containerColor, 0L, ComposableLambdas.composable(77990289, new BadgeLambda(mutableBoolean, 1), composer), composer, 3072);
                    }
                    // Closes whichever group the if or the else opened.
                    composer.endGroup(false);
                } else {
                    // Taken when the composer reports nothing to redraw, so the earlier output
                    // stays in place.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                Intrinsics.checkNotNullParameter(boxScope, "$this$BadgedBox");
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // Same logic as case 0, with its own group keys and BadgeLambda kind 2.
                    ReadableState mutableBoolean2 = this.countState;
                    if (((Number) mutableBoolean2.getValue()).intValue() <= 0 || this.hasBadge) {
                        composer.startReplaceableGroup(-1472571898);
                    } else {
                        composer.startReplaceableGroup(-1464282157);
                        BadgeComponents.badge(null, ((ThemeValues) composer.consume(ThemeValuesKey.LOCAL)).containerColor, 0L, ComposableLambdas.composable(-1190668540, new BadgeLambda(mutableBoolean2, 2), composer), composer, 3072);
                    }
                    composer.endGroup(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter(boxScope, "$this$BadgedBox");
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    ReadableState mutableBoolean3 = this.countState;
                    if (((Number) mutableBoolean3.getValue()).intValue() <= 0 || this.hasBadge) {
                        composer.startReplaceableGroup(-1915934745);
                    } else {
                        composer.startReplaceableGroup(-1909816368);
                        BadgeComponents.badge(null, ((ThemeValues) composer.consume(ThemeValuesKey.LOCAL)).containerColor, 0L, ComposableLambdas.composable(1632020163, new BadgeLambda(mutableBoolean3, 3), composer), composer, 3072);
                    }
                    composer.endGroup(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
