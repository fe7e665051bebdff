/*
 * Renders a module's header and mode picker through three variants that share the same options,
 * moduleInfo, onSelect and expanded fields. Variant 0 (receiver $this$Card) lays out the name, id,
 * strategy badge and a version/author line, then a "Mode:" row whose dropdown box gets a variant 1
 * instance as content. Variant 1 shows moduleInfo.mode in a field and hands a variant 2 instance
 * to the menu, which emits one item per option. Variants 0 and 1 both read expanded, and a
 * StateSetter from variant 0 flips it.
 */
package app.bravazo.ui;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import app.functions.LambdaDispatcher;
import app.state.ExpandedSetter;
import app.ui.ModuleIconContent;
import app.ui.ScreenContentLambda;
import app.ui.TextContent;
import app.ui.UiActionRunner;

import b1.c3_2;
import b1.fa_2;
import b1.hc_2;
import b1.ic_2;
import b1.p7_2;
import b1.qb_2;
import b1.y6_2;

import c3.t0;

import g1.a1_2;
import g1.p1_2;
import g1.v0;

import hymo.model.ModuleInfo;

import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import z.b1_2;

import z1.e0_2;

public final class DropdownContent implements db.f_2 {
    /**
     * Selects the branch in b: 0 for the header layout, 1 for the dropdown box, and any other
     * value for the option items; the four-argument constructor always sets 2.
     */
    public final int variant;
    /**
     * Raw list that variant 2 reads as List<String>: a non-String element throws
     * ClassCastException when the loop reaches it, and an empty list yields no items.
     */
    public final List options;
    public final ModuleInfo moduleInfo;
    public final Function1 onSelect;
    public final a1_2 expanded;

    /**
     * Variant 1 uses this constructor to build the menu content, so it fixes variant at 2.
     */
    public DropdownContent(List options, ModuleInfo moduleInfo, Function1 onSelect, a1_2 expanded) {
        this.variant = 2;
        this.options = options;
        this.moduleInfo = moduleInfo;
        this.onSelect = onSelect;
        this.expanded = expanded;
    }

