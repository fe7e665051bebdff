/*
 * Holds two composable content blocks in one Function2 class, selected by the constructor used.
 * Kind 0 emits a container node, built from the string Container with a text-action modifier, and
 * runs a content function inside it. Kind 1 emits a node whose modifier carries a remembered state
 * setter, then renders a composable lambda and a content slot with a remembered click callback.
 * Both follow the same steps: check whether to execute, build and materialize the modifier, create
 * or reuse the node, update its measure policy, locals, key hash and modifier, then emit its
 * children.
 */
package app.content;

import kotlin.Unit;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Modifier;
import app.dispatch.ComposerEmpty;
import app.dispatch.ComposerKt;
import app.dispatch.CompositionContext;
import app.dispatch.EmptySlot;
import app.dispatch.MutableState;

import app.foundation.ClickLambda;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;


import z.DividerComponent;
import s2.Theme;

import p2.Arrangement;

import modifiers.Alignment;
import s1.Companion;
import modifiers.ModifierKt;
import app.modifier.Shape;

import nodes.CompositionLocals;
import nodes.Key;
import nodes.LocalsKt;
import nodes.Provider;

import app.platform.PathHelpers;

import helpers.ReusableKt;

import app.slots.ContentSlot;

import app.ui.StateSetterLambda;
import app.ui.TextActionHandler;

import app.ui2.OutlinedTextFieldKt;
import app.ui2.ScrollState;

/**
 * config, theme and content hold different types for each kind; invoke casts them to match
 * whichever constructor set them.
 */
public final class LayoutContentLambda implements Function2 {
    public final int kind;
    public final MutableState state;
    public final Object config;
    public final Object theme;
    public final Object content;

    public LayoutContentLambda(MutableState state, ScrollState config, Theme theme, Function2 content) {
        kind = 0;
        this.state = state;
        this.config = config;
        this.theme = theme;
        this.content = content;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        Object content = this.content;
        Object theme = this.theme;
        Object config = this.config;
        switch (kind) {
            case 0:
                {
                    Composer composer = (Composer) composerArg;
                    int intValue = ((Number) flagsArg).intValue();
                    // The low two bits of the flags drive this check, and flags of 2 make the
                    // second argument false; a false result skips straight to the group end.
                    if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                        Modifier chain = androidx.compose.ui.layout.a_2.c(Companion.INSTANCE, "Container");
                        // A property reference to the state's value, so the handler reads the
                        // state when it runs instead of capturing the value at this moment.
                        StateValueReference valueRef = new StateValueReference(this.state, MutableState.class, "value", "getValue()Ljava/lang/Object;", 0);
                        Shape shape = ShapeKt.shapeOf((ScrollState) config);
                        Theme theme2 = (Theme) theme;
                        float size = OutlinedTextFieldKt.size;
                        Modifier chain1 = androidx.compose.ui.draw.a_2.c(chain, new TextActionHandler(valueRef, theme2, shape, 6));
                        Function2 content2 = (Function2) content;
                        Arrangement arrangement = DividerComponent.arrange(Alignment.defaultValue, true);
                        // The compound key hash is folded to an int and written as the node's key
                        // hash only while inserting or when it differs from the remembered value.
                        int hashCode = Long.hashCode(composer.compoundKeyHash);
                        CompositionContext context = composer.currentLocals();
                        Modifier chain3 = ModifierKt.materialize(composer, chain1);
                        CompositionLocals.INSTANCE.getClass();
                        Provider provider = LocalsKt.nodeFactory;
                        // While inserting, createNode builds a new node from the factory;
                        // otherwise the existing node at this position is reused, and the updates
                        // below apply to whichever node is current.
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(provider);
                        } else {
                            composer.useNode();
                        }
                        ComposerKt.update(LocalsKt.setMeasurePolicy, composer, arrangement);
                        ComposerKt.update(LocalsKt.setLocals, composer, context);
                        Key key = LocalsKt.setKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode)) {
                            ReusableKt.applyKeyHash(hashCode, composer, hashCode, key);
                        }
                        ComposerKt.update(LocalsKt.setModifier, composer, chain3);
                        // The content runs as the node's children only after all node properties
                        // are set.
                        PathHelpers.runContent(0, content2, composer, true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    Composer composer = (Composer) composerArg;
                    int intValue = ((Number) flagsArg).intValue();
                    if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                        Modifier chain = (Modifier) config;
                        // EMPTY marks a slot that was never filled, so the setter lambda is
                        // created once, on first composition, and stored; later recompositions
                        // reuse the same instance.
                        Object remembered = composer.rememberedValue();
                        MutableState state = this.state;
                        EmptySlot empty = ComposerEmpty.EMPTY;
                        if (remembered == empty) {
                            remembered = new StateSetterLambda(20, state);
                            composer.updateRememberedValue(remembered);
                        }
                        Modifier chain1 = androidx.compose.ui.layout.a_2.d(chain, (Function1) remembered);
                        ComposableLambda modifier = (ComposableLambda) theme;
                        ContentSlot slot = (ContentSlot) content;
                        Arrangement arrangement = DividerComponent.arrange(Alignment.defaultValue, true);
                        int hashCode = Long.hashCode(composer.compoundKeyHash);
                        CompositionContext context = composer.currentLocals();
                        Modifier chain3 = ModifierKt.materialize(composer, chain1);
                        CompositionLocals.INSTANCE.getClass();
                        Provider provider = LocalsKt.nodeFactory;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(provider);
                        } else {
                            composer.useNode();
                        }
                        ComposerKt.update(LocalsKt.setMeasurePolicy, composer, arrangement);
                        ComposerKt.update(LocalsKt.setLocals, composer, context);
                        Key key = LocalsKt.setKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode)) {
                            ReusableKt.applyKeyHash(hashCode, composer, hashCode, key);
                        }
                        ComposerKt.update(LocalsKt.setModifier, composer, chain3);
                        // The composable lambda is emitted before the slot, so its content comes
                        // first inside the node.
                        modifier.invoke(composer, 0);
                        // The click callback is remembered the same way, in the slot after the
                        // setter.
                        Object rememberedClick = composer.rememberedValue();
                        if (rememberedClick == empty) {
                            rememberedClick = new ClickLambda(5, state);
                            composer.updateRememberedValue(rememberedClick);
                        }
                        slot.render((Function0) rememberedClick, composer, 6);
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }

    /**
     * Sets kind 1; the parameter order differs from the kind-0 constructor, but each value lands
     * in the field that invoke casts for kind 1.
     */
    public LayoutContentLambda(Modifier config, MutableState state, ComposableLambda theme, ContentSlot content) {
        kind = 1;
        this.config = config;
        this.state = state;
        this.theme = theme;
        this.content = content;
    }
}
