/** Bridge for the foundation/material3/animation calls that Java cannot write (value-class mangled names), used by the H5 stand-ins. */
package foundationbridge

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.sizeIn
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object FoundationBridge {
    /** The library's TextAlign (boxed) of the int the c2.i_2 holder keeps (1 Left ... 6 End). */
    @JvmStatic fun textAlign(value: Int): Any = when (value) {
        1 -> androidx.compose.ui.text.style.TextAlign.Left
        2 -> androidx.compose.ui.text.style.TextAlign.Right
        3 -> androidx.compose.ui.text.style.TextAlign.Center
        4 -> androidx.compose.ui.text.style.TextAlign.Justify
        5 -> androidx.compose.ui.text.style.TextAlign.Start
        6 -> androidx.compose.ui.text.style.TextAlign.End
        else -> androidx.compose.ui.text.style.TextAlign.Unspecified
    }
    /** The library's Color (boxed) of a packed value. */
    @JvmStatic fun color(packed: Long): Any = Color(packed.toULong())
    @JvmStatic fun padding(m: Modifier, all: Float): Modifier = m.padding(all.dp)
    @JvmStatic fun padding(m: Modifier, h: Float, v: Float): Modifier = m.padding(horizontal = h.dp, vertical = v.dp)
    @JvmStatic fun padding(m: Modifier, s: Float, t: Float, e: Float, b: Float): Modifier = m.padding(start = s.dp, top = t.dp, end = e.dp, bottom = b.dp)
    @JvmStatic fun padding(m: Modifier, values: PaddingValues): Modifier = m.padding(values)
    @JvmStatic fun paddingValues(s: Float, t: Float, e: Float, b: Float): PaddingValues = PaddingValues(start = s.dp, top = t.dp, end = e.dp, bottom = b.dp)
    @JvmStatic fun paddingValues(h: Float, v: Float): PaddingValues = PaddingValues(horizontal = h.dp, vertical = v.dp)
    @JvmStatic fun paddingValues(all: Float): PaddingValues = PaddingValues(all.dp)
    @JvmStatic fun paddingTop(p: PaddingValues): Float = p.calculateTopPadding().value
    @JvmStatic fun paddingBottom(p: PaddingValues): Float = p.calculateBottomPadding().value
    @JvmStatic fun navigationBarsPadding(m: Modifier): Modifier = m.navigationBarsPadding()
    @JvmStatic fun statusBarsPadding(m: Modifier): Modifier = m.statusBarsPadding()
    @JvmStatic fun offset(m: Modifier, x: Float, y: Float): Modifier = m.offset(x.dp, y.dp)

    @JvmStatic fun fillMaxSize(m: Modifier, fraction: Float): Modifier = m.fillMaxSize(fraction)
    @JvmStatic fun fillMaxWidth(m: Modifier, fraction: Float): Modifier = m.fillMaxWidth(fraction)
    @JvmStatic fun fillMaxHeight(m: Modifier, fraction: Float): Modifier = m.fillMaxHeight(fraction)
    @JvmStatic fun width(m: Modifier, w: Float): Modifier = m.width(w.dp)
    @JvmStatic fun height(m: Modifier, h: Float): Modifier = m.height(h.dp)
    @JvmStatic fun size(m: Modifier, s: Float): Modifier = m.size(s.dp)
    @JvmStatic fun size(m: Modifier, w: Float, h: Float): Modifier = m.size(w.dp, h.dp)
    @JvmStatic fun heightIn(m: Modifier, min: Float, max: Float): Modifier = m.heightIn(Dp(min), Dp(max))
    @JvmStatic fun widthIn(m: Modifier, min: Float, max: Float): Modifier = m.widthIn(Dp(min), Dp(max))
    @JvmStatic fun sizeIn(m: Modifier, minW: Float, minH: Float, maxW: Float, maxH: Float): Modifier = m.sizeIn(Dp(minW), Dp(minH), Dp(maxW), Dp(maxH))
    @JvmStatic fun defaultMinSize(m: Modifier, minW: Float, minH: Float): Modifier = m.defaultMinSize(Dp(minW), Dp(minH))

    @JvmStatic fun spacedBy(space: Float): Arrangement.HorizontalOrVertical = Arrangement.spacedBy(space.dp)
    @JvmStatic fun spacedBy(space: Float, alignment: androidx.compose.ui.Alignment.Horizontal): Arrangement.Horizontal = Arrangement.spacedBy(space.dp, alignment)

    @JvmStatic fun roundedCorner(all: Float): Shape = RoundedCornerShape(all.dp)
    @JvmStatic fun roundedCornerPercent(percent: Int): Shape = RoundedCornerShape(percent)
    @JvmStatic fun roundedCorner(ts: Float, te: Float, be: Float, bs: Float): Shape = RoundedCornerShape(ts.dp, te.dp, be.dp, bs.dp)

    @JvmStatic fun border(m: Modifier, width: Float, color: Long, shape: Shape): Modifier = m.border(width.dp, Color(color.toULong()), shape)
    @JvmStatic fun border(m: Modifier, width: Float, brush: Brush, shape: Shape): Modifier = m.border(width.dp, brush, shape)
    @JvmStatic fun borderStroke(width: Float, brush: Brush): BorderStroke = BorderStroke(width.dp, brush)
    @JvmStatic fun border(m: Modifier, stroke: BorderStroke, shape: Shape): Modifier = m.border(stroke, shape)

    /**
     * When both source and indication are null this bridge takes the clickable overload that draws
     * the theme's LocalIndication. The library's clickable with an explicit null indication draws
     * no indication at all.
     */
    @JvmStatic fun clickable(m: Modifier, source: androidx.compose.foundation.interaction.MutableInteractionSource?, indication: androidx.compose.foundation.Indication?,
                             enabled: Boolean, label: String?, role: p1.g_2?, onClick: () -> Unit): Modifier =
        if (source == null && indication == null) m.then(Modifier.clickable(enabled = enabled, onClickLabel = label, role = role?.real(), onClick = onClick))
        else m.clickable(source, indication, enabled, label, role?.real(), onClick)
}
