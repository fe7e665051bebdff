package app.coroutine;

import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.ArrayList;
import java.util.LinkedHashMap;

import androidx.collection.MutableObjectList;

import coroutines.Launcher;

import node.DrawNode;
import node.LocalReadingNode;
import node.NodeDrawScope;
import node.NodeUtils;
import node.SizeAwareNode;

import modifier.BaseNode;

import platform.CanvasState;

import colors.CanvasBridge;
import colors.ColorMath;
import colors.ColorSource;
import colors.DrawCanvas;

import anim.AnimatedValue;
import drawing.CanvasScope;
import drawing.DrawOps;
import drawstate.DrawState;
import geometry.OffsetMath;
import geometry.SizeMath;
import interaction.CancelEvent;
import interaction.InteractionStream;
import interaction.PressEvent;
import interaction.ReleaseEvent;
import interaction.UserInteraction;
import listutil.ListIndices;
import kotlin.jvm.internal.Intrinsics;
import sizes.SizeConversion;
import transform.TransformHolder;
import units.DensityScale;
import kotlin.math.MathKt;

/**
 * Shows a press ripple by borrowing a RippleView from a shared RippleHostGroup in the nearest
 * ViewGroup, plus an optional highlight layer drawn on this node's canvas.
 */
public final class RippleNode extends BaseNode implements DrawNode, SizeAwareNode, LocalReadingNode {
    public final boolean bounded;
    public HighlightLayer activeRipple;
    public float radius;
    public long size;
    public final ColorSource sizeProvider;
    public final db.a_2 colorProvider;
    public final InteractionStream interactionSource;
    public final float rippleSize;
    public RippleHostGroup host;
    public RippleView ripple;
    public final MutableObjectList pendingInteractions;
    /**
     * Set once onSizeChanged has run. Size and radius are only valid from then on, which is when
     * pendingInteractions get replayed.
     */
    public boolean measured;

    public RippleNode(InteractionStream interactionSource, boolean bounded, float rippleSize, ColorSource sizeProvider, db.a_2 colorProvider) {
        this.interactionSource = interactionSource;
        this.bounded = bounded;
        this.rippleSize = rippleSize;
        this.sizeProvider = sizeProvider;
        this.colorProvider = colorProvider;
        this.size = 0L;
        this.pendingInteractions = new MutableObjectList();
    }

    @Override
    public final boolean shouldAutoInvalidate() {
        // Redraws are requested explicitly through NodeUtils.redraw whenever the ripple view
        // changes.
        return false;
    }

    @Override
    public final void draw(NodeDrawScope scope) {
        CanvasScope canvasScope = scope.canvasScope;
        scope.drawContent();
        HighlightLayer layer = this.activeRipple;
        if (layer != null) {
            float layerRadius = this.radius;
            long layerColor = this.sizeProvider.color();
            float floatValue = ((Number) ((AnimatedValue) layer.animation).value()).floatValue();
            // A fully transparent layer is skipped. A bounded layer is clipped to the node size,
            // and restore sits in finally so the clip never leaks into later drawing.
            if (floatValue > 0.0f) {
                long fadedColor = ColorMath.withAlpha(floatValue, layerColor);
                if (!layer.bounded) {
                    DrawOps.drawCircle(scope, fadedColor, layerRadius, 0L, null, 124);
                } else {
                    float width = SizeMath.width(canvasScope.size());
                    float height = SizeMath.height(canvasScope.size());
                    DrawState drawState = canvasScope.context;
                    long previousSize = drawState.size();
                    drawState.canvas().save();
                    try {
                        ((DrawState) ((TransformHolder) drawState.transform).state).canvas().clipRect(0.0f, 0.0f, width, height, 1);
                        DrawOps.drawCircle(scope, fadedColor, layerRadius, 0L, null, 124);
                    } finally {
                        CanvasState.restore(drawState, previousSize);
                    }
                }
            }
        }
        DrawCanvas canvas = canvasScope.context.canvas();
        RippleView view = this.ripple;
        // The borrowed view gets the current size, radius and colour on every draw, then draws
        // into this node's canvas.
        if (view != null) {
            long currentSize = this.size;
            int roundedRadius = MathKt.roundToInt(this.radius);
            long rippleColor = this.sizeProvider.color();
            float rippleAlpha = ((AlphaValues) this.colorProvider.a()).rippleAlpha;
            view.update(currentSize, roundedRadius, rippleColor, rippleAlpha);
            view.draw(CanvasBridge.nativeCanvas(canvas));
        }
    }

