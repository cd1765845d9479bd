/** Stand-in for androidx.compose.ui.text.SpanStyle under its shortened name: a holder of the library's one, made with defaults by mask. */
package r1

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.unit.TextUnit

/**
 * fontStyle, fontSynthesis, baselineShift, textGeometricTransform, localeList and shadow are
 * ignored, so they are always unset, unlike the library's SpanStyle, which keeps them.
 */
open class s_2(
    color: Long, fontSize: Long, fontWeight: w1.b0_2?, fontStyle: Any?, fontSynthesis: Any?, fontFamily: w1.t_2?,
    fontFeatureSettings: String?, letterSpacing: Long, baselineShift: Any?, textGeometricTransform: Any?, localeList: Any?,
    background: Long, textDecoration: c2.j_2?, shadow: Any?, mask: Int,
) {
    /** The library's style: color, fontSize, fontWeight, fontFamily, fontFeatureSettings, letterSpacing, background and textDecoration are handed on. */
    @JvmField
    val real: SpanStyle = SpanStyle(
        color = if (mask and 1 != 0) Color.Unspecified else Color(color.toULong()),
        fontSize = if (mask and 2 != 0) TextUnit.Unspecified else Values.textUnit(fontSize),
        fontWeight = if (mask and 4 != 0) null else fontWeight?.real,
        fontFamily = if (mask and 32 != 0) null else fontFamily?.real,
        fontFeatureSettings = if (mask and 64 != 0) null else fontFeatureSettings,
        letterSpacing = if (mask and 128 != 0) TextUnit.Unspecified else Values.textUnit(letterSpacing),
        background = if (mask and 2048 != 0) Color.Unspecified else Color(background.toULong()),
        textDecoration = if (mask and 4096 != 0) null else textDecoration?.real,
    )

    override fun equals(other: Any?): Boolean = other is s_2 && other.real == real
    override fun hashCode(): Int = real.hashCode()
}
