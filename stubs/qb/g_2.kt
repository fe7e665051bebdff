// Stand-in for kotlinx.coroutines.channels.Channel under the name the files use: the real interface, with the
// receive side's R8 names (qb.q_2).
package qb

import kotlinx.coroutines.channels.Channel

interface g_2 : q_2, Channel<Any?>
