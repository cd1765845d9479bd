/** Stand-in for kotlinx.coroutines' BuildersKt under its shortened name: g = launch(scope, context, start, block) $default (the job as kotlinx.coroutines.s1_2), j = withContext(context, block). */
package b0;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class p2_2 {
    private p2_2() {}

    /** launch(context, start, block) $default; start is the enum as R8 unboxed it (ordinal + 1) */
    @SuppressWarnings("unchecked")
    public static kotlinx.coroutines.s1_2 g(Object scope, Object context, int start, Object block, int mask) {
        // A null context or a start of 0 also falls back to the defaults here, whereas
        // kotlinx.coroutines' launch rejects a null context in its parameter null check.
        return kotlinx.coroutines.s1_2.of(BuildersKt.launch((CoroutineScope) scope, (mask & 1) != 0 || context == null ? EmptyCoroutineContext.INSTANCE : (CoroutineContext) context,
                (mask & 2) != 0 || start == 0 ? CoroutineStart.DEFAULT : CoroutineStart.values()[start - 1],
                (Function2<? super CoroutineScope, ? super Continuation<? super Unit>, ? extends Object>) block));
    }

    /** withContext(context, block) */
    @SuppressWarnings("unchecked")
    public static Object j(Object context, Object block, Continuation<?> continuation) {
        return BuildersKt.withContext((CoroutineContext) context, (Function2<? super CoroutineScope, ? super Continuation<? super Object>, ? extends Object>) block,
                (Continuation<? super Object>) continuation);
    }
}
