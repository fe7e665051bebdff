// Stand-in for the runtime's composableLambdaInstance (o1.d_2 is the lambda).
@file:JvmName("ComposableLambdaKt")

package androidx.compose.runtime.internal

fun composableLambdaInstance(key: Int, tracked: Boolean, block: Any): ComposableLambda = o1.d_2(block, tracked, key)
