/*
 * Implements a one-argument Kotlin function whose behaviour is chosen by an integer kind fixed at
 * construction, with two captured objects serving as its closure. invoke switches on kind and
 * casts first, second and the argument to the types that branch expects, so every construction
 * must pair a kind with matching captured types or the casts throw ClassCastException. The
 * branches build Compose lazy-list content, set semantics and draw callbacks, handle install-file
 * selection, launch coroutines, and register accessibility and download listeners. Branch 22
 * creates a kind-23 instance of this same class, and any kind outside 0 to 28 runs the final
 * branch.
 */
package app.ui;

import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.database.Cursor;
import android.net.Uri;
import android.os.Build;
import android.view.View;
import android.view.accessibility.AccessibilityManager;
import android.widget.Toast;

import app.activity.result.ActivityResult;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.lifecycle.Lifecycle;

import app.install.DownloadReceiver;
import app.install.InstallStatus;
import app.install.ModuleFileSelected;
import app.kernel.manager.R;
import app.list.ModuleItem;
import viewmodel.ModuleViewModel;
import app.list.Preferences;
import app.navigation.NavigationActions;
import app.result.PendingResult;
import app.result.ReadyResult;
import app.result.ResultState;
import app.tls.ItemsKt;

import app.ui2.bc_2;
import app.ui2.cb_2;
import app.ui2.jb_2;

import com.garnolio.mmrl.webui.interfaces.FileInterface;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.io.CloseableKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.text.StringsKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

/**
 * Single-argument lambda whose body is selected by {@code kind}; {@code first} and {@code second}
 * hold the captured values.
 */
public final class LambdaAdapter implements Function1 {
    /**
     * Selects the branch that invoke runs. It is final, so one instance always behaves the same
     * way.
     */
    public final int kind;

    /**
     * First captured value. Its type depends on kind: for example, a Context for kind 2 but a
     * CoroutineScope for kind 8.
     */
    public final Object first;

    /**
     * Second captured value, also typed by kind. For kind 28 it is the Context, and first is the
     * callback.
     */
    public final Object second;

