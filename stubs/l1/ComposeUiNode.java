/** Stand-in for androidx.compose.ui.node.ComposeUiNode under a readable name in the shortened package l1 (what l1.g_2 is). */
package l1;

public interface ComposeUiNode extends g_2 {
    /** ComposeUiNode.Companion, read as a value */
    Companion Companion = new Companion();
    /** ComposeUiNode.Companion, read as a value */
    Companion COMPANION = Companion;

    /** ComposeUiNode.Companion: the constructor and the setters under the names the callers use */
    final class Companion {
        public final a0_2$a Constructor = a_2.b_4;
        public final a0_2$a nodeFactory = a_2.b_4;
        public final g_2$a_2$a SetDensity = a_2.d_4;
        public final g_2$a_2$a setDensity = a_2.d_4;
        public final g_2$a_2$b SetLayoutDirection = a_2.f;
        public final g_2$a_2$b setLayoutDirection = a_2.f;
        public final g_2$a_2$c SetMeasurePolicy = a_2.e_4;
        public final g_2$a_2$c setMeasurePolicy = a_2.e_4;
        public final g_2$a_2$e SetViewConfiguration = a_2.g;
        public final g_2$a_2$e setViewConfiguration = a_2.g;

        Companion() {
        }

        public a0_2$a getConstructor() {
            return Constructor;
        }

        public g_2$a_2$a getSetDensity() {
            return SetDensity;
        }

        public g_2$a_2$b getSetLayoutDirection() {
            return SetLayoutDirection;
        }

        public g_2$a_2$c getSetMeasurePolicy() {
            return SetMeasurePolicy;
        }

        public g_2$a_2$e getSetViewConfiguration() {
            return SetViewConfiguration;
        }
    }
}
