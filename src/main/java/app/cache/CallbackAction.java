/*
 * Bundles twenty-one one-argument callbacks into a single Function1, whose behaviour is fixed by
 * the integer kind given at construction, with two captured objects carried alongside. invoke
 * switches on kind, casts its argument and both captured values to the types that branch expects,
 * and returns either Unit or a newly built object such as an effect result or a wrapper. Kinds 0
 * to 19 each have their own case, and every other value falls to the default branch. The branches
 * for kinds 0, 11 and 12 lock a shared object before touching it, so their changes are serialized
 * with other code holding the same monitor.
 */
package app.cache;

import android.content.Context;
import android.graphics.Rect;
import android.view.Choreographer;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewParent;

import d0.t0;
import d0.y0;

import kotlin.jvm.internal.Intrinsics;

import app.dispatch.a1_2;
import app.dispatch.i0_2;
import app.dispatch.l1_2;
import app.dispatch.v2;

import h3.n_2;

import java.io.IOException;

import l2.y_2;
import l2.z_2;

import app.collections.d0_2;
import app.collections.h0_2;

import p2.c1_2;
import p2.d1_2;
import p2.j1_2;
import p2.r_2;
import p2.s_2;
import p2.v1_2;
import p2.w1_2;
import p2.x1_2;

import q0.p_2;
import q0.q_2;

import kotlin.Unit;

import r2.d2_2;
import r2.m0_2;

import s1.u_2;

import s2.l0_2;
import s2.n0_2;
import s2.o0_2;
import s2.q0_2;
import s2.u0;
import s2.x2_2;
import s2.y2_2;

import t3.x_2;

import canvas.j0_2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Lambda arity is 1, matching the single argument invoke takes.
 */
public final class CallbackAction extends Lambda<Object> implements Function1<Object, Object> {
    /**
     * Picks the branch in invoke. If a kind's captured objects have the wrong types, the failure
     * only shows up as a ClassCastException when invoke runs.
     */
    public final int kind;
    public final Object arg1;
    public final Object arg2;

