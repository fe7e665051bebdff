/*
 * Draws a tab's icon inside the badged box. When selectedState reads true it shows the item's
 * selectedIcon, otherwise its unselectedIcon, each passed the label string from labelRes. slotKind
 * 0, 1 and any other value differ only in their group keys. NavigationIconContent picks the kind
 * and passes on the same item and state it received from the bar.
 */
package navbar;

import kotlin.jvm.internal.Intrinsics;

import components.IconComponent;

import kotlin.jvm.functions.Function3;

import kotlin.Unit;

import layout.BoxScope;

import resources.StringResources;

import androidx.compose.runtime.Composer;
import app.dispatch.MutableState;

import ui.NavigationItem;

public final class NavigationTabContent implements Function3 {
    /**
     * Any value other than 0 or 1 takes the default case.
     */
    public final int slotKind;
    public final NavigationItem item;
    /**
     * The bar's state for this item from Settings.isRouteOnBackStackAsState; it is read as a
     * non-null Boolean on every non-skipped run.
     */
    public final MutableState selectedState;

    public NavigationTabContent(NavigationItem navigationItem, MutableState mutableState, int i) {
        this.slotKind = i;
        this.item = navigationItem;
        this.selectedState = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.slotKind;
        switch (i) {
            case 0: {
                NavigationItem navigationItem = this.item;
                // Only the resource id is read here; the string itself is resolved inside the
                // branch, after the skip check.
                int i2 = navigationItem.labelRes;
                BoxScope boxScope = (BoxScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                // The BadgedBox receiver must be non-null; this Kotlin check throws before
                // anything is drawn.
                Intrinsics.checkNotNullParameter(boxScope, "$this$BadgedBox");
                // The body runs unless bits 0 and 4 of the flags mask to 16. For example, flags 16
                // may skip, while 17 draws.
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // Example: a true state shows selectedIcon; once it turns false, the next
                    // recomposition draws unselectedIcon in the other group.
                    if (((Boolean) this.selectedState.getValue()).booleanValue()) {
                        // Each icon choice opens and closes its own group with its own key, so
                        // switching between selected and unselected swaps groups instead of
                        // reusing the other icon's slots.
                        composer.startReplaceableGroup(-97812814);
                        // The same label string is used for both icon states.
                        IconComponent.show(navigationItem.selectedIcon, StringResources.stringResource(i2, composer), null, 0L, composer, 0, 12);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceableGroup(-97670865);
                        IconComponent.show(navigationItem.unselectedIcon, StringResources.stringResource(i2, composer), null, 0L, composer, 0, 12);
                        composer.endGroup(false);
                    }
                } else {
                    // When skipped, the previously drawn icon remains.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                NavigationItem navigationItem2 = this.item;
                int i3 = navigationItem2.labelRes;
                BoxScope boxScope = (BoxScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(boxScope, "$this$BadgedBox");
                // Same logic as case 0, with its own group keys.
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    if (((Boolean) this.selectedState.getValue()).booleanValue()) {
                        composer.startReplaceableGroup(-195710489);
                        IconComponent.show(navigationItem2.selectedIcon, StringResources.stringResource(i3, composer), null, 0L, composer, 0, 12);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceableGroup(-195576476);
                        IconComponent.show(navigationItem2.unselectedIcon, StringResources.stringResource(i3, composer), null, 0L, composer, 0, 12);
                        composer.endGroup(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                NavigationItem navigationItem3 = this.item;
                int i4 = navigationItem3.labelRes;
                BoxScope boxScope = (BoxScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(boxScope, "$this$BadgedBox");
                // Same logic as case 0, with its own group keys.
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    if (((Boolean) this.selectedState.getValue()).booleanValue()) {
                        composer.startReplaceableGroup(-641247800);
                        IconComponent.show(navigationItem3.selectedIcon, StringResources.stringResource(i4, composer), null, 0L, composer, 0, 12);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceableGroup(-641113787);
                        IconComponent.show(navigationItem3.unselectedIcon, StringResources.stringResource(i4, composer), null, 0L, composer, 0, 12);
                        composer.endGroup(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
