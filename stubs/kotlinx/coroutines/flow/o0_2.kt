/** Stand-in for kotlinx.coroutines.flow.StateFlow under its shortened name; of(flow) gives the real flow under this name. */
package kotlinx.coroutines.flow

interface o0_2<T> : StateFlow<T> {
    /** The real flow under the shortened name: every call goes to it. */
    class Handle<T>(private val flow: StateFlow<T>) : o0_2<T>, StateFlow<T> by flow {
        override fun equals(other: Any?): Boolean = if (other is Handle<*>) flow == other.flow else flow == other
        override fun hashCode(): Int = flow.hashCode()
        override fun toString(): String = flow.toString()
    }

    companion object {
        @JvmStatic
        fun <T> of(flow: StateFlow<T>?): o0_2<T>? = if (flow == null || flow is o0_2<T>) flow as o0_2<T>? else Handle(flow)
    }
}
