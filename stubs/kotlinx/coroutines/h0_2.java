/** Stand-in for kotlinx.coroutines.Delay under its shortened name (Y is invokeOnTimeout). */
package kotlinx.coroutines;

public interface h0_2 extends Delay {
    /** invokeOnTimeout */
    m0_2 Y(long timeMillis, Runnable block, od.f_2 context);

    @Override
    default DisposableHandle invokeOnTimeout(long timeMillis, Runnable block, kotlin.coroutines.CoroutineContext context) {
        return Y(timeMillis, block, od.f_2.of(context));
    }

    /** Delay's default behaviour. */
    final class a_2 {
        private a_2() {
        }

        /** The default invokeOnTimeout: runs the block on the coroutines' default executor after the delay. */
        public static m0_2 a(long timeMillis, Runnable block, od.f_2 context) {
            DisposableHandle handle = DefaultExecutor.INSTANCE.invokeOnTimeout(timeMillis, block, context);
            return handle::dispose;
        }
    }
}
