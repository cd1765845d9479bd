/** Stand-in for kotlinx.coroutines.internal.ScopeCoroutine under a wrong package; the callers pass (continuation, context). */
package scope;

public class ScopeCoroutine<T> extends kotlinx.coroutines.internal.ScopeCoroutine<T> {
    public ScopeCoroutine(kotlin.coroutines.Continuation<? super T> continuation, kotlin.coroutines.CoroutineContext context) {
        super(context, continuation);
    }
}
