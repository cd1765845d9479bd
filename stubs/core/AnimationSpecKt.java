/** Stand-in for animation-core's AnimationSpecKt under a readable name in a wrong package (as r.k_2). */
package core;

public final class AnimationSpecKt {
    private AnimationSpecKt() {}

    /** tween(durationMillis, delayMillis, easing) $default */
    public static androidx.compose.animation.core.TweenSpec<Object> e(int durationMillis, int delayMillis, Object easing, int mask) {
        return r.k_2.e(durationMillis, delayMillis, easing, mask);
    }
}
