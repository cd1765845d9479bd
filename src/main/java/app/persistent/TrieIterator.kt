/*
 * Walks a 32-way trie of nested arrays in both directions, with path holding the nodes from the
 * root down to the current leaf. Each level uses 5 bits of the index, and crossing a boundary
 * rebuilds only the levels whose bits changed.
 */
package app.persistent

internal class TrieIterator<out E>(
        root: Array<Any?>,
        index: Int,
        size: Int,
        private var depth: Int)
    : PersistentIteratorBase<E>(index, size)
{
    private var path = arrayOfNulls<Any?>(depth)
    private var atEnd = index == size

    init {
        path[0] = root
        // At the end position index equals size, which has no leaf, so the path is built for index
        // - 1 and previous can return that element directly.
        buildPath(index - (if (atEnd) 1 else 0), 1)
    }

    private fun currentElement(): E {
        val index = index.and(0x1f)
        @Suppress("UNCHECKED_CAST")
        return (path[depth - 1] as Array<E>)[index]
    }

    private fun buildPath(index: Int, start: Int) {
        var shift = 5 * (depth - start)
        for (level in start..depth - 1) {
            @Suppress("UNCHECKED_CAST")
            val currentNode = path[level - 1] as Array<Any?>
            val nextNode = currentNode[index.shr(shift).and(0x1f)]
            path[level] = nextNode
            shift -= 5
        }
    }

    override fun next(): E {
        if (!hasNext()) throw NoSuchElementException()
        val element = currentElement()
        index++
        if (index == size) {
            atEnd = true
            return element
        }
        // Rebuild the path below the highest level whose 5-bit index part rolled over
        var shift = 0
        while (index.shr(shift).and(0x1f) == 0) shift += 5
        // For example, with depth 3 and index 32, shift is 5 and the start level is 2, so only the
        // leaf level is rebuilt.
        if (shift > 0) buildPath(index, depth - 1 - shift / 5 + 1)
        return element
    }

    override fun previous(): E {
        if (!hasPrevious()) throw NoSuchElementException()
        index--
        if (atEnd) {
            atEnd = false
            return currentElement()
        }
        var shift = 0
        while (index.shr(shift).and(0x1f) == 0x1f) shift += 5
        if (shift > 0) buildPath(index, depth - 1 - shift / 5 + 1)
        return currentElement()
    }
}
