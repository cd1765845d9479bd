/** Stand-in for androidx.compose.ui.platform.ViewConfiguration under its shortened name: a real ViewConfiguration handing on to the library's one. */
package androidx.compose.ui.platform

class q3_2(@JvmField val real: ViewConfiguration) : ViewConfiguration by real {
    override fun equals(other: Any?): Boolean = real == (if (other is q3_2) other.real else other)
    override fun hashCode(): Int = real.hashCode()
    override fun toString(): String = real.toString()

    companion object {
        /** The view configuration as the callers see it. */
        @JvmStatic
        fun of(configuration: Any?): q3_2? =
            if (configuration == null || configuration is q3_2) configuration as q3_2? else q3_2(configuration as ViewConfiguration)

        /** The library's view configuration behind a stand-in. */
        @JvmStatic
        fun unwrap(configuration: Any?): Any? = if (configuration is q3_2) configuration.real else configuration
    }
}
