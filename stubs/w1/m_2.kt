/** Stand-in for androidx.compose.ui.text.font.FontFamily.Companion under its shortened name: a = SansSerif, b = Default. */
package w1

import androidx.compose.ui.text.font.FontFamily

object m_2 {
    /** FontFamily.SansSerif */
    @JvmField val a = j_2(FontFamily.SansSerif)

    /** FontFamily.Default */
    @JvmField val b = c0_2(FontFamily.Default)
}
