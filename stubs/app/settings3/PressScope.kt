// Stand-in for Compose foundation's PressGestureScopeImpl under the name the files use: a press is reset, then
// released or canceled; tryAwaitRelease waits for either.
package app.settings3

import kotlinx.coroutines.sync.Mutex

class PressScope {
    private val mutex = Mutex(locked = false)
    private var isReleased = false
    private var isCanceled = false

    suspend fun reset() {
        mutex.lock()
        isReleased = false
        isCanceled = false
    }

    fun release() {
        isReleased = true
        if (mutex.isLocked) mutex.unlock()
    }

    fun cancel() {
        isCanceled = true
        if (mutex.isLocked) mutex.unlock()
    }

    suspend fun tryAwaitRelease(): Boolean {
        if (!isReleased && !isCanceled) {
            mutex.lock()
            mutex.unlock()
        }
        return isReleased
    }
}
