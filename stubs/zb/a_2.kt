// Stand-in for kotlinx.html.consumers.DelayedConsumer (final in kotlinx-html, so this hands every call on to one) under the name the files use.
package zb

import kotlinx.html.TagConsumer
import kotlinx.html.consumers.DelayedConsumer

/** Delays each tag's start until its attributes are known, as kotlinx-html does for every builder. */
@Suppress("UNCHECKED_CAST")
class a_2(downstream: TagConsumer<*>) : xb.t_2, TagConsumer<Any?> by DelayedConsumer(downstream as TagConsumer<Any?>)
