/** Stand-in for androidx.compose.ui.node.LayoutNode's internals under a readable name in a wrong package (a type with the members its callers read). */
package node;

public abstract class LayoutTreeNode {
    /** the modifier node chain */
    public NodeChain nodes;

    /** parent */
    public abstract LayoutTreeNode getParent();

    /** the children, as a MutableVector */
    public abstract <T> T getChildVector();

    /** the children in placement order, as a MutableVector */
    public abstract <T> T getSortedChildren();

    /** the modifier node chain: head = its first node */
    public static class NodeChain {
        public modifiers.Modifier2.Node head;
    }
}
