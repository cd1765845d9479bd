/*
 * Runs one animation on an Animatable, pushing every frame into its internal state and the
 * caller's block, and stops early if a frame lands outside the bounds. Frames are written to a
 * separate end state, whose copy carries finishedTimeNanos of Long.MIN_VALUE, and the outcome is
 * Finished or BoundReached.
 */
package animation2

import kotlinx.coroutines.CancellationException

internal suspend fun <T, V : AnimationVector> Animatable<T, V>.runAnimation(
    animation: Animation<T, V>,
    initialVelocity: T,
    startTime: Long,
    block: (Animatable<T, V>.() -> Unit)?
): AnimationResult<T, V> {
    try {
        internalState.velocityVector = typeConverter.convertToVector(initialVelocity)
        targetValue = animation.targetValue
        isRunning = true
        val endState = internalState.copy(finishedTimeNanos = Long.MIN_VALUE)
        var clampingNeeded = false
        // On each frame, internalState takes the frame's values before clamping is checked, so the
        // block always sees the updated state.
        endState.animate(animation, startTime) {
            updateState(internalState)
            val clamped = clampToBounds(value)
            // stop once the value has been clamped to the bounds
            if (clamped != value) {
                internalState.value = clamped
                endState.value = clamped
                block?.invoke(this@runAnimation)
                cancelAnimation()
                clampingNeeded = true
            } else {
                block?.invoke(this@runAnimation)
            }
        }
        val endReason = if (clampingNeeded) AnimationEndReason.BoundReached else AnimationEndReason.Finished
        internalState.velocityVector.reset()
        internalState.lastFrameTimeNanos = Long.MIN_VALUE
        isRunning = false
        return AnimationResult(
            endState = endState,
            endReason = endReason
        )
    } catch (e: CancellationException) {
        internalState.velocityVector.reset()
        internalState.lastFrameTimeNanos = Long.MIN_VALUE
        isRunning = false
        throw e
    }
}
