package app.ui;

import androidx.compose.material3.ChipKt;
import androidx.compose.runtime.Composer;

import app.bravazo.ui.ItemContent;
import app.bravazo.ui.LogLevel;
import app.list.ModuleItem;

import java.util.LinkedHashSet;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/**
 * One chip of a chip row, for entries[index]. Variants 0 (SelectionHolder) and 2 (ModuleItem): one choice, selected
 * when it is the chosen one, a click chooses it (onSelect(entry)); its label is the entry's. Variant 1 (LogLevel): a
 * set of choices, selected when in the set, a click adds or removes it (onSelect(the new set)); its label and colour
 * are ItemContent's.
 */
public final class ComposeItemContent implements Function4 {
    private final Object[] entries;
    private final Object selected;
    private final Function1 onSelect;
    private final int variant;

    public ComposeItemContent(Object[] entries, Object selected, Function1 onSelect, int variant) {
        this.entries = entries;
        this.selected = selected;
        this.onSelect = onSelect;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object itemScope, Object index, Object composer, Object changed) {
        Object entry = entries[(Integer) index];
        Composer c = (Composer) composer;
        if (variant == 1) {
            Set chosen = (Set) selected;
            LogLevel level = (LogLevel) entry;
            ChipKt.FilterChip(chosen.contains(level), () -> {
                Set next = new LinkedHashSet(chosen);
                if (!next.remove(level)) {
                    next.add(level);
                }
                return onSelect.invoke(next);
            }, new ItemContent(level, 0), new ItemContent(level, 1), c);
            return Unit.INSTANCE;
        }
        int labelRes = variant == 0 ? ((SelectionHolder) entry).labelRes : ((ModuleItem) entry).labelRes;
        ChipKt.FilterChip(entry == selected, () -> onSelect.invoke(entry), (label, flags) -> {
            b1.qb_2.d(w0.c_2.p(labelRes, (Composer) label), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    (Composer) label, 0, 0, 131070);
            return Unit.INSTANCE;
        }, null, c);
        return Unit.INSTANCE;
    }
}
