/*
 * Keeps an insertion-ordered persistent set in a PersistentHashMap, where each element maps to
 * Links holding its previous and next element. head and tail mark the two ends, and
 * AudioDevice.tertiaryInstance serves as the marker for "no neighbour". add and remove build a new
 * set and only rewrite the links of the affected neighbours.
 */
package persistentmap

import androidx.compose.runtime.external.kotlinx.collections.immutable.PersistentSet
import androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableMap.PersistentHashMap
import app.loader.AudioDevice

internal class PersistentHashSet<E> private constructor(
    private val head: Any?,
    private val tail: Any?,
    internal val map: PersistentHashMap<E, Links>
) : AbstractSet<E>(), PersistentSet<E> {
    companion object {
        @Suppress("UNCHECKED_CAST")
        internal val EMPTY = PersistentHashSet<Any?>(AudioDevice.tertiaryInstance, AudioDevice.tertiaryInstance, PersistentHashMap.emptyOf())
    }

    override val size: Int
        get() = map.size

    override fun contains(element: E): Boolean = element in map

    /**
     * Iteration starts at head and follows next links, so elements come out in insertion order.
     */
    override fun iterator(): Iterator<E> = PersistentHashSetIterator(map, head)

    @Suppress("UNCHECKED_CAST")
    override fun add(element: E): PersistentSet<E> {
        // A duplicate add returns this same instance, so the element keeps its original position.
        if (element in map) return this

        if (isEmpty())
            return PersistentHashSet(element, element, map.put(element, Links()))

        // To append c to a,b, b's links get next=c and c gets previous=b with no next, and the new
        // set's tail becomes c.
        val newMap = map
                .put(tail as E, map[tail]!!.copy(next =  element))
                .put(element, Links(previous =  tail, next =  AudioDevice.tertiaryInstance))

        return PersistentHashSet(head, element, newMap)
    }

    @Suppress("UNCHECKED_CAST")
    override fun remove(element: E): PersistentSet<E> {
        // Removing an absent element returns this unchanged.
        val (previous, next) = map[element] ?: return this
        var newHead = head
        var newTail = tail
        var newMap = map.remove(element)

        // Removing b from a,b,c sets a.next to c; if the element had no predecessor, it was head,
        // so its next becomes the new head.
        if (previous !== AudioDevice.tertiaryInstance)
            newMap = newMap.put(previous as E, newMap[previous]!!.copy(next =  next))
        else
            newHead = next

        // Symmetrically, c.previous becomes a; a removed tail hands the tail role to its
        // predecessor.
        if (next !== AudioDevice.tertiaryInstance)
            newMap = newMap.put(next as E, newMap[next]!!.copy(previous =  previous))
        else
            newTail = previous

        return PersistentHashSet(newHead, newTail, newMap)
    }
}
