/*
 * Runs many unrelated suspend bodies through a single coroutine class. The constructor's caseIndex
 * picks a branch in invokeSuspend, and state holds the label that a later resume re-enters. invoke
 * builds a fresh copy through create and runs it, so one instance can be launched repeatedly
 * without its own label changing. Most branches set the label before their suspending call and
 * pass COROUTINE_SUSPENDED straight up, so the arm for that label finishes the work on resume.
 * Case 7 is the exception: it never suspends and uses state as an index rather than a label.
 */
package app.ui

import android.app.Activity
import android.app.ActivityManager
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.os.Build
import android.webkit.WebView
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import app.callback.ActivityCallback
import app.data.EventHub
import app.data.LoadState
import app.data.StatusPoller
import app.dialogs.ConfirmDialogViewModel
import app.flow.ReadyCheck
import heouca.sfenam.vzxypk.ui.webui.WebUIActivity
import app.ui.webui.WebViewInterface
import app.web.Insets
import app.web.PlatformService
import app.web.WebShell
import app.web.WebUIClient
import app.web.WebUIInsetsListener
import app.ui2.tb_2
import com.garnolio.mmrl.webui.interfaces.WXOptions
import java.io.File
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

/**
 * Several coroutine bodies grouped in one class; [caseIndex] selects the body and [state] is its resume label.
 */
