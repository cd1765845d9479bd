/** Stand-in for the R8 outline closing an inlined layout under the readable name nodes.ComposeNodeHelpers. */
package nodes;

import androidx.compose.runtime.Composer;

public final class ComposeNodeHelpers {
    private ComposeNodeHelpers() {
    }

    /** end(a), end(b), end(c), end(d): true = endNode, false = endReplaceableGroup */
    public static void endGroup(Composer composer, boolean a, boolean b, boolean c, boolean d) {
        f0.j_2 wrapper = f0.ComposerWrapper.of(composer);
        wrapper.U(a);
        wrapper.U(b);
        wrapper.U(c);
        wrapper.U(d);
    }
}
