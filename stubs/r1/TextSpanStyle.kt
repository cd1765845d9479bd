/** Stand-in for androidx.compose.ui.text.SpanStyle under a readable name in the shortened package r1 (what r1.s_2 is). */
package r1

class TextSpanStyle(
    color: Long, fontSize: Long, fontWeight: w1.b0_2?, fontStyle: Any?, fontSynthesis: Any?, fontFamily: w1.t_2?,
    fontFeatureSettings: String?, letterSpacing: Long, baselineShift: Any?, textGeometricTransform: Any?, localeList: Any?,
    background: Long, textDecoration: c2.j_2?, shadow: Any?, mask: Int,
) : s_2(
    color, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, fontFeatureSettings, letterSpacing, baselineShift,
    textGeometricTransform, localeList, background, textDecoration, shadow, mask,
)
