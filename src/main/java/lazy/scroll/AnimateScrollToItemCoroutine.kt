/*
 * Builds the suspend block that animates a lazy list toward an item inside a ScrollScope. While
 * state.i(index) returns null, it animates in passes of bounded length and feeds each frame's
 * change to scrollBy. Once state.i(index) gives an offset, throwing i_2 hands that offset and the
 * running animation to the catch block. The catch block finishes with one last animation and a
 * state.c call. Overshooting the item ends early with state.c at the exact index and offset.
 */
package lazy.scroll

import androidx.compose.animation.core.animateTo
import androidx.compose.foundation.gestures.ScrollScope
import kotlin.math.abs
import kotlin.math.max

// Whether the first visible item already lies beyond the requested position.
private fun pastTarget(forward: Boolean, state: l_2, index: Int, scrollOffset: Int): Boolean =
    if (forward) {
        // With index 5 and scrollOffset 0 going forward, h() of 6, or h() of 5 with g() of 12,
        // counts as past.
        state.h() > index ||
            state.h() == index &&
            state.g() > scrollOffset
    } else {
        state.h() < index ||
            state.h() == index &&
            state.g() < scrollOffset
    }

internal fun animateScrollToItemBlock(
    state: l_2,
    index: Int,
    scrollOffset: Int,
): suspend ScrollScope.() -> Unit = {
    val scrollScope = this
    require(index >= 0f) { "Index should be non-negative ($index)" }
    try {
        // These k_2 values, converted with the state's density, set a pass's full length, the
        // value at which a pass is cancelled, and a pass's minimum length.
        val targetDistancePx = with(state.density) { k_2.a.toPx() }
        val boundDistancePx = with(state.density) { k_2.b.toPx() }
        val minDistancePx = with(state.density) { k_2.c.toPx() }
        var loop = true
        var anim = e1.c_2.b(0f, 0f, 30)
        val targetItemInitialOffset = state.i(index)
        // When an offset is already known, no pass runs and the catch block animates straight by
        // it.
        if (targetItemInitialOffset != null) {
            throw i_2(targetItemInitialOffset, anim)
        }
        // Direction is fixed once here; every sign and comparison below depends on it.
        val forward = index > state.h()
        var loops = 1
        // Passes repeat until a frame clears loop or state.a() is no longer positive.
        while (loop && state.a() > 0) {
            val expectedDistance = state.e(index, scrollOffset)
            // Forward with expectedDistance 30 and a 50 px minimum gives target 50; when the
            // distance is at least targetDistancePx, the pass covers targetDistancePx with the
            // direction's sign.
            val target = if (abs(expectedDistance) < targetDistancePx) {
                val distance = max(abs(expectedDistance), minDistancePx)
                if (forward) distance else -distance
            } else {
                if (forward) targetDistancePx else -targetDistancePx
            }
            anim = e1.c_2.t(anim)
            var prevValue = 0f
            anim.animateTo(target, sequentialAnimation = anim.velocity != 0f) {
                var targetItemOffset = state.i(index)
                if (targetItemOffset == null) {
                    // Clamping keeps a frame from going past this pass's target; only the change
                    // since the previous frame goes to scrollBy.
                    val coercedValue = if (target > 0f) {
                        value.coerceAtMost(target)
                    } else {
                        value.coerceAtLeast(target)
                    }
                    val delta = coercedValue - prevValue
                    val consumed = scrollBy(delta)
                    targetItemOffset = state.i(index)
                    if (targetItemOffset == null && !pastTarget(forward, state, index, scrollOffset)) {
                        // A partial consume means the list could not move further, so both this
                        // pass and the outer loop stop.
                        if (delta != consumed) {
                            cancelAnimation()
                            loop = false
                            return@animateTo
                        }
                        prevValue += delta
                        if (forward) {
                            if (value > boundDistancePx) {
                                cancelAnimation()
                            }
                        } else if (value < -boundDistancePx) {
                            cancelAnimation()
                        }
                        // After the first pass, jump closer when the target is still far away.
                        if (forward) {
                            // From the second pass on, when the gap exceeds f(), state.c jumps to
                            // f() items before the target (after it going backward), so later
                            // passes animate only the rest.
                            if (loops >= 2 && index - state.d() > state.f()) {
                                state.c(scrollScope, index - state.f(), 0)
                            }
                        } else if (loops >= 2 && state.h() - index > state.f()) {
                            state.c(scrollScope, state.f() + index, 0)
                        }
                    }
                }
                // An overshoot snaps to the exact position and ends the loop; otherwise a newly
                // found offset leaves the pass through i_2.
                if (pastTarget(forward, state, index, scrollOffset)) {
                    state.c(scrollScope, index, scrollOffset)
                    loop = false
                    cancelAnimation()
                } else if (targetItemOffset != null) {
                    throw i_2(targetItemOffset, anim)
                }
            }
            loops++
        }
    } catch (itemFound: i_2) {
        val lastAnim = e1.c_2.t(itemFound.b)
        // Offset 120 and scrollOffset 10 give target 130; a frame value of 140 is clamped to 130,
        // and because that differs from value the animation is cancelled.
        val target = (itemFound.a + scrollOffset).toFloat()
        var prevValue = 0f
        lastAnim.animateTo(target, sequentialAnimation = lastAnim.velocity != 0f) {
            val coercedValue = when {
                target > 0f -> value.coerceAtMost(target)
                target < 0f -> value.coerceAtLeast(target)
                else -> 0f
            }
            val delta = coercedValue - prevValue
            val consumed = scrollBy(delta)
            if (delta != consumed || coercedValue != value) {
                cancelAnimation()
            }
            prevValue += delta
        }
        // Sets the exact index and offset however far the last animation got.
        state.c(scrollScope, index, scrollOffset)
    }
}
