// Stand-in for kotlinx.coroutines.flow.internal.ChannelAsFlow under the name the files use: the channel's elements as a
// flow (consumeAsFlow when consume is set, else receiveAsFlow).
package rb

import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.consumeAsFlow
import kotlinx.coroutines.flow.receiveAsFlow

class b_2(private val channel: ReceiveChannel<Any?>, private val consume: Boolean) : sb.g_2() {
    override suspend fun collect(collector: FlowCollector<Any?>) =
        (if (consume) channel.consumeAsFlow() else channel.receiveAsFlow()).collect(collector)
}
