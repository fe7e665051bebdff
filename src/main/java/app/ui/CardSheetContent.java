/*
 * Provides two composable bodies chosen by constructor. Mode 0, the ElevatedCard body, shows a
 * panel with a card color taken from the theme and then an animated block of install options whose
 * visibility follows a MutableState. Mode 1, the ModalBottomSheet body, reads the current filter
 * and item from a MapState and passes them, together with two remembered callbacks, to
 * InstallModeScreen.content. The constructor arguments are kept in shared Object fields and cast
 * back in each branch, so what a field holds depends on the mode.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.runtime.Composer;
import app.dispatch.ComposerEmpty;
import app.dispatch.EmptyMarker;
import androidx.compose.runtime.CompositionLocal;
import app.dispatch.MutableState;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import graphics.Calendar;
import lambdas.ComposableLambdas;
import layout.ColumnScopeImpl;
import lazylist.ListState;
import list.MapFilter;
import app.list.MapItem;
import app.list.MapState;
import motion.Transitions;
import app.theme.ThemeApplier;
import app.ui2.PanelDefaults;
import app.ui2.SheetState;
import app.ui2.ThemeValues;
import app.ui2.ThemeValuesKey;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function3;

/**
 * Mode 0 draws the content of an elevated card with an animated option list,
 * mode 1 draws the content of a modal bottom sheet.
 */
public final class CardSheetContent implements Function3<Object, Object, Object, Object> {
    public final int mode;
    /**
     * The fields are untyped so both constructors can share them. In mode 1, visible holds the
     * List, items the CoroutineScope, sheetContent a Function0, onDismiss the ListState and labels
     * the Map, matching the casts in invoke.
     */
    public final Object visible;
    public final Object items;
    public final Object sheetState;
    public final Object sheetContent;
    public final Object onDismiss;
    public final Object viewModel;
    public final Object labels;

    /**
     * visible is read in invoke for both the panel lambda and the animated block. The other six
     * arguments are handed unchanged to AnimatedOptionsContent.
     */
    public CardSheetContent(MutableState visible, ArrayList items, InstallOption sheetState, SheetConfig sheetContent, Function1 onDismiss, MutableState viewModel, Function1 labels) {
        this.mode = 0;
        this.visible = visible;
        this.items = items;
        this.sheetState = sheetState;
        this.sheetContent = sheetContent;
        this.onDismiss = onDismiss;
        this.viewModel = viewModel;
        this.labels = labels;
    }

    public CardSheetContent(List visible, MapState viewModel, CoroutineScope items, SheetState sheetState, Function0 sheetContent, ListState onDismiss, Map labels) {
        this.mode = 1;
        this.visible = visible;
        this.viewModel = viewModel;
        this.items = items;
        this.sheetState = sheetState;
        this.sheetContent = sheetContent;
        this.onDismiss = onDismiss;
        this.labels = labels;
    }

