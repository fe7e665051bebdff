/*
 * Packs many unrelated two-argument callbacks into one Function2, where the integer kind picks the
 * body and two captured objects supply its inputs. Most kinds treat the arguments as a composer
 * and an Integer. Some forward the captures to a named composable with a fixed literal run through
 * g1.b_2.C; others first test the flags through composer.N and then either build content or call
 * composer.Q. Kind 19 computes lazy-grid column sizes, kind 21 measures through a provider, kind
 * 23 sorts a value by its runtime type, and kinds 25 and 26 return WebViewInterface results. Any
 * kind outside 0–28 runs the default branch.
 */
package app.ui;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.layout.SubcomposeMeasureScope;

import app.actions.ActionHandler;
import app.coroutine.ContextContentKt;
import app.dialogs.ButtonKt;
import app.tls.ItemsKt;
import app.list.IoScope;
import app.list.ItemData;
import app.list.ListState;
import app.list.MapItem;
import app.list.MapState;
import app.list.ModuleInfo;
import app.navigation.NavigationActions;
import app.ui.webui.WebViewInterface;
import app.web.PageData;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class PairArgLambda implements Function2 {
    // Selects which of the merged lambda bodies runs.
    public final int kind;
    /**
     * Each branch casts captured and data to its own types. Pairing a kind with objects of other
     * types throws ClassCastException only when invoke runs, not at construction.
     */
    public final Object captured;
    public final Object data;

    /**
     * The leading int is not stored. Both constructors leave identical state, so the two overloads
     * differ only in their parameter lists.
     */
    public PairArgLambda(int ignored, int kind, Object captured, Object data) {
        this.kind = kind;
        this.captured = captured;
        this.data = data;
    }

    public PairArgLambda(int kind, Object captured, Object data) {
        this.kind = kind;
        this.captured = captured;
        this.data = data;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        switch (kind) {
            case 0:
                {
                    Context context = (Context) captured;
                    ItemData item = (ItemData) data;
                    g1.s_2 composer = (g1.s_2) arg1;
                    int flags = (Integer) arg2;
                    // This is the gate shared by the content branches: N gets flags & 1 and
                    // whether the low two bits differ from 2, so flags 2 yields 0 and false.
                    if (composer.N(flags & 1, (flags & 3) != 2)) {
                        // The request is built from the context: item.imageData is assigned to c,
                        // b() is called, and only then does a() produce the l6.i passed on.
                        l6.h_2 builder = new l6.h_2(context);
                        builder.c = item.imageData;
                        builder.b();
                        l6.i request = builder.a();
                        String description = item.description;
                        s1.r_2 modifier = androidx.compose.foundation.layout.c_2.i(s1.o_2.a, 4);
                        // The same 48 goes to both d_2.o and d_2.d, applied after a 4-unit c_2.i
                        // on the base modifier.
                        float size = 48;
                        b6.n_2.b(request, description, androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.d_2.o(modifier, size), size), composer, 384, 4088);
                    } else {
                        composer.Q();
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    NavigationActions nav = (NavigationActions) captured;
                    ItemData item = (ItemData) data;
                    g1.s_2 composer = (g1.s_2) arg1;
                    ((Integer) arg2).getClass();
                    // Branches of this shape pass g1.b_2.C of a fixed literal instead of the
                    // incoming flags. Most use 1, while kinds 4 and 14 use 55 and 7.
                    int changedFlags = g1.b_2.C(1);
                    ItemScreenKt.ItemScreen(nav, item, composer, changedFlags);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    NavigationActions state = (NavigationActions) captured;
                    ListModel group = (ListModel) data;
                    g1.s_2 composer = (g1.s_2) arg1;
                    ((Integer) arg2).getClass();
                    int changedFlags = g1.b_2.C(1);
                    Defaults.ListModelScreen(state, group, composer, changedFlags);
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    Function0 navigate = (Function0) captured;
                    b1.c7_2 item = (b1.c7_2) data;
                    g1.s_2 composer = (g1.s_2) arg1;
                    ((Integer) arg2).getClass();
                    int changedFlags = g1.b_2.C(1);
                    // The Function0 and the b1.c7_2 item are forwarded in their captured order.
                    ContentKt.ActionPanel(navigate, item, composer, changedFlags);
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    Function0 navigate = (Function0) captured;
                    Function0 onEdit = (Function0) data;
                    g1.s_2 composer = (g1.s_2) arg1;
                    ((Integer) arg2).getClass();
                    // The literal 55 is fixed for this branch, so whatever int the caller passes
                    // never reaches TwoActionPanel.
                    int changedFlags = g1.b_2.C(55);
                    ContentKt.TwoActionPanel(navigate, onEdit, composer, changedFlags);
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    IoScope ioScope = (IoScope) captured;
                    ModuleInfo recipe = (ModuleInfo) data;
                    g1.s_2 composer = (g1.s_2) arg1;
                    int flags = (Integer) arg2;
                    if (composer.N(flags & 1, (flags & 3) != 2)) {
                        // The name is read from ioScope.nameState on every pass and cast to String
                        // before it reaches the field.
                        String recipeName = (String) ioScope.nameState.getValue();
                        s1.r_2 fillMaxWidth = androidx.compose.foundation.layout.d_2.c(s1.o_2.a, 1.0F);
                        // A new ScopeValueSetter(ioScope, 1) is built and stored through h0 only
                        // when h(ioScope) returns true or K() returns the g1.n_2.a sentinel.
                        // Otherwise the object K() returned is cast to Function1 and reused.
                        boolean created = composer.h(ioScope);
                        Object rememberedValue = composer.K();
                        if (created || rememberedValue == g1.n_2.a) {
                            rememberedValue = new ScopeValueSetter(ioScope, 1);
                            composer.h0(rememberedValue);
                        }
                        // The content slot is built by o1.e_2.e from a fixed key and
                        // InfoContentLambda(2, recipe), so the recipe reaches the field only
                        // through that lambda.
                        b1.y6_2.a(recipeName, (Function1) rememberedValue, fillMaxWidth, false, false, null, ContentKt.nameLabel, o1.e_2.e(2070029777, new InfoContentLambda(2, recipe), composer), null, null, null, null, false, null, null, null, false, 0, 0, null, null, composer, 14156160, 0, 8388408);
                    } else {
                        composer.Q();
                    }
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    IoScope ioScope = (IoScope) captured;
                    b1.c7_2 closeCallback = (b1.c7_2) data;
                    g1.s_2 composer = (g1.s_2) arg1;
                    int flags = (Integer) arg2;
                    if (composer.N(flags & 1, (flags & 3) != 2)) {
                        // This branch reads inputState, where kind 5 reads nameState, and it pairs
                        // that value with ScopeValueSetter variant 0.
                        String inputRecipe = (String) ioScope.inputState.getValue();
                        o1.d_2 title = ContentKt.inputDialogTitle;
                        boolean createdOn = composer.h(ioScope);
                        Object rememberedOnChange = composer.K();
                        g1.v0 emptyDispatcher = g1.n_2.a;
                        if (createdOn || rememberedOnChange == emptyDispatcher) {
                            rememberedOnChange = new ScopeValueSetter(ioScope, 0);
                            composer.h0(rememberedOnChange);
                        }
                        Function1 onValueChange = (Function1) rememberedOnChange;
                        // The submit action repeats the h/K/h0 sequence with its own h(ioScope)
                        // call, after the change handler's. The two stored objects are therefore
                        // looked up in a fixed order: change handler first, submit action second.
                        boolean createdCallback = composer.h(ioScope);
                        Object rememberedOnSubmit = composer.K();
                        if (createdCallback || rememberedOnSubmit == emptyDispatcher) {
                            rememberedOnSubmit = new ScopeActionLambda(ioScope, 2);
                            composer.h0(rememberedOnSubmit);
                        }
                        // The captured b1.c7_2 is passed straight through, after the content slot
                        // built from ActionLambda(ioScope, 1).
                        ButtonKt.InputDialog(title, inputRecipe, onValueChange, (Function0) rememberedOnSubmit, o1.e_2.e(1994676882, new ActionLambda(ioScope, 1, (byte) 0), composer), closeCallback, composer, 1572870);
                    } else {
                        composer.Q();
                    }
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    g1.v2 switchThumb = (g1.v2) captured;
                    c.h_2 changeCallback = (c.h_2) data;
                    g1.s_2 composer = (g1.s_2) arg1;
                    int flags = (Integer) arg2;
                    if (composer.N(flags & 1, (flags & 3) != 2)) {
                        // Unboxing throws NullPointerException if the state holds null. The
                        // Boolean goes last to ConditionalContent, after the fixed 48, the
                        // composer and the ThemedContent slot.
                        boolean thumbOn = (Boolean) switchThumb.getValue();
                        ButtonKt.ConditionalContent(48, composer, o1.e_2.e(-1728906620, new ThemedContent(changeCallback, 0), composer), thumbOn);
                    } else {
                        composer.Q();
                    }
                    return Unit.INSTANCE;
                }
            case 8:
                {
                    NavigationActions state = (NavigationActions) captured;
                    Function2 onClick = (Function2) data;
                    g1.s_2 composer = (g1.s_2) arg1;
                    ((Integer) arg2).getClass();
                    int changedFlags = g1.b_2.C(1);
                    ScreenKt.ScreenFrame(state, onClick, composer, changedFlags);
                    return Unit.INSTANCE;
                }
            case 9:
                {
                    g1.a1_2 draft = (g1.a1_2) captured;
                    SharedPreferences preferences = (SharedPreferences) data;
                    g1.s_2 composer = (g1.s_2) arg1;
                    int flags = (Integer) arg2;
                    if (composer.N(flags & 1, (flags & 3) != 2)) {
                        String value = (String) draft.getValue();
                        // The non-short-circuit | makes both f(draft) and h(preferences) run on
                        // every pass. With ||, the h call would be skipped whenever f returned
                        // true.
                        boolean created = composer.f(draft) | composer.h(preferences);
                        Object rememberedValue = composer.K();
                        if (created || rememberedValue == g1.n_2.a) {
                            // PreferenceSaver captures both preferences and draft, so a new one is
                            // made when either call above returns true.
                            rememberedValue = new PreferenceSaver(preferences, draft, 0);
                            composer.h0(rememberedValue);
                        }
                        ScreenKt.TextValueField(value, (Function1) rememberedValue, composer, 0);
                    } else {
                        composer.Q();
                    }
                    return Unit.INSTANCE;
                }
            case 10:
                {
                    MapState mapState = (MapState) captured;
                    Map values = (Map) data;
                    g1.s_2 composer = (g1.s_2) arg1;
                    int flags = (Integer) arg2;
                    if (composer.N(flags & 1, (flags & 3) != 2)) {
                        // The item is read from mapState.itemState on each pass and cast to
                        // MapItem. A null value passes the cast unchanged.
                        ContentKt.MapItemContent((MapItem) mapState.itemState.getValue(), values, composer, 0);
                    } else {
                        composer.Q();
                    }
                    return Unit.INSTANCE;
                }
            case 11:
                {
                    NavigationActions navigate = (NavigationActions) captured;
                    ListState actions = (ListState) data;
                    g1.s_2 composer = (g1.s_2) arg1;
                    ((Integer) arg2).getClass();
                    // The NavigationActions and ListState go to ListStateContent unchanged, with
                    // C(1) as the flags.
                    int changedFlags = g1.b_2.C(1);
                    ContentKt.ListStateContent(navigate, actions, composer, changedFlags);
                    return Unit.INSTANCE;
                }
            case 12:
                {
                    NavigationActions navigation = (NavigationActions) captured;
                    ActionHandler handler = (ActionHandler) data;
                    g1.s_2 composer = (g1.s_2) arg1;
                    ((Integer) arg2).getClass();
                    int changedFlags = g1.b_2.C(1);
                    ContentKt.ActionHandlerContent(navigation, handler, composer, changedFlags);
                    return Unit.INSTANCE;
                }
            case 13:
                {
                    g1.a1_2 firstValue = (g1.a1_2) captured;
                    g1.a1_2 secondValue = (g1.a1_2) data;
                    g1.s_2 composer = (g1.s_2) arg1;
                    int flags = (Integer) arg2;
                    if (composer.N(flags & 1, (flags & 3) != 2)) {
                        // Unlike the box-style branches, this one takes its policy from z.o_2.a
                        // with z.h_2.c and s1.c_2.p. It then places two text fields separated by a
                        // z.b_2.d call sized with Dialogs.MediumPadding.
                        z.p_2 measurePolicy = z.o_2.a(z.h_2.c, s1.c_2.p, composer, 0);
                        int compositeKeyHash = Long.hashCode(composer.T);
                        g1.p1_2 scope = composer.l();
                        s1.o_2 baseModifier = s1.o_2.a;
                        s1.r_2 combinedModifier = s1.a_2.c(composer, baseModifier);
                        r2.k_2.c.getClass();
                        r2.i provider = r2.j_2.b;
                        composer.a0();
                        if (composer.S) {
                           composer.k(provider);
                        } else {
                            composer.k0();
                        }
                        g1.b_2.z(r2.j_2.f, composer, measurePolicy);
                        g1.b_2.z(r2.j_2.e, composer, scope);
                        r2.h_2 hashKey = r2.j_2.g;
                        if (composer.S || !Intrinsics.areEqual(composer.K(), compositeKeyHash)) {
                            b.q_2.v(compositeKeyHash, composer, compositeKeyHash, hashKey);
                        }
                        g1.b_2.z(r2.j_2.d, composer, combinedModifier);
                        String value = (String) firstValue.getValue();
                        s1.r_2 fillMaxWidth = androidx.compose.foundation.layout.d_2.c(baseModifier, 1.0F);
                        boolean created = composer.f(firstValue);
                        Object rememberedValue = composer.K();
                        // One sentinel lookup serves both remembered setters below.
                        // StateSetterLambda variant 8 captures firstValue and variant 9 captures
                        // secondValue, and each is rebuilt only when its own f() call returns true
                        // or K() yields the sentinel.
                        g1.v0 emptyDispatcher = g1.n_2.a;
                        if (created || rememberedValue == emptyDispatcher) {
                            rememberedValue = new StateSetterLambda(8, firstValue);
                            composer.h0(rememberedValue);
                        }
                        b1.y6_2.a(value, (Function1) rememberedValue, fillMaxWidth, false, false, null, ContentKt.firstFieldLabel, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, composer, 1573248, 12582912, 8257464);
                        z.b_2.d(composer, androidx.compose.foundation.layout.d_2.d(baseModifier, Dialogs.MediumPadding));
                        String value2 = (String) secondValue.getValue();
                        s1.r_2 fillMaxWidth2 = androidx.compose.foundation.layout.d_2.c(baseModifier, 1.0F);
                        // Only the second field gets these h0.r0_2 options and
                        // ContentKt.secondFieldExtra; the first passes null in both positions.
                        h0.r0_2 options = new h0.r0_2(3, 0, 123);
                        boolean created2 = composer.f(secondValue);
                        Object rememberedValue2 = composer.K();
                        if (created2 || rememberedValue2 == emptyDispatcher) {
                            rememberedValue2 = new StateSetterLambda(9, secondValue);
                            composer.h0(rememberedValue2);
                        }
                        b1.y6_2.a(value2, (Function1) rememberedValue2, fillMaxWidth2, false, false, null, ContentKt.secondFieldLabel, null, null, null, null, ContentKt.secondFieldExtra, false, null, options, null, true, 0, 0, null, null, composer, 1573248, 12779904, 8220600);
                        // p(true) runs last in this branch, after both fields, as in every other
                        // branch here that calls a0().
                        composer.p(true);
                    } else {
                        composer.Q();
                    }
                    return Unit.INSTANCE;
                }
            case 14:
                {
                    Function0 onComplete = (Function0) captured;
                    Function2 onDismiss = (Function2) data;
                    g1.s_2 composer = (g1.s_2) arg1;
                    ((Integer) arg2).getClass();
                    // The literal 7 is fixed here, so the incoming int is checked only by the cast
                    // above and never reaches ConfirmDialog.
                    int changedFlags = g1.b_2.C(7);
                    Dialogs.ConfirmDialog(onComplete, onDismiss, composer, changedFlags);
                    return Unit.INSTANCE;
                }
            case 15:
                {
                    CustomPath item = (CustomPath) captured;
                    Function0 onLongClick = (Function0) data;
                    g1.s_2 composer = (g1.s_2) arg1;
                    ((Integer) arg2).getClass();
                    int changedFlags = g1.b_2.C(1);
                    Dialogs.DeletableEntryRow(item, onLongClick, composer, changedFlags);
                    return Unit.INSTANCE;
                }
            case 16:
                {
                    b1.d2_2 holder = (b1.d2_2) captured;
                    a6.g_2 value = (a6.g_2) data;
                    g1.s_2 composer = (g1.s_2) arg1;
                    ((Integer) arg2).getClass();
                    int changedFlags = g1.b_2.C(1);
                    // Kinds 16, 17 and 18 share this shape: the captured holder's own a method is
                    // called with the data value and C(1). They differ only in the holder and
                    // value types.
                    holder.a(value, composer, changedFlags);
                    return Unit.INSTANCE;
                }
            case 17:
                {
                    b1.e2_2 holder = (b1.e2_2) captured;
                    b1.p6_2 value = (b1.p6_2) data;
                    g1.s_2 composer = (g1.s_2) arg1;
                    ((Integer) arg2).getClass();
                    int changedFlags = g1.b_2.C(1);
                    holder.a(value, composer, changedFlags);
                    return Unit.INSTANCE;
                }
            case 18:
                {
                    b1.j2_2 holder = (b1.j2_2) captured;
                    b1.o8_2 value = (b1.o8_2) data;
                    g1.s_2 composer = (g1.s_2) arg1;
                    ((Integer) arg2).getClass();
                    int changedFlags = g1.b_2.C(1);
                    holder.a(value, composer, changedFlags);
                    return Unit.INSTANCE;
                }
            case 19:
                {
                    c0.a_2 cells = (c0.a_2) captured;
                    z.e_2 arrangement = (z.e_2) data;
                    p3.c_2 density = (p3.c_2) arg1;
                    p3.a_2 constraints = (p3.a_2) arg2;
                    // An unbounded width, where p3.a_2.h returns Integer.MAX_VALUE, leads to
                    // y.b_2.a with this message. The lines below read the same width again.
                    if (p3.a_2.h(constraints.a) == Integer.MAX_VALUE) {
                        y.b_2.a("LazyVerticalGrid's width should be bound by parent.");
                    }
                    int constrainedWidth = p3.a_2.h(constraints.a);
                    // density.L turns the arrangement's spacing into whole pixels, so the columns
                    // split the width left over after (columnCount - 1) gaps.
                    int spacingPx = density.L(arrangement.a());
                    int columnCount = cells.a;
                    int adjustedWidth = constrainedWidth - ((columnCount - 1) * spacingPx);
                    // For example, width 1000, 3 columns and 10 px spacing give adjusted 980, base
                    // 326 and remainder 2, so the sizes are 327, 327 and 326, which sum back to
                    // 980. A cells.a of 0 makes this division throw ArithmeticException.
                    int baseColumnSize = adjustedWidth / columnCount;
                    int remainder = adjustedWidth % columnCount;
                    // The first `remainder` columns get one extra pixel.
                    ArrayList intermediateArray = new ArrayList<>(columnCount);
                    for (int i = 0; i < columnCount; i++) {
                        intermediateArray.add(Integer.valueOf((i < remainder ? 1 : 0) + baseColumnSize));
                    }
                    // x0 turns the boxed list into the int[] of sizes. outputArray has the same
                    // length and is filled by arrangement.c for the full constrainedWidth with Ltr
                    // direction; both arrays then go into the a1.f_2 result after a leading 2.
                    int[] compressedArray = ra.m_2.x0(intermediateArray);
                    int[] outputArray = new int[compressedArray.length];
                    arrangement.c(density, constrainedWidth, compressedArray, p3.m_2.Ltr, outputArray);
                    return new a1.f_2(2, compressedArray, outputArray);
                }
            case 20:
                {
                    f2.f_2 icon = (f2.f_2) captured;
                    String description = (String) data;
                    g1.s_2 composer = (g1.s_2) arg1;
                    int flags = (Integer) arg2;
                    if (composer.N(flags & 1, (flags & 3) != 2)) {
                        s1.j_2 alignment = s1.c_2.h;
                        // Unlike PageStateLambda's kind 0, the node modifier here is the shared
                        // d_2.c FillElement, not the bare base modifier, and the icon gets tint
                        // z1.q_2.d at 28 units.
                        FillElement maxWidth = androidx.compose.foundation.layout.d_2.c;
                        MeasurePolicy measurePolicy = z.k_2.d(alignment, false);
                        int compositeKeyHash = Long.hashCode(composer.T);
                        g1.p1_2 scope = composer.l();
                        s1.r_2 combinedModifier = s1.a_2.c(composer, maxWidth);
                        r2.k_2.c.getClass();
                        r2.i provider = r2.j_2.b;
                        composer.a0();
                        if (composer.S) {
                           composer.k(provider);
                        } else {
                           composer.k0();
                        }
                        g1.b_2.z(r2.j_2.f, composer, measurePolicy);
                        g1.b_2.z(r2.j_2.e, composer, scope);
                        r2.h_2 hashKey = r2.j_2.g;
                        if (composer.S || !Intrinsics.areEqual(composer.K(), compositeKeyHash)) {
                            b.q_2.v(compositeKeyHash, composer, compositeKeyHash, hashKey);
                        }
                        g1.b_2.z(r2.j_2.d, composer, combinedModifier);
                        long tint = z1.q_2.d;
                        b1.d4_2.b(icon, description, androidx.compose.foundation.layout.d_2.k(s1.o_2.a, 28), tint, composer, 3456, 0);
                        composer.p(true);
                    } else {
                        composer.Q();
                    }
                    return Unit.INSTANCE;
                }
            case 21:
                {
                    d0.v_2 state = (d0.v_2) captured;
                    d0.z_2 contentProvider = (d0.z_2) data;
                    SubcomposeMeasureScope keys = (SubcomposeMeasureScope) arg1;
                    p3.a_2 args = (p3.a_2) arg2;
                    // The state and the subcompose scope are wrapped together in a d0.a0_2, and
                    // the raw constraints value args.a is passed alongside. The branch returns
                    // whatever contentProvider.a returns instead of Unit.
                    return contentProvider.a(new d0.a0_2(state, keys), args.a);
                }
            case 22:
                {
                    Context context = (Context) captured;
                    Function1 urlConsumer = (Function1) data;
                    g1.s_2 composer = (g1.s_2) arg1;
                    ((Integer) arg2).getClass();
                    int changedFlags = g1.b_2.C(1);
                    ContextContentKt.ContextContent(context, urlConsumer, composer, changedFlags);
                    return Unit.INSTANCE;
                }
            case 23:
                {
                    o1.k_2 composerImpl = (o1.k_2) captured;
                    g1.l2_2 slotReaderWriter = (g1.l2_2) data;
                    // Here arg1 is an Integer index and arg2 is dispatched by runtime type. A
                    // value matching none of the three types is left alone, and Unit is still
                    // returned.
                    int dispatchIndex = (Integer) arg1;
                    if (arg2 instanceof g1.j_2) {
                        g1.j_2 vector = (g1.j_2) arg2;
                        composerImpl.f.b(vector);
                    } else if (arg2 instanceof g1.d2_2) {
                        g1.d2_2 stored = (g1.d2_2) arg2;
                        // A g1.d2_2 whose a field is a g1.p_2 is skipped entirely. Otherwise
                        // g1.t_2.f runs with the index before composerImpl.e receives the value.
                        if (!(stored.a instanceof g1.p_2)) {
                            g1.t_2.f(slotReaderWriter, dispatchIndex, arg2);
                            composerImpl.e(stored);
                        }
                    } else if (arg2 instanceof g1.u1_2) {
                        // For g1.u1_2, the same g1.t_2.f call runs before the value's own e().
                        g1.t_2.f(slotReaderWriter, dispatchIndex, arg2);
                        ((g1.u1_2) arg2).e();
                    }
                    return Unit.INSTANCE;
                }
            case 24:
                {
                    ActionHandler action = (ActionHandler) captured;
                    Function1 onClick = (Function1) data;
                    g1.s_2 composer = (g1.s_2) arg1;
                    ((Integer) arg2).getClass();
                    int changedFlags = g1.b_2.C(1);
                    // The captured handler's own Content method is called, so what gets composed
                    // depends on the ActionHandler instance that was captured.
                    action.Content(onClick, composer, changedFlags);
                    return Unit.INSTANCE;
                }
            case 25:
                // Kinds 25 and 26 return the static method's result instead of Unit. In kind 25,
                // arg1 is cast to Void, so only null passes that cast. Kind 26 puts the String
                // capture first and the interface second, the reverse of kind 25.
                return WebViewInterface.onTaskResult((WebViewInterface) captured, (PageData) data, (Void) arg1, (Throwable) arg2);
            case 26:
                return WebViewInterface.onStringResult((String) captured, (WebViewInterface) data, (String) arg1, (String) arg2);
            case 27:
                {
                    List urls = (List) captured;
                    Collection imageUrls = (Collection) data;
                    g1.s_2 composer = (g1.s_2) arg1;
                    ((Integer) arg2).getClass();
                    int changedFlags = g1.b_2.C(1);
                    // Both collections are passed unchanged, in their captured order, with C(1) as
                    // the flags.
                    ItemsKt.ItemList(urls, imageUrls, composer, changedFlags);
                    return Unit.INSTANCE;
                }
            case 28:
                {
                    p1.b_2 listState = (p1.b_2) captured;
                    o1.d_2 onOpen = (o1.d_2) data;
                    g1.s_2 composer = (g1.s_2) arg1;
                    ((Integer) arg2).getClass();
                    int changedFlags = g1.b_2.C(1);
                    // The p1.b_2 and o1.d_2 captures go to a.a_2.e with C(1), after the same cast
                    // check on the incoming int.
                    a.a_2.e(listState, onOpen, composer, changedFlags);
                    return Unit.INSTANCE;
                }
            default:
                {
                    // The default branch covers every kind not listed above and casts captured to
                    // o0.b_2, so an unhandled kind built with other capture types throws
                    // ClassCastException here.
                    o0.b_2 items = (o0.b_2) captured;
                    k0.c_2 onItemClick = (k0.c_2) data;
                    g1.s_2 composer = (g1.s_2) arg1;
                    ((Integer) arg2).getClass();
                    int changedFlags = g1.b_2.C(1);
                    m0.n_2.a(items, onItemClick, composer, changedFlags);
                    return Unit.INSTANCE;
                }
        }
    }
}
