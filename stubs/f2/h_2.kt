/** Stand-in for androidx.compose.ui.unit.IntOffset's companion under its shortened name: b = IntOffset.Zero. */
package f2

import androidx.compose.ui.unit.IntOffset

object h_2 {
    val b: IntOffset get() = IntOffset.Zero
}
