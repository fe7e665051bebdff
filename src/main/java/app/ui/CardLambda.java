/*
 * Lays out a card body from a title string and a ComposableLambda. Mode 0 emits one padded column
 * holding the title text and then the content. Mode 1 emits a column whose first child is a
 * vertically centered row holding the title, and then invokes the content inside the column after
 * the row closes. Both constructors take the same two types in swapped order, so the argument
 * order alone decides the layout. Each node is opened with startReusableNode and closed with
 * composer.end(true), and these opens and closes must stay paired when the body is edited.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Modifier;
import app.dispatch.ComposerKt;
import app.dispatch.Scope;
import helpers.NodeUpdates;
import layout.Arrangements;
import layout.ColumnPolicies;
import layout.ColumnPolicy;
import layout.ColumnScopeImpl;
import layout.RowPolicies;
import layout.RowPolicy;
import modifiers.Alignment;
import modifiers.EmptyModifier;
import modifiers.ModifierKt;
import modifiers.VerticalAlignment;
import nodes.CompositionLocals;
import nodes.Key;
import nodes.LocalsKt;
import nodes.Provider;
import c3.t0;
import b1.hc_2;
import app.ui2.TextComponent;
import app.ui2.ThemeColorsKey;
import b1.q1_2;
import app.ui2.ThemeValuesKey;
import kotlin.jvm.functions.Function3;

/**
 * Card content with a title: mode 0 puts the title above the content in a column,
 * mode 1 puts the title into a row followed by the content.
 */
public final class CardLambda implements Function3<Object, Object, Object, Object> {
    /**
     * Set only by the constructors: (String, ComposableLambda) gives 0 and (ComposableLambda,
     * String) gives 1.
     */
    public final int mode;
    public final String title;
    /**
     * Invoked once per run of a branch. Mode 0 passes ColumnScopeImpl.INSTANCE, the composer and
     * 6; mode 1 passes only the composer and 0.
     */
    public final ComposableLambda content;

    /**
     * Swapping the two arguments at a call site selects mode 1 and changes the layout without any
     * error.
     */
    public CardLambda(String str, ComposableLambda modifier2) {
        this.mode = 0;
        this.title = str;
        this.content = modifier2;
    }

    public CardLambda(ComposableLambda modifier, String str) {
        this.mode = 1;
        this.content = modifier;
        this.title = str;
    }

