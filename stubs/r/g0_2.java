/** Stand-in for animation-core's InfiniteTransition under its shortened name: a holder of the library's one (a final class); a_2 = an animation's state. */
package r;

import androidx.compose.animation.core.InfiniteTransition;

public final class g0_2 {
    public final InfiniteTransition real;

    public g0_2(InfiniteTransition real) { this.real = real; }

    /** InfiniteTransition.TransitionAnimationState: the state of one animation, its value as the callers see it (a Color as w0.u_2) */
    public static final class a_2 implements f0.State<Object> {
        public final androidx.compose.runtime.State<?> real;

        public a_2(androidx.compose.runtime.State<?> real) { this.real = real; }

        @Override public Object getValue() { return foundationbridge.Glue.out(real.getValue()); }
    }
}