    public CallbackAction(int i, Object obj, Object obj2) {
        super(1);
        this.kind = i;
        this.arg1 = obj;
        this.arg2 = obj2;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            // Kind 0 receives an IOException that is only null-checked. Its real work is calling
            // d() on the captured editor while holding the captured DiskCache's monitor.
            case 0:
                IOException exception = (IOException) obj;
                Intrinsics.checkNotNullParameter(exception, "it");
                DiskCache cache = (DiskCache) this.arg1;
                y0 editor = (y0) this.arg2;
                synchronized (cache) {
                    editor.d();
                }
                return Unit.INSTANCE;
            case 1:
                Intrinsics.checkNotNullParameter((i0_2) obj, "$this$DisposableEffect");
                k8.h_2 effectState = (k8.h_2) this.arg1;
                // Runs the captured action only while the state flag is true and then clears the
                // flag, so repeated calls run it at most once until something sets the flag again.
                if (((Boolean) effectState.e.getValue()).booleanValue()) {
                    ((m8.a_2) this.arg2).a();
                    effectState.e.setValue(Boolean.FALSE);
                }
                return new k8.a_2(0);
            case 2:
                k8.g_2 data = (k8.g_2) obj;
                Intrinsics.checkNotNullParameter(data, "data");
                // Builds a new holder from the incoming data's d and e plus both captured
                // functions.
                return new k8.h_2(data.d, data.e, (Function1) this.arg1, (Function1) this.arg2);
            case 3:
                MotionEvent motionEvent = (MotionEvent) obj;
                z_2 filter = (z_2) this.arg2;
                // The filter's verdict is stored only on ACTION_DOWN (masked action 0): true marks
                // the captured object Dispatching and false marks it NotDispatching. Later events
                // of the gesture still reach the filter but leave that state as it was.
                if (motionEvent.getActionMasked() == 0) {
                    ((a6.g_2) this.arg1).e = ((Boolean) filter.h().invoke(motionEvent)).booleanValue() ? y_2.Dispatching : y_2.NotDispatching;
                } else {
                    filter.h().invoke(motionEvent);
                }
                return Unit.INSTANCE;
            case 4:
                m0_2 rulerScope = (m0_2) obj;
                j1_2 insetsOwner = (j1_2) this.arg1;
                // Nothing is written unless the count from r.j.g() is positive.
                if (insetsOwner.r.j.g() > 0) {
                    long size = rulerScope.a().Q();
                    h0_2 insetsMap = ((s_2) this.arg2).i;
                    // The packed size holds the width in the high 32 bits and the height in the
                    // low 32 bits; for example, 0x0000043800000780 gives width 1080 and height
                    // 1920.
                    int width = (int) (size >> 32);
                    int height = (int) (size & 4294967295L);
                    // index is used only by the cutout loop further down.
                    int index = 0;
                    for (v1_2 insets : androidx.compose.ui.layout.b_2.b) {
                        Object insetsValue = insetsMap.g(insets);
                        // Every inset type in the shared list must have values in insetsMap; a
                        // missing one throws here.
                        Intrinsics.checkNotNull(insetsValue);
                        x1_2 values = (x1_2) insetsValue;
                        androidx.compose.ui.layout.b_2.a(rulerScope, ((w1_2) insets).c, values.h, width, height);
                        // The second pair of rulers is set only while the values' b flag is true.
                        if (((Boolean) values.b.getValue()).booleanValue()) {
                            androidx.compose.ui.layout.b_2.a(rulerScope, values.f, values.j, width, height);
                            androidx.compose.ui.layout.b_2.a(rulerScope, values.g, values.k, width, height);
                        }
                        androidx.compose.ui.layout.b_2.a(rulerScope, ((w1_2) insets).d, values.i, width, height);
                    }
                    if (insetsOwner.r.k.h()) {
                        // Cutout states and the rulers in r.l pair up by index. Each rect's left,
                        // top, right and bottom go to that ruler's b(), d(), c() and a().
                        d0_2 cutouts = insetsOwner.r.k;
                        Object[] cutoutStates = cutouts.a;
                        int cutoutCount = cutouts.b_3;
                        while (index < cutoutCount) {
                            v2 state = (a1_2) cutoutStates[index];
                            r_2 ruler = (r_2) insetsOwner.r.l.get(index);
                            Rect rect = (Rect) state.getValue();
                            rulerScope.c(ruler.b(), rect.left);
                            rulerScope.c(ruler.d(), rect.top);
                            rulerScope.c(ruler.c(), rect.right);
                            rulerScope.c(ruler.a(), rect.bottom);
                            index++;
                        }
                    }
                }
                return Unit.INSTANCE;
            case 5:
                ((c1_2) obj).h((d1_2) this.arg1, 0, 0, ((q.z_2) this.arg2).c.g());
                return Unit.INSTANCE;
            case 6:
                r8.c_2 requestData = (r8.c_2) obj;
                Intrinsics.checkNotNullParameter(requestData, "data");
                // Wraps the incoming data together with both captured objects in a new r8.d_2.
                return new r8.d_2((s8.e_2) this.arg1, (s8.a_2) this.arg2, requestData);
            case 7:
                ((c1_2) obj).h((d1_2) this.arg1, 0, 0, ((u_2) this.arg2).r);
                return Unit.INSTANCE;
            case 8:
                i0_2 effectScope = (i0_2) obj;
                Context context = (Context) this.arg1;
                Context applicationContext = context.getApplicationContext();
                n0_2 memoryCallbacks = (n0_2) this.arg2;
                // The callbacks are registered on the application context rather than on the given
                // context. The returned t0 is built from code 12, the given context and the
                // callbacks.
                applicationContext.registerComponentCallbacks(memoryCallbacks);
                return new t0(12, context, memoryCallbacks);
            case 9:
                i0_2 disposeScope = (i0_2) obj;
                Context hostContext = (Context) this.arg1;
                Context hostApplicationContext = hostContext.getApplicationContext();
                o0_2 configurationCallbacks = (o0_2) this.arg2;
                // Same as kind 8, but with configuration callbacks and code 13.
                hostApplicationContext.registerComponentCallbacks(configurationCallbacks);
                return new t0(13, hostContext, configurationCallbacks);
            case 10:
                kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) obj;
                // Builds the registry from the captured p_2 and an a3.b_2 that wraps the captured
                // q0_2.
                return new s2.v1_2((p_2) this.arg1, new a3.b_2(18, (q0_2) this.arg2));
            case 11:
                Throwable cause = (Throwable) obj;
                s2.v1_2 registry = (s2.v1_2) this.arg1;
                // Under the registry's lock c, this sets e and passes each still-reachable node's
                // pending value to node.a, then clears node.b. References whose get() returns null
                // are skipped, and the list d is emptied at the end.
                synchronized (registry.c) {
                    registry.e = true;
                    i1.e_2 references = registry.d;
                    Object[] items = references.d;
                    // Only the first f slots of the backing array hold references.
                    int count = references.f;
                    for (int i = 0; i < count; i++) {
                        n_2 node = (n_2) ((d2_2) items[i]).get();
                        if (node != null) {
                            q_2 pending = node.b;
                            if (pending != null) {
                                node.a(pending);
                                node.b = null;
                            }
                        }
                    }
                    registry.d.g();
                }
                // The observer is reset only after the registry lock has been released.
                h3.y_2 observer = ((q0_2) this.arg2).e;
                observer.b.set(null);
                observer.a.g();
                return Unit.INSTANCE;
            case 12:
                Throwable error = (Throwable) obj;
                s2.t0 uiDispatcher = (s2.t0) this.arg1;
                u0 frameCallback = (u0) this.arg2;
                // Removes the frame callback from the dispatcher's list j while holding its lock
                // h.
                synchronized (uiDispatcher.h) {
                    uiDispatcher.j.remove(frameCallback);
                }
                return Unit.INSTANCE;
            case 13:
                Throwable failure = (Throwable) obj;
                ((Choreographer) ((l1_2) this.arg1).e).removeFrameCallback((u0) this.arg2);
                return Unit.INSTANCE;
            case 14:
                View view = (View) obj;
                View root = (View) this.arg1;
                // Searches for a view matching the next-focus-forward id, first from view and then
                // from each ancestor in turn, passing the child just left as previous. The result
                // says whether the view found is the second captured object.
                int nextFocusForwardId = view.getNextFocusForwardId();
                s2.u_2 focusMatcher = new s2.u_2(nextFocusForwardId, 1);
                View target = null;
                View previous = null;
                // Walks up from the view until the next focus target is found or the root is reached.
                while (true) {
                    View candidate = l0_2.h(view, focusMatcher, previous);
                    // The walk stops at root even if nothing matched. target is then null, so the
                    // result is true only when arg2 is also null.
                    if (candidate != null || view == root) {
                        target = candidate;
                    } else {
                        ViewParent parent = view.getParent();
                        // A null or non-View parent also ends the walk with target null.
                        if (parent != null && (parent instanceof View)) {
                            previous = view;
                            view = (View) parent;
                            continue;
                        }
                    }
                    return Boolean.valueOf(target == ((View) this.arg2));
                }
            case 15:
                s2.n_2 viewTreeOwners = (s2.n_2) obj;
                Function2 content = (Function2) this.arg2;
                y2_2 composition = (y2_2) this.arg1;
                // Once f is set, the call does nothing. Otherwise the new content is stored first,
                // so both paths below see it.
                if (!composition.f) {
                    androidx.lifecycle.Lifecycle lifecycle = viewTreeOwners.a.getLifecycle();
                    composition.h = content;
                    // The first call only records the lifecycle and registers the composition as
                    // its observer. Later calls push the content at once through e.B when the
                    // lifecycle is at least CREATED.
                    if (composition.g == null) {
                        composition.g = lifecycle;
                        lifecycle.addObserver(composition);
                    } else if (lifecycle.getCurrentState().compareTo(androidx.lifecycle.Lifecycle.State.CREATED) >= 0) {
                        composition.e.B(new o1.d_2(new x2_2(composition, content, 1), true, 1330788943));
                    }
                }
                return Unit.INSTANCE;
            case 16:
                s1.r_2 modifier = (s1.r_2) obj;
                ((r2.h0_2) this.arg1).g0(modifier.g((s1.r_2) this.arg2));
                return Unit.INSTANCE;
            case 17:
                i0_2 popupScope = (i0_2) obj;
                t3.u_2 popupLayout = (t3.u_2) this.arg1;
                // Sets the popup's position provider before calling o(), then returns a fresh
                // t3.h_2 as the result.
                popupLayout.setPositionProvider((x_2) this.arg2);
                popupLayout.o();
                return new t3.h_2();
            case 18:
                ((Boolean) obj).booleanValue();
                ((Function1) this.arg1).invoke((s8.b_2) this.arg2);
                return Unit.INSTANCE;
            case 19:
                // The static p call takes its value from the captured z1.l_2's r and passes 4 as
                // its last argument.
                c1_2.p((c1_2) obj, (d1_2) this.arg1, 0, 0, ((z1.l_2) this.arg2).r, 4);
                return Unit.INSTANCE;
            // Every kind other than 0 to 19 ends up here, taking the value from the captured
            // j0_2's F.
            default:
                c1_2.p((c1_2) obj, (d1_2) this.arg1, 0, 0, ((j0_2) this.arg2).F, 4);
                return Unit.INSTANCE;
        }
    }
}
