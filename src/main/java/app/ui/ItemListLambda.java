/*
 * Fills a lazy container from one List. Modes 0 and 1 add list.size() grid items, each pairing a
 * Cacheable and an ItemContent built with mode-specific numbers. Mode 2 adds list items through
 * itemsWithDefaults. Any higher mode adds list items and, when the list is empty, one placeholder
 * item.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import entries.EntryContent;
import kotlin.jvm.functions.Function1;
import androidx.compose.foundation.lazy.grid.LazyGridScope;
import androidx.compose.foundation.lazy.LazyListScope;
import screens.ScreenSingletons;
import java.util.List;

/**
 * Fills a lazy grid (modes 0 and 1) or a lazy column (modes 2 and 3) with the given items.
 */
public final class ItemListLambda implements Function1 {
    /**
     * Modes 0 and 1 expect a LazyGridScope, and higher modes a LazyListScope; a receiver of the
     * other kind fails the cast.
     */
    public final int mode;
    public final List items;

    public ItemListLambda(int i, List list) {
        this.mode = i;
        this.items = list;
    }

    @Override // Function1
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        int i = this.mode;
        List list = this.items;
        switch (i) {
            case 0:
                LazyGridScope gridScope = (LazyGridScope) obj;
                Intrinsics.checkNotNull(gridScope, "$this$LazyVerticalGrid");
                int size = list.size();
                // Mode 0 uses Cacheable 2 with ItemContent 1; mode 1 below uses 4 with 2 over the
                // same list.
                Cacheable cacheable = new Cacheable(2, list);
                ItemContent itemContent = new ItemContent(1, list);
                gridScope.items(size, null, cacheable, new o1.d_2(itemContent, true, -1117249557));
                return unit;
            case 1:
                LazyGridScope gridScope2 = (LazyGridScope) obj;
                Intrinsics.checkNotNull(gridScope2, "$this$LazyVerticalGrid");
                int size2 = list.size();
                Cacheable cacheable2 = new Cacheable(4, list);
                ItemContent itemContent2 = new ItemContent(2, list);
                gridScope2.items(size2, null, cacheable2, new o1.d_2(itemContent2, true, -1117249557));
                return unit;
            case 2:
                LazyListScope listScope = (LazyListScope) obj;
                Intrinsics.checkNotNull(listScope, "$this$LazyColumn");
                // Only the count and the item content are given, so the remaining item options
                // come from itemsWithDefaults.
                LazyListScope.itemsWithDefaults(listScope, list.size(), new o1.d_2(new EntryContent(1, list), true, -2036087091));
                return unit;
            default:
                LazyListScope listScope2 = (LazyListScope) obj;
                Intrinsics.checkNotNull(listScope2, "$this$LazyColumn");
                int size3 = list.size();
                Cacheable cacheable3 = new Cacheable(9, list);
                ItemContent itemContent3 = new ItemContent(3, list);
                listScope2.items(size3, null, cacheable3, new o1.d_2(itemContent3, true, 802480018));
                // The placeholder is added after the items call. With an empty list the column
                // shows only ScreenSingletons.emptyListContent, and with one or more items nothing
                // extra is added.
                if (list.isEmpty()) {
                    LazyListScope.itemWithDefaults(listScope2, null, ScreenSingletons.emptyListContent, 3);
                }
                return unit;
        }
    }
}
