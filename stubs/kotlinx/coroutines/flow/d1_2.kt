/** Stand-in for kotlinx.coroutines.flow.MutableStateFlow under its shortened name; of(flow) gives the real flow under this name. */
package kotlinx.coroutines.flow

interface d1_2<T> : MutableStateFlow<T> {
    /** The real flow under the shortened name: every call goes to it. */
    class Handle<T>(private val flow: MutableStateFlow<T>) : d1_2<T>, MutableStateFlow<T> by flow {
        override fun equals(other: Any?): Boolean = if (other is Handle<*>) flow == other.flow else flow == other
        override fun hashCode(): Int = flow.hashCode()
        override fun toString(): String = flow.toString()
    }

    companion object {
        @JvmStatic
        fun <T> of(flow: MutableStateFlow<T>?): d1_2<T>? = if (flow == null || flow is d1_2<T>) flow as d1_2<T>? else Handle(flow)
    }
}
