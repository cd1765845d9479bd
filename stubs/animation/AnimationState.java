/** Stand-in for animation-core's AnimationState under a readable name in a wrong package: holds the library's one, its constructor values readable as fields. */
package animation;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class AnimationState<T> {
    public final androidx.compose.animation.core.AnimationState real;
    public final TwoWayConverter typeConverter;
    // These fields keep their constructor values and never follow real, whose velocity, frame
    // times and isRunning change while it animates.
    public final AnimationVector velocityVector;
    public final long lastFrameTimeNanos;
    public final long finishedTimeNanos;
    public final boolean isRunning;

    public AnimationState(TwoWayConverter typeConverter, T initialValue, AnimationVector initialVelocityVector, long lastFrameTimeNanos,
            long finishedTimeNanos, boolean isRunning) {
        this.real = new androidx.compose.animation.core.AnimationState(typeConverter.real, initialValue, initialVelocityVector.real, lastFrameTimeNanos,
                finishedTimeNanos, isRunning);
        this.typeConverter = typeConverter;
        this.velocityVector = initialVelocityVector;
        this.lastFrameTimeNanos = lastFrameTimeNanos;
        this.finishedTimeNanos = finishedTimeNanos;
        this.isRunning = isRunning;
    }
}
