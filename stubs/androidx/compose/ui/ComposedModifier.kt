// Stand-in for Compose ui's Composer.materializeModifier (s1.a_2.c).
@file:JvmName("ComposedModifierKt")

package androidx.compose.ui

import androidx.compose.runtime.Composer

fun Composer.materializeModifier(modifier: Modifier): Modifier = s1.a_2.c(this, modifier)