    @Override
    public final Object b(Object obj, Object obj2, Object obj3) {
        a1_2 expanded = this.expanded;
        Function1 onSelect = this.onSelect;
        List options = this.options;
        ModuleInfo moduleInfo = this.moduleInfo;
        switch (this.variant) {
            case 0:
                z.q_2 card = (z.q_2) obj;
                g1.s_2 composer = (g1.s_2) obj2;
                int changed = (Integer) obj3;
                Intrinsics.checkNotNullParameter(card, "$this$Card");
                // The body runs only when N returns true. Its arguments are changed & 1 and
                // whether changed & 17 differs from 16, so changed = 16 gives N(0, false) and
                // changed = 17 gives N(1, true); otherwise only Q runs.
                if (composer.N(changed & 1, (changed & 17) != 16)) {
                    s1.o_2 companion = s1.o_2.a;
                    // Outer vertical node with 16 of padding; the weighted name and id node
                    // further down reuses the same arrangement and alignment.
                    s1.r_2 paddedModifier = androidx.compose.foundation.layout.c_2.i(companion, 16);
                    Arrangement.Vertical arrangement = z.h_2.c;
                    s1.h_2 alignment = s1.c_2.p;
                    z.p_2 measurePolicy = z.o_2.a(arrangement, alignment, composer, 0);
                    int keyHash = Long.hashCode(composer.T);
                    p1_2 locals = composer.l();
                    s1.r_2 columnModifier = s1.a_2.c(composer, paddedModifier);
                    r2.k_2.c.getClass();
                    r2.i nodeFactory = r2.j_2.b;
                    // Every layout node here repeats one sequence: a0, then k with nodeFactory if
                    // S is true or k0 otherwise, then the policy, locals, key hash and modifier in
                    // that order; a new node should copy it.
                    composer.a0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    g1.b_2.z(r2.j_2.f, composer, measurePolicy);
                    g1.b_2.z(r2.j_2.e, composer, locals);
                    r2.h_2 setKeyHash = r2.j_2.g;
                    // The key-hash call is skipped only when S is false and K already equals
                    // keyHash boxed as an Integer.
                    if (composer.S || !Intrinsics.areEqual(composer.K(), Integer.valueOf(keyHash))) {
                        b.q_2.v(keyHash, composer, keyHash, setKeyHash);
                    }
                    g1.b_2.z(r2.j_2.d, composer, columnModifier);
                    s1.r_2 fillWidth = androidx.compose.foundation.layout.d_2.c(companion, 1.0f);
                    Arrangement.Horizontal rowArrangement = z.h_2.g;
                    s1.i verticalAlignment = s1.c_2.n;
                    b1_2 rowPolicy = z.a1_2.a(rowArrangement, verticalAlignment, composer, 54);
                    int rowKeyHash = Long.hashCode(composer.T);
                    p1_2 rowLocals = composer.l();
                    s1.r_2 rowModifier = s1.a_2.c(composer, fillWidth);
                    composer.a0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    g1.b_2.z(r2.j_2.f, composer, rowPolicy);
                    g1.b_2.z(r2.j_2.e, composer, rowLocals);
                    if (composer.S || !Intrinsics.areEqual(composer.K(), Integer.valueOf(rowKeyHash))) {
                        b.q_2.v(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    g1.b_2.z(r2.j_2.d, composer, rowModifier);
                    if (!(1.0f > 0.0d)) {
                        a0.a_2.a("invalid weight; must be greater than zero");
                    }
                    // Weight 1 with fill set lets the name and id node take the width that the
                    // badge leaves in the row.
                    LayoutWeightElement layoutWeightElement = new LayoutWeightElement(1.0f, true);
                    z.p_2 innerPolicy = z.o_2.a(arrangement, alignment, composer, 0);
                    int innerKeyHash = Long.hashCode(composer.T);
                    p1_2 innerLocals = composer.l();
                    s1.r_2 innerModifier = s1.a_2.c(composer, layoutWeightElement);
                    composer.a0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    g1.b_2.z(r2.j_2.f, composer, innerPolicy);
                    g1.b_2.z(r2.j_2.e, composer, innerLocals);
                    if (composer.S || !Intrinsics.areEqual(composer.K(), Integer.valueOf(innerKeyHash))) {
                        b.q_2.v(innerKeyHash, composer, innerKeyHash, setKeyHash);
                    }
                    g1.b_2.z(r2.j_2.d, composer, innerModifier);
                    String name = moduleInfo.name;
                    String author = moduleInfo.author;
                    String version = moduleInfo.version;
                    t0 titleStyle = p7_2.D(composer).h;
                    qb_2.d(name, null, 0L, 0L, g3.l_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572864, 0, 131006);
                    String id = moduleInfo.id;
                    t0 idStyle = p7_2.D(composer).l;
                    qb_2.d(id, null, p7_2.A(composer).s, 0L, null, g3.e_2.d, 0L, null, null, 0L, 0, false, 0, 0, idStyle, composer, 0, 0, 130938);
                    // Pairs with the a0 of the weighted node, so the badge that follows goes into
                    // the row beside it rather than under the id.
                    composer.p(true);
                    float spacing = 4;
                    g0.d_2 badgeShape = g0.e_2.a(spacing);
                    // Must be non-null, since hashCode is called on it with no check and a null
                    // throws NullPointerException.
                    String strategy = moduleInfo.strategy;
                    // The hash is compared first and equals then confirms it, so another string
                    // with a colliding hash still gets the fallback color. "magic" and "bravazo"
                    // get fixed colors through z1.q_2.b(0.3f, ...), "overlay" gets theme color c,
                    // and anything else gets theme color r.
                    int strategyHash = strategy.hashCode();
                    long badgeColor;
                    if (strategyHash != 137964721) {
                        if (strategyHash != -1091287984) {
                            if (strategyHash == 103655853 && strategy.equals("magic")) {
                                composer.W(-1437102294);
                                composer.p(false);
                                badgeColor = z1.q_2.b(0.3f, e0_2.d(4283045004L));
                            } else {
                                // The three fallback branches are identical, with the same W key
                                // and color r read before p(false), so a change to the fallback
                                // has to be made in all three.
                                composer.W(-1437099834);
                                badgeColor = p7_2.A(composer).r;
                                composer.p(false);
                            }
                        } else if (strategy.equals("overlay")) {
                            composer.W(-1437104536);
                            badgeColor = p7_2.A(composer).c;
                            composer.p(false);
                        } else {
                            composer.W(-1437099834);
                            badgeColor = p7_2.A(composer).r;
                            composer.p(false);
                        }
                    } else if (strategy.equals("bravazo")) {
                        composer.W(-1437107158);
                        composer.p(false);
                        badgeColor = z1.q_2.b(0.3f, e0_2.d(4279983648L));
                    } else {
                        composer.W(-1437099834);
                        badgeColor = p7_2.A(composer).r;
                        composer.p(false);
                    }
                    // The badge gets the chosen shape and color, and a ModuleIconContent built
                    // from 28 and moduleInfo, passed through o1.e_2.e like every content lambda in
                    // this class.
                    fa_2.a(null, badgeShape, badgeColor, 0L, 0.0f, 0.0f, null, o1.e_2.e(-78249837, new ModuleIconContent(28, moduleInfo), composer), composer, 12582912, 121);
                    // Pairs with the a0 of the full-width node, closing the name and badge row
                    // before the details line.
                    composer.p(true);
                    // version and author must be non-null because length is called on both. When
                    // both are empty, the else branch calls W with another key and adds no text;
                    // the p(false) after the if closes either group.
                    if (version.length() > 0 || author.length() > 0) {
                        composer.W(646772479);
                        z.b_2.d(composer, androidx.compose.foundation.layout.d_2.d(companion, spacing));
                        // Starts with "v" plus version, then author, inserting " • " only when
                        // text is already present: "1.2" and "dev" give "v1.2 • dev", version
                        // alone gives "v1.2", and author alone gives "dev".
                        StringBuilder builder = new StringBuilder();
                        if (version.length() > 0) {
                            builder.append("v".concat(version));
                        }
                        if (author.length() > 0) {
                            if (builder.length() > 0) {
                                builder.append(" \u2022 ");
                            }
                            builder.append(author);
                        }
                        String details = builder.toString();
                        t0 detailsStyle = p7_2.D(composer).l;
                        qb_2.d(details, null, p7_2.A(composer).s, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, detailsStyle, composer, 0, 0, 131066);
                    } else {
                        composer.W(620199310);
                    }
                    composer.p(false);
                    z.b_2.d(composer, androidx.compose.foundation.layout.d_2.d(companion, 12));
                    s1.r_2 modeRowWidth = androidx.compose.foundation.layout.d_2.c(companion, 1.0f);
                    b1_2 modeRowPolicy = z.a1_2.a(z.h_2.g(8), verticalAlignment, composer, 54);
                    int modeKeyHash = Long.hashCode(composer.T);
                    p1_2 modeLocals = composer.l();
                    s1.r_2 modeRowModifier = s1.a_2.c(composer, modeRowWidth);
                    composer.a0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    g1.b_2.z(r2.j_2.f, composer, modeRowPolicy);
                    g1.b_2.z(r2.j_2.e, composer, modeLocals);
                    if (composer.S || !Intrinsics.areEqual(composer.K(), Integer.valueOf(modeKeyHash))) {
                        b.q_2.v(modeKeyHash, composer, modeKeyHash, setKeyHash);
                    }
                    g1.b_2.z(r2.j_2.d, composer, modeRowModifier);
                    qb_2.d("Mode:", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, p7_2.D(composer).k, composer, 6, 0, 131070);
                    boolean isExpanded = ((Boolean) expanded.getValue()).booleanValue();
                    // Built only when K returns the g1.n_2.a value and then passed to h0;
                    // otherwise the object K returned is used. StateSetter variant 0 ignores its
                    // Boolean argument and inverts expanded, so every call flips it.
                    Object toggle = composer.K();
                    if (toggle == g1.n_2.a) {
                        toggle = new StateSetter(0, expanded);
                        composer.h0(toggle);
                    }
                    if (!(1.0f > 0.0d)) {
                        a0.a_2.a("invalid weight; must be greater than zero");
                    }
                    // Weight 1 gives the dropdown box the row width left after the "Mode:" label.
                    // Its content is a variant 1 instance built by the second constructor from the
                    // same four fields.
                    c3_2.a(isExpanded, (Function1) toggle, new LayoutWeightElement(1.0f, true), o1.e_2.e(1022203141, new DropdownContent(moduleInfo, expanded, options, onSelect, 1), composer), composer, 3120, 0);
                    composer.p(true);
                    composer.p(true);
                } else {
                    composer.Q();
                }
                return kotlin.Unit.INSTANCE;
            case 1:
                androidx.compose.material3.a_2 boxScope = (androidx.compose.material3.a_2) obj;
                g1.s_2 composer2 = (g1.s_2) obj2;
                int changed2 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(boxScope, "$this$ExposedDropdownMenuBox");
                // When changed2 has neither bit of mask 6, bit 4 is added if the boxScope check
                // returns true and bit 2 otherwise; h is used when bit 8 is set and f when it is
                // clear. With changed2 = 0 and f returning true, changed2 becomes 4.
                if ((changed2 & 6) == 0) {
                    changed2 |= ((changed2 & 8) == 0 ? composer2.f(boxScope) : composer2.h(boxScope)) ? 4 : 2;
                }
                // For changed2 = 4 the call is N(0, true), since 4 & 19 is 4 rather than 18; for
                // 18 it is N(0, false), and only Q runs.
                if (composer2.N(changed2 & 1, (changed2 & 19) != 18)) {
                    String mode = moduleInfo.mode;
                    s1.r_2 anchorModifier = androidx.compose.material3.a_2.b(boxScope);
                    t0 fieldStyle = ((hc_2) composer2.j(ic_2.a)).k;
                    Object onValueChange = composer2.K();
                    v0 empty = g1.n_2.a;
                    if (onValueChange == empty) {
                        onValueChange = new LambdaDispatcher(28);
                        composer2.h0(onValueChange);
                    }
                    y6_2.a(mode, (kotlin.jvm.functions.Function1) onValueChange, anchorModifier, false, true, fieldStyle, null, null, null, o1.e_2.e(-1570876868, new ScreenContentLambda(18, expanded), composer2), null, null, false, null, null, null, true, 0, 0, null, null, composer2, 805330992, 12582912, 8256968);
                    boolean isMenuExpanded = ((Boolean) expanded.getValue()).booleanValue();
                    Object onDismiss = composer2.K();
                    if (onDismiss == empty) {
                        onDismiss = new ExpandedSetter(21, expanded);
                        composer2.h0(onDismiss);
                    }
                    // The menu receives a variant 2 instance as content. Its last int is 6 ORed
                    // with changed2 shifted left by 3 and masked to 112: changed2 = 4 gives 6 | 32
                    // = 38.
                    boxScope.a(isMenuExpanded, (db.a_2) onDismiss, null, null, false, null, 0L, 0.0f, 0.0f, o1.e_2.e(331448643, new DropdownContent(options, moduleInfo, onSelect, expanded), composer2), composer2, 48, 6 | ((changed2 << 3) & 112));
                } else {
                    composer2.Q();
                }
                return kotlin.Unit.INSTANCE;
            default:
                z.q_2 menuScope = (z.q_2) obj;
                g1.s_2 composer3 = (g1.s_2) obj2;
                int changed3 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(menuScope, "$this$ExposedDropdownMenu");
                if (composer3.N(changed3 & 1, (changed3 & 17) != 16)) {
                    // Items follow list order; a repeated option yields a repeated item, each with
                    // its own click handler built from that option.
                    for (String option : (List<String>) options) {
                        o1.d_2 itemText = o1.e_2.e(-1520736317, new TextContent(option, 16, (byte) 0), composer3);
                        // Uses | rather than || so f runs on all three inputs on every pass. The
                        // UiActionRunner is rebuilt when any f returns true or when K returns the
                        // g1.n_2.a value, and is reused otherwise.
                        boolean inputsChanged = composer3.f(option) | composer3.f(moduleInfo) | composer3.f(onSelect);
                        Object onClick = composer3.K();
                        if (inputsChanged || onClick == g1.n_2.a) {
                            onClick = new UiActionRunner(option, moduleInfo, onSelect, expanded, 13);
                            composer3.h0(onClick);
                        }
                        b1.p_2.b(itemText, (db.a_2) onClick, null, null, false, null, null, composer3, 6, 508);
                    }
                } else {
                    composer3.Q();
                }
                return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * Takes variant explicitly and its arguments in a different order from the four-argument
     * constructor; variant 0 calls it with 1 to build the dropdown box content.
     */
    public DropdownContent(ModuleInfo moduleInfo, a1_2 expanded, List options, Function1 onSelect, int variant) {
        this.variant = variant;
        this.moduleInfo = moduleInfo;
        this.expanded = expanded;
        this.options = options;
        this.onSelect = onSelect;
    }
}
