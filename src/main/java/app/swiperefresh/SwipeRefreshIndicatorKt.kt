/*
 * Draws a pull-to-refresh indicator whose arc, rotation and arrow follow how far the content is
 * pulled, and whose position animates to a resting or refreshing spot. Each pass reads the pull
 * offset from state.a() and turns it into geometry stored in a remembered c_2. The content lambda
 * copies that geometry into a remembered a_2 painter. A second remembered float state,
 * offsetState, holds the drawn offset. It is written directly while state.d is true and is
 * otherwise animated by an effect keyed on the refreshing flag. The graphics-layer block reads
 * offsetState to shift and scale a shaped surface. When a restart scope exists, the function
 * registers itself to run again with the same arguments.
 */
package app.swiperefresh

import androidx.compose.ui.platform.q1_2
import d0.o_2
import d0.p_2
import d0.t3_2
import d0.w2_2
import d0.x2_2
import f0.o1_2
import f0.y0_2
import app.swiperefresh.a_2
import app.swiperefresh.c_2
import app.swiperefresh.e_2
import app.swiperefresh.f_2
import app.swiperefresh.k_2
import kotlinx.coroutines.b0_2
import animation2.w0_2
import v.t1_2
import w0.m0_2
import w0.u_2
import w0.y_2

/**
 * Holds five size values. a is the indicator size, converted to pixels with I0, and b through e
 * are passed to the painter's h, i, k and l as f2.e_2 values.
 */
@JvmField
val DefaultSizes = f_2(40f, 7.5f, 2.5f, 10f, 5f)

@JvmField
val LargeSizes = f_2(56f, 11f, 3f, 12f, 6f)

/**
 * Draws the pull-to-refresh indicator for [state].
 *
 * @param state the refresh state read by this indicator
 * @param refreshTriggerDistance the distance that the content should be pulled down to trigger a refresh
 * @param modifier the modifier to be applied to the layout
 * @param fade If `true`, the arrow fades in while the content is pulled
 * @param scale If `true`, the indicator scales up while the content is pulled
 * @param arrowEnabled If `true`, the arrow is drawn while not refreshing
 * @param backgroundColor the background color of the indicator
 * @param contentColor the color used for the progress indicator
 * @param shape the shape of the indicator
 * @param refreshingOffset the extra offset of the indicator while refreshing
 * @param largeIndication If `true`, the larger size values are used
 * @param elevation the elevation of the indicator while it is shown
 */
