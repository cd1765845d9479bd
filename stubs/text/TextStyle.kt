/** Stand-in for androidx.compose.ui.text.TextStyle under a wrong package (what r1.z_2 is). */
package text

class TextStyle(real: androidx.compose.ui.text.TextStyle) : r1.z_2(real) {
    companion object {
        /** copy(color, fontSize, fontWeight, fontFamily, fontFeatureSettings, letterSpacing, textAlign, lineHeight), defaults by mask */
        @JvmStatic
        fun a(
            style: r1.z_2, color: Long, fontSize: Long, fontWeight: w1.b0_2?, fontFamily: w1.t_2?, fontFeatureSettings: String?,
            letterSpacing: Long, textAlign: c2.i_2?, lineHeight: Long, mask: Int,
        ): TextStyle = TextStyle(r1.z_2.a(style, color, fontSize, fontWeight, fontFamily, fontFeatureSettings, letterSpacing, textAlign, lineHeight, mask).real)
    }
}
