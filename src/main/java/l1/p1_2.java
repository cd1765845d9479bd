/*
 * Returns the j flag of the node that an o1_2 exposes.
 */
package l1;

public final class p1_2 {
    public static final boolean a(o1_2 node) {
        wd.j_2.f("<this>", node);
        return node.getNode().j;
    }
}
