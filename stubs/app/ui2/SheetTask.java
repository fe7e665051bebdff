// Stand-in for material3's sheet-state coroutine bodies under the name the files use, chosen by kind: 7 is
// partialExpand() (the sheet's value becomes PartiallyExpanded at once; nothing animates).
package app.ui2;

import kotlin.jvm.functions.Function2;

public final class SheetTask implements Function2<Object, Object, Object> {
    private final SheetState sheet;
    private final int kind;

    public SheetTask(SheetState sheet, kotlin.coroutines.Continuation continuation, int kind) {
        this.sheet = sheet;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (kind != 7) {
            throw new IllegalStateException("SheetTask kind " + kind);
        }
        sheet.value = SheetValue.PartiallyExpanded;
        return kotlin.Unit.INSTANCE;
    }
}
