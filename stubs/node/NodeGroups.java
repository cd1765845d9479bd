/** Stand-in for the R8 outline closing an inlined layout under a readable name in a wrong package (what l1.b0_2 is). */
package node;

public final class NodeGroups {
    private NodeGroups() {
    }

    /** end(a), end(b), end(c), end(d) */
    public static void endGroups(androidx.compose.runtime.Composer composer, boolean a, boolean b, boolean c, boolean d) {
        l1.b0_2.a(composer, a, b, c, d);
    }

    /** end(a), end(b), end(c), end(d) */
    public static void endNode(androidx.compose.runtime.Composer composer, boolean a, boolean b, boolean c, boolean d) {
        l1.b0_2.a(composer, a, b, c, d);
    }

    /** end(a), end(b), end(c), end(d) */
    public static void endNodeGroups(androidx.compose.runtime.Composer composer, boolean a, boolean b, boolean c, boolean d) {
        l1.b0_2.a(composer, a, b, c, d);
    }
}
