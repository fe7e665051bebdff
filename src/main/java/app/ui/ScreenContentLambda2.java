/*
 * Two-argument callback whose kind, fixed at construction, picks one of nine branches. Each branch
 * reads the same six Object slots as different types. Kind 0 lays out a selectable row with a
 * radio button, a title and an optional description. Kind 1 shows a button whose handler is a
 * stored MultiTask. Kind 3 wraps a SettingsContentLambda in ScreenKt.TitledScreen. Kind 5 takes a
 * path string, clears one state value and passes a PathLambda with the IO dispatcher to ob.b0_2.t.
 * The remaining kinds cast the slots and forward them to one drawing function each. A slot holding
 * any other type makes that branch's cast throw ClassCastException.
 */
package app.ui;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.compose.foundation.layout.LayoutWeightElement;

import b1.hc_2;
import b1.ic_2;
import b1.qb_2;

import heouca.sfenam.vzxypk.R;

import java.util.List;
import java.util.Map;
import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.Dispatchers;

public final class ScreenContentLambda2 implements Function2<Object, Object, Object> {
    /**
     * The six slots have no fixed meaning. Each branch of invoke reads them under its own types,
     * and the typed constructors place their arguments where kinds 1, 4, 7 and 8 read them.
     */
    public final Object payload;
    public final Object secondary;
    public final Object extra;
    public final Object source;
    public final Object label;
    public final Object state;
    public final int kind;

    /**
     * Fills the slots in order, a to f, and takes kind as given. The caller must therefore match
     * the slot order that the branch for that kind reads.
     */
    public ScreenContentLambda2(
            Object a,
            Object b,
            Object c,
            Object d,
            Object e,
            Object f,
            int kind
    ) {
        this.kind = kind;
        this.payload = a;
        this.secondary = b;
        this.extra = c;
        this.source = d;
        this.label = e;
        this.state = f;
    }

    /**
     * Same slot order as the constructor above; flags is not stored, and f is narrowed to
     * kotlin.Function only as a parameter type.
     */
    public ScreenContentLambda2(
            Object a,
            Object b,
            Object c,
            Object d,
            Object e,
            kotlin.Function f,
            int flags,
            int kind
    ) {
        this.kind = kind;
        this.payload = a;
        this.secondary = b;
        this.extra = c;
        this.source = d;
        this.label = e;
        this.state = f;
    }

    /**
     * Fixes kind 4. The arguments cross over: function1 goes to source and mapItem to extra, which
     * is how case 4 reads them back.
     */
    public ScreenContentLambda2(
            List list,
            app.list.ListStore listStore,
            Function1 function1,
            app.list.MapItem mapItem,
            Function1 function1_1,
            Map map,
            int i
    ) {
        this.kind = 4;
        this.payload = list;
        this.secondary = listStore;
        this.source = function1;
        this.extra = mapItem;
        this.label = function1_1;
        this.state = map;
    }

    /**
     * Fixes kind 1. contentScope goes to payload, ioScope to secondary, the first string to label,
     * the second to extra, function0 to source and logger2 to state, which is how case 1 reads
     * them back.
     */
    public ScreenContentLambda2(
            b1.t9_2 logger2,
            db.a_2 function0,
            app.list.IoScope ioScope,
            String string,
            String string_1,
            kotlinx.coroutines.CoroutineScope contentScope
    ) {
        this.kind = 1;
        this.payload = contentScope;
        this.secondary = ioScope;
        this.label = string;
        this.extra = string_1;
        this.source = function0;
        this.state = logger2;
    }

    /**
     * Fixes kind 7 and spreads its six arguments over the slots in the pattern case 7 reads.
     */
    public ScreenContentLambda2(
            o1.d_2 modifier,
            String text,
            Function1 function1,
            db.a_2 function0,
            Function2 function2,
            b1.c7_2 c7,
            int i
    ) {
        this.kind = 7;
        this.payload = modifier;
        this.label = text;
        this.source = function1;
        this.secondary = function0;
        this.extra = function2;
        this.state = c7;
    }

