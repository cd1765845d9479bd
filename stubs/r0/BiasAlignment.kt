/** Stand-in for androidx.compose.ui.BiasAlignment under a readable name in the shortened package r0. */
package r0

import androidx.compose.ui.Alignment

interface BiasAlignment : r0.a_2 {
    /** BiasAlignment.Horizontal */
    interface Horizontal : Alignment.Horizontal

    /** BiasAlignment.Vertical */
    interface Vertical : Alignment.Vertical
}
