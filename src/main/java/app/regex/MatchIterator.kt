package app.regex

/**
 * A helper class for [MatchSequence].
 */
class MatchIterator(val input: MatchSequence) : Iterator<IntRange> {
    private var nextState: Int =
        -1 // -1 for unknown, 0 for done, 1 for continue
    private var currentRange: IntRange? = null
    private var nextIndex: Int = 0.coerceIn(0, input.input.length)
    private var nextNonOverlappingIndex: Int = 0.coerceIn(0, input.input.length)

    /**
     * The number of matches found so far.
     */
    var count: Int = 0

    /**
     * Check for next match after current was found.
     */
    private fun calculateNext() {
        if (nextIndex < 0) {
            nextState = 0
            currentRange = null
            return
        }
        // once the limit is reached or the input is exhausted the rest becomes the last range
        if ((input.limit > 0 && ++count >= input.limit) || nextIndex > input.input.length) {
            // count grows only when limit is positive. With limit 2, the second call reaches count
            // 2, so the rest of the input becomes the last of at most 2 ranges.
            currentRange =
                IntRange(nextNonOverlappingIndex, input.input.lastIndex)
            // A negative index makes the following call end the iteration.
            nextIndex = -1
        } else {
            val match = input.finder(input.input, nextIndex)
            if (match == null) {
                currentRange =
                    IntRange(nextNonOverlappingIndex, input.input.lastIndex)
                nextIndex = -1
            } else {
                val (index, pattern) = match
                // The range runs from the end of the previous match up to, but not including, this
                // match. Example: "a,b" with a match at 1 of length 1 gives 0..0, and the next
                // range starts at 2.
                currentRange = nextNonOverlappingIndex until index
                nextNonOverlappingIndex = index + pattern
                // an empty match moves the search on by one character
                nextIndex = nextNonOverlappingIndex + if (pattern == 0) 1 else 0
            }
        }
        nextState = 1
    }

    override fun hasNext(): Boolean {
        if (nextState == -1) calculateNext()
        return nextState == 1
    }

    override fun next(): IntRange {
        if (nextState == -1) calculateNext()
        if (nextState == 0) throw NoSuchElementException()
        val result = currentRange
        currentRange = null
        // Reset so that the next hasNext or next call searches again.
        nextState = -1
        return result as IntRange
    }
}
