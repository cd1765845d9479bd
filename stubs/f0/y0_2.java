/** Stand-in for androidx.compose.runtime.EffectsKt under its shortened name (letters per this class). */
package f0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class y0_2 {
    private y0_2() {
    }

    /** createCompositionCoroutineScope(EmptyCoroutineContext, composer), under the stand-in scope type */
    public static kotlinx.coroutines.internal.d_2 h(Composer composer) {
        return kotlinx.coroutines.internal.d_2.of(EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, composer));
    }

    /** LaunchedEffect(key, block): the block gets its scope under the stand-in scope type */
    @SuppressWarnings("unchecked")
    public static void e(Object key, Object block, Composer composer) {
        Function2<Object, Object, Object> task = (Function2<Object, Object, Object>) block;
        Function2<CoroutineScope, Continuation<? super kotlin.Unit>, Object> launched = (scope, continuation) -> task.invoke(kotlinx.coroutines.b0_2.of(scope), continuation);
        // The changed bits are always 0 here, so the runtime compares key itself instead of
        // trusting the caller's bits.
        EffectsKt.LaunchedEffect(key, launched, composer, 0);
    }
}
