/** Stand-in for androidx.compose.ui.text.font.Font under its shortened name: a holder of the library's one. */
package w1

import androidx.compose.ui.text.font.Font

class l_2(@JvmField val real: Font)