    @Override // Function3<Object, Object, Object, Object>
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        int i = this.mode;
        switch (i) {
            case 0:
                ColumnScopeImpl columnScope = (ColumnScopeImpl) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                Intrinsics.checkNotNull(columnScope, "$this$Card");
                // The flags test matches the badge lambdas: flags 16 let the composer skip, while
                // 0 or 17 force the body to run.
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // The same verticalPadding is used for the column's own padding and for the
                    // title's padding.
                    float verticalPadding = ScreenKt.verticalPadding;
                    EmptyModifier modifier = EmptyModifier.INSTANCE;
                    Modifier padded = androidx.compose.foundation.layout.c_2.k(modifier, 0.0f, verticalPadding, 1);
                    // Column arranged from the top, with children aligned at the start.
                    ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(Arrangements.top, Alignment.start, composer, 0);
                    // The key hash is read before the node opens so it can be compared with the
                    // remembered value below.
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    Scope l = composer.currentLocalMap();
                    Modifier c = ModifierKt.materialize(composer, padded);
                    CompositionLocals.companion.getClass();
                    Provider provider = LocalsKt.factory;
                    // Opens the column node, which the end(true) after the content call closes. A
                    // node is created only on insertion and reused otherwise.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(provider);
                    } else {
                        composer.useNode();
                    }
                    ComposerKt.set(LocalsKt.setMeasurePolicy, composer, columnPolicy);
                    ComposerKt.set(LocalsKt.setLocalMap, composer, l);
                    Key key = LocalsKt.setKeyHash;
                    // The key hash is reapplied only on first insertion or when the remembered
                    // hash no longer matches.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(hashCode))) {
                        NodeUpdates.applyKeyHash(hashCode, composer, hashCode, key);
                    }
                    ComposerKt.set(LocalsKt.setModifier, composer, c);
                    t0 textStyle = ((hc_2) composer.consume(ThemeColorsKey.local)).h;
                    Modifier j = androidx.compose.foundation.layout.c_2.j(modifier, ScreenKt.horizontalPadding, verticalPadding);
                    long textColor = ((q1_2) composer.consume(ThemeValuesKey.local)).a;
                    // The title is emitted before the content, so it is the first child of the
                    // column. Unlike mode 1, this call passes a modifier and a color explicitly.
                    TextComponent.text(this.title, j, textColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer, 48, 0, 131064);
                    // The content runs while the column is still open, so its children are placed
                    // by the same column policy below the title.
                    this.content.invoke(ColumnScopeImpl.INSTANCE, composer, 6);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            default:
                ColumnScopeImpl columnScope2 = (ColumnScopeImpl) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNull(columnScope2, "$this$Card");
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 17) != 16)) {
                    EmptyModifier modifier2 = EmptyModifier.INSTANCE;
                    Modifier padded2 = androidx.compose.foundation.layout.c_2.k(modifier2, 0.0f, 8, 1);
                    ColumnPolicy columnPolicy2 = ColumnPolicies.columnPolicy(Arrangements.top, Alignment.start, composer2, 0);
                    int hashCode2 = Long.hashCode(composer2.compoundKeyHash);
                    Scope l2 = composer2.currentLocalMap();
                    Modifier c2 = ModifierKt.materialize(composer2, padded2);
                    CompositionLocals.companion.getClass();
                    Provider provider2 = LocalsKt.factory;
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(provider2);
                    } else {
                        composer2.useNode();
                    }
                    // The three setter keys are kept in locals because the nested row node below
                    // uses the same setters, along with the same provider.
                    Key setMeasurePolicy = LocalsKt.setMeasurePolicy;
                    ComposerKt.set(setMeasurePolicy, composer2, columnPolicy2);
                    Key setLocalMap = LocalsKt.setLocalMap;
                    ComposerKt.set(setLocalMap, composer2, l2);
                    Key key2 = LocalsKt.setKeyHash;
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(hashCode2))) {
                        NodeUpdates.applyKeyHash(hashCode2, composer2, hashCode2, key2);
                    }
                    Key setModifier = LocalsKt.setModifier;
                    ComposerKt.set(setModifier, composer2, c2);
                    VerticalAlignment centerVertically = Alignment.centerVertically;
                    // Built on the same empty modifier as the outer column, and handed to the row
                    // node rather than to the column.
                    Modifier k = androidx.compose.foundation.layout.c_2.k(androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.d_2.c(modifier2, 1.0f), 48), 16, 0.0f, 2);
                    // The row starts at the left edge and centers its children vertically.
                    RowPolicy rowPolicy = RowPolicies.rowPolicy(Arrangements.start, centerVertically, composer2, 48);
                    // A fresh hash is taken for the row, because the compound key has changed
                    // after the column opened.
                    int hashCode3 = Long.hashCode(composer2.compoundKeyHash);
                    Scope l3 = composer2.currentLocalMap();
                    Modifier c3 = ModifierKt.materialize(composer2, k);
                    // A second startReusableNode nests the row inside the column. It is closed by
                    // the end(true) that follows the title.
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(provider2);
                    } else {
                        composer2.useNode();
                    }
                    ComposerKt.set(setMeasurePolicy, composer2, rowPolicy);
                    ComposerKt.set(setLocalMap, composer2, l3);
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(hashCode3))) {
                        NodeUpdates.applyKeyHash(hashCode3, composer2, hashCode3, key2);
                    }
                    ComposerKt.set(setModifier, composer2, c3);
                    // A replace group with a fixed key is opened and closed with nothing inside
                    // it, so it adds only a group marker ahead of the title.
                    composer2.startReplaceGroup(918002178);
                    composer2.end(false);
                    t0 textStyle2 = ((hc_2) composer2.consume(ThemeColorsKey.local)).h;
                    TextComponent.text(this.title, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle2, composer2, 0, 0, 131070);
                    // Closes the row, so the title is the row's only child.
                    composer2.end(true);
                    // The content is invoked after the row closes but before the column closes, so
                    // it follows the row inside the column. It receives no scope argument.
                    this.content.invoke(composer2, 0);
                    // Closes the outer column opened at the start of this branch.
                    composer2.end(true);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
        }
    }
}
