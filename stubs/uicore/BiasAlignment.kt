/** Stand-in for androidx.compose.ui.BiasAlignment's nested types under a wrong package (r0.b_2.a_2 and b_3 are ones). */
package uicore

import androidx.compose.ui.Alignment

interface BiasAlignment {
    /** BiasAlignment.Horizontal */
    interface Horizontal : Alignment.Horizontal

    /** BiasAlignment.Vertical */
    interface Vertical : Alignment.Vertical
}
