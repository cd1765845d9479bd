/** Stand-in for androidx.compose.ui.draw.CacheDrawScope under its shortened name: a holder of the library's scope. */
package t0;

import androidx.compose.ui.draw.CacheDrawScope;
import androidx.compose.ui.draw.DrawResult;
import kotlin.jvm.functions.Function1;

public final class b_2 {
    public final CacheDrawScope real;

    public b_2(CacheDrawScope real) {
        this.real = real;
    }

    /** onDrawWithContent(block): the block gets the scope as y0.c_2 */
    public DrawResult b(Function1 block) {
        return real.onDrawWithContent(scope -> {
            block.invoke(y0.c_2.of(scope));
            return kotlin.Unit.INSTANCE;
        });
    }
}
