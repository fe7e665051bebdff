// Stand-in for androidx.compose.animation's AnimatedVisibility and enter/exit transitions under their real names, for
// Kotlin files built without the Compose compiler plugin (no composer passed): nothing animates, as in b_2 and q.h0_2.
@file:JvmName("AnimatedVisibilityKt")

package androidx.compose.animation

import androidx.compose.ui.Modifier

/** AnimatedVisibility(visible, modifier, enter, exit, label, content): the content shows at once while visible. */
fun AnimatedVisibility(
    visible: Boolean,
    modifier: Modifier = s1.o_2.a,
    enter: q.m0_2 = fadeIn(),
    exit: q.n0_2 = fadeOut(),
    label: String = "AnimatedVisibility",
    content: q.w.() -> Unit
) {
    if (visible) {
        object : q.w {}.content()
    }
}

/** fadeIn(animationSpec, initialAlpha). */
fun fadeIn(animationSpec: Any? = null, initialAlpha: Float = 0f): q.m0_2 = q.h0_2.d(animationSpec, 0)

/** fadeOut(animationSpec, targetAlpha). */
fun fadeOut(animationSpec: Any? = null, targetAlpha: Float = 0f): q.n0_2 = q.h0_2.e(animationSpec, 0)

/** slideInVertically(animationSpec, initialOffsetY): the offset is never applied. */
fun slideInVertically(animationSpec: Any? = null, initialOffsetY: (fullHeight: Int) -> Int = { -it / 2 }): q.m0_2 = q.m0_2()

/** slideOutVertically(animationSpec, targetOffsetY): the offset is never applied. */
fun slideOutVertically(animationSpec: Any? = null, targetOffsetY: (fullHeight: Int) -> Int = { -it / 2 }): q.n0_2 = q.n0_2()
