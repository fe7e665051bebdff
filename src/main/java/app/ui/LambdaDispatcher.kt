/*
 * Packs many unrelated single-argument actions into one function type: each instance fixes a case
 * number and a captured object when it is built, and invoke casts both the captured object and the
 * argument to the types that case expects. If the case number and captured object do not match,
 * the call fails with ClassCastException only when it runs. Depending on the case, the result is
 * Unit, a Boolean, a computed value or a newly built helper object. Any index not handled by cases
 * 0 to 28 goes to the final branch.
 */
package app.ui

import android.app.Dialog
import android.content.ClipData
import android.content.ClipboardManager
import android.graphics.Path
import android.graphics.RectF
import android.webkit.JsPromptResult
import com.garnolio.mmrl.webui.interfaces.`WXInterface$console$1`
import java.io.IOException
import java.util.concurrent.CancellationException
import org.json.JSONArray

/** Runs one of several merged single-argument lambdas, chosen by [caseIndex], over the [captured] value. */
class LambdaDispatcher(@JvmField val caseIndex: Int, @JvmField val captured: Any?) : (Any?) -> Any? {
    /**
     * The branches share no state with each other; each reads or changes only its own captured
     * object and argument.
     */
    override fun invoke(input: Any?): Any? = when (caseIndex) {
        0 -> {
            val holder = captured as ga.a0_2
            holder.f.value = input as String
            Unit
        }
        1 -> {
            val clipboard = captured as ClipboardManager?
            val text = input as String?
            clipboard?.setPrimaryClip(ClipData.newPlainText("", text))
            Unit
        }
        2 -> {
            // The cast only checks that the argument is an Int, and the value is thrown away; this
            // case always returns the captured object unchanged.
            input as Int
            captured
        }
        3 -> {
            val state = captured as b0.m_2
            state.r(input as Int, state.d)
        }
        4 -> {
            val state = captured as b0.z_2
            // The incoming value is negated here and negated again on return, so the caller gets
            // back the part of its own delta that was used.
            var delta = -(input as Float)
            // Scrolling in a direction where state.d() or state.b() is false uses nothing, and the
            // method returns 0.
            if (delta < 0f && !state.d() || delta > 0f && !state.b()) {
                delta = 0f
            } else {
                // The pending amount h should be within half a pixel of zero before a new drag
                // adds to it; otherwise only a diagnostic is reported, and the code carries on.
                if (!(Math.abs(state.h) <= 0.5f)) {
                    y.b_2.c("entered drag with non-zero pending scroll")
                }
                state.d = true
                state.h += delta
                if (Math.abs(state.h) > 0.5f) {
                    val pending = state.h
                    // Math.round on a float rounds halves up, so -2.5f becomes -2 and 2.5f becomes
                    // 3.
                    val rounded = Math.round(pending)
                    var result: b0.p_2? = (state.f.value as b0.p_2).f(rounded, !state.b)
                    if (result != null) {
                        val cached: b0.p_2? = state.c
                        // When a cached value exists, it must also accept the same shift; if it
                        // cannot, the whole result is dropped and the fallback branch runs.
                        if (cached != null) {
                            val shifted: b0.p_2? = cached.f(rounded, true)
                            if (shifted != null) {
                                state.c = shifted
                            } else {
                                result = null
                            }
                        }
                    }
                    if (result != null) {
                        state.g(result, state.b, true)
                        state.v.value = Unit
                        // Passes the part of h that i() did not consume, worked out as pending -
                        // state.h after the calls above.
                        state.i(pending - state.h, result)
                    } else {
                        state.k?.k()
                        state.i(pending - state.h, state.h())
                    }
                }
                // Any leftover of more than half a pixel counts as unused. For input 3f the delta
                // is -3; if -1 is left in h, delta becomes -2 and the method returns 2.
                if (!(Math.abs(state.h) <= 0.5f)) {
                    delta -= state.h
                    state.h = 0f
                }
            }
            -delta
        }
        5 -> {
            val layout = captured as b1.gc_2
            // Only the low 32 bits of a are used. For example, low bits 100 and c.g() = 30 give a
            // = -70.
            layout.a = -(((input as p3.l_2).a and 0xffffffffL).toInt() - layout.c.g())
            Unit
        }
        6 -> {
            val node = captured as b1.f4_2
            val scope = input as w1.c_2
            val density = (node.C.d() as p3.f_2).d
            // The width from b() is multiplied by the density read from node.C so the inset
            // matches the scale of the packed size.
            val inset = scope.b() * density
            val outlinePath = z1.j_2.a()
            val shape: z1.i0_2? = node.B
            // Uses node.B when it is set, and otherwise falls back to a value looked up through
            // r2.f_2.i. The outline is then worked out for the current size and layout direction.
            val outline = (shape ?: b1.f8_2.a(r2.f_2.i(node, b1.f8_2.a) as b1.e8_2, f1.w.d))
                .a(scope.d.d(), scope.d.layoutDirection, scope)
            when (outline) {
                is z1.a0_2 -> z1.h_2.b(outlinePath, outline.e)
                is z1.b0_2 -> z1.h_2.c(outlinePath, outline.e)
                is z1.z_2 -> z1.h_2.a(outlinePath, outline.e)
                else -> throw NoWhenBranchMatchedException()
            }
            val rectPath = z1.j_2.a()
            // The packed size holds two floats as raw bits: the high 32 bits give the right edge
            // and the low 32 bits give the bottom. The top is the bottom moved up by the inset, so
            // the rectangle is a strip along the lower edge.
            val top = Float.fromBits((scope.d.d() and 0xffffffffL).toInt()) - inset
            val right = Float.fromBits((scope.d.d() shr 32).toInt())
            val bottom = Float.fromBits((scope.d.d() and 0xffffffffL).toInt())
            if (0f.isNaN() || top.isNaN() || right.isNaN() || bottom.isNaN()) {
                z1.j_2.b("Invalid rectangle, make sure no value is NaN")
            }
            // The RectF is created only the first time and then reused on each call.
            if (rectPath.b == null) {
                rectPath.b = RectF()
            }
            val rect = rectPath.b!!
            rect.set(0f, top, right, bottom)
            val path = rectPath.a
            val bounds = rectPath.b!!
            path.addRect(bounds, Path.Direction.CCW)
            val combined = z1.j_2.a()
            // Combines the strip path with the outline path using operation 1, storing the result
            // in a new path.
            combined.f(rectPath, outlinePath, 1)
            // Drawing is handed off to case 12 of PairCaptureDispatcher, which captures the
            // combined path and the node.
            scope.a(PairCaptureDispatcher(12, combined, node))
        }
        7 -> {
            val animatable = captured as r.c_2
            val layer = input as z1.f0_2
            val progress = (animatable.d() as Number).toFloat()
            val numerator = b1.y5_2.d(layer, progress)
            val denominator = b1.y5_2.e(layer, progress)
            // Avoids dividing by zero: when the denominator is 0, the value 1f is used.
            layer.h(if (denominator == 0f) 1f else numerator / denominator)
            layer.o(b1.y5_2.c)
            Unit
        }
        8 -> {
            val dialog: Dialog = captured as b1.l5_2
            input as androidx.compose.runtime.DisposableEffectScope?
            dialog.show()
            // Cases 8, 15, 18 and 19 each return a new h3_2 built from a distinct tag and the
            // captured object. This case also shows the dialog first.
            b1.h3_2(1, dialog)
        }
        9 -> {
            (captured as g1.g1_2).h(((input as p3.l_2).a shr 32).toInt())
            Unit
        }
        10 -> {
            val expected = captured as b1.q9_2
            (input as b1.j3_2).a == expected
        }
        11 -> {
            val style = captured as c3.r0_2
            var range = input as c3.e_2
            val item = range.a as c3.b_2
            // Items of type t_2 or s_2 that have no b_3 are rebuilt with the captured style. Any
            // other item returns the range unchanged.
            if (item is c3.t_2 && item.b_3 == null) {
                c3.e_2.a(range, c3.t_2(item.a, style), 0, 14)
            } else {
                if (item is c3.s_2 && item.b_3 == null) {
                    range = c3.e_2.a(range, c3.s_2(item.a, style), 0, 14)
                }
                range
            }
        }
        12 -> {
            val painter = captured as b6.l_2
            val layer = input as z1.f0_2
            val value = painter.t.value as b6.f_2?
            layer.a(if (value is b6.e_2) 1f else 0f)
            Unit
        }
        13 -> (captured as c0.t_2).d(input as Int)
        14 -> {
            val state = captured as c0.w
            // Same drag logic as case 4 on a different state type, except that rounding goes
            // through gb.a_2.O and no drag flag is set.
            var delta = -(input as Float)
            if (delta < 0f && !state.d() || delta > 0f && !state.b()) {
                delta = 0f
            } else {
                if (!(Math.abs(state.g) <= 0.5f)) {
                    y.b_2.c("entered drag with non-zero pending scroll")
                }
                state.g += delta
                if (Math.abs(state.g) > 0.5f) {
                    val pending = state.g
                    val rounded = gb.a_2.O(pending)
                    var result: c0.n_2? = (state.e.value as c0.n_2).f(rounded, !state.b)
                    if (result != null) {
                        val cached: c0.n_2? = state.c
                        if (cached != null) {
                            val shifted: c0.n_2? = cached.f(rounded, true)
                            if (shifted != null) {
                                state.c = shifted
                            } else {
                                result = null
                            }
                        }
                    }
                    if (result != null) {
                        state.f(result, state.b, true)
                        state.r.value = Unit
                        state.h(pending - state.g, result)
                    } else {
                        state.j?.k()
                        state.h(pending - state.g, state.g())
                    }
                }
                if (!(Math.abs(state.g) <= 0.5f)) {
                    delta -= state.g
                    state.g = 0f
                }
            }
            -delta
        }
        15 -> {
            val owner = captured as b1.bc_2
            input as androidx.compose.runtime.DisposableEffectScope?
            b1.h3_2(5, owner)
        }
        16 -> {
            val receiver = captured as z2.k_2
            val node = input as c1.s0_2
            // s is set before r runs, and o(node) is called after it; the branch always returns
            // false.
            node.s = true
            node.r.invoke(receiver)
            r2.f_2.o(node)
            false
        }
        17 -> `WXInterface$console$1`.onMessage(captured as `WXInterface$console$1`, input as String?)
        18 -> {
            val owner = captured as d0.u_2
            input as androidx.compose.runtime.DisposableEffectScope?
            b1.h3_2(6, owner)
        }
        19 -> {
            val owner = captured as d0.f0_2
            input as androidx.compose.runtime.DisposableEffectScope?
            b1.h3_2(8, owner)
        }
        // Yields true when nothing is captured or when c returns null.
        20 -> (captured as p1.e_2?)?.c(input) ?: true
        21 -> {
            val cache = captured as d6.d_2
            // Any IOException, or null, is handled the same way: only the flag n is set.
            input as IOException?
            cache.n = true
            Unit
        }
        22 -> {
            val indicator = captured as c1.d0_2
            val semantics = input as z2.k_2
            // The semantics entry is added only when a() is greater than zero, with a range from 0
            // to 1.
            if (indicator.a() > 0f) {
                z2.v_2.e(semantics, z2.g_2(indicator.a(), jb.d_2(0f, 1f), 0))
            }
            Unit
        }
        23 -> {
            (captured as g1.y_2).z(input)
            Unit
        }
        24 -> {
            val recomposer = captured as g1.a2_2
            val cause = input as Throwable?
            val cancellation = CancellationException("Recomposer effect job completed")
            cancellation.initCause(cause)
            // The lock on recomposer.b makes the check of c and the state change happen as one
            // step.
            synchronized(recomposer.b) {
                val job: kotlinx.coroutines.Job? = recomposer.c
                // When a job exists, the state becomes ShuttingDown, the job is cancelled with the
                // wrapped cause, q is cleared, and completion is left to a g1.v1_2 callback.
                if (job != null) {
                    recomposer.t.k(null, g1.w1_2.ShuttingDown)
                    job.cancel(cancellation)
                    recomposer.q = null
                    job.invokeOnCompletion(g1.v1_2(0, recomposer, cause))
                } else {
                    // With no job running, the cancellation is stored in d and the state goes
                    // straight to ShutDown.
                    recomposer.d = cancellation
                    recomposer.t.k(null, g1.w1_2.ShutDown)
                }
            }
            Unit
        }
        25 -> {
            val set = captured as o.i0_2
            if (input is q1.v_2) {
                // Values of type q1.v_2 get f(4) called on them before being added to the set;
                // other values are added as they are.
                input.f(4)
            }
            set.a(input)
            Unit
        }
        26 -> {
            val resolver = captured as g3.f_2
            val request = input as g3.s_2
            // Resolves a copy of the request whose first field is null, and returns d of the
            // result.
            resolver.a(g3.s_2(null, request.b_3, request.c, request.d, request.e)).d
        }
        27 -> {
            val result = captured as JsPromptResult
            // The argument is cast to a non-null String, so a null input fails here before confirm
            // is called.
            result.confirm(input as String)
            Unit
        }
        28 -> (captured as JSONArray).getJSONObject(input as Int)
        else -> {
            // Also handles any case index outside 0 to 28, adding a Cursor entry at the Middle
            // position based on manager.a().
            val manager = captured as s0.l_2
            (input as z2.k_2).d(s0.b0_2.c, s0.a0_2(h0.g0_2.Cursor, manager.a(), s0.z_2.Middle, true))
            Unit
        }
    }
}