class BackgroundJob(
    @JvmField val receiver: Any?,
    completion: Continuation<Any?>?,
    @JvmField val caseIndex: Int
) : wa.i(2, completion), (Any?, Any?) -> Any? {

    /**
     * Resume label for every branch except case 7, where it holds the index given to the c0.w
     * constructor and is read once as previousState.
     */
    @JvmField
    var state: Int = 0

    /**
     * Fixes caseIndex to 7 and moves index into state, so this constructor is the only way state
     * starts non-zero.
     */
    constructor(w: c0.w, index: Int, completion: Continuation<Any?>?) : this(w, completion, 7) {
        state = index
    }

    /**
     * The receiver is stored as wa.i and cast back to a (Any?) -> Any? when run in case 15.
     */
    constructor(block: (Any?) -> Any?, completion: Continuation<Any?>?) : this(block as wa.i, completion, 15)

    /**
     * Builds the instance that actually runs, and value is ignored. Case 7 passes state through
     * the c0.w constructor so the stored index survives the copy, while every other case starts
     * the copy at label 0. For example, an instance built with index 3 yields a copy whose state
     * is 3.
     */
    override fun create(value: Any?, completion: Continuation<Any?>): Continuation<Any?> {
        return when (caseIndex) {
            7 -> BackgroundJob(receiver as c0.w, state, completion)
            else -> BackgroundJob(receiver, completion, caseIndex)
        }
    }

    /**
     * p2 must be a Continuation or the cast throws, and p1 reaches create, which ignores it. The
     * copy runs with Unit as its first result, leaving this instance's label untouched.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        return (create(p1, p2 as Continuation<Any?>) as BackgroundJob).invokeSuspend(Unit)
    }

    /**
     * The branch is picked by caseIndex and the arm by state. Any label a branch does not handle
     * throws IllegalStateException.
     */
    override fun invokeSuspend(result: Any?): Any? {
        when (caseIndex) {
            0 -> {
                val suspended = COROUTINE_SUSPENDED
                when (state) {
                    0 -> {
                        n3.n_2.P(result)
                        val events = (receiver as EventHub).events
                        this.state = 1
                        // The label is set to 1 before collect starts. This arm returns the
                        // suspended marker whatever collect returns.
                        events.a(EventCollector.INSTANCE, this)
                        return suspended
                    }
                    1 -> {
                        n3.n_2.P(result)
                        // The collect in label 0 is not expected to return normally. If it does,
                        // resuming ends by throwing NoWhenBranchMatchedException.
                        throw NoWhenBranchMatchedException()
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }
            1 -> {
                val suspended = COROUTINE_SUSPENDED
                when (state) {
                    // Labels 0 and 1 share one arm, so each resume after the wait refreshes again
                    // and waits again. The loop only stops when the wait call suspends, and the
                    // coroutine ends only when it is cancelled or throws.
                    0, 1 -> {
                        n3.n_2.P(result)
                        val poller = receiver as StatusPoller
                        do {
                            poller.refresh()
                            this.state = 1
                        } while (ob.b0_2.i(5000L, this) !== suspended)
                        return suspended
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }
            // Cases 2 and 3 make the same r.c_2.c call with 0.0f, null, null and 14. Case 2
            // reaches its target through the receiver's e field, and case 3 casts the receiver
            // itself.
            2 -> {
                val suspended = COROUTINE_SUSPENDED
                when (state) {
                    0 -> {
                        n3.n_2.P(result)
                        val animatable = (receiver as b1.k5_2).e
                        this.state = 1
                        if (r.c_2.c(animatable, 0.0f, null, null, this, 14) === suspended) return suspended
                    }
                    1 -> n3.n_2.P(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            3 -> {
                val suspended = COROUTINE_SUSPENDED
                when (state) {
                    0 -> {
                        n3.n_2.P(result)
                        val animatable = receiver as r.c_2
                        this.state = 1
                        if (r.c_2.c(animatable, 0.0f, null, null, this, 14) === suspended) return suspended
                    }
                    1 -> n3.n_2.P(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            4 -> {
                val suspended = COROUTINE_SUSPENDED
                val tb = receiver as tb_2
                when (state) {
                    0 -> {
                        n3.n_2.P(result)
                        // A new eb.t_2 is created on every run, so nothing held in ref carries
                        // across launches. The collector is built from it together with the
                        // receiver.
                        val ref = eb.t_2()
                        val interactions = tb.r.a()
                        val collector = a1.j_2(2, ref, tb)
                        this.state = 1
                        if (interactions.a(collector, this) === suspended) return suspended
                    }
                    1 -> n3.n_2.P(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            5 -> {
                val suspended = COROUTINE_SUSPENDED
                when (state) {
                    0 -> {
                        n3.n_2.P(result)
                        // The receiver's own result is dropped, and this branch completes with
                        // Unit once the action finishes.
                        val action = receiver as SuspendAction
                        this.state = 1
                        if (action.invoke(this) === suspended) return suspended
                    }
                    1 -> n3.n_2.P(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            6 -> {
                val suspended = COROUTINE_SUSPENDED
                val source = receiver as b6.l_2
                when (state) {
                    0 -> {
                        n3.n_2.P(result)
                        // The whole flow chain is rebuilt from the same source on each run: k, the
                        // producer and the flow block are all derived from it.
                        val k = g1.b_2.A(a1.a_2(13, source))
                        val producer = a1.k_2(source, null, 16)
                        val flowBlock = rb.l_2(producer, null)
                        val overflow = qb.a_2.SUSPEND
                        val emptyContext = ua.i.d
                        // The flow block is combined with k, the empty context, -2 and the
                        // overflow value. The result is then collected by a collector built from
                        // the same source, so both ends refer to one object.
                        val maybeConflated: sb.g_2 = sb.k_2(flowBlock, k, emptyContext, -2, overflow)
                        val collector = b6.g_2(source)
                        this.state = 1
                        if (maybeConflated.a(collector, this) === suspended) return suspended
                    }
                    1 -> n3.n_2.P(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            7 -> {
                n3.n_2.P(result)
                val w = receiver as c0.w
                // previousState is the index captured at construction, not a resume label, because
                // this branch never suspends.
                val previousState = this.state
                val state2 = w.d
                // The prefetch object is reset only when the stored b value differs from the index
                // or c is non-zero. For example, with an index of 3, b.g() returning 3 and c.g()
                // returning 0 skips the reset, while b.g() returning 5 triggers it.
                if (state2.b.g() != previousState || state2.c.g() != 0) {
                    val prefetch = w.m
                    prefetch.d()
                    prefetch.b_3 = null
                }
                // This runs whether or not the reset happened. It records the index with 0 and
                // clears e, then calls k on w.j only if w.j is non-null.
                state2.a(previousState, 0)
                state2.e = null
                w.j?.k()
                return Unit
            }
            8 -> {
                val suspended = COROUTINE_SUSPENDED
                when (state) {
                    0 -> {
                        n3.n_2.P(result)
                        val animation = (receiver as a1.f_2).f as r.k_2
                        val float1 = 0.0f
                        // The value built from 0.0f, 400.0f, 0.5f and 1 is passed as the third
                        // argument to the r.d_2.h call below, along with a 0.0f target and true.
                        val invoked = r.d_2.p(0.0f, 400.0f, 0.5f, 1)
                        this.state = 1
                        if (r.d_2.h(animation, float1, invoked, true, null, this, 8) === suspended) return suspended
                    }
                    1 -> n3.n_2.P(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            9 -> {
                val suspended = COROUTINE_SUSPENDED
                when (state) {
                    0 -> {
                        n3.n_2.P(result)
                        val target = receiver as q0.g_2
                        this.state = 1
                        // The ScopedJob is built with code 12 around the receiver. Its result is
                        // discarded and the branch completes with Unit.
                        if (ob.b0_2.h(ScopedJob(target, null, 12), this) === suspended) return suspended
                    }
                    1 -> n3.n_2.P(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            10 -> {
                val suspended = COROUTINE_SUSPENDED
                when (state) {
                    0 -> {
                        n3.n_2.P(result)
                        val node = receiver as h0.t0
                        this.state = 1
                        // The label is already 1 when pending is created. Because pending is
                        // recreated on each run, nothing in it carries across launches.
                        val pending = o.d0_2()
                        if (node.a.a().a(a1.j_2(4, pending, node), this) === suspended) return suspended
                    }
                    1 -> n3.n_2.P(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            11 -> {
                val suspended = COROUTINE_SUSPENDED
                when (state) {
                    0 -> {
                        n3.n_2.P(result)
                        val loaded = LoadState.loaded
                        val readyCheck = ReadyCheck(2, null)
                        this.state = 1
                        // Nothing in the activity is touched until this wait on LoadState.loaded
                        // with ReadyCheck(2, null) returns, either immediately or through the
                        // label-1 resume.
                        if (rb.z_2.h(loaded, readyCheck, this) === suspended) return suspended
                    }
                    1 -> n3.n_2.P(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Both the id and the name extras are required. If either is missing the task is
                // finished and removed, and no WebView is created.
                val webUIActivity = receiver as WebUIActivity
                val stringExtra = webUIActivity.intent.getStringExtra("id")
                if (stringExtra == null) {
                    webUIActivity.finishAndRemoveTask()
                    return Unit
                } else {
                    // The name extra only feeds the task label. The id drives the module directory
                    // and the JavaScript options.
                    val stringExtra1 = webUIActivity.intent.getStringExtra("name")
                    if (stringExtra1 == null) {
                        webUIActivity.finishAndRemoveTask()
                        return Unit
                    }
                    // Below API 33 the String constructor of TaskDescription is used. From 33 on,
                    // the label goes through the builder returned by b.t_2.a(). Both paths prefix
                    // the same fixed text to the name.
                    if (Build.VERSION.SDK_INT < 33) {
                        webUIActivity.setTaskDescription(ActivityManager.TaskDescription("YukiSU - " + stringExtra1))
                    } else {
                        val taskDescription = b.t_2.a().setLabel("YukiSU - " + stringExtra1).build()
                        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(taskDescription, "build(...)")
                        webUIActivity.setTaskDescription(taskDescription)
                    }
                    // The flag comes from the "settings" preferences and defaults to false.
                    // WebView.setWebContentsDebuggingEnabled applies to every WebView in the
                    // process, not only the one built here.
                    val booleanValue = webUIActivity.getSharedPreferences("settings", 0).getBoolean("enable_web_debugging", false)
                    WebView.setWebContentsDebuggingEnabled(booleanValue)
                    // The module directory is formed from the id, and "/webroot" is joined by
                    // s2.h0_2.f. For an id of abc, the parts passed are "/data/adb/modules/abc"
                    // and "/webroot".
                    val file = File(s2.h0_2.f("/data/adb/modules/" + stringExtra, "/webroot"))
                    // The insets are reset to zero before the insets listener is attached, so the
                    // page starts without stale values from an earlier load.
                    val insets = Insets(0, 0, 0, 0)
                    webUIActivity.insets = insets
                    // Exactly one route, "/", is mapped to a WebShell built on the module's root
                    // directory, the activity's shell value and an ActivityCallback.
                    val list = ArrayList<o4.b_2>()
                    val path = WebShell(file, webUIActivity.shell.value as m9.e_2, ActivityCallback(webUIActivity))
                    list.add(o4.b_2("/", path))
                    val list1 = ArrayList<z5.a_2>()
                    val size = list.size
                    var index = 0
                    // Each pair is rewrapped as a z5.a_2, so the two lists end up the same size
                    // (one entry here).
                    while (index < size) {
                        val pair = list[index]
                        index++
                        val prefix = pair.a as String
                        val handler = pair.b as WebShell
                        list1.add(z5.a_2(prefix, handler))
                    }
                    val assets = d5.k_2()
                    assets.a = list1
                    // The client gets the assets holder carrying the route list, so requests it
                    // handles can reach the WebShell.
                    val client = WebUIClient(webUIActivity, assets)
                    val webView = WebView(webUIActivity)
                    webUIActivity.webView = webView
                    // A color of 0 gives a fully transparent background until the page paints.
                    webView.setBackgroundColor(0)
                    val density = webView.resources.displayMetrics.density
                    // The density is read from the WebView's own resources and given to the insets
                    // listener with the activity, which the listener also sees through the insets
                    // field.
                    val uIInsetsListener = WebUIInsetsListener(webUIActivity, density)
                    p4.x_2.l(webView, uIInsetsListener)
                    val settings = webView.settings
                    // JavaScript and DOM storage are enabled for the page. File access is kept
                    // off, and the module directory is reached only through the client's route
                    // list.
                    settings.javaScriptEnabled = true
                    settings.domStorageEnabled = true
                    settings.allowFileAccess = false
                    val modId = y6.a_2(stringExtra)
                    val wXOptions = WXOptions(webUIActivity, webView, modId)
                    // The page's JavaScript sees the interface as the global "ksu", bound to this
                    // module's id, the activity and this WebView.
                    webView.addJavascriptInterface(WebViewInterface(wXOptions), "ksu")
                    webView.webViewClient = client
                    // The page is loaded from a fixed https address, with the webViewClient
                    // already set before loading starts.
                    webView.loadUrl("https://mui.kernelsu.org/index.html")
                    // The view becomes the content only after settings, the insets listener, the
                    // interface and the client are all in place.
                    webUIActivity.setContentView(webView)
                    return Unit
                }
            }
            12 -> {
                val suspended = COROUTINE_SUSPENDED
                val node = receiver as l2.j0_2
                when (state) {
                    0 -> {
                        n3.n_2.P(result)
                        val handler: PointerInputEventHandler = node.t
                        // This branch stores label 2 rather than 1. Labels 1 and 2 finish the same
                        // way, so either resume ends with Unit.
                        this.state = 2
                        if (handler.invoke(node, this) === suspended) return suspended
                    }
                    1, 2 -> n3.n_2.P(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            13 -> {
                val suspended = COROUTINE_SUSPENDED
                val context = receiver as Context
                when (state) {
                    0 -> {
                        n3.n_2.P(result)
                        this.state = 1
                        // The call with 1500L must finish before the preference is cleared and the
                        // activity is closed.
                        if (ob.b0_2.i(1500L, this) === suspended) return suspended
                    }
                    1 -> n3.n_2.P(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // apply writes the removal asynchronously, so the key may still be on disk briefly
                // after finish is called.
                val sharedPreferences = context.getSharedPreferences("kernel_flash_prefs", 0)
                kotlin.jvm.internal.Intrinsics.checkNotNull(sharedPreferences)
                val editor = sharedPreferences.edit()
                editor.remove("auto_exit_after_flash")
                editor.apply()
                var activity: Activity? = null
                // Only a context that is a b.s_2 is finished. Any other context just has the
                // preference removed.
                if (context is b.s_2) activity = context
                if (activity != null) {
                    activity.finish()
                }
                return Unit
            }
            14 -> {
                val suspended = COROUTINE_SUSPENDED
                when (state) {
                    0 -> {
                        n3.n_2.P(result)
                        val mutex = receiver as r.y0
                        this.state = 1
                        if (r.y0.s(mutex, this) === suspended) return suspended
                    }
                    1 -> n3.n_2.P(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            15 -> {
                val suspended = COROUTINE_SUSPENDED
                when (state) {
                    0 -> {
                        n3.n_2.P(result)
                        val block = receiver as wa.i
                        this.state = 1
                        // The stored wa.i is invoked as a one-argument function with this
                        // continuation. A receiver that is not such a function throws
                        // ClassCastException here.
                        if ((block as (Any?) -> Any?).invoke(this) === suspended) return suspended
                    }
                    1 -> n3.n_2.P(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            16 -> {
                val suspended = COROUTINE_SUSPENDED
                val node = receiver as t.y_2
                when (state) {
                    0 -> {
                        n3.n_2.P(result)
                        // The delay length is read from a value that r2.f_2.i looks up on the node
                        // with s2.o1_2.s. That value must be an s2.l2_2, or the cast throws.
                        val timeout = (r2.f_2.i(node, s2.o1_2.s) as s2.l2_2).c()
                        this.state = 1
                        if (ob.b0_2.i(timeout, this) === suspended) return suspended
                    }
                    1 -> n3.n_2.P(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // After the wait, a is called on the node's job only when N is set. If N is null,
                // the wait simply ends.
                val job = node.N
                if (job != null) job.a()
                return Unit
            }
            17 -> {
                val suspended = COROUTINE_SUSPENDED
                val node = receiver as t.z_2
                when (state) {
                    0 -> {
                        n3.n_2.P(result)
                        // Three new eb.t_2 values are created per run and handed to the collector
                        // with the node and 2, so their contents start fresh on each launch.
                        val files = eb.t_2()
                        val res = eb.t_2()
                        val mounts = eb.t_2()
                        val interactions = node.r.a()
                        val mainSentMountInfo = h0.x_2(files, res, mounts, node, 2)
                        this.state = 1
                        if (interactions.a(mainSentMountInfo, this) === suspended) return suspended
                    }
                    1 -> n3.n_2.P(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            18 -> {
                val suspended = COROUTINE_SUSPENDED
                when (state) {
                    0 -> {
                        n3.n_2.P(result)
                        val node = receiver as t.d0_2
                        this.state = 1
                        // The node is passed with a null second argument. The branch completes
                        // with Unit whatever the call returns.
                        if (w0.b_2.a(node, null, this) === suspended) return suspended
                    }
                    1 -> n3.n_2.P(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            19 -> {
                val suspended = COROUTINE_SUSPENDED
                val node = receiver as t.r0_2
                when (state) {
                    // Labels 0 and 2 share an entry. On label 2, the resume after a frame wait, d
                    // is called on node.w before waiting on the channel, just as inside the loop.
                    0, 2 -> {
                        n3.n_2.P(result)
                        if (state == 2) {
                            val current = node.w
                            if (current != null) {
                                (current as t.d1_2).d()
                            }
                        }
                        // When B is null the first channel wait is skipped and control goes
                        // straight into the loop.
                        val channel = node.B
                        if (channel != null) {
                            this.state = 1
                            if (channel.a(this) === suspended) return suspended
                        }
                    }
                    1 -> n3.n_2.P(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Alternates between waiting a frame while active and waiting for the next channel signal.
                while (true) {
                    // Each pass first handles the frame wait, if w is set, and then the channel
                    // wait, if B is set. The label is stored before each wait so the resume picks
                    // the matching step.
                    if (node.w != null) {
                        val frameCallback = r.s1_2(23)
                        this.state = 2
                        // Here context is this continuation's own coroutine context, since the
                        // receiver is cast to node. The r.s1_2 built with 23 is wrapped with 0 and
                        // passed to the B call on it.
                        if (g1.b_2.s(context).B(g1.x0(frameCallback, 0), this) === suspended) break
                        val current = node.w
                        if (current != null) {
                            (current as t.d1_2).d()
                        }
                    }
                    val channel = node.B
                    if (channel != null) {
                        this.state = 1
                        if (channel.a(this) === suspended) break
                    }
                }
                // The loop exits only through break, so this branch returns the suspended marker
                // whenever it does not return at the first channel wait.
                return suspended
            }
            20 -> {
                val suspended = COROUTINE_SUSPENDED
                when (state) {
                    0 -> {
                        n3.n_2.P(result)
                        val channel = (receiver as app.asset.AssetLoader).source as qb.c_2
                        this.state = 1
                        // Unlike most branches, this one returns the inner call's value instead of
                        // Unit, both when it completes at once and through label 1.
                        val tmp = ob.b0_2.h(sb.SuspendBody(channel, null, 6), this)
                        return if (tmp === suspended) suspended else tmp
                    }
                    // The resumed value becomes the result of the whole coroutine unchanged.
                    1 -> {
                        n3.n_2.P(result)
                        return result
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }
            21 -> {
                val suspended = COROUTINE_SUSPENDED
                val viewModel = receiver as ConfirmDialogViewModel
                when (state) {
                    0 -> {
                        n3.n_2.P(result)
                        val events = viewModel.resultFlow
                        // The result flow is wrapped with true. It is then collected through two
                        // nested a1.j_2 collectors: the inner one joins dialogState with a
                        // CollectJob built with 10, and the outer one adds a ScopedJob built with
                        // 15. All three capture the same view model.
                        val flow = rb.b_2(events, true)
                        val j3 = ScopedJob(viewModel, null, 15)
                        val collectJob = CollectJob(viewModel, null, 10)
                        val dialogState = viewModel.dialogState
                        this.state = 1
                        val inner = a1.j_2(dialogState, collectJob)
                        if (flow.a(a1.j_2(inner, j3), this) === suspended) return suspended
                    }
                    1 -> n3.n_2.P(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            22 -> {
                val suspended = COROUTINE_SUSPENDED
                when (state) {
                    0 -> {
                        n3.n_2.P(result)
                        this.state = 1
                        if (ob.b0_2.i(100L, this) === suspended) return suspended
                    }
                    1 -> n3.n_2.P(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // This call runs only after the wait with 100L finishes, and only on the x1.p_2
                // receiver.
                x1.p_2.b(receiver as x1.p_2)
                return Unit
            }
            23 -> {
                val suspended = COROUTINE_SUSPENDED
                when (state) {
                    0 -> {
                        n3.n_2.P(result)
                        this.state = 1
                        // A new continuation is built with 1 from the value ra.a0_2.D derives from
                        // this coroutine, and s is called on it before the binding starts. The
                        // label is already 1, so a later resume returns the value unchanged.
                        val continuation = ob.k_2(1, ra.a0_2.D(this))
                        continuation.s()
                        val connection = y6.c_2(continuation)
                        // The context comes from ra.a0_2.y(), not from the receiver, which this
                        // branch never reads.
                        val context = ra.a0_2.y()
                        val intent = Intent()
                        val packageName = context.packageName
                        // The intent names PlatformService explicitly in the context's own package
                        // and carries a "PLATFORM" extra.
                        val name = PlatformService::class.java.name
                        intent.setComponent(ComponentName(packageName, name))
                        intent.putExtra("PLATFORM", s6.e_2.KsuNext)
                        // Binds the platform service; the connection resumes the continuation.
                        p9.a_2.a(intent, connection)
                        continuation.u(y6.b_2())
                        // Whatever r returns is passed through. When it is the suspended marker,
                        // the connection's later resume reaches label 1.
                        val tmp = continuation.r()
                        return if (tmp === suspended) suspended else tmp
                    }
                    1 -> {
                        n3.n_2.P(result)
                        return result
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }
            else -> {
                // Every caseIndex above 23 or below 0 lands here.
                val suspended = COROUTINE_SUSPENDED
                val booleanValue: Any?
                when (state) {
                    0 -> {
                        n3.n_2.P(result)
                        this.state = 1
                        // This branch handles every caseIndex not matched above. WorkerJob runs on
                        // kotlinx.coroutines.Dispatchers.IO and yields a Boolean that decides which message is shown.
                        val tmp = ob.b0_2.C(kotlinx.coroutines.Dispatchers.IO, WorkerJob(2, null, 17), this)
                        if (tmp === suspended) return suspended
                        booleanValue = tmp
                    }
                    1 -> {
                        n3.n_2.P(result)
                        booleanValue = result
                    }
                    // Labels 2 and 3 are reached after the message call resumes, and both end with
                    // Unit.
                    2, 3 -> {
                        n3.n_2.P(result)
                        return Unit
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // The receiver is cast only after the Boolean is known. A non-Boolean result
                // throws ClassCastException one line later.
                val messages = receiver as b1.t9_2
                // A true result shows the success text and stores label 2. A false result falls
                // through to the failure text with label 3.
                if (booleanValue as Boolean) {
                    this.state = 2
                    if (b1.t9_2.b(messages, "Mount IDs reordered", null, null, this, 14) === suspended) return suspended
                    return Unit
                }
                // A false result is the only way this branch reaches label 3.
                this.state = 3
                if (b1.t9_2.b(messages, "Failed to fix mounts", null, null, this, 14) === suspended) return suspended
                return Unit
            }
        }
    }
}
