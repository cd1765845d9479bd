/** Stand-in for animation-core's AnimationSpecKt under a readable name in a wrong package (as r.k_2). */
package animation;

public final class AnimationSpecs {
    private AnimationSpecs() {}

    /** tween(durationMillis, delayMillis, easing) $default */
    public static TweenSpec tween(int durationMillis, int delayMillis, Object easing, int mask) {
        return new TweenSpec(r.k_2.e(durationMillis, delayMillis, easing, mask));
    }
}
