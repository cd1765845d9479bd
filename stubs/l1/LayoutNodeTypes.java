/** Stand-in for the type of LayoutNode's Constructor under its shortened name l1.a0_2.a (inherited by l1.a0_2). */
package l1;

public interface LayoutNodeTypes {
    /** Constructor: makes a LayoutNode through the library's own constructor. */
    class a implements vd.a_2<Object>, vd.Function0<Object>, kotlin.jvm.functions.Function0<Object> {
        private final kotlin.jvm.functions.Function0<androidx.compose.ui.node.ComposeUiNode> real = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();

        a() {
        }

        @Override
        public Object invoke() {
            return real.invoke();
        }
    }
}
