/** Stand-in for the R8 outline closing an inlined layout under its shortened name: four Composer.end(isNode) calls. */
package l1;

public final class b0_2 {
    private b0_2() {
    }

    /** end(a), end(b), end(c), end(d): end(false) = endReplaceableGroup, end(true) = endNode */
    public static void a(androidx.compose.runtime.Composer composer, boolean a, boolean b, boolean c, boolean d) {
        end(composer, a);
        end(composer, b);
        end(composer, c);
        end(composer, d);
    }

    private static void end(androidx.compose.runtime.Composer composer, boolean isNode) {
        if (isNode) {
            composer.endNode();
        } else {
            composer.endReplaceableGroup();
        }
    }
}
