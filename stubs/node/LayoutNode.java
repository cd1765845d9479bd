/** Stand-in for androidx.compose.ui.node.LayoutNode under a wrong package: the types its Constructor is read as. */
package node;

public interface LayoutNode {
    /** LayoutNode's Constructor: makes a LayoutNode through the library's own constructor */
    Constructor CONSTRUCTOR = () -> l1.g_2.a_2.b_4.invoke();

    /** the Constructor's type (R8's letter) */
    interface a extends vd.a_2<Object>, vd.Function0<Object>, kotlin.jvm.functions.Function0<Object> {
    }

    /** the Constructor's type */
    interface Factory extends a {
    }

    /** the Constructor's type */
    interface NodeFactory extends a {
    }

    /** the Constructor's type */
    interface ConstructorLambda extends a {
    }

    /** the Constructor's type, under every name the callers read it as */
    interface Constructor extends Factory, NodeFactory, ConstructorLambda, node.NodeFactory.Default, LayoutNodeConstructor, LayoutElement.Factory {
    }
}
