// Stand-in for foundation's mouse-wheel lambda { channel.tryReceive().getOrNull() } under the name the files use.
package app.movement

import kotlinx.coroutines.channels.ReceiveChannel

@Suppress("UNCHECKED_CAST")
class MovementBuilder(private val kind: Int, private val channel: Any?) : () -> Any? {
    override fun invoke(): Any? = (channel as ReceiveChannel<Any?>).tryReceive().getOrNull()
}
