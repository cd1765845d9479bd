/** Stand-in for LayoutNode's Constructor type under R8's flat name (l1.a0_2.a). */
package l1;

public final class a0_2$a extends a0_2.a implements LayoutNode.NodeFactory, LayoutNodeConstructor {
    a0_2$a() {
    }
}
