/** Stand-in for the R8 outline closing an inlined layout under a readable name in the shortened package l1 (what l1.b0_2 is). */
package l1;

public final class NodeHelper {
    private NodeHelper() {
    }

    /** end(a), end(b), end(c), end(d) */
    public static void endLayout(androidx.compose.runtime.Composer composer, boolean a, boolean b, boolean c, boolean d) {
        b0_2.a(composer, a, b, c, d);
    }
}
