package text.split

/**
 * Sequence of ranges of substrings in [input] around occurrences of delimiters
 * that are specified by [finder] function.
 *
 * Each occurrence is found by invoking the [finder] function for the rest of the sequence.
 * The [finder] function should return a pair of the start index of the delimiter occurrence
 * and the delimiter length, or `null` when there are no delimiter occurrences in the rest of the sequence.
 *
 * @param startIndex the index to start searching for delimiters from.
 * @param limit the maximum amount of parts to return. Zero or less means unlimited.
 * @param finder function on [CharSequence] + [Int] that searches for the next delimiter occurrence from the specified start [Int].
 */
class SplitRanges(
    val input: CharSequence,
    val startIndex: Int,
    val limit: Int,
    val finder: (input: CharSequence, startIndex: Int) -> Pair<Int, Int>?
) : Sequence<IntRange> {

    /**
     * Each iterator keeps its own position and counter, so the sequence can be iterated more than
     * once.
     */
    override operator fun iterator(): Iterator<IntRange> {
        return object : Iterator<IntRange> {
            // Start index of the next range.
            private var position = startIndex.coerceIn(0, input.length)

            // Range computed for the next call of [next]; `null` once consumed or after the end.
            private var nextRange: IntRange? = null

            // Counter used to enforce [limit].
            private var counter = 0

            // Index to search for the next delimiter from; negative after the last range.
            private var nextSearch: Int = position

            /**
             * hasNext and next share one computed range. calculateNext runs only in state -1, so
             * repeated hasNext calls never skip a delimiter.
             */
            private var state = -1 // -1 for need to calculate, 0 for done, 1 for found next

            private fun calculateNext() {
                // A negative nextSearch means the last range has already been produced, so the
                // sequence ends.
                if (nextSearch < 0) {
                    state = 0
                    nextRange = null
                } else {
                    // The limit-th range takes the whole rest of the input, so a limit of 2 on
                    // "a,b,c" gives 0..0 and then 2..4. An empty delimiter found at the very end
                    // pushes nextSearch past input.length, which ends the split with a last range
                    // here.
                    if (limit > 0 && ++counter >= limit || nextSearch > input.length) {
                        nextRange = position..input.lastIndex
                        nextSearch = -1
                    } else {
                        val found = finder.invoke(input, nextSearch)
                        if (found == null) {
                            nextRange = position..input.lastIndex
                            nextSearch = -1
                        } else {
                            val (index, length) = found
                            // If the delimiter starts at position, this range is empty (for
                            // example position until position), so adjacent delimiters yield empty
                            // parts.
                            nextRange = position until index
                            position = index + length
                            // An empty delimiter would match at the same place again, so step past it.
                            nextSearch = position + if (length == 0) 1 else 0
                        }
                    }
                    state = 1
                }
            }

            override fun hasNext(): Boolean {
                if (state == -1)
                    calculateNext()
                return state == 1
            }

            override operator fun next(): IntRange {
                if (state == -1)
                    calculateNext()
                if (state == 0)
                    throw NoSuchElementException()
                // The cast cannot fail: state 1 is set only after nextRange was assigned.
                val result = nextRange as IntRange
                nextRange = null
                // Resetting to -1 makes the following hasNext or next search again from
                // nextSearch.
                state = -1
                return result
            }
        }
    }
}
