// Stand-in for kotlinx.html.stream.HTMLStreamBuilder (final in kotlinx-html, so this hands every call on to one) under the name the files use.
package bc

import kotlinx.html.TagConsumer
import kotlinx.html.stream.HTMLStreamBuilder

/** Writes the page to an Appendable, pretty-printed as appendHTML() does. */
class a_2(out: Appendable) : TagConsumer<Any?> by HTMLStreamBuilder(out, true, false)
