/** Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under its shortened name. */
// The runtime calls the block with its own composer: the block gets the composer wrapper instead, as the callers cast
// it to the stand-ins.
package m0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import f0.ComposerWrapper;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class b_2 {
    private b_2() {
    }

    /** composableLambda(composer, key, tracked = true, block) */
    public static a_2 b(Composer composer, int key, Object block) {
        return new a_2(ComposableLambdaKt.composableLambda(composer, key, true, wrap(block)));
    }

    /** composableLambdaInstance(key, tracked, block) */
    public static a_2 c(int key, Object block, boolean tracked) {
        return new a_2(ComposableLambdaKt.composableLambdaInstance(key, tracked, wrap(block)));
    }

    /** The block, taking the runtime's composer and handing the wrapper on. */
    @SuppressWarnings("unchecked")
    static Object wrap(Object block) {
        // A block of several arities keeps only its Function4 side, so a later call with fewer
        // arguments fails, while the runtime keeps the whole block.
        if (block instanceof Function4) {
            Function4<Object, Object, Object, Object, Object> f = (Function4<Object, Object, Object, Object, Object>) block;
            return (Function4<Object, Object, Object, Object, Object>) (p1, p2, c, changed) -> f.invoke(p1, p2, ComposerWrapper.of(c), changed);
        }
        if (block instanceof Function3) {
            Function3<Object, Object, Object, Object> f = (Function3<Object, Object, Object, Object>) block;
            return (Function3<Object, Object, Object, Object>) (p1, c, changed) -> f.invoke(p1, ComposerWrapper.of(c), changed);
        }
        if (block instanceof Function2) {
            Function2<Object, Object, Object> f = (Function2<Object, Object, Object>) block;
            return (Function2<Object, Object, Object>) (c, changed) -> f.invoke(ComposerWrapper.of(c), changed);
        }
        // The runtime accepts any block and casts it only when it is called.
        throw new IllegalArgumentException("not a composable block: " + block);
    }
}
