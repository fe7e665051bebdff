// Stand-in for Compose foundation's LongPressResult (tap-gesture internals) under the name the files use.
package app.settings3

import androidx.compose.ui.input.pointer.PointerInputChange

sealed class LongPressResult {
    object Success : LongPressResult()

    class Released(val change: PointerInputChange) : LongPressResult()

    object Canceled : LongPressResult()
}