    @Override // Function3<Object, Object, Object, Object>
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.mode;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0:
                ColumnScopeImpl columnScope = (ColumnScopeImpl) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                Intrinsics.checkNotNull(columnScope, "$this$ElevatedCard");
                // When bits 1 and 2 of the flags are unset, the composer is asked whether
                // columnScope changed, and 4 or 2 is ORed in. For example, flags 1 with an
                // unchanged scope become 3.
                if ((intValue & 6) == 0) {
                    intValue |= composer.changed(columnScope) ? 4 : 2;
                }
                // The mask is 19 because the scope bits just computed are included. Flags 18 give
                // 18, so the composer may skip; flags 20, where the scope changed, give 16, so the
                // body runs.
                if (composer.shouldExecute(intValue & 1, (intValue & 19) != 18)) {
                    CompositionLocal themeKey = ThemeValuesKey.local;
                    ThemeValues themeValues = (ThemeValues) composer.consume(themeKey);
                    long cardColor;
                    // Each branch opens its own replace group, so the extra consume in the else
                    // branch keeps a separate slot. A transparent card is used while ThemeApplier
                    // reports enabled; otherwise cardColor comes from the theme.
                    if (ThemeApplier.isEnabled()) {
                        composer.startReplaceGroup(-171791143);
                        composer.end(false);
                        cardColor = Calendar.transparent;
                    } else {
                        composer.startReplaceGroup(-171789764);
                        cardColor = ((ThemeValues) composer.consume(themeKey)).cardColor;
                        composer.end(false);
                    }
                    MutableState visibleState = (MutableState) this.visible;
                    // themeValues was consumed before the branch, so the copy starts from the
                    // current theme and only swaps in cardColor.
                    PanelDefaults.showPanelWithDefaults(ThemeValues.copy(themeValues, 0L, 0L, cardColor, 0L, -32769), null, null, ComposableLambdas.lambda(-693853350, new ScreenContentLambda(5, visibleState), composer), composer, 3072, 6);
                    // The same visibleState drives this block, so the panel content and the
                    // options follow one state. Only bits 1 to 3 of intValue are forwarded in the
                    // flags argument.
                    androidx.compose.animation.b_2.b(columnScope, (Boolean) visibleState.getValue(), null, Transitions.fadeIn(null, 3).plus(Transitions.expandVertically(null, 15)), Transitions.shrinkVertically().plus(Transitions.fadeOut(null, 3)), null, ComposableLambdas.lambda(868958166, new AnimatedOptionsContent((ArrayList) this.items, (InstallOption) this.sheetState, (SheetConfig) this.sheetContent, (Function1) this.onDismiss, (MutableState) this.viewModel, (Function1) this.labels), composer), composer, intValue & 0xe | 0x186c00);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            default:
                ColumnScopeImpl columnScope2 = (ColumnScopeImpl) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNull(columnScope2, "$this$ModalBottomSheet");
                // Unlike mode 0, no scope-change bits are computed here; flags 16 let the composer
                // skip, while 0 or 17 force the body to run.
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 17) != 16)) {
                    MapState mapState = (MapState) this.viewModel;
                    CoroutineScope coroutineScope = (CoroutineScope) this.items;
                    SheetState sheetState2 = (SheetState) this.sheetState;
                    Function0 function0 = (Function0) this.sheetContent;
                    ListState listState = (ListState) this.onDismiss;
                    MapFilter filter = (MapFilter) mapState.filterState.getValue();
                    // The non-short-circuit | makes every changed call run, so each one records
                    // its argument for the next comparison. With ||, later checks would be dropped
                    // after the first true.
                    boolean changed = composer2.changedInstance(mapState) | composer2.changedInstance(coroutineScope) | composer2.changed(sheetState2) | composer2.changed(function0);
                    Object remembered = composer2.rememberedValue();
                    EmptyMarker empty = ComposerEmpty.value;
                    // The dispatcher is rebuilt on first composition, when the slot holds the
                    // empty marker, or when any captured object changed. Otherwise the same
                    // instance is reused, so the callback stays identical between recompositions.
                    if (changed || remembered == empty) {
                        ContinuationDispatcher dispatcher = new ContinuationDispatcher(mapState, coroutineScope, sheetState2, function0, 2);
                        composer2.updateRememberedValue(dispatcher);
                        remembered = dispatcher;
                    }
                    Function1 function1 = (Function1) remembered;
                    MapItem item = (MapItem) mapState.itemState.getValue();
                    // listState appears only in this key set, because only ScreenCallback captures
                    // it.
                    boolean changed2 = composer2.changedInstance(mapState) | composer2.changedInstance(coroutineScope) | composer2.changed(listState) | composer2.changed(sheetState2) | composer2.changed(function0);
                    Object remembered2 = composer2.rememberedValue();
                    if (changed2 || remembered2 == empty) {
                        ScreenCallback callback = new ScreenCallback(mapState, coroutineScope, listState, sheetState2, function0, 1);
                        composer2.updateRememberedValue(callback);
                        remembered2 = callback;
                    }
                    // filter and item are read from their states during this composition, so the
                    // screen receives their current values along with both callbacks and the label
                    // map.
                    InstallModeScreen.content((List) this.visible, filter, function1, item, (Function1) remembered2, (Map) this.labels, composer2, 0);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
        }
    }
}
