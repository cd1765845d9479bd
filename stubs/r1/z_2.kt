/** Stand-in for androidx.compose.ui.text.TextStyle under its shortened name: a holder of the library's one, made and copied with defaults by mask. */
package r1

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.TextUnit

/**
 * The second constructor ignores fontStyle, so its style never has a font style, unlike the
 * library's TextStyle constructor, which keeps the one given.
 */
open class z_2(@JvmField val real: TextStyle) {
    /** TextStyle(color, fontSize, fontWeight, fontStyle, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight), defaults by mask (bits of the library's parameter positions) */
    constructor(
        color: Long, fontSize: Long, fontWeight: w1.b0_2?, fontStyle: Any?, fontFamily: w1.t_2?, letterSpacing: Long,
        textDecoration: c2.j_2?, textAlign: c2.i_2?, lineHeight: Long, mask: Int,
    ) : this(
        TextStyle(
            color = if (mask and 1 != 0) Color.Unspecified else Color(color.toULong()),
            fontSize = if (mask and 2 != 0) TextUnit.Unspecified else Values.textUnit(fontSize),
            fontWeight = if (mask and 4 != 0) null else fontWeight?.real,
            fontFamily = if (mask and 32 != 0) null else fontFamily?.real,
            letterSpacing = if (mask and 128 != 0) TextUnit.Unspecified else Values.textUnit(letterSpacing),
            textDecoration = if (mask and 4096 != 0) null else textDecoration?.real,
            textAlign = if (mask and 16384 != 0 || textAlign == null) TextAlign.Unspecified else Values.textAlign(textAlign),
            lineHeight = if (mask and 65536 != 0) TextUnit.Unspecified else Values.textUnit(lineHeight),
        )
    )

    override fun equals(other: Any?): Boolean = other is z_2 && other.real == real
    override fun hashCode(): Int = real.hashCode()
    override fun toString(): String = real.toString()

    companion object {
        /** TextStyle.Default */
        @JvmField
        val d = z_2(TextStyle.Default)

        /** copy(color, fontSize, fontWeight, fontFamily, fontFeatureSettings, letterSpacing, textAlign, lineHeight), defaults by mask */
        @JvmStatic
        fun a(
            style: z_2, color: Long, fontSize: Long, fontWeight: w1.b0_2?, fontFamily: w1.t_2?, fontFeatureSettings: String?,
            letterSpacing: Long, textAlign: c2.i_2?, lineHeight: Long, mask: Int,
        ): z_2 {
            val s = style.real
            return z_2(
                s.copy(
                    color = if (mask and 1 != 0) s.color else Color(color.toULong()),
                    fontSize = if (mask and 2 != 0) s.fontSize else Values.textUnit(fontSize),
                    fontWeight = if (mask and 4 != 0) s.fontWeight else fontWeight?.real,
                    fontFamily = if (mask and 32 != 0) s.fontFamily else fontFamily?.real,
                    fontFeatureSettings = if (mask and 64 != 0) s.fontFeatureSettings else fontFeatureSettings,
                    letterSpacing = if (mask and 128 != 0) s.letterSpacing else Values.textUnit(letterSpacing),
                    textAlign = if (mask and 16384 != 0 || textAlign == null) s.textAlign else Values.textAlign(textAlign),
                    lineHeight = if (mask and 65536 != 0) s.lineHeight else Values.textUnit(lineHeight),
                )
            )
        }
    }
}