fun SwipeRefreshIndicator(
    state: k_2,
    refreshTriggerDistance: Float,
    modifier: r0.f_2?,
    fade: Boolean,
    scale: Boolean,
    arrowEnabled: Boolean,
    backgroundColor: Long,
    contentColor: Long,
    shape: m0_2?,
    refreshingOffset: Float,
    largeIndication: Boolean,
    elevation: Float,
    composer: f0.i_2,
    changed: Int,
    changed1: Int,
    defaults: Int,
) {
    var fade = fade
    var scale = scale
    var arrowEnabled = arrowEnabled
    var backgroundColor = backgroundColor
    var contentColor = contentColor
    var refreshingOffset = refreshingOffset
    var largeIndication = largeIndication
    var elevation = elevation
    // Each parameter owns a 3-bit field in dirty, or in dirty1 for the last two. A defaulted
    // parameter forces the field to 6. Otherwise, if the caller left the field at 0, the
    // composer's comparison sets it to 4 when it reports a change and to 2 when it does not.
    var dirty = changed
    val restartComposer = composer.q(373456677)
    if ((defaults and 1) != 0) {
        dirty = changed or 6
    } else if ((changed and 0xe) == 0) {
        dirty = (if (restartComposer.I(state)) 4 else 2) or changed
    }
    if ((defaults and 2) != 0) {
        dirty = dirty or 0x30
    } else if ((changed and 0x70) == 0) {
        dirty = dirty or (if (restartComposer.g(refreshTriggerDistance)) 32 else 16)
    }
    val modifierDefault = defaults and 4
    if (modifierDefault != 0) {
        dirty = dirty or 0x180
    } else if ((changed and 0x380) == 0) {
        dirty = dirty or (if (restartComposer.I(modifier)) 256 else 128)
    }
    val fadeDefault = defaults and 8
    if (fadeDefault != 0) {
        dirty = dirty or 0xc00
    } else if ((changed and 0x1c00) == 0) {
        dirty = dirty or (if (restartComposer.c(fade)) 2048 else 1024)
    }
    val scaleDefault = defaults and 0x10
    if (scaleDefault != 0) {
        dirty = dirty or 0x6000
    } else if ((0xe000 and changed) == 0) {
        dirty = dirty or (if (restartComposer.c(scale)) 16384 else 8192)
    }
    val arrowDefault = defaults and 0x20
    if (arrowDefault != 0) {
        dirty = dirty or 0x30000
    } else if ((changed and 0x70000) == 0) {
        dirty = dirty or (if (restartComposer.c(arrowEnabled)) 131072 else 65536)
    }
    // The color and shape fields have no forced value for defaults. A defaulted color or shape is
    // never compared and always takes the "unchanged" code.
    if ((changed and 0x380000) == 0) {
        dirty = dirty or (if ((defaults and 0x40) == 0 && restartComposer.j(backgroundColor)) 1048576 else 524288)
    }
    if ((changed and 0x1c00000) == 0) {
        dirty = dirty or (if ((defaults and 0x80) == 0 && restartComposer.j(contentColor)) 8388608 else 4194304)
    }
    if ((0xe000000 and changed) == 0) {
        dirty = dirty or (if ((defaults and 0x100) == 0 && restartComposer.I(shape)) 67108864 else 33554432)
    }
    val offsetDefault = defaults and 0x200
    if (offsetDefault != 0) {
        dirty = dirty or 0x30000000
    } else if ((0x70000000 and changed) == 0) {
        dirty = dirty or (if (restartComposer.g(refreshingOffset)) 536870912 else 268435456)
    }
    val largeDefault = defaults and 0x400
    var dirty1: Int
    if (largeDefault != 0) {
        dirty1 = changed1 or 6
    } else if ((changed1 and 0xe) == 0) {
        dirty1 = changed1 or (if (restartComposer.c(largeIndication)) 4 else 2)
    } else {
        dirty1 = changed1
    }
    val elevationDefault = defaults and 0x800
    if (elevationDefault != 0) {
        dirty1 = dirty1 or 0x30
    } else if ((changed1 and 0x70) == 0) {
        dirty1 = dirty1 or (if (restartComposer.g(elevation)) 32 else 16)
    }
    val currentModifier: r0.f_2?
    val currentShape: m0_2?
    if ((dirty and 0x5b6db6db) == 306783378 && (dirty1 and 0x5b) == 18 && restartComposer.t()) {
        restartComposer.y()
        currentModifier = modifier
        currentShape = shape
    } else {
        restartComposer.w0()
        // When bit 0 of changed is set and b0() returns false, the passed values are kept. Only
        // the color and shape fields of defaulted parameters are cleared.
        if ((changed and 1) != 0 && !restartComposer.b0()) {
            restartComposer.y()
            if ((defaults and 0x40) != 0) {
                dirty = dirty and 0x380000.inv()
            }
            if ((defaults and 0x80) != 0) {
                dirty = dirty and 0xfe3fffff.toInt()
            }
            currentShape = shape
            dirty = if ((defaults and 0x100) != 0) dirty and 0xf1ffffff.toInt() else dirty
            currentModifier = modifier
        } else {
            // Supplies the defaults: fade on, scale off, arrow on, elevation 6, small sizes and a
            // refreshing offset of 16. The background color comes from the p_2.a_5 local, the
            // content color is derived from it by p_2.a, and the shape is x2_2.a_5's shape with
            // four corners of 50.
            currentModifier = if (modifierDefault != 0) r0.f_2.a_2.a else modifier
            if (fadeDefault != 0) {
                fade = true
            }
            if (scaleDefault != 0) {
                scale = false
            }
            if (arrowDefault != 0) {
                arrowEnabled = true
            }
            if ((defaults and 0x40) != 0) {
                backgroundColor = (restartComposer.l(p_2.a_5) as o_2).d()
                dirty = dirty and 0x380000.inv()
            }
            if ((defaults and 0x80) != 0) {
                contentColor = p_2.a(backgroundColor, restartComposer)
                dirty = dirty and 0xfe3fffff.toInt()
            }
            if ((defaults and 0x100) != 0) {
                val baseShape = (restartComposer.l(x2_2.a_5) as w2_2).a
                val corner = a0.e_2(50)
                currentShape = baseShape.b(corner, corner, corner, corner)
                dirty = dirty and 0xf1ffffff.toInt()
            } else {
                currentShape = shape
            }
            elevation = if (elevationDefault != 0) 6f else elevation
            largeIndication = if (largeDefault != 0) false else largeIndication
            refreshingOffset = if (offsetDefault != 0) 16f else refreshingOffset
        }
        restartComposer.V()
        val sizes = if (largeIndication) LargeSizes else DefaultSizes
        val localDensity = q1_2.e_4
        // The trigger distance and refreshing offset are converted with p0, and the indicator size
        // with I0, all through the same density local.
        val triggerPx = (restartComposer.l(localDensity) as f2.c_2).p0(refreshTriggerDistance)
        val sizePx = (restartComposer.l(localDensity) as f2.c_2).I0(sizes.a)
        val refreshingOffsetPx = (restartComposer.l(localDensity) as f2.c_2).p0(refreshingOffset)
        val offset = state.a()
        restartComposer.e(-2136847435)
        // With triggerPx 100 and offset 70: pullFraction 0.7, adjustedFraction (0.7 - 0.4) * 5 / 3
        // = 0.5, overshoot -30, which clamps to 0, so tension is 0. With offset 200:
        // overshootFraction 1 / 4 = 0.25 and tension (0.25 - 0.0625) * 2 = 0.375. Overshoot is
        // capped at twice the trigger, so tension never exceeds 0.5.
        val pullFraction = Math.min(1.0f, offset / triggerPx)
        val adjustedFraction = Math.max(pullFraction - 0.4f, 0.0f) * 5 / 3
        val overshoot = Math.abs(offset) - triggerPx
        val multiplier = 2f
        val overshootFraction = Math.max(0.0f, Math.min(overshoot, triggerPx * multiplier) / triggerPx) / 4
        val tension = (overshootFraction - Math.pow(overshootFraction.toDouble(), 2.0).toFloat()) * multiplier
        // The added and subtracted sizePx cancel out. Offset 200 gives 100 + 100 * 0.375 * 2 =
        // 175, and offset 400 gives at most 200.
        val targetOffset = (pullFraction * triggerPx + triggerPx * tension * multiplier).toInt() + sizePx - sizePx
        // The end trim is capped at 0.8. Offset 70 gives 0.5 * 0.8 = 0.4, which is kept.
        var endTrim = 0.8f
        val scaledFraction = adjustedFraction * 0.8f
        if (!(scaledFraction > 0.8f)) {
            endTrim = scaledFraction
        }
        // Offset 70 gives (0 + 0.2 - 0.25) * 0.5 = -0.025. Offset 200 gives (0.75 + 0.4 - 0.25) *
        // 0.5 = 0.45.
        val rotation = (tension * multiplier + (0.4f * adjustedFraction + -0.25f)) * 0.5f
        val arrowScale = Math.min(1.0f, adjustedFraction)
        restartComposer.e(-492369756)
        // c_2 is created once per slot and overwritten on every pass. Its b value is always 0.
        var painterHolder = restartComposer.e0()
        val empty = f0.i_2.a_2.a
        if (painterHolder === empty) {
            painterHolder = c_2()
            restartComposer.J0(painterHolder)
        }
        restartComposer.U(false)
        val painterState = painterHolder as c_2
        painterState.a.setValue(targetOffset)
        painterState.b.setValue(0.0f)
        painterState.c.setValue(endTrim)
        painterState.d.setValue(rotation)
        painterState.e.setValue(arrowScale)
        restartComposer.U(false)
        restartComposer.e(-492369756)
        var offsetHolder = restartComposer.e0()
        if (offsetHolder === empty) {
            // The drawn offset starts at 0 and survives recompositions because it is stored in the
            // slot.
            offsetHolder = i8.a_2.M(0.0f)
            restartComposer.J0(offsetHolder)
        }
        restartComposer.U(false)
        val offsetState = offsetHolder as o1_2<Float>
        restartComposer.e(1303400910)
        // While state.d is true, the drawn offset follows the computed target with no animation.
        if (state.d.getValue() as Boolean) {
            offsetState.setValue((painterState.a.getValue() as Number).toInt().toFloat())
        } else {
            val refreshing = state.b()
            // The effect lambda is rebuilt when any of the four keys changes. y0_2.e is keyed on
            // the refreshing flag, so flipping that flag starts the animation again.
            val keys = arrayOf<Any?>(offsetState, state, sizePx, refreshingOffsetPx)
            restartComposer.e(-568225417)
            var invalid = false
            for (index in 0 until 4) {
                invalid = invalid or restartComposer.I(keys[index])
            }
            var effect = restartComposer.e0()
            if (invalid || effect === empty) {
                // Animates the indicator offset towards its resting or refreshing position
                val block: suspend b0_2.() -> Unit = {
                    val start = readOffset(offsetState)
                    val target = if (state.b()) sizePx + refreshingOffsetPx else 0.0f
                    val setter = IndicatorOffsetSetter(offsetState)
                    w0_2.a(start, target, 0.0f, r.k_2.c(0.0f, null, 7), setter)
                }
                effect = block
                restartComposer.J0(effect)
            }
            restartComposer.U(false)
            y0_2.e(refreshing, effect as suspend b0_2.() -> Unit, restartComposer)
        }
        restartComposer.U(false)
        // The shadow appears only while refreshing or once the drawn offset exceeds half a pixel.
        val shadowElevation = if (state.b() || readOffset(offsetState) > 0.5f) elevation else 0f
        val sizedModifier = t1_2.k(currentModifier, sizes.a)
        val layerKeys = arrayOf<Any?>(offsetState, sizePx, scale, state, triggerPx)
        restartComposer.e(-568225417)
        var layerInvalid = false
        for (index in 0 until 5) {
            layerInvalid = layerInvalid or restartComposer.I(layerKeys[index])
        }
        var layerHolder = restartComposer.e0()
        if (layerInvalid || layerHolder === empty) {
            val layerBlock: (y_2) -> Unit = { layer ->
                layer.p(readOffset(offsetState) - sizePx)
                var layerScale = 1.0f
                if (scale && !state.b()) {
                    val current = readOffset(offsetState)
                    val trigger = triggerPx
                    // Scaling applies only while pulling, not while refreshing. A trigger below 1
                    // is treated as 1 to avoid dividing by a tiny value. The result is clamped to
                    // the range 0 to 1.
                    val fraction = current / (if (trigger < 1.0f) 1.0f else trigger)
                    layerScale = i8.a_2.o(r.y_2.b.a(fraction), 0.0f, 1.0f)
                }
                layer.A(layerScale)
                layer.u(layerScale)
            }
            layerHolder = layerBlock
            restartComposer.J0(layerHolder)
        }
        restartComposer.U(false)
        val content: (f0.i_2, Int) -> Unit = { innerComposer, innerChanged ->
            if ((innerChanged and 0xb) == 2 && innerComposer.t()) {
                innerComposer.y()
            } else {
                innerComposer.e(-492369756)
                var painterValue = innerComposer.f()
                if (painterValue === f0.i_2.a_2.a) {
                    painterValue = a_2()
                    innerComposer.C(painterValue)
                }
                innerComposer.G()
                val painter = painterValue as a_2
                painter.h.setValue(f2.e_2(sizes.b))
                painter.i.setValue(f2.e_2(sizes.c))
                painter.k.setValue(f2.e_2(sizes.d))
                painter.l.setValue(f2.e_2(sizes.e))
                painter.j.setValue(arrowEnabled && !state.b())
                painter.f.setValue(u_2(contentColor))
                // With fade on, alpha is the pull offset over the trigger, clamped. For example,
                // 50 over 100 gives 0.5.
                painter.g.setValue(if (fade) i8.a_2.o(state.a() / triggerPx, 0.0f, 1.0f) else 1.0f)
                painter.o.setValue((painterState.b.getValue() as Number).toFloat())
                painter.p.setValue((painterState.c.getValue() as Number).toFloat())
                painter.q.setValue((painterState.d.getValue() as Number).toFloat())
                painter.m.setValue((painterState.e.getValue() as Number).toFloat())
                // Switches the inner content on the refreshing flag. e_2 builds that content from
                // the sizes, content color, dirty bits and painter.
                q.o_2.b(
                    state.b(), null, r.k_2.e(100, 0, null, 6),
                    m0.b_2.b(innerComposer, 210015881, e_2(sizes, contentColor, dirty, painter)),
                    innerComposer, 3456, 2
                )
            }
        }
        // The shifts move the change bits of shape (bits 25 to 27) and backgroundColor (bits 19 to
        // 21) into the positions t3_2.a expects for those arguments.
        t3_2.a(
            androidx.compose.ui.graphics.a_2.a(sizedModifier, layerHolder as (y_2) -> Unit),
            currentShape, backgroundColor, 0L, null, shadowElevation,
            m0.b_2.b(restartComposer, 1903298153, content),
            restartComposer, ((dirty shr 21) and 0x70) or 0x180000 or ((dirty shr 12) and 0x380), 24
        )
    }
    // On recomposition, the function calls itself with the resolved values, bit 0 of changed set,
    // and the same defaults mask.
    val scope = restartComposer.X()
    if (scope != null) {
        scope.a { innerComposer: f0.i_2, _: Int ->
            SwipeRefreshIndicator(
                state, refreshTriggerDistance, currentModifier, fade, scale, arrowEnabled,
                backgroundColor, contentColor, currentShape, refreshingOffset, largeIndication, elevation,
                innerComposer, i8.a_2.m0(changed or 1), i8.a_2.m0(changed1), defaults
            )
        }
    }
}

/**
 * The state is read inside the effect and the layer block, so each read reflects the offset at the
 * moment those blocks run.
 */
fun readOffset(offsetState: o1_2<Float>): Float = offsetState.getValue()
