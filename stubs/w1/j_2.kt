/** Stand-in for androidx.compose.ui.text.font.GenericFontFamily under its shortened name (a holder, as w1.t_2). */
package w1

import androidx.compose.ui.text.font.FontFamily

class j_2(real: FontFamily) : c0_2(real)
