/** Stand-in for androidx.compose.runtime.ScopeUpdateScope under its shortened name. */
// a(block) = updateScope(block); the block gets the composer wrapper when the runtime restarts the group, as the
// callers cast it to the stand-in types.
package f0;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class f2_2 implements RestartScope, runtime.RecomposeScope {
    /** The runtime's scope. */
    public final androidx.compose.runtime.ScopeUpdateScope real;

    public f2_2(androidx.compose.runtime.ScopeUpdateScope real) {
        this.real = real;
    }

    @Override
    public void a(Object block) {
        updateScope(castBlock(block));
    }

    @Override
    public void updateScope(Function2<? super androidx.compose.runtime.Composer, ? super Integer, Unit> block) {
        @SuppressWarnings("unchecked")
        Function2<Object, Object, Object> restart = (Function2<Object, Object, Object>) (Function2<?, ?, ?>) block;
        real.updateScope(new Function2<androidx.compose.runtime.Composer, Integer, Unit>() {
            @Override
            public Unit invoke(androidx.compose.runtime.Composer composer, Integer changed) {
                // Unlike the runtime's own scope, whose restart block receives the runtime's
                // composer, the block here receives that composer's wrapper.
                restart.invoke(ComposerWrapper.of(composer), changed);
                return Unit.INSTANCE;
            }
        });
    }

    @SuppressWarnings("unchecked")
    private static Function2<? super androidx.compose.runtime.Composer, ? super Integer, Unit> castBlock(Object block) {
        return (Function2<? super androidx.compose.runtime.Composer, ? super Integer, Unit>) block;
    }
}
