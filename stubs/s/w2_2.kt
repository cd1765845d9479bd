/** Stand-in for foundation's rememberScrollState init lambda under its shortened name: w2_2(initial)() = ScrollState(initial). */
package s

import androidx.compose.foundation.ScrollState

class w2_2(private val initial: Int) : () -> d3_2 {
    override fun invoke(): d3_2 = d3_2(ScrollState(initial))
}
