/** Stand-in for androidx.compose.ui.node.LayoutNode under a readable name in the shortened package l1: NodeFactory = its Constructor's type. */
package l1;

public interface LayoutNode {
    /** the type of LayoutNode's Constructor */
    interface NodeFactory extends vd.a_2<Object>, vd.Function0<Object>, kotlin.jvm.functions.Function0<Object> {
    }
}
