/*
 * Packs many unrelated one-argument callbacks into one Function1 class. The constructor stores a
 * selector and a captured object, and invoke switches on the selector to cast the argument and
 * that object to the types its branch expects. Branches draw a layer with optional path clipping,
 * forward events, cancel pending work, write semantics properties and build colors. Others collect
 * alignment lines, unregister entries, walk tracking nodes and copy layer properties. Branches
 * share no state; each call reads or changes only the captured object and the argument, and branch
 * 21 builds and invokes further instances of this class to recurse into children.
 */
package app.callbacks;

import android.content.res.Resources;
import android.os.CancellationSignal;
import android.view.MotionEvent;

import androidx.compose.ui.draw.ShadowGraphicsLayerElement;

import app.animation.ColorVector;
import app.animation.TargetHolder;

import app.cache.JournalCache;

import app.collections.ArrayHelpers;

import app.colorspace.ColorSpace;
import app.colorspace.ColorSpaces;

import kotlin.Unit;

import kotlinx.coroutines.channels.SendChannel;

import app.dispatch.EffectScope;
import app.dispatch.State;

import app.drawing.DrawScope;

import app.entries.PendingEntry;

import app.events.Event;
import app.events.EventDispatcher;

import app.foundation.FloatSupplier;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import app.graphics.Canvas;
import canvas.Color;
import app.graphics.ColorFactory;
import app.graphics.LayerProperties;
import app.graphics.LayerScope;
import app.graphics.Path;

import app.handle.Handle;

import app.input.PointerFilter;
import app.input.SuspendingSession;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.lookup.Registry;

import app.measure.AlignmentLine;

import app.modifier.ModifierNode;

import app.node.AlignmentLines;
import app.node.LayoutNode;
import app.node.LinesOwner;
import app.node.NodeCoordinator;
import app.node.NodeScope;
import app.node.RegistryEntry;
import app.node.TraversalAction;
import app.node.TreeTraversal;

import app.payload.Payload;
import app.payload.PayloadEntry;

import app.platform.DrawLayer;
import app.platform.FrameScheduler;
import app.platform.HolderRegistry;
import app.platform.PathHelpers;
import app.platform.PlatformView;
import app.platform.SemanticsText;


import app.render.DrawContext;

import app.semantics.Role;
import app.semantics.SemanticsKey;
import app.semantics.SemanticsKt;
import app.semantics.SemanticsNode;
import app.semantics.SemanticsProps;
import app.semantics.SemanticsReceiver;

import app.settings.Option;

import app.options.OptionClickHandler;

import app.source.PayloadSource;


import app.tracker.Tracker;

import app.tracking.TrackingNode;

import app.transform.DrawTransform;

import app.ui.LambdaAdapter;

import app.ui2.MeasureObserver;

import app.unit.Density;

import app.util.Bytes;

import app.vector.ItemVector;

import java.io.IOException;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.reflect.KProperty;
import kotlinx.coroutines.CancellableContinuation;

/**
 * The kind and owner pair must match: if a branch casts owner to a type the caller did not pass,
 * invoke fails with a ClassCastException.
 */
public final class DispatchLambda extends Lambda implements Function1 {
    public final int kind;
    public final Object owner;

    /**
     * super(1) declares an arity of one for the Kotlin function machinery; value is kept as given
     * and cast only when invoke runs.
     */
    public DispatchLambda(int i, Object value) {
        super(1);
        kind = i;
        owner = value;
    }

