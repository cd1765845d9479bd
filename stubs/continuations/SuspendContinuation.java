/** Stand-in for kotlin.coroutines.Continuation under a wrong name. */
package continuations;

public interface SuspendContinuation<T> extends kotlin.coroutines.Continuation<T> {
}
