/** Stand-in for androidx.compose.ui.layout.MeasurePolicy under its shortened name: a real MeasurePolicy handing on to the library's one. */
package j1

import androidx.compose.ui.layout.MeasurePolicy

class c0_2(@JvmField val real: MeasurePolicy) : MeasurePolicy by real, j1.MeasurePolicy, layout.MeasurePolicy, measure.MeasurePolicy, uilayout.MeasurePolicy {
    override fun equals(other: Any?): Boolean = real == (if (other is c0_2) other.real else other)
    override fun hashCode(): Int = real.hashCode()
    override fun toString(): String = real.toString()

    companion object {
        /** The policy as the callers see it. */
        @JvmStatic
        fun of(policy: Any?): c0_2? = if (policy == null || policy is c0_2) policy as c0_2? else c0_2(policy as MeasurePolicy)

        /** The library's policy behind a stand-in. */
        @JvmStatic
        fun unwrap(policy: Any?): Any? = if (policy is c0_2) policy.real else policy
    }
}
