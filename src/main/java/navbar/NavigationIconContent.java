/*
 * Icon slot for a tab: wraps a NavigationTabContent, which draws the selected or unselected icon,
 * in BadgeComponents.show, with a NavigationBadgeContent as the badge. slotKind maps to the kinds
 * of the two inner slots: 0 gives badge 1 and tab 1, 1 gives badge 0 and tab 0, and any other
 * value gives 2 for both.
 */
package navbar;

import components.BadgeComponents;

import kotlin.jvm.functions.Function2;

import lambdas.ComposableLambdas;

import kotlin.Unit;

import androidx.compose.runtime.Composer;
import app.dispatch.MutableState;
import runtime.ReadableState;

import ui.NavigationItem;

public final class NavigationIconContent implements Function2 {
    public final int slotKind;
    /**
     * Forwarded as hasBadge; the badge appears only while this is false and the count is above
     * zero.
     */
    public final boolean isEnabled;
    /**
     * Count state forwarded unchanged to NavigationBadgeContent.
     */
    public final ReadableState badgeState;
    public final NavigationItem item;
    /**
     * The same state the bar passes to this item's NavigationItemAction; here its value only
     * chooses between the selected and unselected icon.
     */
    public final MutableState selectedState;

    public NavigationIconContent(boolean isEnabled, ReadableState mutableBoolean, NavigationItem navigationItem, MutableState selectedState, int i) {
        this.slotKind = i;
        this.isEnabled = isEnabled;
        this.badgeState = mutableBoolean;
        this.item = navigationItem;
        this.selectedState = selectedState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.slotKind;
        Composer composer = (Composer) obj;
        int intValue = ((Integer) obj2).intValue();
        switch (i) {
            case 0:
                // The body runs unless the flags mask to 2 (bit 1 set, bit 0 clear). For example,
                // flags 3 draw, while flags 2 may skip.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    BadgeComponents.show(ComposableLambdas.composable(-134848068, new NavigationBadgeContent(this.isEnabled, this.badgeState, 1), composer), null, ComposableLambdas.composable(872221690, new NavigationTabContent(this.item, this.selectedState, 1), composer), composer, 390);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    BadgeComponents.show(ComposableLambdas.composable(-358982583, new NavigationBadgeContent(this.isEnabled, this.badgeState, 0), composer), null, ComposableLambdas.composable(451537031, new NavigationTabContent(this.item, this.selectedState, 0), composer), composer, 390);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    BadgeComponents.show(ComposableLambdas.composable(-1607126661, new NavigationBadgeContent(this.isEnabled, this.badgeState, 2), composer), null, ComposableLambdas.composable(-600056903, new NavigationTabContent(this.item, this.selectedState, 2), composer), composer, 390);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
