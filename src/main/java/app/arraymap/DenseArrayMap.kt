/*
 * Stores values by integer index in a growable array where null marks an empty slot; count tracks
 * filled slots, and iteration yields non-null values in index order.
 */
package app.arraymap

import java.util.Arrays

class DenseArrayMap<T : Any>: ArrayMap<T>() {

	private var array = arrayOfNulls<Any?>(20)

	@Suppress("UNCHECKED_CAST")
	override	operator	fun get(index: Int)				=	if (index < 0 || index > array.lastIndex) null else array[index] as T?

	override			var	count: Int									=	0
		private set

	override			 fun	set(
		index: Int,
		value: T
	)
	{
		if (array.size <= index) {
			// Grows to double the size or to index + 1, whichever is larger; for example, size 20
			// and index 50 gives 51.
			array = Arrays.copyOf(array, maxOf(array.size * 2, index + 1))
		}

		// Only a previously empty slot raises count, so overwriting a slot leaves count unchanged.
		if (array[index] == null) {
			count++
		}
		array[index] = value
	}

	@Suppress("UNCHECKED_CAST")
	override			 fun iterator(): Iterator<T>
						=	object	: AbstractIterator<T>() {
										var	index				=	-1
										override	fun computeNext() {
											do {
												index++
											} while (index < array.size &&	array[index] == null)

											if (index >= array.size) {
												done()
											} else {
												setNext(array[index] as T)
											}
										}
								}
}
