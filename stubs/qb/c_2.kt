// Stand-in for kotlinx.coroutines.channels.BufferedChannel under the name the files use: it hands on to a real channel.
package qb

import kotlinx.coroutines.channels.Channel

class c_2(channel: Channel<Any?>) : g_2, Channel<Any?> by channel {
    constructor(capacity: Int) : this(Channel<Any?>(capacity))
}
