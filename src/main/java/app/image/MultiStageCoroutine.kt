/*
 * Runs one of thirteen suspend bodies behind a single invoke operator: the constructor's kind
 * picks the body, and that body casts whichever of the five captured args it needs to the types it
 * expects. The shorter constructors fill the leading slots with null, and the four-argument one
 * fixes the kind itself. Kinds 5, 8, 9, 11 and 12 also read the invoke input, as a CoroutineScope
 * or event source. Calls whose callee takes the continuation directly go through awaitCall, which
 * passes the caller's continuation and returns the callee's value or its suspension marker.
 */
package app.image

import android.content.Context
import android.graphics.Bitmap
import android.util.Log
import app.R
import app.dialogs.ConfirmDialogHandle
import app.dialogs.ConfirmResult
import app.dialogs.LoadingDialogHandle
import app.dialogs.awaitConfirm
import app.dialogs.withLoading
import app.ksu.KsuCli
import app.ksu.ShellCommands
import app.lambdas.ApplyObserverLambda
import app.lambdas.IoWorkLambda
import app.lambdas.LoadingWorkLambda
import app.lambdas.MainThreadLambda
import app.lambdas.NodeCallbackLambda
import app.lambdas.PointerEventLambda
import app.lambdas.ScopeWorkLambda
import app.shell.RootShell
import app.ui.InputDialogState
import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlin.math.roundToLong
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Several suspend blocks sharing one class; [kind] selects which body runs and how the
 * captured values are read.
 */
