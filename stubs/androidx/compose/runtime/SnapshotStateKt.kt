// Stand-in for androidx.compose.runtime.SnapshotStateKt (mutableStateOf) for Kotlin callers.
@file:JvmName("SnapshotStateKt")
package androidx.compose.runtime

fun <T> mutableStateOf(value: T): MutableState<T> = SnapshotMutableStateImpl(value)
