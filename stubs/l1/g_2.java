/** Stand-in for androidx.compose.ui.node.ComposeUiNode under its shortened name: r0_3 = Companion; a_2 = its class. */
package l1;

public interface g_2 {
    /** ComposeUiNode.Companion */
    a_2 r0_3 = new a_2();

    /** ComposeUiNode.Companion: the constructor and the setters (their types a/b/c/e inherited) */
    final class a_2 implements ComposeUiNodeTypes {
        /** Constructor */
        public static final a0_2$a b_4 = new a0_2$a();
        /** SetDensity */
        public static final g_2$a_2$a d_4 = new g_2$a_2$a();
        /** SetMeasurePolicy */
        public static final g_2$a_2$c e_4 = new g_2$a_2$c();
        /** SetLayoutDirection */
        public static final g_2$a_2$b f = new g_2$a_2$b();
        /** SetViewConfiguration */
        public static final g_2$a_2$e g = new g_2$a_2$e();

        a_2() {
        }
    }
}
