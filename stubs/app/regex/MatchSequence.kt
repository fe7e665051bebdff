// Stand-in for kotlin.text.DelimitedRangesSequence (private in the stdlib) under the name the files use: the input, the
// limit and the delimiter finder that MatchIterator reads.
package app.regex

class MatchSequence(
    @JvmField val input: CharSequence,
    @JvmField val limit: Int,
    @JvmField val finder: (CharSequence, Int) -> Pair<Int, Int>?,
)
