/*
 * Provides two composable bodies, chosen by constructor. Kind 0 emits two nested layout nodes
 * through the composer: the outer one renders BackgroundUtils.BackgroundImage for the dark flag,
 * and the inner one, given a z-index of 1, runs the wrapped content. Any other kind delegates to
 * ThemedSurfaceKt.ThemedSurface with the same content and flag. Both kinds take the composer from
 * the first argument, and only kind 0 reads the change flags in the second. Each startReusableNode
 * is matched by an end call after the node's setters and children, so the two ends close the two
 * nodes.
 */
package app.theme;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.ZIndexElement;

import app.background.BackgroundUtils;
import app.dispatch.ComposeContext;
import app.dispatch.LocalsMap;
import app.dispatch.RuntimeHelpers;
import app.layout.ThemedSurfaceKt;

import box.BoxPolicies;

import kotlin.jvm.functions.Function2;

import helpers.ReusableKt;


import kotlin.Unit;

import measure.MeasureRule;

import modifier.Alignments;
import modifier.BoxAlignment;
import modifier.ModifierChain;
import modifier.ModifierKt;

import node.NodeFactory;
import node.NodeOps;
import node.NodeSetter;

import kotlin.jvm.internal.Intrinsics;

public final class ThemeContent implements Function2 {
    public final ComposableLambda content;
    public final boolean darkTheme;
    public final int kind;

    /**
     * Kind 0 builds the background and content layers itself in invoke.
     */
    public ThemeContent(boolean darkTheme, ComposableLambda content) {
        this.kind = 0;
        this.darkTheme = darkTheme;
        this.content = content;
    }

    /**
     * Kind 1 ignores the trailing int, and invoke hands the content and flag to ThemedSurface.
     */
    public ThemeContent(boolean darkTheme, ComposableLambda content, int unused) {
        this.kind = 1;
        this.darkTheme = darkTheme;
        this.content = content;
    }

    @Override
    public Object invoke(Object arg1, Object arg2) {
        int kind = this.kind;
        ComposeContext $composer = (ComposeContext) arg1;
        Integer $changed = (Integer) arg2;
        switch (kind) {
            case 0:
                {
                    int changed = $changed;
                    // Passes bit 0 of changed and whether its low two bits differ from 2; with
                    // changed = 2 the second argument is false, with 0 or 3 it is true. When this
                    // returns false, skipToGroupEnd skips the whole body.
                    if ($composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // Outer box holding the background image
                        ModifierChain fillModifier = androidx.compose.foundation.layout.d_2.c;
                        BoxAlignment alignment = Alignments.TOP_START;
                        // The same alignment later builds the inner box's policy, so both layers
                        // place their children alike.
                        MeasureRule outerPolicy = BoxPolicies.policyFor(alignment, false);
                        // Read before the node starts and compared with the remembered value below
                        // to decide whether SET_KEY_HASH must run again.
                        int outerKeyHash = Long.hashCode($composer.compoundKeyHash);
                        LocalsMap outerLocals = $composer.currentLocals();
                        ModifierChain outerModifier = ModifierKt.materialize($composer, fillModifier);
                        NodeFactory factory = NodeOps.CONSTRUCTOR;
                        // A node is created only while inserting; otherwise useNode reuses the
                        // existing one, and the setters below update it.
                        $composer.startReusableNode();
                        if ($composer.inserting) {
                            $composer.createNode(factory);
                        } else {
                            $composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = NodeOps.SET_MEASURE_POLICY;
                        RuntimeHelpers.applyUpdate(setMeasurePolicy, $composer, outerPolicy);
                        NodeSetter setLocals = NodeOps.SET_LOCALS;
                        RuntimeHelpers.applyUpdate(setLocals, $composer, outerLocals);
                        NodeSetter setKeyHash = NodeOps.SET_KEY_HASH;
                        // The key hash is written only on insertion or when the remembered value
                        // no longer equals it, so an unchanged hash causes no update.
                        if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), outerKeyHash)) {
                            ReusableKt.applyKeyHash(outerKeyHash, $composer, outerKeyHash, setKeyHash);
                        }
                        NodeSetter setModifier = NodeOps.SET_MODIFIER;
                        RuntimeHelpers.applyUpdate(setModifier, $composer, outerModifier);
                        // Emitted as the outer node's first child, before the inner node, with the
                        // z-index also keeping the content layer above it.
                        BackgroundUtils.BackgroundImage(this.darkTheme, $composer, 0);
                        // Inner box drawn above the background, holding the content
                        ModifierChain layerModifier = fillModifier.then(new ZIndexElement(1.0F));
                        MeasureRule innerPolicy = BoxPolicies.policyFor(alignment, false);
                        int innerKeyHash = Long.hashCode($composer.compoundKeyHash);
                        LocalsMap innerLocals = $composer.currentLocals();
                        ModifierChain innerModifier = ModifierKt.materialize($composer, layerModifier);
                        // The factory and setters are shared with the outer node; only the policy,
                        // locals, key hash and modifier values differ.
                        $composer.startReusableNode();
                        if ($composer.inserting) {
                            $composer.createNode(factory);
                        } else {
                            $composer.useNode();
                        }
                        RuntimeHelpers.applyUpdate(setMeasurePolicy, $composer, innerPolicy);
                        RuntimeHelpers.applyUpdate(setLocals, $composer, innerLocals);
                        if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), innerKeyHash)) {
                            ReusableKt.applyKeyHash(innerKeyHash, $composer, innerKeyHash, setKeyHash);
                        }
                        RuntimeHelpers.applyUpdate(setModifier, $composer, innerModifier);
                        // The content is invoked with change flags of 0 rather than with this
                        // call's own flags.
                        Integer noChanges = 0;
                        this.content.invoke($composer, noChanges);
                        // The first end closes the inner node and the second closes the outer one;
                        // dropping either leaves the node nesting unbalanced.
                        $composer.end(true);
                        $composer.end(true);
                    } else {
                        $composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    // The fixed changedFlags(49) is used here, and the incoming $changed is not
                    // forwarded for this kind.
                    ThemedSurfaceKt.ThemedSurface(RuntimeHelpers.changedFlags(49), $composer, this.content, this.darkTheme);
                    return Unit.INSTANCE;
                }
        }
    }
}
