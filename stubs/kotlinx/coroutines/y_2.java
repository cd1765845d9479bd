/** Stand-in for kotlinx.coroutines.CoroutineExceptionHandler under its shortened name (M is handleException; a_2.a is its Key). */
package kotlinx.coroutines;

public interface y_2 extends CoroutineExceptionHandler {
    /** handleException */
    void M(od.f_2 context, Throwable exception);

    @Override
    default void handleException(kotlin.coroutines.CoroutineContext context, Throwable exception) {
        M(od.f_2.of(context), exception);
    }

    /** The Key holder. */
    final class a_2 {
        public static final CoroutineExceptionHandler.Key a = CoroutineExceptionHandler.Key;

        private a_2() {
        }
    }
}