    /**
     * Stores the values in the given order. Branch 22 uses this form to build its kind-23 drawing
     * lambda.
     */
    public LambdaAdapter(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    // Same as the three-argument form, but takes the captured values in swapped order.
    public LambdaAdapter(int kind, Object second, Object first, boolean swapped) {
        this.kind = kind;
        this.second = second;
        this.first = first;
    }

    /**
     * Always yields kind 10. toggleAction becomes first and holder becomes second, which is the
     * order branch 10 casts them in.
     */
    public LambdaAdapter(boolean hasActions, String title, String description, String categoryId, ToggleAction toggleAction, s2.h2_2 holder) {
        this.kind = 10;
        this.first = toggleAction;
        this.second = holder;
    }

    /**
     * Always yields kind 21. Branch 21 reads first as the scale State and writes second as the
     * offset MutableState.
     */
    public LambdaAdapter(jb_2 config, r.o1_2 displayHolder, MutableState mutableState2) {
        this.kind = 21;
        this.first = displayHolder;
        this.second = mutableState2;
    }

    @Override
    public final Object invoke(Object arg) {
        // Side-effect-only branches return this shared Unit. Kinds 11, 17, 18 and 22 and 24 to 28
        // return a computed object instead.
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
        case 0: {
            // The string is read from the MutableState when invoke runs, not when the lambda is
            // built, so the callback gets the latest text.
            Object invokeUseCaseState = this.first;
            MutableState mutableState = (MutableState) this.second;
            ((Function1) invokeUseCaseState).invoke(((String) mutableState.getValue()));
            return unit;
        }
        case 1: {
            MutableState loadingState = (MutableState) this.second;
            MutableIntState indexState = (MutableIntState) this.first;
            int index = ((Integer) arg).intValue();
            // Loading is set to true before the index changes, so anything observing both states
            // never sees the new index while loading is false.
            loadingState.setValue(Boolean.TRUE);
            indexState.setIntValue(index);
            return unit;
        }
        case 2: {
            final Context context2 = (Context) this.first;
            final MutableState installStateHolder = (MutableState) this.second;
            ActivityResult result = (ActivityResult) arg;
            // -1 is Activity.RESULT_OK. A cancelled picker, a missing Intent or a missing Uri all
            // return without touching the install state.
            if (result.resultCode == -1) {
                Intent intent = result.data;
                if (intent != null) {
                    Uri koUri = intent.getData();
                    if (koUri != null) {
                        boolean isKo = false;
                        String segment = koUri.getLastPathSegment();
                        // This is a case-insensitive suffix test, so a last segment such as
                        // "driver.KO" is accepted. A null segment is tested as the empty string
                        // and fails.
                        if (StringsKt.endsWith(segment != null ? segment : "", ".ko", true)) {
                            isKo = true;
                        } else {
                            // The path does not end in .ko, so ask the provider for the display name.
                            try {
                                // This only runs when the Uri path lacks the suffix, for example a
                                // content Uri ending in a numeric id. If the query returns a null
                                // cursor, isKo stays false.
                                Cursor cursor = context2.getContentResolver().query(koUri, new String[]{"_display_name"}, null, null, null);
                                if (cursor != null) {
                                    try {
                                        int idx = cursor.getColumnIndex("_display_name");
                                        // A provider without a _display_name column (index -1) or
                                        // with an empty result leaves isKo false.
                                        if (idx != -1 && cursor.moveToFirst()) {
                                            String name = cursor.getString(idx);
                                            isKo = name != null && StringsKt.endsWith(name, ".ko", true);
                                        }
                                    } catch (Throwable throwable) {
                                        try {
                                            throw throwable;
                                        } catch (Throwable th) {
                                            // On a failure the cursor is closed before the
                                            // exception is rethrown. The outer catch then absorbs
                                            // it.
                                            CloseableKt.closeFinally(cursor, throwable);
                                            throw th;
                                        }
                                    }
                                    cursor.close();
                                }
                            } catch (Throwable th2) {
                                // Any query failure counts as "not a .ko file", so the user gets
                                // the NOT_KO state and the toast rather than a crash.
                                isKo = false;
                            }
                        }
                        // Only a file judged to be .ko becomes a ModuleFileSelected. Everything
                        // else sets NOT_KO and shows a short toast.
                        if (isKo) {
                            installStateHolder.setValue(new ModuleFileSelected(koUri));
                        } else {
                            installStateHolder.setValue(InstallStatus.NOT_KO);
                            Toast.makeText(context2, context2.getString(R.string.install_only_support_ko_file), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
            }
            return unit;
        }
        case 3: {
            final SelectionHolder selectionHolder = (SelectionHolder) this.second;
            final Function1 onHolderSelected = (Function1) this.first;
            LazyListScope $this$LazyRow = (LazyListScope) arg;
            // A header item is emitted first, followed by one item per SelectionHolder entry. The
            // row therefore has one more element than ITEMS.
            SelectionLambda headerContent = new SelectionLambda(8, selectionHolder, onHolderSelected);
            $this$LazyRow.item(null, null, new o1.d_2(headerContent, true, -1738293444));
            // ITEMS is copied into an array once. The element getter and the item content index
            // this same snapshot, so they always agree on count and order.
            Object[] selectionHolderEntries = SelectionHolder.ITEMS.toArray(new SelectionHolder[0]);
            int selectionHolderEntriesSize = selectionHolderEntries.length;
            // The first constructor argument (0 here, 1 and 2 in kinds 4 and 6) matches the last
            // argument of ComposeItemContent for the same list type.
            ArrayElementGetter elementGetter = new ArrayElementGetter(0, selectionHolderEntries);
            ComposeItemContent composableLambda = new ComposeItemContent(selectionHolderEntries, selectionHolder, onHolderSelected, 0);
            // Keys are null, so the lazy row tracks items by position.
            $this$LazyRow.items(selectionHolderEntriesSize, null, elementGetter, new o1.d_2(composableLambda, true, -1781742563));
            return unit;
        }
        case 4: {
            Object setSelectableItem = this.first;
            Set selectableItemSet = (Set) this.second;
            LazyListScope $this$LazyRow = (LazyListScope) arg;
            // This works like kind 3 but for LogLevel entries and with no header item. The
            // captured Set is handed to each item's content.
            Object[] selectableItemEntries = app.bravazo.ui.LogLevel.ITEMS.toArray(new app.bravazo.ui.LogLevel[0]);
            int selectableItemEntriesSize = selectableItemEntries.length;
            ArrayElementGetter elementGetter = new ArrayElementGetter(1, selectableItemEntries);
            ComposeItemContent composableLambda = new ComposeItemContent(selectableItemEntries, selectableItemSet, (Function1) setSelectableItem, 1);
            $this$LazyRow.items(selectableItemEntriesSize, null, elementGetter, new o1.d_2(composableLambda, true, -1781742563));
            return unit;
        }
        case 5: {
            Object invokeToggleReset = this.first;
            Preferences selected = (Preferences) this.second;
            ((Boolean) arg).booleanValue();
            ((Function1) invokeToggleReset).invoke(selected);
            return unit;
        }
        case 6: {
            ModuleItem moduleItem = (ModuleItem) this.second;
            Object setModuleItem = this.first;
            LazyListScope $this$LazyRow = (LazyListScope) arg;
            // One row item is emitted per ModuleItem entry. The captured moduleItem and setter are
            // shared by every item's content.
            Object[] moduleItemEntries = ModuleItem.ITEMS.toArray(new ModuleItem[0]);
            int moduleItemEntriesSize = moduleItemEntries.length;
            ArrayElementGetter elementGetter = new ArrayElementGetter(2, moduleItemEntries);
            ComposeItemContent composableLambda = new ComposeItemContent(moduleItemEntries, moduleItem, (Function1) setModuleItem, 2);
            $this$LazyRow.items(moduleItemEntriesSize, null, elementGetter, new o1.d_2(composableLambda, true, -1781742563));
            return unit;
        }
        case 7: {
            CoroutineScope coroutineScope = (CoroutineScope) this.first;
            ModuleViewModel state2 = (ModuleViewModel) this.second;
            ResultState result2 = (ResultState) arg;
            Object value;
            // A PendingResult counts as false, so no refresh runs while the result is still
            // loading.
            if (result2 instanceof PendingResult) {
                value = Boolean.FALSE;
            } else {
                if (!(result2 instanceof ReadyResult)) {
                    // Any ResultState that is neither pending nor ready fails loudly, as an
                    // exhaustive Kotlin when does.
                    throw new NoWhenBranchMatchedException();
                }
                // A ready value must be a Boolean, or the cast below throws.
                value = ((ReadyResult) result2).value;
            }
            if (((Boolean) value).booleanValue()) {
                // A refresh coroutine is launched only for a true ready value. The launch runs in
                // the caller's scope with its default context.
                BuildersKt.launch(coroutineScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new RefreshCoroutine(state2, null, 1));
            }
            return unit;
        }
        case 8: {
            final CoroutineScope coroutineScope2 = (CoroutineScope) this.first;
            final Context context3 = (Context) this.second;
            String message = (String) arg;
            // The toast coroutine runs on Dispatchers.Main because Toast must be shown from a
            // thread with a Looper, whichever thread supplied the message.
            BuildersKt.launch(coroutineScope2, Dispatchers.getMain(), CoroutineStart.DEFAULT, new ShowToastCoroutine(context3, message, null, 2));
            return unit;
        }
        case 9: {
            ModuleViewModel state3 = (ModuleViewModel) this.first;
            NavigationActions navigation = (NavigationActions) this.second;
            LazyListScope $this$LazyColumn = (LazyListScope) arg;
            // The module list is read once, so all four item helpers built below share the same
            // list and size.
            List modules = (List) state3.modules.getValue();
            ThemeCallbacks themeCallbacks = new ThemeCallbacks(1);
            int modulesSize = modules.size();
            // Item keys come from themeCallbacks applied to the modules, so rows are tracked by
            // key rather than only by position.
            ItemKeyProvider itemKeyProvider = new ItemKeyProvider(1, themeCallbacks, modules);
            IndexedItemAccessor indexedItemAccessor = new IndexedItemAccessor(6, modules);
            NavigationItemContent navigationItemContent = new NavigationItemContent(modules, navigation);
            $this$LazyColumn.items(modulesSize, itemKeyProvider, indexedItemAccessor, new o1.d_2(navigationItemContent, true, 802480018));
            return unit;
        }
        case 10: {
            final ToggleAction mode = (ToggleAction) this.first;
            final s2.h2_2 channel = (s2.h2_2) this.second;
            z2.k_2 $this$semantics = (z2.k_2) arg;
            // The 6 is passed through unchanged to z2.v_2.f along with the semantics receiver.
            z2.v_2.f($this$semantics, 6);
            // The press action captures the toggle action and holder, and is installed below under
            // the z2.j_2.b key.
            a1.a_2 onPress = new a1.a_2(mode, channel);
            $this$semantics.d(z2.j_2.b, new z2.a_2(null, onPress));
            return unit;
        }
        case 11: {
            View view = (View) this.first;
            Function0 onDispose = (Function0) this.second;
            // The returned b1.h3_2 wraps an object that holds both the view and the dispose
            // callback. The caller receives it as this branch's result.
            b1.g3_2 onStop = new b1.g3_2(view, onDispose);
            return new b1.h3_2(0, onStop);
        }
        case 12: {
            z1.h_2 path = (z1.h_2) this.first;
            b1.f4_2 node = (b1.f4_2) this.second;
            r2.j0_2 $this$drawWithContent = (r2.j0_2) arg;
            // The node's existing content is drawn first, so the path fill is painted on top of
            // it.
            $this$drawWithContent.a();
            r.c_2 animatable = node.A;
            // The colour is read from the animatable's current value on every draw, so the fill
            // follows the animation.
            long color = ((z1.q_2) animatable.d()).a;
            b2.d_2.P($this$drawWithContent, path, new z1.k0_2(color), 0.0F, null, 60);
            return unit;
        }
        case 13: {
            b1.m8_2 sheetState = (b1.m8_2) this.first;
            r.c_2 fraction$delegate = (r.c_2) this.second;
            z1.f0_2 $this$apply = (z1.f0_2) arg;
            float width = sheetState.d.j.g();
            // The height is taken from the low 32 bits of r, read as a float.
            float height = Float.intBitsToFloat((int) ($this$apply.r & 0xffffffffL));
            // The NaN and zero checks prevent a division by zero in (width + height) / height. If
            // either value is missing, the receiver is left unchanged.
            if (!Float.isNaN(width) && !Float.isNaN(height) && height != 0.0F) {
                float value2 = ((Number) fraction$delegate.d()).floatValue();
                $this$apply.f(b1.y5_2.d($this$apply, value2));
                $this$apply.h(b1.y5_2.e($this$apply, value2));
                // For example, width 100 and height 50 give (100 + 50) / 50 = 3.0, passed along
                // with 0.5.
                $this$apply.o(z1.e0_2.h(0.5F, (width + height) / height));
            }
            return unit;
        }
        case 14: {
            String title = (String) this.first;
            Function0 onClick = (Function0) this.second;
            z2.k_2 $this$semantics = (z2.k_2) arg;
            z2.w propertyKey = z2.t_2.s;
            // The property is set to 1.0 before the title and click action are attached.
            propertyKey.a($this$semantics, 1.0F);
            z2.v_2.b($this$semantics, title);
            // Kind 8 of LambdaAdapter2 wraps onClick. It is installed under the same z2.j_2.b key
            // that kind 10 uses.
            LambdaAdapter2 lambdaSysUi = new LambdaAdapter2(onClick, 8);
            $this$semantics.d(z2.j_2.b, new z2.a_2(null, lambdaSysUi));
            return unit;
        }
        case 15: {
            State strokeColor = (State) this.first;
            State strokeWidth = (State) this.second;
            b2.d_2 $this$drawWithCache = (b2.d_2) arg;
            float stroke = $this$drawWithCache.v(b1.n7_2.c);
            long color = ((z1.q_2) strokeColor.getValue()).a;
            float spacing = f1.k0_2.c;
            // The first circle's radius is half the spacing converted by v, minus half the stroke,
            // so the stroke's outer edge lands at that half-spacing.
            float start = $this$drawWithCache.v(spacing / 2.0F);
            float halfStroke = stroke / 2.0F;
            b2.d_2.R($this$drawWithCache, color, start - halfStroke, 0L, new b2.h_2(stroke, 0.0F, 0, 0, 30), 108);
            // The second draw runs only when the current strokeWidth value's d is positive. A
            // width of zero or less draws the first circle alone.
            if (Float.compare(((p3.f_2) strokeWidth.getValue()).d, 0) > 0) {
                b2.d_2.R($this$drawWithCache, ((z1.q_2) strokeColor.getValue()).a, $this$drawWithCache.v(((p3.f_2) strokeWidth.getValue()).d) - halfStroke, 0L, b2.g_2.a, 108);
            }
            return unit;
        }
        case 16: {
            c1.r0_2 themeState = (c1.r0_2) this.first;
            z.j1_2 item = (z.j1_2) this.second;
            z.j1_2 mode2 = (z.j1_2) arg;
            // The captured item and the argument are stored together as one pair in themeState.a.
            z.v_2 pair = new z.v_2(item, mode2);
            themeState.a.setValue(pair);
            return unit;
        }
        case 17: {
            c0.t_2 lineProvider = (c0.t_2) this.first;
            c0.l_2 state4 = (c0.l_2) this.second;
            // laneData gives a starting lane and a list of entries, each with a span.
            c0.s_2 laneData = lineProvider.c((Integer) arg);
            int baseLane = laneData.a;
            List items = laneData.b;
            // The list is pre-sized to the entry count, and exactly one Pair is added per entry.
            int laneCount = items.size();
            ArrayList result3 = new ArrayList(laneCount);
            int offset = 0;
            // For example, a base lane of 3 with spans [2, 1] yields (3, constraints for offset 0
            // and span 2), then (4, constraints for offset 2 and span 1). Lanes rise by one per
            // entry, and offsets rise by each span.
            for (int laneIdx = 0, size = items.size(); laneIdx < size; ++laneIdx) {
                int span = (int) ((c0.b_2) items.get(laneIdx)).a;
                Integer num2 = baseLane;
                long constraints2 = state4.a(offset, span);
                p3.a_2 constraints = new p3.a_2(constraints2);
                result3.add(new Pair(num2, constraints));
                baseLane++;
                offset += span;
            }
            return result3;
        }
        case 18: {
            c0.l_2 measurer = (c0.l_2) this.first;
            c0.k_2 result4 = (c0.k_2) this.second;
            int itemId = ((Integer) arg).intValue();
            c0.t_2 lineProvider = measurer.e;
            int slotCount = lineProvider.f;
            int itemSize = lineProvider.g(itemId);
            // The item is measured from slot 0 across its own size, so state4.a(0, itemSize) gives
            // the constraints for that width.
            return result4.r(itemId, measurer.a(0, itemSize), 0, itemSize, result4.d);
        }
        case 19: {
            c1.k0_2 state5 = (c1.k0_2) this.first;
            AccessibilityManager am = (AccessibilityManager) this.second;
            // Only ON_RESUME does anything. Every other lifecycle event returns Unit with no
            // listener changes.
            if ((Lifecycle.Event) arg == Lifecycle.Event.ON_RESUME) {
                boolean enabled = am.isEnabled();
                // The current value is stored before the listener is added, so the state is
                // correct even if no change event ever fires.
                state5.f.setValue(enabled);
                am.addAccessibilityStateChangeListener(state5);
                c1.j0_2 touchListener = state5.g;
                // Touch-exploration tracking is optional. When state5.g is null, that part is
                // skipped.
                if (touchListener != null) {
                    boolean touchExplorationEnabled = am.isTouchExplorationEnabled();
                    touchListener.a.setValue(touchExplorationEnabled);
                    am.addTouchExplorationStateChangeListener(touchListener);
                }
                // This block runs only on API 33 and later, and only when state5.h exists. Both of
                // its values are refreshed before the listener is registered.
                if (Build.VERSION.SDK_INT >= 33) {
                    c1.i0_2 flags = state5.h;
                    if (flags != null) {
                        boolean enabled2 = c1.k0_2.a(am);
                        flags.a.setValue(enabled2);
                        boolean active = c1.k0_2.b(am);
                        flags.b.setValue(active);
                        c1.h0_2.a(am, b.t_2.k(flags));
                    }
                }
            }
            return unit;
        }
        case 20: {
            CoroutineScope observeViewportState = (CoroutineScope) this.first;
            bc_2 scrollState2 = (bc_2) this.second;
            x1.s_2 viewportState = (x1.s_2) arg;
            // Each call launches a new coroutine in the captured scope, carrying the viewport
            // state and the scroll state.
            BuildersKt.launch(observeViewportState, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new a1.k_2(viewportState, scrollState2, null, 17));
            return unit;
        }
        case 21: {
            State scaleState = (State) this.first;
            MutableState displayHolder2 = (MutableState) this.second;
            long packedOffset2 = ((y1.e_2) arg).a;
            float scale = ((Number) scaleState.getValue()).floatValue();
            // The offset packs x into the high 32 bits and y into the low 32 bits as float bits.
            // For example, an offset of (3, 4) with scale 2 becomes (6, 8).
            float x = Float.intBitsToFloat((int) (packedOffset2 >> 32)) * scale;
            float y = Float.intBitsToFloat((int) (packedOffset2 & 0xffffffffL)) * scale;
            // The holder is written only when x or y differs from its stored value, so an
            // unchanged position causes no state write.
            if (Float.intBitsToFloat((int) (((y1.e_2) displayHolder2.getValue()).a >> 32)) != x || Float.intBitsToFloat((int) (((y1.e_2) displayHolder2.getValue()).a & 0xffffffffL)) != y) {
                // The scaled x and y are repacked in the same high/low layout they were read from.
                long raw = (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
                displayHolder2.setValue(new y1.e_2(raw));
            }
            return unit;
        }
        case 22: {
            z1.i0_2 shape = (z1.i0_2) this.first;
            cb_2 contentScope = (cb_2) this.second;
            w1.c_2 cacheScope = (w1.c_2) arg;
            // The outline is computed once per cache pass, from the cache scope's size and layout
            // direction.
            z1.e0_2 outline = shape.a(cacheScope.d.d(), cacheScope.d.getLayoutDirection(), cacheScope);
            // A kind-23 instance captures that outline and the content scope, and acts as the draw
            // callback registered below.
            final LambdaAdapter s = new LambdaAdapter(23, outline, contentScope);
            return cacheScope.a(new c2.a_2(22, s));
        }
        case 23: {
            z1.e0_2 outline = (z1.e0_2) this.first;
            cb_2 contentScope = (cb_2) this.second;
            // The captured outline is drawn onto the draw scope passed in, using the content
            // scope's a() as the third argument.
            z1.e0_2.l((b2.d_2) arg, outline, contentScope.a());
            return unit;
        }
        case 24: {
            String module = (String) this.first;
            Integer[] uid = (Integer[]) this.second;
            u6.d_2 fm = (u6.d_2) arg;
            // The module name and uid array are passed to FileInterface.r together with the
            // argument, and its result is returned.
            return FileInterface.r(module, uid, fm);
        }
        case 25: {
            FileInterface thiz = (FileInterface) this.first;
            String path = (String) this.second;
            a7.b_2 fm = (a7.b_2) arg;
            // The FileInterface instance and path are passed to FileInterface.k together with the
            // argument, and its result is returned.
            return FileInterface.k(thiz, path, fm);
        }
        case 26: {
            d0.u0 holder = (d0.u0) this.first;
            Object key = this.second;
            // holder.f.i is called with the key before the result is built. The returned d0.t0 of
            // kind 0 carries the same holder and key.
            holder.f.i(key);
            return new d0.t0(0, holder, key);
        }
        case 27: {
            p1.e_2 registry = (p1.e_2) this.first;
            p1.b_2 parent = (p1.b_2) this.second;
            Map savedValues = (Map) arg;
            // A new d0.u0 is built from the registry, the saved values map and the parent. Kind 26
            // later reads holder.f from such an object.
            return new d0.u0(registry, savedValues, parent);
        }
        case 28: {
            final Context context2 = (Context) this.second;
            final Function1 onDownloadComplete = (Function1) this.first;
            DownloadReceiver onDownloadComplete2 = new DownloadReceiver(onDownloadComplete);
            // The receiver is registered for the download-complete broadcast each time this branch
            // runs. It calls onDownloadComplete through DownloadReceiver.
            ItemsKt.registerReceiver(context2, onDownloadComplete2, new IntentFilter("android.intent.action.DOWNLOAD_COMPLETE"));
            // The returned d0.t0 of kind 1 keeps the context and the exact receiver instance that
            // was registered.
            return new d0.t0(1, context2, onDownloadComplete2);
        }
        case 29:
        default: {
            // Kind 29 and any unlisted kind land here, so a wrong kind shows up as a
            // ClassCastException on these casts.
            g1.y_2 pin = (g1.y_2) this.first;
            o.i0_2 onItemClick = (o.i0_2) this.second;
            pin.A(arg);
            // pin.A always receives the argument. The click callback is optional and runs only
            // when non-null.
            if (onItemClick != null) {
                onItemClick.a(arg);
            }
            return unit;
        }
        }
    }
}
