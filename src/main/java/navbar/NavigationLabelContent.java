/*
 * Label slot for a navigation item: resolves the item's labelRes to a string and shows it with
 * TextComponent in the theme's onSurface color. All four slotKind cases do the same work; the
 * value only selects which switch case runs. The bar passes 0 for TAB_THREE, 1 for other entries,
 * 2 for TAB_ONE and 3 for TAB_TWO.
 */
package navbar;

import app.ui2.ComposeSurface;
import app.ui2.TextComponent;
import app.ui2.ThemeColorsKey;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

import resources.StringResources;

import androidx.compose.runtime.Composer;

import ui.NavigationItem;

public final class NavigationLabelContent implements Function2 {
    /**
     * Any value other than 0, 1 or 2 takes the default case, which behaves like the others.
     */
    public final int slotKind;
    /**
     * Only its labelRes is read, and only inside the non-skipped path.
     */
    public final NavigationItem item;

    public NavigationLabelContent(NavigationItem navigationItem, int i) {
        this.slotKind = i;
        this.item = navigationItem;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.slotKind;
        switch (i) {
            case 0:
                // The casts happen inside each case, so obj must be a Composer and obj2 an
                // Integer, or a ClassCastException is thrown.
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                // The body runs unless the flags mask to 2 (bit 1 set, bit 0 clear). For example,
                // flags 2 may skip, while 3 or 0 draw.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // The text comes from StringResources.stringResource and the color from the
                    // ComposeSurface provided under ThemeColorsKey.LOCAL; every other argument is
                    // passed as null, zero or false.
                    TextComponent.show(StringResources.stringResource(this.item.labelRes, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((ComposeSurface) composer.consume(ThemeColorsKey.LOCAL)).onSurface, composer, 0, 0, 131070);
                } else {
                    // When skipped, the previously drawn label stays in place.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                int intValue2 = ((Integer) obj2).intValue();
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 3) != 2)) {
                    TextComponent.show(StringResources.stringResource(this.item.labelRes, composer2), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((ComposeSurface) composer2.consume(ThemeColorsKey.LOCAL)).onSurface, composer2, 0, 0, 131070);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) obj;
                int intValue3 = ((Integer) obj2).intValue();
                if (composer3.shouldExecute(intValue3 & 1, (intValue3 & 3) != 2)) {
                    TextComponent.show(StringResources.stringResource(this.item.labelRes, composer3), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((ComposeSurface) composer3.consume(ThemeColorsKey.LOCAL)).onSurface, composer3, 0, 0, 131070);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                Composer composer4 = (Composer) obj;
                int intValue4 = ((Integer) obj2).intValue();
                if (composer4.shouldExecute(intValue4 & 1, (intValue4 & 3) != 2)) {
                    TextComponent.show(StringResources.stringResource(this.item.labelRes, composer4), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((ComposeSurface) composer4.consume(ThemeColorsKey.LOCAL)).onSurface, composer4, 0, 0, 131070);
                } else {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
