/*
 * Item renderer for a lazy list. For each index it draws ButtonKt.button with the item's string,
 * whether the index equals $selectedIndex, and the shared Shape held in $state. The click action
 * is a DismissAction built from $show, the index and the MutableState held in $shape. It is kept
 * in the composer's remembered slot and rebuilt only when the index or the callback changes.
 */
package app.dialogs;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.Shape;
import app.dispatch.ComposerEmpty;
import app.dispatch.MutableState;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import ui.settings.DismissAction;

public final class ConfirmDialogItems implements Function4 {
    public final List $items;
    public final int $selectedIndex;
    public final MutableState $shape;
    public final Function1 $show;
    public final Shape $state;

    public ConfirmDialogItems(List list, int i, Shape shape, Function1 function1, MutableState mutableState) {
        this.$items = list;
        this.$selectedIndex = i;
        this.$state = shape;
        this.$show = function1;
        this.$shape = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        androidx.compose.foundation.lazy.a_2 items = (androidx.compose.foundation.lazy.a_2) obj;
        int iIntValue = ((Integer) obj2).intValue();
        Composer composer = (Composer) obj3;
        int iIntValue2 = ((Integer) obj4).intValue();
        Intrinsics.checkNotNullParameter(items, "$this$items");
        // When bits 16 and 32 (mask 48) are both clear, the caller gave no change information for
        // the index, so it is computed here: 32 if the composer reports the index changed, 16 if
        // not.
        if ((iIntValue2 & 48) == 0) {
            iIntValue2 |= composer.changed(iIntValue) ? 32 : 16;
        }
        // The second argument is false only when flags & 145 equals 144. For example, flags 16
        // give 16, which is true, while flags 144 give 144, which is false. A false result from
        // shouldSkip sends control to skipCurrentGroup.
        if (composer.shouldSkip(iIntValue2 & 1, (iIntValue2 & 145) != 144)) {
            // List.get throws IndexOutOfBoundsException if the index passed in is not below the
            // size of $items.
            String str = (String) this.$items.get(iIntValue);
            boolean z = this.$selectedIndex == iIntValue;
            Shape shape = this.$state;
            Function1 function1 = this.$show;
            // A rebuild is needed if the index bits read 32, meaning changed, or if the composer
            // sees a different $show instance.
            boolean zChanged = ((iIntValue2 & 112) == 32) | composer.changed(function1);
            Object objRememberedValue = composer.rememberedValue();
            // ComposerEmpty.VALUE marks an empty slot, so the action is always created the first
            // time this item is composed.
            if (zChanged || objRememberedValue == ComposerEmpty.VALUE) {
                objRememberedValue = new DismissAction(function1::invoke, iIntValue, this.$shape, 1);
                composer.updateRememberedValue(objRememberedValue);
            }
            ButtonKt.button(str, z, shape, (Function0) objRememberedValue, composer, 0);
        } else {
            composer.skipCurrentGroup();
        }
        return Unit.INSTANCE;
    }
}
