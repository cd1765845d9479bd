/*
 * Suspends while the animatable runs to the target size, then calls the optional callback with the
 * start size only if the run finished uninterrupted.
 */
package animation

import androidx.compose.animation.core.AnimationEndReason
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector2D
import androidx.compose.ui.unit.IntSize

internal suspend fun animateSizeTo(
    anim: Animatable<IntSize, AnimationVector2D>,
    animSpec: AnimationSpec<IntSize>,
    targetSize: IntSize,
    initialSize: IntSize,
    onChanged: ((IntSize, IntSize) -> Unit)?,
) {
    val result = anim.animateTo(targetSize, animSpec)
    if (result.endReason == AnimationEndReason.Finished) {
        // Reports the final animated value, not targetSize.
        onChanged?.invoke(initialSize, result.endState.value)
    }
}
