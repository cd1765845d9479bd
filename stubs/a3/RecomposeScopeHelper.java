/** Stand-in for the R8 outline a3.d_2.f under the readable name a3.RecomposeScopeHelper. */
package a3;

import androidx.compose.runtime.Composer;

public final class RecomposeScopeHelper {
    private RecomposeScopeHelper() {
    }

    /** end(a), end(b), end(c), end(d) (true = endNode, false = endReplaceableGroup), then endRestartGroup() */
    public static f0.f2_2 endLayout(Composer composer, boolean a, boolean b, boolean c, boolean d) {
        return a3.d_2.f(composer, a, b, c, d);
    }
}