    @Override
    public final void onAttach() {
        Launcher.launch(this.coroutineScope(), null, new InteractionCollector(this, null, 0), 3);
    }

    @Override
    public final void onDetach() {
        // With no host, no view was ever borrowed. Otherwise the view is reset, both map entries
        // are removed, and it goes back to freeViews for the next press.
        RippleHostGroup hostGroup = this.host;
        if (hostGroup == null) {
            return;
        }
        this.ripple = null;
        NodeUtils.redraw(this);
        RippleViewMap viewMap = hostGroup.viewMap;
        RippleView view = (RippleView) ((LinkedHashMap) viewMap.viewsByNode).get(this);
        if (view != null) {
            view.reset();
            LinkedHashMap viewsByNode = (LinkedHashMap) viewMap.viewsByNode;
            RippleView mappedView = (RippleView) viewsByNode.get(this);
            if (mappedView != null) {
                RippleNode removedNode = (RippleNode) ((LinkedHashMap) viewMap.nodesByView).remove(mappedView);
            }
            viewsByNode.remove(this);
            hostGroup.freeViews.add(view);
        }
    }

    public final void handleInteraction(UserInteraction interaction) {
        RippleHostGroup hostGroup;
        RippleView endingView;
        if (interaction instanceof PressEvent) {
            long currentSize = this.size;
            float currentRadius = this.radius;
            RippleHostGroup existingHost = this.host;
            // The host is found once and cached. The search walks up from LocalView to the first
            // ViewGroup, then reuses a RippleHostGroup child or adds one. Reaching a non-View
            // parent first throws.
            if (existingHost == null) {
                Object current = (View) NodeUtils.currentValue(this, AndroidCompositionLocals_androidKt.f);
                while (!(current instanceof ViewGroup)) {
                    ViewParent parent = ((View) current).getParent();
                    View parentView = parent instanceof View ? (View) parent : null;
                    if (parentView != null) {
                        current = parentView;
                    } else {
                        throw new IllegalArgumentException(("Couldn't find a valid parent for " + current + ". Are you overriding LocalView and providing a View that is not attached to the view hierarchy?").toString());
                    }
                }
                ViewGroup viewGroup = (ViewGroup) current;
                int childCount = viewGroup.getChildCount();
                int childIndex = 0;
                while (true) {
                    if (childIndex >= childCount) {
                        hostGroup = new RippleHostGroup(viewGroup.getContext());
                        viewGroup.addView(hostGroup);
                        break;
                    } else {
                        View childAt = viewGroup.getChildAt(childIndex);
                        if (childAt instanceof RippleHostGroup) {
                            hostGroup = (RippleHostGroup) childAt;
                            break;
                        }
                        childIndex++;
                    }
                }
                this.host = hostGroup;
            } else {
                hostGroup = existingHost;
            }
            ArrayList views = hostGroup.views;
            RippleViewMap viewMap = hostGroup.viewMap;
            LinkedHashMap assigned = (LinkedHashMap) viewMap.viewsByNode;
            LinkedHashMap nodeToView = (LinkedHashMap) viewMap.viewsByNode;
            LinkedHashMap viewToNode = (LinkedHashMap) viewMap.nodesByView;
            RippleView view = (RippleView) assigned.get(this);
            // The view is chosen in this order: this node's own view, a freed one, a new one while
            // the pool can grow, or the view at nextIndex taken from its previous node, which
            // loses its ripple and redraws.
            if (view == null) {
                ArrayList freeViews = hostGroup.freeViews;
                Intrinsics.checkNotNullParameter(freeViews, "<this>");
                if (freeViews.isEmpty()) {
                    view = null;
                } else {
                    view = (RippleView) freeViews.remove(0);
                }
                if (view == null) {
                    int index = hostGroup.nextIndex;
                    if (index > ListIndices.lastIndex(views)) {
                        view = new RippleView(hostGroup.getContext());
                        hostGroup.addView(view);
                        views.add(view);
                    } else {
                        view = (RippleView) views.get(hostGroup.nextIndex);
                        RippleNode previousNode = (RippleNode) viewToNode.get(view);
                        if (previousNode != null) {
                            previousNode.ripple = null;
                            NodeUtils.redraw(previousNode);
                            RippleView previousView = (RippleView) nodeToView.get(previousNode);
                            if (previousView != null) {
                                RippleNode removedNode = (RippleNode) ((LinkedHashMap) viewMap.nodesByView).remove(previousView);
                            }
                            nodeToView.remove(previousNode);
                            view.reset();
                        }
                    }
                    int nextIndex = hostGroup.nextIndex;
                    // nextIndex wraps after maxViews - 1. With maxViews 3 it runs 0, 1, 2, 0, so
                    // once the pool is full, views are taken round-robin.
                    if (nextIndex < hostGroup.maxViews - 1) {
                        hostGroup.nextIndex = nextIndex + 1;
                    } else {
                        hostGroup.nextIndex = 0;
                    }
                }
                nodeToView.put(this, view);
                viewToNode.put(view, this);
            }
            PressEvent press = (PressEvent) interaction;
            int roundedRadius = MathKt.roundToInt(currentRadius);
            long rippleColor = this.sizeProvider.color();
            float rippleAlpha = ((AlphaValues) this.colorProvider.a()).rippleAlpha;
            view.start(press, this.bounded, currentSize, roundedRadius, rippleColor, rippleAlpha, new DispatchTask(0, this));
            this.ripple = view;
            NodeUtils.redraw(this);
        } else if (interaction instanceof ReleaseEvent) {
            RippleView releasedView = this.ripple;
            if (releasedView != null) {
                releasedView.finish();
            }
        } else if ((interaction instanceof CancelEvent) && (endingView = this.ripple) != null) {
            endingView.finish();
        }
    }

