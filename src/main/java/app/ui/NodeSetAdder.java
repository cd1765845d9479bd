/*
 * A function that adds each node it receives to the g0.e_2 container through b and always returns
 * TRUE.
 */
package app.ui;

public final class NodeSetAdder extends wd.k_2 implements vd.l_2 {
    public final g0.e_2<r0.f_2.b_2> nodes;

    @Override
    public final Object invoke(Object it) {
        r0.f_2.b_2 node = (r0.f_2.b_2) it;
        wd.j_2.f("it", node);
        this.nodes.b(node);
        return Boolean.TRUE;
    }

    public NodeSetAdder(g0.e_2<r0.f_2.b_2> nodes) {
        super(1);
        this.nodes = nodes;
    }
}
