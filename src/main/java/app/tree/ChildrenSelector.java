/*
 * Returns a node's children as an Iterable for kg.a_2.c_2. When unwrap is set, the node is first
 * replaced by the result of its a() call.
 */
package app.tree;

import java.util.Collection;

import kotlin.collections.EmptyList;

public final class ChildrenSelector implements kg.a_2.c_2 {
    public final boolean unwrap;

    @Override
    public final Iterable d(Object node) {
        me.b_2 current = (me.b_2) node;
        if (this.unwrap) {
            current = current == null ? null : current.a();
        }
        // A null node or a null collection yields EmptyList.INSTANCE, so this never returns null.
        Collection collection = current == null ? null : current.n();
        if (collection == null) {
            return EmptyList.INSTANCE;
        }
        return collection;
    }

    public ChildrenSelector(boolean unwrap) {
        this.unwrap = unwrap;
    }
}
