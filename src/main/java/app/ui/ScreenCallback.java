package app.ui;

/**
 * The app list's callbacks; kind picks the body. Kind 1: a filter chosen in the sort sheet: it becomes the list's filter,
 * the list goes back to its top and the sheet closes (onClose).
 */
public final class ScreenCallback implements kotlin.jvm.functions.Function1 {
    private final app.list.MapState mapState;
    private final kotlinx.coroutines.CoroutineScope scope;
    private final lazylist.ListState listState;
    private final app.ui2.SheetState sheetState;
    private final kotlin.jvm.functions.Function0 onClose;
    private final int kind;

    public ScreenCallback(app.list.MapState mapState, kotlinx.coroutines.CoroutineScope scope, lazylist.ListState listState,
            app.ui2.SheetState sheetState, kotlin.jvm.functions.Function0 onClose, int kind) {
        this.mapState = mapState;
        this.scope = scope;
        this.listState = listState;
        this.sheetState = sheetState;
        this.onClose = onClose;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        if (kind != 1) {
            throw new UnsupportedOperationException("ScreenCallback kind " + kind);
        }
        mapState.itemState.setValue(item);
        listState.firstVisibleItemIndex = 0;
        listState.firstVisibleItemScrollOffset = 0;
        onClose.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
