/** Stand-in for androidx.compose.ui.node.LayoutNode under a second readable name in a wrong package: Factory = its Constructor's type. */
package node;

public interface LayoutElement {
    /** the Constructor's type */
    interface Factory extends vd.a_2<Object>, vd.Function0<Object>, kotlin.jvm.functions.Function0<Object> {
    }
}
