/*
 * Implements a one-argument function whose behaviour is fixed by the kind given at construction.
 * invoke switches on kind, casts the argument to the type its branch expects, and then either sets
 * fields on it or computes a result from it; an argument of the wrong type makes the cast throw
 * ClassCastException. Kinds 1 to 4 run identical steps, as do kinds 21 and 23, and kinds 24 and
 * 25. Kinds 13 and 14 validate a string, returning g_2.b when it passes or an f_2 carrying an
 * error message when it fails.
 */
package app.functions

import android.content.Context
import android.os.Build
import android.os.Bundle
import android.text.method.LinkMovementMethod
import android.view.ViewGroup
import android.widget.TextView
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import cli.commandPrefix
import java.util.ArrayList
import java.util.regex.Pattern
import k5.h_2
import k5.m0_2
import l2.t_2
import navigation.NavGraphs
import p8.f_2
import p8.g_2
import q.n0_2
import app.shell.RootShell

class LambdaDispatcher(@JvmField val kind: Int) : Function1<Any?, Any?> {
    override fun invoke(p1: Any?): Any? = when (kind) {
        // Kinds 0, 15, 16 and 17 only check the argument type and return Unit.
        0 -> {
            p1 as a9.b_2
            Unit
        }
        1 -> {
            p1 as f9.b_2
            val navOptions = p1.a
            val route = NavGraphs.root.route
            // The check runs before any field of navOptions is written, so a blank root route
            // throws and leaves the options unchanged.
            if (route.isBlank()) {
                throw IllegalArgumentException("Cannot pop up to an empty route")
            }
            navOptions.e = route
            navOptions.d = -1
            val popUpTo = m0_2()
            popUpTo.a = true
            navOptions.f = popUpTo.a
            navOptions.b = true
            navOptions.c = true
            Unit
        }
        2 -> {
            p1 as f9.b_2
            val navOptions = p1.a
            val route = NavGraphs.root.route
            if (route.isBlank()) {
                throw IllegalArgumentException("Cannot pop up to an empty route")
            }
            navOptions.e = route
            navOptions.d = -1
            val popUpTo = m0_2()
            popUpTo.a = true
            navOptions.f = popUpTo.a
            navOptions.b = true
            navOptions.c = true
            Unit
        }
        3 -> {
            p1 as f9.b_2
            val navOptions = p1.a
            val route = NavGraphs.root.route
            if (route.isBlank()) {
                throw IllegalArgumentException("Cannot pop up to an empty route")
            }
            navOptions.e = route
            navOptions.d = -1
            val popUpTo = m0_2()
            popUpTo.a = true
            navOptions.f = popUpTo.a
            navOptions.b = true
            navOptions.c = true
            Unit
        }
        4 -> {
            p1 as f9.b_2
            val navOptions = p1.a
            val route = NavGraphs.root.route
            if (route.isBlank()) {
                throw IllegalArgumentException("Cannot pop up to an empty route")
            }
            navOptions.e = route
            navOptions.d = -1
            val popUpTo = m0_2()
            popUpTo.a = true
            navOptions.f = popUpTo.a
            navOptions.b = true
            navOptions.c = true
            Unit
        }
        // The Context is read from the composition local through g1.b_2.w; devices reporting the
        // leanback feature get v.e_2.b, and all others get v.b_2.c.
        5 -> { p1 as g1.p1_2; if (!(g1.b_2.w(p1, AndroidCompositionLocals_androidKt.b) as Context).getPackageManager().hasSystemFeature("android.software.leanback")) v.b_2.c else v.e_2.b }
        6 -> { p1 as t_2; true }
        // Returns true for every value of i except 2.
        7 -> { p1 as t_2; (p1.i != 2) }
        8 -> { p1 as q.o_2; q.m0_2.b }
        9 -> { p1 as q.o_2; n0_2.b }
        10 -> {
            p1 as Context
            TextView(p1).apply {
                // LinkMovementMethod makes link spans in the text respond to touches.
                movementMethod = LinkMovementMethod.getInstance()
                pa.b_2.a
                setSpannableFactory(pa.a_2.a)
                if (Build.VERSION.SDK_INT >= 29) {
                    // 0 selects the simple break strategy, and the 0 below turns hyphenation off.
                    breakStrategy = 0
                }
                hyphenationFrequency = 0
                // -1 and -2 are MATCH_PARENT and WRAP_CONTENT, giving full width and a height
                // fitted to the content.
                layoutParams = ViewGroup.LayoutParams(-1, -2)
            }
        }
        // The cast binds before the division, so this is integer division truncated toward zero: 7
        // gives 3, and -7 gives -3.
        11 -> { p1 as Int / 2 }
        12 -> { p1 as Int / 2 }
        13 -> {
            // The pattern accepts three or four colon-separated parts; the first part allows
            // lowercase letters and underscores, and later parts also allow digits. For example,
            // "u:r:t" passes, while "u:r", "U:r:t" and null fail.
            p1 as String?
            if (p1 !== null && Pattern.compile("^[a-z_]+:[a-z0-9_]+:[a-z0-9_]+(:[a-z0-9_]+)?\$").matcher(p1).matches()) g_2.b else f_2("Domain must be in the format of \"user:role:type:level\"")
        }
        14 -> {
            // A null string skips the shell check and counts as valid.
            p1 as String?
            val validateSE2 = if (p1 !== null) {
                val shell = RootShell.shell
                val job = n9.i(shell)
                // Single quotes in the rules are escaped so the shell passes them through literally
                job.E0("${commandPrefix()} sepolicy check '${p1.replace("'", "'\\''")}'")
                job.f = ArrayList()
                job.g = null
                job.D().b()
            } else {
                true
            }
            if (validateSE2) g_2.b else f_2("SELinux rules is invalid!")
        }
        15 -> {
            p1 as String
            Unit
        }
        16 -> {
            p1 as Bundle
            Unit
        }
        17 -> {
            p1 as String
            Unit
        }
        18 -> {
            p1 as h_2
            // Kinds 18, 20, 22 and 26 only pass a constant from z8.b_2 to p1.a. The other kinds
            // pass a constant from d9.a_2 and then set fields on p1.a.
            p1.a(z8.b_2.b)
            Unit
        }
        19 -> {
            p1 as h_2
            p1.a(d9.a_2.n)
            Unit
        }
        20 -> {
            p1 as h_2
            p1.a(z8.b_2.a)
            Unit
        }
        21 -> {
            p1 as h_2
            p1.a(d9.a_2.n)
            val argument = p1.a
            argument.a = true
            argument.d = null
            argument.b = true
            Unit
        }
        22 -> {
            p1 as h_2
            p1.a(z8.b_2.d)
            Unit
        }
        23 -> {
            p1 as h_2
            p1.a(d9.a_2.n)
            val argument = p1.a
            argument.a = true
            argument.d = null
            argument.b = true
            Unit
        }
        24 -> {
            p1 as h_2
            p1.a(d9.a_2.m)
            val argument = p1.a
            // Kinds 24 and 25 set d to false and kind 27 sets it to true; none of these three
            // kinds touches a.
            argument.d = false
            argument.b = true
            Unit
        }
        25 -> {
            p1 as h_2
            p1.a(d9.a_2.m)
            val argument = p1.a
            argument.d = false
            argument.b = true
            Unit
        }
        26 -> {
            p1 as h_2
            p1.a(z8.b_2.c)
            Unit
        }
        27 -> {
            p1 as h_2
            p1.a(d9.a_2.m)
            val argument = p1.a
            argument.d = true
            argument.b = true
            Unit
        }
        else -> {
            p1 as String
            Unit
        }
    }
}