    @Override
    public final Object invoke(Object input) {
        int kind = this.kind;
        // Only branch 18 uses i, as the index of its linear search.
        int i = 0;
        Unit unit = Unit.INSTANCE;
        Object owner = this.owner;
        // Any kind outside 0 to 27 falls to the default branch, which expects a FloatSupplier
        // owner and a List argument.
        switch (kind) {
            case 0:
                {
                    DrawScope scope = (DrawScope) input;
                    GraphicsLayer layer = (GraphicsLayer) owner;
                    Path outline = layer.outlinePath;
                    // The path clip is applied only when clipping is on, the layer uses a path
                    // clip and an outline exists; in every other case the layer draws unclipped.
                    if (layer.clip && layer.usesPathClip && outline != null) {
                        // clip to the outline path while the layer draws
                        DrawContext context = scope.getDrawContext();
                        long size = context.getSize();
                        context.getCanvas().save();
                        // save is paired with PathHelpers.restore in finally, so the canvas state
                        // is put back even if draw throws; the size read beforehand is passed to
                        // restore.
                        try {
                            ((DrawContext) ((DrawTransform) context.transform).context).getCanvas().clipPath(outline);
                            layer.draw(scope);
                        } finally {
                            PathHelpers.restore(context, size);
                        }
                    } else {
                        layer.draw(scope);
                    }
                    return unit;
                }
            case 1:
                {
                    Event event = (Event) input;
                    EventDispatcher dispatcher = (EventDispatcher) owner;
                    // The dispatcher handles the event first, and the optional listener sees the
                    // same event afterwards.
                    dispatcher.dispatch(event);
                    Function1 listener = dispatcher.listener;
                    if (listener != null) {
                        listener.invoke(event);
                    }
                    return unit;
                }
            case 2:
                {
                    // The IOException itself is not inspected; any failure only sets the hasErrors
                    // flag on the cache.
                    Intrinsics.checkNotNullParameter((IOException) input, "it");
                    JournalCache cache = (JournalCache) owner;
                    byte[] empty = Bytes.EMPTY;
                    cache.hasErrors = true;
                    return unit;
                }
            case 3:
                {
                    MotionEvent event = (MotionEvent) input;
                    ((PointerFilter) owner).getOnTouchEvent().invoke(event);
                    return unit;
                }
            case 4:
                {
                    Throwable error = (Throwable) input;
                    SuspendingSession session = (SuspendingSession) owner;
                    CancellableContinuation<Object> call = session.pendingCall;
                    // Cancels with the incoming error as the cause, then clears pendingCall so the
                    // same continuation cannot be cancelled twice; a null pendingCall simply stays
                    // null.
                    if (call != null) {
                        call.cancel(error);
                    }
                    session.pendingCall = null;
                    return unit;
                }
            case 5:
                {
                    SemanticsReceiver receiver = (SemanticsReceiver) input;
                    Intrinsics.checkNotNullParameter(receiver, "$this$semantics");
                    Object[] tags = (Object[]) owner;
                    // The tags are copied and joined into one string, which is written as the
                    // testTag property on the receiver.
                    Object[] tagsCopy = Arrays.copyOf(tags, tags.length);
                    Intrinsics.checkNotNullParameter(tagsCopy, "testTags");
                    String joined = ArrayHelpers.joinToString(tagsCopy, null, null, null, 63);
                    KProperty<Object>[] properties = SemanticsKt.properties;
                    SemanticsKey testTag = SemanticsProps.testTag;
                    KProperty<Object> property = SemanticsKt.properties[14];
                    testTag.setValue(receiver, joined);
                    return unit;
                }
            case 6:
                {
                    Payload data = (Payload) input;
                    Intrinsics.checkNotNullParameter(data, "data");
                    // Each call creates a new PayloadEntry that pairs the captured source with the
                    // incoming payload.
                    return new PayloadEntry((PayloadSource) owner, data);
                }
            case 7:
                // Intrinsics.areEqual treats two nulls as equal and otherwise calls equals on the
                // input.
                return Intrinsics.areEqual(input, owner);
            case 8:
                {
                    // clamp each component into its range before building the color
                    ColorVector vector = (ColorVector) input;
                    float second = vector.v2;
                    float first = 0.0F;
                    if (second < 0.0F) {
                        second = 0.0F;
                    }
                    float upper = 1.0F;
                    if (second > 1.0F) {
                        second = 1.0F;
                    }
                    float third = vector.v3;
                    float lowerFourth = -0.5F;
                    if (third < -0.5F) {
                        third = -0.5F;
                    }
                    float fourth = 0.5F;
                    if (third > 0.5F) {
                        third = 0.5F;
                    }
                    // lowerFourth and fourth are reused as temporaries for v4: -0.9 leaves
                    // lowerFourth at -0.5, while 0.7 passes the first test but fails the second,
                    // so fourth stays 0.5.
                    float rawFourth = vector.v4;
                    if (!(rawFourth < -0.5F)) {
                        lowerFourth = rawFourth;
                    }
                    if (!(lowerFourth > 0.5F)) {
                        fourth = lowerFourth;
                    }
                    float rawFirst = vector.v1;
                    if (!(rawFirst < 0.0F)) {
                        first = rawFirst;
                    }
                    // Builds the color in Oklab from v2, v3, v4 and the clamped v1, in that
                    // argument order, then converts it to the captured color space. Example: v1
                    // 1.2, v2 -0.1, v3 0.7 and v4 -0.9 become 1.0, 0.0, 0.5 and -0.5.
                    long packed = Color.convert(ColorFactory.create(second, third, fourth, !(first > 1.0F) ? first : upper, ColorSpaces.oklab), (ColorSpace) owner);
                    return new Color(packed);
                }
            case 9:
                // Returns true while the input differs from the holder's current target value, so
                // the result changes whenever the target does.
                return !Intrinsics.areEqual(input, ((TargetHolder) owner).target.getValue());
            case 10:
                ((LayerScope) input).setAlpha(((Number) ((State) owner).getValue()).floatValue());
                return unit;
            case 11:
                {
                    LinesOwner linesOwner = (LinesOwner) input;
                    AlignmentLines lines = (AlignmentLines) owner;
                    // An owner that is not placed contributes no lines.
                    if (linesOwner.isPlaced()) {
                        // A dirty owner lays out its children first, so the values read below are
                        // current.
                        if (linesOwner.lines().dirty) {
                            linesOwner.layoutChildren();
                        }
                        for (Map.Entry entry : (Set<Map.Entry>) linesOwner.lines().values.entrySet()) {
                            // Each value is recorded against the owner's inner coordinator.
                            AlignmentLines.add(lines, (AlignmentLine) entry.getKey(), ((Number) entry.getValue()).intValue(), linesOwner.innerCoordinator());
                        }
                        // Walks up from the parent of the child's inner coordinator until it
                        // reaches the inner coordinator of the lines' own owner, adding every line
                        // each coordinator on the way holds at its position there; checkNotNull
                        // throws if the chain ends before that point.
                        NodeCoordinator coordinator = linesOwner.innerCoordinator().parent;
                        Intrinsics.checkNotNull(coordinator);
                        while (!coordinator.equals(((LinesOwner) lines.owner).innerCoordinator())) {
                            for (AlignmentLine line : (Set<AlignmentLine>) lines.linesOf(coordinator).keySet()) {
                                AlignmentLines.add(lines, line, lines.positionOf(coordinator, line), coordinator);
                            }
                            coordinator = coordinator.parent;
                            Intrinsics.checkNotNull(coordinator);
                        }
                    }
                    return unit;
                }
            case 12:
                {
                    ModifierNode node = (ModifierNode) input;
                    ((ItemVector) owner).add(node);
                    // Returns true after every add.
                    return Boolean.TRUE;
                }
            case 13:
                {
                    SemanticsNode node = (SemanticsNode) input;
                    // Looks the node up in the registry by its id and returns whatever the
                    // registry holds for that id.
                    return ((Registry) owner).get(node.id);
                }
            case 14:
                return SemanticsText.describe((SemanticsNode) input, (Resources) owner);
            case 15:
                {
                    EffectScope scope = (EffectScope) input;
                    PlatformView view = (PlatformView) owner;
                    // The effect scope is not used; each call returns a new MeasureObserver of
                    // kind 12 over the view.
                    return new MeasureObserver(12, view);
                }
            case 16:
                // compareAndSet lets only the call that flips the flag from false to true send
                // Unit to the channel; while the flag stays true, later calls send nothing.
                if (FrameScheduler.scheduled.compareAndSet(false, true)) {
                    ((SendChannel) owner).offer(unit);
                }
                return unit;
            case 17:
                {
                    DrawScope scope = (DrawScope) input;
                    DrawLayer layer = (DrawLayer) owner;
                    Canvas canvas = scope.getDrawContext().getCanvas();
                    Function2 drawBlock = layer.drawBlock;
                    // Nothing is drawn when no draw block is set; otherwise the block receives the
                    // canvas and the draw context's current layer.
                    if (drawBlock != null) {
                        drawBlock.invoke(canvas, (GraphicsLayer) scope.getDrawContext().layer);
                    }
                    return unit;
                }
            case 18:
                {
                    PendingEntry entry = (PendingEntry) input;
                    // Any pending handle is released and cleared before the entry is removed.
                    Handle pending = entry.pending;
                    if (pending != null) {
                        entry.release(pending);
                        entry.pending = null;
                    }
                    HolderRegistry registry = (HolderRegistry) owner;
                    ItemVector entries = registry.entries;
                    Object[] content = entries.content;
                    int size = entries.size;
                    // Linear search for the first element equal to the entry. With size 3 and a
                    // match at index 1 it stops at 1; with no match, i ends at -1 and nothing is
                    // removed.
                    while (true) {
                        if (i >= size) {
                            i = -1;
                            break;
                        }
                        if (Intrinsics.areEqual((RegistryEntry) content[i], entry)) {
                            break;
                        }
                        i++;
                    }
                    if (i >= 0) {
                        entries.removeAt(i);
                    }
                    // The empty callback runs whenever the vector ends up empty, including when
                    // the entry was not found in a vector that was already empty.
                    if (entries.size == 0) {
                        registry.callback.onEmpty();
                    }
                    return unit;
                }
            case 19:
                {
                    Density density = (Density) input;
                    ((LayoutNode) owner).setDensity(density);
                    return unit;
                }
            case 20:
                {
                    Option option = (Option) input;
                    Intrinsics.checkNotNullParameter(option, "option");
                    // The handler receives a copy with checked inverted; details is carried over
                    // to the copy by hand.
                    Option toggled = Option.copy(option, !option.checked);
                    toggled.details = option.details;
                    ((OptionClickHandler) owner).invoke(toggled);
                    return unit;
                }
            case 21:
                {
                    TrackingNode trackingNode = (TrackingNode) input;
                    TraversalAction action;
                    // A detached node returns SkipSubtreeAndContinueTraversal, so its descendants
                    // are not visited.
                    if (!trackingNode.node.attached) {
                        action = TraversalAction.SkipSubtreeAndContinueTraversal;
                    } else {
                        TrackingNode child = trackingNode.child;
                        action = TraversalAction.ContinueTraversal;
                        if (child != null) {
                            Tracker tracker = (Tracker) owner;
                            // A new kind-21 lambda with the same tracker is first applied to the
                            // child itself; only if that returns ContinueTraversal does it visit
                            // the child's descendants.
                            DispatchLambda lambda = new DispatchLambda(21, tracker);
                            if (lambda.invoke(child) == action) {
                                TreeTraversal.visitDescendants(child, lambda);
                            }
                        }
                        // Both links are cleared after the child is handled, so a later call on
                        // this node finds no child to walk.
                        trackingNode.child = null;
                        trackingNode.target = null;
                    }
                    return action;
                }
            case 22:
                {
                    NodeScope scope = (NodeScope) input;
                    ((LambdaAdapter) owner).invoke(scope);
                    // finish runs only after the adapter has used the scope.
                    scope.finish();
                    return unit;
                }
            case 23:
                {
                    LayerScope scope = (LayerScope) input;
                    ShadowGraphicsLayerElement element = (ShadowGraphicsLayerElement) owner;
                    float elevation = element.a;
                    // The elevation is scaled by the density; for example, 4 at a density of 2.5
                    // gives 10.
                    scope.setShadowElevation(scope.getDensity() * elevation);
                    scope.setShape(element.b_3);
                    scope.setClip(element.c);
                    scope.setAmbientShadowColor(element.d);
                    scope.setSpotShadowColor(element.e);
                    return unit;
                }
            case 24:
                // Any non-null throwable cancels the signal, and a null input does nothing.
                if ((Throwable) input != null) {
                    ((CancellationSignal) owner).cancel();
                }
                return unit;
            case 25:
                {
                    // fields written directly also mark themselves as changed
                    LayerScope scope = (LayerScope) input;
                    LayerProperties properties = (LayerProperties) owner;
                    scope.setScaleX(properties.scaleX);
                    scope.setScaleY(properties.scaleY);
                    scope.setAlpha(properties.alpha);
                    float translationX = properties.translationX;
                    // Each direct field write happens only when the value differs, so an unchanged
                    // value leaves mutatedFields as it was; the other properties go through
                    // setters.
                    if (scope.translationX != translationX) {
                        scope.mutatedFields |= 8;
                        scope.translationX = translationX;
                    }
                    scope.setTranslationY(properties.translationY);
                    scope.setShadowElevation(properties.shadowElevation);
                    float rotationZ = properties.rotationZ;
                    if (scope.rotationZ != rotationZ) {
                        scope.mutatedFields |= 0x400;
                        scope.rotationZ = rotationZ;
                    }
                    float cameraDistance = properties.cameraDistance;
                    if (scope.cameraDistance != cameraDistance) {
                        scope.mutatedFields |= 0x800;
                        scope.cameraDistance = cameraDistance;
                    }
                    scope.setTransformOrigin(properties.transformOrigin);
                    scope.setShape(properties.shape);
                    scope.setClip(properties.clip);
                    scope.setAmbientShadowColor(properties.ambientShadowColor);
                    scope.setSpotShadowColor(properties.spotShadowColor);
                    int strategy = properties.compositingStrategy;
                    if (scope.compositingStrategy != strategy) {
                        scope.mutatedFields |= 0x80000;
                        scope.compositingStrategy = strategy;
                    }
                    return unit;
                }
            case 26:
                // Writes the value of the captured role as the role semantics property.
                SemanticsKt.setRole((SemanticsReceiver) input, ((Role) owner).value);
                return unit;
            case 27:
                // The captured string is written as the text semantics property.
                SemanticsKt.setText((SemanticsReceiver) input, (String) owner);
                return unit;
            default:
                {
                    ((List) input).add((Float) ((FloatSupplier) owner).get());
                    return true;
                }
        }
    }
}
