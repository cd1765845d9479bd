/** Stand-in for animation-core's AnimationSpecKt under its shortened name: a = infiniteRepeatable $default, b = keyframes, c = spring $default, d = tween, e = tween $default. */
package r;

import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.DurationBasedAnimationSpec;
import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.KeyframesSpec;
import androidx.compose.animation.core.RepeatMode;
import androidx.compose.animation.core.SpringSpec;
import androidx.compose.animation.core.TweenSpec;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class k_2 {
    private k_2() {}

    /** infiniteRepeatable(animation, repeatMode, initialStartOffset) $default; repeatMode is the enum as R8 unboxed it (ordinal + 1); the offset is always its default */
    public static f0_2 a(Object animation, int repeatMode, int mask) {
        RepeatMode mode = (mask & 2) != 0 || repeatMode == 0 ? RepeatMode.Restart : RepeatMode.values()[repeatMode - 1];
        return new f0_2((androidx.compose.animation.core.InfiniteRepeatableSpec<?>) foundationbridge.Glue.call(AnimationSpecKt.class, "infiniteRepeatable-9IiC70o$default",
                (DurationBasedAnimationSpec<?>) animation, mode, 0L, 4, null));
    }

    /** keyframes(init): the block fills a stand-in config (l0_2.b_2), handed on to the library's one */
    @SuppressWarnings("unchecked")
    public static KeyframesSpec<Object> b(Object init) {
        Function1<Object, Object> block = (Function1<Object, Object>) init;
        return AnimationSpecKt.keyframes((KeyframesSpec.KeyframesSpecConfig<Object> config) -> {
            // This config holds only the duration and delay, so a block cannot add the keyframe
            // entries that the library's KeyframesSpecConfig records.
            l0_2.b_2 own = new l0_2.b_2();
            own.a = config.getDurationMillis();
            own.b = config.getDelayMillis();
            block.invoke(own);
            config.setDurationMillis(own.a);
            config.setDelayMillis(own.b);
            return Unit.INSTANCE;
        });
    }

    /** spring(dampingRatio, stiffness, visibilityThreshold) $default; R8 dropped stiffness (always its default) */
    public static SpringSpec<Object> c(float dampingRatio, Object visibilityThreshold, int mask) {
        return AnimationSpecKt.spring((mask & 1) != 0 ? 1f : dampingRatio, 1500f, (mask & 4) != 0 ? null : visibilityThreshold);
    }

    /** tween(durationMillis, delayMillis, easing) */
    public static TweenSpec<Object> d(int durationMillis, int delayMillis, Object easing) {
        return AnimationSpecKt.tween(durationMillis, delayMillis, (Easing) easing);
    }

    /** tween(durationMillis, delayMillis, easing) $default */
    public static TweenSpec<Object> e(int durationMillis, int delayMillis, Object easing, int mask) {
        return d((mask & 1) != 0 ? 300 : durationMillis, (mask & 2) != 0 ? 0 : delayMillis,
                (mask & 4) != 0 || easing == null ? androidx.compose.animation.core.EasingKt.getFastOutSlowInEasing() : easing);
    }
}
