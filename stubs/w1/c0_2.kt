/** Stand-in for androidx.compose.ui.text.font.SystemFontFamily under its shortened name (a holder, as w1.t_2). */
package w1

import androidx.compose.ui.text.font.FontFamily

open class c0_2(real: FontFamily) : t_2(real)
