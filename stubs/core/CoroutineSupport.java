/** Stand-in for kotlinx.coroutines' JobKt.ensureActive and UndispatchedKt.startUndispatchedOrReturn under a wrong name. */
package core;

public final class CoroutineSupport {
    private CoroutineSupport() {
    }

    public static void ensureActive(kotlin.coroutines.CoroutineContext context) {
        kotlinx.coroutines.JobKt.ensureActive(context);
    }

    @SuppressWarnings("unchecked")
    public static Object startUndispatchedOrReturn(kotlinx.coroutines.internal.ScopeCoroutine coroutine, Object receiver,
            kotlin.jvm.functions.Function2 block) {
        return kotlinx.coroutines.intrinsics.UndispatchedKt.startUndispatchedOrReturn(coroutine, receiver, block);
    }
}
