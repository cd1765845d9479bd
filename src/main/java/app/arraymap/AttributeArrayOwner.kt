/*
 * Every owner's attributes are the one EmptyArrayMap value, unchecked-cast to ArrayMap<T>.
 */
package app.arraymap

abstract class AttributeArrayOwner<K, T : Any>: AttributeOwnerBase<K, T>()
{		@Suppress("UNCHECKED_CAST")
		final override			val	attributes
										: ArrayMap<T>
						=	EmptyArrayMap as ArrayMap<T>
}
