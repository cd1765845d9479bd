/** Stand-in for kotlinx.coroutines.flow.StateFlowImpl under its shortened name (what MutableStateFlow() returns). */
// A real MutableStateFlow to which every call goes; of(flow) gives an existing real flow under this name.
package kotlinx.coroutines.flow

class d1_2<T> private constructor(private val flow: MutableStateFlow<T>, @Suppress("UNUSED_PARAMETER") marker: Unit) :
    MutableStateFlow<T> by flow {
    constructor(value: T) : this(MutableStateFlow(value), Unit)

    override fun equals(other: Any?): Boolean = if (other is d1_2<*>) flow == other.flow else flow == other
    override fun hashCode(): Int = flow.hashCode()
    override fun toString(): String = flow.toString()

    companion object {
        @JvmStatic
        fun <T> of(flow: MutableStateFlow<T>?): d1_2<T>? =
            if (flow == null || flow is d1_2<T>) flow as d1_2<T>? else d1_2(flow, Unit)
    }
}
