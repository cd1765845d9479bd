/** Stand-in for kotlinx.coroutines.CancellableContinuation under its shortened name (t is resumeUndispatched). */
package kotlinx.coroutines;

public interface i_2<T> extends CancellableContinuation<T> {
    /** resumeUndispatched */
    default void t(CoroutineDispatcher dispatcher, T value) {
        resumeUndispatched(dispatcher, value);
    }
}