    @Override
    public final void onSizeChanged(long bounds) {
        this.measured = true;
        DensityScale density = NodeUtils.layoutNode(this).density;
        this.size = SizeConversion.toSize(bounds);
        float targetSize = this.rippleSize;
        float newRadius;
        // A NaN rippleSize means half the diagonal of the node size, plus extraRadius when
        // bounded. Example: 300x400 has a 500 diagonal, so the radius is 250.
        if (Float.isNaN(targetSize)) {
            long currentSize = this.size;
            float extraRadius = RippleDefaults.extraRadius;
            float width = SizeMath.width(currentSize);
            float height = SizeMath.height(currentSize);
            long widthBits = Float.floatToRawIntBits(width);
            // Width goes in the high 32 bits and height in the low 32 bits of one packed value.
            newRadius = OffsetMath.distance(Float.floatToRawIntBits(height) & 0xffffffffL | widthBits << 32) / 2.0f;
            if (this.bounded) {
                newRadius += density.toPx(RippleDefaults.extraRadius);
            }
        } else {
            newRadius = density.toPx(targetSize);
        }
        this.radius = newRadius;
        MutableObjectList pending = this.pendingInteractions;
        Object[] items = pending.content;
        int count = pending._size;
        // Interactions that arrived before measuring are replayed in arrival order, then cleared.
        for (int index = 0; index < count; index++) {
            handleInteraction((UserInteraction) items[index]);
        }
        pending.clear();
    }
}