@Suppress("UNCHECKED_CAST")
class MultiStageCoroutine(
    private val arg0: Any?,
    private val arg1: Any?,
    private val arg2: Any?,
    private val arg3: Any?,
    private val arg4: Any?,
    private val kind: Int,
) {

    /**
     * arg0 is left null, so this form fits only bodies that never read arg0: kinds 5 and 8 through
     * 12.
     */
    constructor(arg1: Any?, arg2: Any?, arg3: Any?, arg4: Any?, kind: Int) :
        this(null, arg1, arg2, arg3, arg4, kind)

    /**
     * Both arg0 and arg1 are null, which leaves only kinds 5 and 10, the bodies that read neither.
     */
    constructor(arg2: Any?, arg3: Any?, arg4: Any?, kind: Int) :
        this(null, null, arg2, arg3, arg4, kind)

    /**
     * Kind 12 is not a listed case, so invoke falls through to runDeleteSweep, which reads arg1 to
     * arg4 and never arg0.
     */
    constructor(pointerInput: l2.x_2, pressHandler: db.f_2, tapHandler: (Any?) -> Any?, interaction: v.x0) :
        this(null, pointerInput, pressHandler, tapHandler, interaction, 12)

    /**
     * Any kind outside 0 to 11 reaches the else branch, so kind 12 and also kind 99 both run
     * runDeleteSweep; bodies that do not take input ignore it.
     */
    suspend operator fun invoke(input: Any?): Any? {
        when (kind) {
            0 -> return runImageLoad()
            1 -> return runStringCheck()
            2 -> return runHeaderClear()
            3 -> return runConfirmClear()
            4 -> return runUmountClear()
            5 -> return runRecomposer(input as CoroutineScope)
            6 -> return runStateFlow()
            7 -> return runTextPosition()
            8 -> return runPagerDrag(input as rb.e_2)
            9 -> return runViewAttach(input as CoroutineScope)
            10 -> return runAnimateState()
            11 -> return runSettingsLoad(input as v.p1_2)
            else -> return runDeleteSweep(input as CoroutineScope)
        }
    }

    /**
     * The request is passed twice with index 0, and the last flag is true only when arg4 holds a
     * non-null Bitmap.
     */
    private suspend fun runImageLoad(): Any? {
        val request = arg0 as l6.i
        val chain = g6.i(
            request,
            (arg1 as a6.k_2).g,
            0,
            request,
            arg2 as m6.g_2,
            arg3 as a6.d_2,
            (arg4 as Bitmap?) != null,
        )
        // Whatever chain.b returns, a value or a suspension, becomes this body's result.
        return awaitCall<Any?> { chain.b(request, it) }
    }

    private suspend fun runStringCheck(): Any? {
        // A non-empty string in arg0 ends the body at once, and arg4's flag is left untouched; for
        // example, "abc" skips the IO work entirely.
        if (((arg0 as g1.a1_2<Any?>).value as String).length > 0) {
            return Unit
        }
        // The caller suspends until the IO block finishes, so arg4 is set false only after that
        // work completes; if withContext throws, the flag keeps its value.
        withContext(
            Dispatchers.IO,
            IoWorkLambda(arg1 as String, arg2 as eb.v_2, arg3 as StringBuilder, arg0 as g1.a1_2<Any?>, null, 0)
                as suspend CoroutineScope.() -> Any?,
        )
        (arg4 as g1.a1_2<Any?>).value = false
        return Unit
    }

    /**
     * Applies the dialog's text to its target, resets the dialog, then shows a snackbar and runs
     * arg4's callback.
     */
    private suspend fun runHeaderClear(): Any? {
        val dialog = arg0 as InputDialogState
        val text = dialog.text
        val target = dialog.target
        val value = target.value as String?
        val code: Int
        // With no target the dialog is left open and unchanged, and code -1 routes to the failure
        // message.
        if (value == null) {
            code = -1
        } else {
            // The dialog is hidden and its fields cleared whatever code applyInput returns.
            code = KsuCli.applyInput(value, text.value as String)
            dialog.visible.value = false
            target.value = null
            text.value = ""
        }
        // Only 0 selects arg1; any other code, including -1 or a nonzero result from applyInput,
        // selects arg2.
        val message = if (code == 0) arg1 as String else arg2 as String
        val snackbarHost = arg3 as b1.t9_2
        // The snackbar call is awaited first, so arg4's a() runs only after it returns.
        awaitCall<Any?> { b1.t9_2.b(snackbarHost, message, null, null, it, 14) }
        (arg4 as db.a_2).a()
        return Unit
    }

    private suspend fun runConfirmClear(): Any? {
        val context = arg1 as Context
        val confirmDialog = arg0 as ConfirmDialogHandle
        val title = context.getString(R.string.log_viewer_clear_logs)
        val content = context.getString(R.string.log_viewer_clear_logs_confirm)
        val result = confirmDialog.awaitConfirm(title, content)
        // Any result other than Confirmed returns without doing the work and without a snackbar.
        if (result != ConfirmResult.Confirmed) {
            return Unit
        }
        val loadingDialog = arg2 as LoadingDialogHandle
        // The snackbar below is shown only after withLoading returns, so it follows the arg4 work.
        loadingDialog.withLoading(LoadingWorkLambda(arg4 as (Any?, Any?) -> Any?, null, 0))
        val snackbarHost = arg3 as b1.t9_2
        val message = context.getString(R.string.log_viewer_logs_cleared)
        awaitCall<Any?> { b1.t9_2.b(snackbarHost, message, null, null, it, 14) }
        return Unit
    }

    private suspend fun runUmountClear(): Any? {
        // The command runs on the caller's dispatcher, since no context switch surrounds it; only
        // the follow-up runs on Main.
        val success = ShellCommands.runCommand(RootShell.shell, KsuCli.getDaemonPath() + " umount clear-custom")
        Log.i("KsuCli", "clear custom umount paths result: $success")
        // The UI follow-up receives the command's success value together with the snackbar host,
        // context, scope and two state holders.
        withContext(
            Dispatchers.Main,
            MainThreadLambda(
                success,
                arg0 as b1.t9_2,
                arg1 as Context,
                arg2 as CoroutineScope,
                arg3 as g1.a1_2<Any?>,
                arg4 as g1.a1_2<Any?>,
                null,
                1,
            ) as suspend CoroutineScope.() -> Any?,
        )
        return Unit
    }

    private suspend fun runRecomposer(scope: CoroutineScope): Any? {
        val job = scope.coroutineContext.job
        val recomposer = arg2 as g1.a2_2
        // Checking and setting c under recomposer.b keeps two callers from both claiming the
        // recomposer.
        synchronized(recomposer.b) {
            val closeCause = recomposer.d
            if (closeCause != null) {
                throw closeCause
            }
            // Any state ordered at or before ShuttingDown is rejected.
            if ((recomposer.t.value as g1.w1_2).compareTo(g1.w1_2.ShuttingDown) <= 0) {
                throw IllegalStateException("Recomposer shut down")
            }
            if (recomposer.c != null) {
                throw IllegalStateException("Recomposer already running")
            }
            recomposer.c = job
            recomposer.w()
        }
        // The observer is added under the lock with +, which builds a new list, so readers holding
        // the old collection do not see it change.
        val applyObserver = ApplyObserverLambda(10, recomposer)
        q1.l_2.f(q1.l_2.a)
        synchronized(q1.l_2.c) {
            q1.l_2.h = (q1.l_2.h as Collection<Any?>) + applyObserver
        }
        // The returned handle is disposed in the finally block below.
        val observerHandle = c.b_2(applyObserver)
        // Adds this recomposer's info to the shared persistent set, retrying until the swap succeeds.
        val info = recomposer.x
        // Appends info as the new last entry, keeping updated.d as first. For a set holding only
        // A, adding B rewrites A's pair so its second slot is B and gives B the pair (A, empty).
        // If info is already present, updated stays identical to current and the loop exits
        // without a swap.
        while (true) {
            val running = g1.a2_2.y
            val current = running.value as j1.b_2
            var updated = current as m1.b_2
            val empty = n1.b_2.a
            val links = updated.f
            if (!links.containsKey(info)) {
                if (updated.isEmpty()) {
                    updated = m1.b_2(info, info, links.a(info, m1.a_2(empty, empty)))
                } else {
                    val last = updated.e
                    val lastLinks = links.get(last)!! as m1.a_2
                    updated = m1.b_2(
                        updated.d,
                        info,
                        links.a(last, m1.a_2(lastLinks.a, info)).a(info, m1.a_2(last, empty)),
                    )
                }
            }
            // A failed compare-and-set means another thread changed the set, so the loop rebuilds
            // from the fresh value.
            if (current === updated || running.i(current, updated)) {
                break
            }
        }
        try {
            // The compositions are snapshotted under the lock, but each t() runs outside it.
            val compositions = synchronized(recomposer.b) { recomposer.z() }
            for (index in 0 until compositions.size) {
                (compositions[index] as g1.y_2).t()
            }
            // coroutineScope returns only after the work and all of its children finish.
            coroutineScope(
                ScopeWorkLambda(arg3 as g1.z1_2, arg4 as g1.w0_2, null, 10) as suspend CoroutineScope.() -> Any?,
            )
        } finally {
            // These steps also run on cancellation or error. c is cleared only if it still holds
            // this job, so a later run's job is not erased.
            observerHandle.a()
            synchronized(recomposer.b) {
                if (recomposer.c === job) {
                    recomposer.c = null
                }
                recomposer.w()
            }
            g1.v0.b(recomposer.x)
        }
        return Unit
    }

    /**
     * Collects changes built from arg1 until the collect call ends; the finally block runs m on
     * textFieldState even when collection is cancelled.
     */
    private suspend fun runStateFlow(): Any? {
        val textFieldState = arg0 as h0.s0_2
        try {
            val source = arg1 as g1.a1_2<Any?>
            val changes = g1.b_2.A(d0.y_2(2, source))
            val collector = h0.x_2(textFieldState, arg2 as h3.y_2, arg3 as s0.p0_2, arg4 as h3.k_2, 0)
            awaitCall<Any?> { changes.a(collector, it) }
        } finally {
            h0.o0_2.m(textFieldState)
        }
        return Unit
    }

    private suspend fun runTextPosition(): Any? {
        val bringIntoView = arg0 as e0.b_2
        val fieldValue = arg1 as h3.x_2
        val layoutState = (arg2 as h0.s0_2).a
        val layoutResult = (arg3 as h0.t1_2).a
        val offsetMapping = arg4 as h3.q_2
        val offset = offsetMapping.q(c3.s0_2.e(fieldValue.b))
        val rect: y1.c_2
        // The offset picks the rect: below the text length, that offset's rect; at or past the
        // end, the previous position, so length 5 and offset 5 use b(4); with offset 0 and empty
        // text, a rect one unit wide.
        if (offset < layoutResult.a.a.e.length) {
            rect = layoutResult.b(offset)
        } else if (offset != 0) {
            rect = layoutResult.b(offset - 1)
        } else {
            val size = h0.d1_2.b(layoutState.b, layoutState.g, layoutState.h)
            // The height is the low 32 bits of the packed size value, read as an Int.
            rect = y1.c_2(0f, 0f, 1f, (size and 0xffffffffL).toInt().toFloat())
        }
        awaitCall<Any?> { bringIntoView.a(rect, it) }
        return Unit
    }

    /**
     * Nothing is prepared when the back stack has one entry or fewer.
     */
    private suspend fun runPagerDrag(backEvents: rb.e_2): Any? {
        val progress = arg3 as g1.f1_2
        val inPredictiveBack = arg4 as g1.a1_2<Any?>
        val navigator = arg1 as l5.i
        val backStack: g1.v2<Any?> = arg2 as g1.a1_2<Any?>
        val entry: k5.i?
        if ((backStack.value as List<*>).size > 1) {
            // With stack [A, B, C], progress resets to 0, C is captured, and g is called on C,
            // then on B.
            progress.h(0f)
            entry = (backStack.value as List<*>).lastOrNull() as k5.i?
            navigator.g(entry!!)
            navigator.g((backStack.value as List<*>)[(backStack.value as List<*>).size - 2] as k5.i)
        } else {
            entry = null
        }
        try {
            // On normal completion with more than one entry left, the flag is cleared and the
            // captured entry is passed to e with false.
            awaitCall<Any?> { backEvents.a(b1.m3_2(backStack, inPredictiveBack, progress, 3), it) }
            if ((backStack.value as List<*>).size > 1) {
                inPredictiveBack.value = false
                navigator.e(entry!!, false)
            }
        } catch (e: CancellationException) {
            // A CancellationException clears the flag and is not rethrown, so the body still
            // returns Unit.
            if ((backStack.value as List<*>).size > 1) {
                inPredictiveBack.value = false
            }
        }
        return Unit
    }

    // Never returns normally: the session call only ends by throwing.
    private suspend fun runViewAttach(scope: CoroutineScope): Nothing {
        // Builds a request from the session's view and arg4, optionally launches a helper in
        // scope, hands the request to arg2's callback, stores it on the node, then waits in
        // session.a.
        val node = arg3 as q0.c_2
        val session = arg1 as s2.q0_2
        val view = session.d
        val connection = q0.k_2(view)
        val request = q0.p_2(session.d, q0.b_2(arg4 as q0.l_2), connection)
        // The helper coroutine is a child of scope and is started only while p0.b_2.a is true.
        if (p0.b_2.a) {
            scope.launch(block = a1.k_2(node, connection, null, 22) as suspend CoroutineScope.() -> Unit)
        }
        (arg2 as ((Any?) -> Any?)?)?.invoke(request)
        node.c = request
        try {
            // Returning COROUTINE_SUSPENDED means a result can only arrive through the
            // continuation given to session.a.
            awaitCall<Nothing> {
                session.a(request, it)
                COROUTINE_SUSPENDED
            }
        } catch (t: Throwable) {
            // node.c is cleared on any throwable, cancellation included, before it is rethrown.
            node.c = null
            throw t
        }
    }

    private suspend fun runAnimateState(): Any? {
        val zeroVector = r.y0.s
        val transition = arg4 as r.q1_2
        var initialVelocity = r.y0.r
        val targetState = arg3!!
        val seekableState = arg2 as r.y0
        val currentState = seekableState.b.value
        if (targetState != currentState) {
            // A new target resets the fraction to 0, points the transition at it with time 0, and
            // records the old state before storing the target.
            r.y0.r(seekableState)
            seekableState.A(0f)
            transition.p(targetState)
            transition.n(0L)
            seekableState.o(currentState)
            seekableState.b.value = targetState
        }
        val mutex = seekableState.j
        // d is read while holding the mutex, and f(null) releases it in finally even if the read
        // throws.
        awaitCall<Any?> { mutex.d(it) }
        val composedTarget = try {
            seekableState.d
        } finally {
            mutex.f(null)
        }
        if (targetState != composedTarget) {
            // Long.MIN_VALUE in l selects waiting for a frame with the o callback; otherwise v is
            // awaited.
            if (seekableState.l == Long.MIN_VALUE) {
                val onFrame = seekableState.o
                awaitCall<Any?> { g1.b_2.s(it.context).B(onFrame, it) }
            } else {
                awaitCall<Any?> { seekableState.v(it) }
            }
            awaitCall<Any?> { r.y0.u(seekableState, it) }
        }
        val currentTarget = seekableState.c
        val fraction = seekableState.h
        if (currentTarget.value == targetState) {
            return Unit
        }
        if (fraction.g() < 1f) {
            var animation = seekableState.n
            // An animation is rebuilt when none exists or when the existing one still has a spec
            // in b.
            if (animation == null || animation.b != null) {
                val spec = if (animation != null) animation.b else null
                if (spec != null) {
                    val running = animation!!
                    initialVelocity = spec.n(running.a, running.e, zeroVector, running.f ?: initialVelocity) as r.l_2
                } else if (animation != null && animation.a != 0L) {
                    val duration = animation.g
                    // Nanoseconds become seconds, and Long.MIN_VALUE falls back to f. For example,
                    // 300,000,000 ns gives 0.3 s and velocity about 3.33; a non-positive result
                    // keeps the default velocity.
                    val seconds = (if (duration == Long.MIN_VALUE) seekableState.f else duration) / 1E9f
                    if (!(seconds <= 0f)) {
                        initialVelocity = r.l_2(1f / seconds)
                    }
                }
                if (animation == null) {
                    animation = r.r0_2()
                }
                val initialValue = animation.e
                animation.b = null
                animation.c = false
                animation.d = fraction.g()
                initialValue.e(0, fraction.g())
                animation.g = seekableState.f
                val durationNanos = animation.g
                animation.a = 0L
                animation.f = initialVelocity
                // Remaining time scales with the unfinished fraction: fraction 0.25 over
                // 400,000,000 ns gives 300,000,000 ns.
                animation.h = ((1.0 - fraction.g()) * durationNanos).roundToLong()
                seekableState.n = animation
            }
        }
        // s runs first, then the target is recorded, then t runs, and finally the fraction returns
        // to 0.
        awaitCall<Any?> { r.y0.s(seekableState, it) }
        seekableState.o(targetState)
        awaitCall<Any?> { r.y0.t(seekableState, it) }
        seekableState.A(0f)
        return Unit
    }

    private suspend fun runSettingsLoad(pointerScope: v.p1_2): Any? {
        val drag = arg3 as v.c_2
        val node = arg2 as v.g_2
        val tracker = arg1 as v.g2_2
        // tracker.e is assigned before tracker.a runs, so both callbacks see it.
        tracker.e = v.g_2.N0(node, drag)
        val job = arg4 as Job
        val onEvent = PointerEventLambda(node, tracker, job, pointerScope)
        val onEnd = NodeCallbackLambda(node, tracker, drag, 15)
        awaitCall<Any?> { tracker.a(onEvent, onEnd, it) }
        return Unit
    }

    private suspend fun runDeleteSweep(scope: CoroutineScope): Any? {
        val pointerInput = arg1 as l2.x_2
        // The gesture block captures the invoke scope with arg2 to arg4, and n8.d_2.n is awaited
        // with arg1.
        val gestureBlock = v.x1_2(scope, arg2 as db.f_2, arg3 as (Any?) -> Any?, arg4 as v.x0, null)
        awaitCall<Any?> { n8.d_2.n(pointerInput, gestureBlock, it) }
        return Unit
    }
}

// Calls a member that takes its continuation as an explicit argument.
private suspend inline fun <T> awaitCall(crossinline call: (Continuation<T>) -> Any?): T =
    suspendCoroutineUninterceptedOrReturn { continuation -> call(continuation) }
