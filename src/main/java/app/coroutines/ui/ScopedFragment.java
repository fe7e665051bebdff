/*
 * Acts as a modifier node whose reveal starts LaunchSuspendLambda within a coroutine scope,
 * passing itself, the target coordinates, the bounds producer and a completion action. onPlaced
 * sets attached, which resolveTransition requires along with the node being active.
 * resolveTransition returns null until both hold, while the target's node is inactive, or when the
 * producer yields null. Otherwise, it shifts the produced bounds by the target's origin in this
 * node's coordinates.
 */
package app.coroutines.ui;

import app.ui.BackgroundAction;

import compat.Producer;

import geometry.Bounds;

import layout.Coordinates;
import layout.LogLevel;
import layout.Nodes;

import modifier.ElementNode;

import placement.LayoutHandle;

import reveal.Responder;

import scope.Coroutines;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import state.Holder;


import kotlin.Unit;

public final class ScopedFragment extends ElementNode implements Responder, LogLevel {
    public boolean attached;
    public Holder holder;

    public static final Bounds resolveTransition(ScopedFragment scopedFragment, Coordinates coordinates, Producer producer) {
        if (scopedFragment.active) {
            Coordinates target = null;
            if (scopedFragment.attached) {
                Coordinates own = Nodes.coordinatesOf(scopedFragment);
                if (coordinates.getNode().active) {
                    target = coordinates;
                }
                if (target != null) {
                    Bounds bounds = (Bounds) producer.produce();
                    if (bounds != null) {
                        return bounds.offsetBy(own.boundsOf(target, false).origin());
                    }
                    return null;
                }
                return null;
            }
        }
        return null;
    }

    @Override
    public final boolean isEnabled() {
        return false;
    }

    @Override
    public final void onPlaced(LayoutHandle layoutHandle) {
        this.attached = true;
    }

    @Override
    public final Object reveal(Coordinates coordinates, Producer producer, kotlin.coroutines.Continuation continuation) {
        Object result = Coroutines.coroutineScope(new LaunchSuspendLambda(this, coordinates, producer, new BackgroundAction(this, coordinates, producer, 11), null), continuation);
        // A suspended result is passed up unchanged so that the caller suspends too; otherwise the
        // scope finished without suspending, and reveal returns Unit.
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }
}
