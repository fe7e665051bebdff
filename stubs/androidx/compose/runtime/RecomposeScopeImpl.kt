// Stand-in for the runtime's updateChangedFlags (g1.b_2.C).
@file:JvmName("RecomposeScopeImplKt")

package androidx.compose.runtime

fun updateChangedFlags(flags: Int): Int = g1.b_2.C(flags)