    /**
     * Fixes kind 8, which invoke handles in its default branch.
     */
    public ScreenContentLambda2(
            z9.c_2 c,
            String text,
            z9.f_2 f,
            z9.e_2 e,
            List list,
            db.a_2 function0,
            int i
    ) {
        this.kind = 8;
        this.payload = c;
        this.label = text;
        this.secondary = f;
        this.extra = e;
        this.source = list;
        this.state = function0;
    }

    /**
     * For kinds other than 5, a is the composer and second is the boxed int flags. Every branch
     * returns kotlin.Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object a, Object second) {
        switch (this.kind) {
            case 0: {
                OptionKind option = (OptionKind) this.payload;
                OptionKind selectedOption = (OptionKind) this.secondary;
                x.l_2 interactionSource = (x.l_2) this.extra;
                Function1 onSelect = (Function1) this.source;
                String title = (String) this.label;
                g1.s_2 composer = (g1.s_2) a;
                int flags = (Integer) second;
                if (composer.N(flags & 1, (flags & 3) != 2)) {
                    // Selectable row: radio button, then the title with an optional description below it.
                    s1.i centerVertically = s1.c_2.n;
                    s1.o_2 modifier = s1.o_2.a;
                    s1.r_2 fillModifier = androidx.compose.foundation.layout.d_2.c(modifier, 1.0F);
                    // Reference comparison works because OptionKind is an enum, so each constant
                    // is a single instance.
                    boolean isSelected = option == selectedOption;
                    t.p0_2 indication = (t.p0_2) composer.j(androidx.compose.foundation.c_2.a);
                    z2.h_2 role = new z2.h_2(3);
                    boolean changed = composer.f(onSelect);
                    // The ToggleLambda is rebuilt when f reports onSelect changed, when d reports
                    // a different ordinal, or when K holds the sentinel. | keeps both tests
                    // running.
                    boolean changed_1 = composer.d(option.ordinal()) | changed;
                    Object value = composer.K();
                    if (changed_1 || value == g1.n_2.a) {
                        value = new ToggleLambda(1, option, onSelect);
                        composer.h0(value);
                    }
                    s1.r_2 selectableModifier = androidx.compose.foundation.selection.b_2.b(fillModifier, isSelected,
                            interactionSource, indication, false, role, (db.a_2) value, 8);
                    float padding = 12;
                    s1.r_2 paddedModifier = androidx.compose.foundation.layout.c_2.j(selectableModifier, padding, padding);
                    z.b1_2 rowPolicy = z.a1_2.a(z.h_2.a, centerVertically, composer, 48);
                    // composer.T is folded to an int with Long.hashCode; this hash is compared
                    // with K below to decide whether b.q_2.v runs.
                    int rowKeyHash = Long.hashCode(composer.T);
                    g1.p1_2 rowLocals = composer.l();
                    s1.r_2 rowModifier = s1.a_2.c(composer, paddedModifier);
                    r2.k_2.c.getClass();
                    r2.i nodeFactory = r2.j_2.b;
                    composer.a0();
                    // composer.S chooses between k with nodeFactory and k0. The policy, locals,
                    // key-hash and modifier steps that follow run in either case, and the column
                    // below repeats the same sequence.
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    r2.h_2 setPolicy = r2.j_2.f;
                    g1.b_2.z(setPolicy, composer, rowPolicy);
                    r2.h_2 setLocals = r2.j_2.e;
                    g1.b_2.z(setLocals, composer, rowLocals);
                    r2.h_2 setKeyHash = r2.j_2.g;
                    // The key-hash step runs when S is set or when K differs from rowKeyHash, for
                    // example on a pass where composer.T yields a new hash.
                    if (composer.S || !Intrinsics.areEqual(composer.K(), rowKeyHash)) {
                        b.q_2.v(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    r2.h_2 setModifier = r2.j_2.d;
                    g1.b_2.z(setModifier, composer, rowModifier);
                    boolean checked = option == selectedOption;
                    int ordinal = option.ordinal();
                    long radioColor;
                    // Ordinals 0 and 1 both use color field a and ordinal 2 uses j. Any other
                    // ordinal throws NoWhenBranchMatchedException.
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                // Before throwing, W is still matched with p(false), as in the
                                // other two branches.
                                composer.W(683263545);
                                composer.p(false);
                                throw new NoWhenBranchMatchedException();
                            }
                            composer.W(683272784);
                            radioColor = ((b1.q1_2) composer.j(b1.r1_2.a)).j;
                            composer.p(false);
                        } else {
                            composer.W(683269615);
                            radioColor = ((b1.q1_2) composer.j(b1.r1_2.a)).a;
                            composer.p(false);
                        }
                    } else {
                        composer.W(683266607);
                        radioColor = ((b1.q1_2) composer.j(b1.r1_2.a)).a;
                        composer.p(false);
                    }
                    g1.w2_2 colorScheme = b1.r1_2.a;
                    // The radio color chosen by ordinal and field s of the color scheme both go to
                    // b1.p7_2.v. Its result reaches b1.n7_2.a together with checked and the same
                    // interactionSource that the selectable modifier uses.
                    b1.n7_2.a(checked, null, null, false,
                            b1.p7_2.v(radioColor, ((b1.q1_2) composer.j(colorScheme)).s, composer), interactionSource,
                            composer, 196656, 12);
                    z.b_2.d(composer, androidx.compose.foundation.layout.d_2.o(modifier, padding));
                    if (!(1.0F > 0.0)) {
                        a0.a_2.a("invalid weight; must be greater than zero");
                    }
                    // The column gets weight 1.0 with fill set, and its nodes are built with the
                    // same steps as the row above.
                    LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                    z.p_2 columnPolicy = z.o_2.a(z.h_2.c, s1.c_2.p, composer, 0);
                    int columnKeyHash = Long.hashCode(composer.T);
                    g1.p1_2 columnLocals = composer.l();
                    s1.r_2 columnModifier = s1.a_2.c(composer, element);
                    composer.a0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    g1.b_2.z(setPolicy, composer, columnPolicy);
                    g1.b_2.z(setLocals, composer, columnLocals);
                    if (composer.S || !Intrinsics.areEqual(composer.K(), columnKeyHash)) {
                        b.q_2.v(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    g1.b_2.z(setModifier, composer, columnModifier);
                    g1.w2_2 typography = ic_2.a;
                    c3.t0 titleStyle = ((hc_2) composer.j(typography)).j;
                    long titleColor;
                    // The title uses field d when this option is selected and field q otherwise.
                    if (option == selectedOption) {
                        composer.W(491949060);
                        titleColor = ((b1.q1_2) composer.j(colorScheme)).d;
                        composer.p(false);
                    } else {
                        composer.W(491952571);
                        titleColor = ((b1.q1_2) composer.j(colorScheme)).q;
                        composer.p(false);
                    }
                    qb_2.d(title, null, titleColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle,
                            composer, 0, 0, 131066);
                    // state is read as a Map from option to description. An option with no entry,
                    // or with a null value, draws no description and only runs the W marker.
                    String description = (String) ((Map) this.state).get(option);
                    if (description == null) {
                        composer.W(-1929239910);
                    } else {
                        composer.W(-1929239909);
                        c3.t0 descriptionStyle = ((hc_2) composer.j(typography)).l;
                        long descriptionColor;
                        if (option == selectedOption) {
                            composer.W(-1949998142);
                            // When selected, field d is passed with 0.7 to z1.q_2.b; when
                            // unselected, field s is used.
                            descriptionColor = z1.q_2.b(0.7F, ((b1.q1_2) composer.j(colorScheme)).d);
                            composer.p(false);
                        } else {
                            composer.W(-1949994368);
                            descriptionColor = ((b1.q1_2) composer.j(colorScheme)).s;
                            composer.p(false);
                        }
                        qb_2.d(description, androidx.compose.foundation.layout.c_2.m(modifier, 0.0F, 2, 0.0F, 0.0F, 13),
                                descriptionColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, descriptionStyle,
                                composer, 48, 0, 131064);
                    }
                    // Each earlier W is matched by p(false) inside its own branch, except the
                    // description's W, which this call closes on both paths; the two p(true) calls
                    // follow it.
                    composer.p(false);
                    composer.p(true);
                    composer.p(true);
                } else {
                    composer.Q();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                kotlinx.coroutines.CoroutineScope digest = (kotlinx.coroutines.CoroutineScope) this.payload;
                app.list.IoScope error = (app.list.IoScope) this.secondary;
                String string_1 = (String) this.label;
                String string_2 = (String) this.extra;
                db.a_2 platformsBuild = (db.a_2) this.source;
                b1.t9_2 sdkVersion = (b1.t9_2) this.state;
                g1.s_2 composer = (g1.s_2) a;
                int sdkSection = (Integer) second;
                // Unlike kind 0, a refusal from N returns at once after Q.
                if (!composer.N(sdkSection & 1, (sdkSection & 3) != 2)) {
                    composer.Q();
                    return kotlin.Unit.INSTANCE;
                }
                // Five inputs are tested for the stored MultiTask. sdkVersion, read from state, is
                // passed to MultiTask but not tested, so a change in it alone keeps the earlier
                // MultiTask.
                boolean rememberedValue_1 = composer.h(digest);
                boolean changed_1 = rememberedValue_1 | composer.h(error);
                boolean changed_2 = changed_1 | composer.f(string_1);
                boolean changed_3 = changed_2 | composer.f(string_2);
                boolean changed_4 = changed_3 | composer.f(platformsBuild);
                Object value = composer.K();
                if (changed_4 || value == g1.n_2.a) {
                    value = new MultiTask(sdkVersion, platformsBuild, error, string_1, string_2, digest);
                    composer.h0(value);
                }
                b1.p7_2.s((db.a_2) value, null, false, null, null, null, ContentKt.actionButtonContent, composer,
                        805306368, 510);
                return kotlin.Unit.INSTANCE;
            }
            // Kinds 2, 4, 6, 7 and 8 skip the N check. They only verify that the second argument
            // is an Integer, then forward their six slots with a g1.b_2.C value.
            case 2: {
                List streams = (List) this.payload;
                app.settings2.SettingsStore version = (app.settings2.SettingsStore) this.secondary;
                SharedPreferences prefs = (SharedPreferences) this.extra;
                kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) this.source;
                b1.m8_2 sheetState = (b1.m8_2) this.label;
                db.a_2 isFavorite = (db.a_2) this.state;
                g1.s_2 composer = (g1.s_2) a;
                ((Integer) second).getClass();
                ContentKt.SettingsList(streams, version, prefs, scope, sheetState, isFavorite, composer,
                        g1.b_2.C(196609));
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                app.navigation.NavigationActions navigationActions = (app.navigation.NavigationActions) this.payload;
                Context baseContext = (Context) this.secondary;
                kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) this.extra;
                b1.t9_2 appState = (b1.t9_2) this.source;
                SharedPreferences prefs = (SharedPreferences) this.label;
                g1.a1_2 loading = (g1.a1_2) this.state;
                g1.s_2 composer = (g1.s_2) a;
                int flags = (Integer) second;
                if (!composer.N(flags & 1, (flags & 3) != 2)) {
                    composer.Q();
                    return kotlin.Unit.INSTANCE;
                }
                // A new SettingsContentLambda, with last argument 5, is created on every drawing
                // pass rather than kept through K. It goes through o1.e_2.e with the composer, and
                // its result becomes the content of TitledScreen, titled from
                // R.string.configuration.
                ScreenKt.TitledScreen(w0.c_2.p(R.string.configuration, composer), o1.e_2.e(570720847,
                        new SettingsContentLambda(navigationActions, baseContext, scope, appState, prefs, loading, 5),
                        composer), composer, 48);
                return kotlin.Unit.INSTANCE;
            }
            case 4: {
                List streams = (List) this.payload;
                app.list.ListStore version = (app.list.ListStore) this.secondary;
                Function1 isBookmarked = (Function1) this.source;
                app.list.MapItem onToggleBookmark = (app.list.MapItem) this.extra;
                Function1 onShare = (Function1) this.label;
                Map stats = (Map) this.state;
                g1.s_2 composer = (g1.s_2) a;
                ((Integer) second).getClass();
                ContentKt.EntryList(streams, version, isBookmarked, onToggleBookmark, onShare, stats, composer,
                        g1.b_2.C(1));
                return kotlin.Unit.INSTANCE;
            }
            case 5: {
                kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) this.payload;
                g1.a1_2 files = (g1.a1_2) this.secondary;
                b1.t9_2 busyBar = (b1.t9_2) this.extra;
                Context builtIn = (Context) this.source;
                g1.a1_2 selectedFiles = (g1.a1_2) this.label;
                g1.a1_2 isLoading = (g1.a1_2) this.state;
                // Here a is a path string rather than a composer. second is an int handed on to
                // PathLambda instead of being used as composer flags.
                String versionString = (String) a;
                int flags = (Integer) second;
                // A null path throws here, before any state changes.
                Intrinsics.checkNotNullParameter(versionString, "path");
                // files is set to false synchronously, before the PathLambda is handed off.
                files.setValue(Boolean.FALSE);
                kotlinx.coroutines.CoroutineDispatcher main = Dispatchers.getDefault();
                // The PathLambda captures the path, flags, busyBar, builtIn, scope, selectedFiles
                // and isLoading, with a null last argument; the dispatcher given alongside it is
                // Dispatchers.getIO().
                ob.b0_2.t(scope, Dispatchers.getIO(), new PathLambda(versionString, flags, busyBar, builtIn, scope, selectedFiles,
                        isLoading, null), 2);
                return kotlin.Unit.INSTANCE;
            }
            case 6: {
                s1.r_2 streams = (s1.r_2) this.payload;
                z1.i0_2 version = (z1.i0_2) this.secondary;
                b1.m0_2 progress = (b1.m0_2) this.extra;
                b1.n0_2 exportLauncher = (b1.n0_2) this.source;
                t.r_2 importLauncher = (t.r_2) this.label;
                o1.d_2 onOpenHealthCheck = (o1.d_2) this.state;
                g1.s_2 composer = (g1.s_2) a;
                ((Integer) second).getClass();
                b1.p7_2.n(streams, version, progress, exportLauncher, importLauncher, onOpenHealthCheck, composer,
                        g1.b_2.C(196615));
                return kotlin.Unit.INSTANCE;
            }
            case 7: {
                o1.d_2 modifier = (o1.d_2) this.payload;
                String versionName = (String) this.label;
                Function1 onDismissRequest = (Function1) this.source;
                db.a_2 lastUpdate = (db.a_2) this.secondary;
                Function2 color = (Function2) this.extra;
                b1.c7_2 progress = (b1.c7_2) this.state;
                g1.s_2 composer = (g1.s_2) a;
                ((Integer) second).getClass();
                w9.a_2.n(modifier, versionName, onDismissRequest, lastUpdate, color, progress, composer,
                        g1.b_2.C(1572871));
                return kotlin.Unit.INSTANCE;
            }
            // Kind 8, and any kind not listed, lands here, reading the slots laid out by the last
            // constructor.
            default: {
                z9.c_2 index = (z9.c_2) this.payload;
                String scope = (String) this.label;
                z9.f_2 version = (z9.f_2) this.secondary;
                z9.e_2 name = (z9.e_2) this.extra;
                List actions = (List) this.source;
                db.a_2 onToggleFavorite = (db.a_2) this.state;
                g1.s_2 composer = (g1.s_2) a;
                ((Integer) second).getClass();
                y9.b_2.n(index, scope, version, name, actions, onToggleFavorite, composer, g1.b_2.C(1));
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
