/*
 * Records the first node that passes a predicate into a Ref supplied by the caller. b tests each
 * node, c reports whether visiting should go on, and a returns the match. Because the Ref is
 * shared, the caller can also read the result from it directly.
 */
package app.tree;

import kotlin.jvm.functions.Function1;
import wd.Intrinsics;
import kotlin.jvm.internal.Ref;

public final class FirstMatchCollector extends kg.a_2.b_2 {
    public final Function1<me.b_2, Boolean> predicate;
    public final Ref.ObjectRef<me.b_2> result;

    public FirstMatchCollector(Ref.ObjectRef<me.b_2> result, Function1<? super me.b_2, Boolean> predicate) {
        this.result = result;
        this.predicate = (Function1<me.b_2, Boolean>) predicate;
    }

    @Override
    public final void b(Object node) {
        me.b_2 current = (me.b_2) node;
        Intrinsics.f("current", current);
        Ref.ObjectRef<me.b_2> result = this.result;
        // Only the first node accepted by the predicate is kept.
        if (result.element == null && this.predicate.invoke(current).booleanValue()) {
            result.element = current;
        }
    }

    @Override
    public final boolean c(Object node) {
        Intrinsics.f("current", (me.b_2) node);
        // Returns false once a match is stored. It also returns false from the start if the Ref
        // was already non-null when it was passed in.
        return this.result.element == null;
    }

    @Override
    public final Object a() {
        return this.result.element;
    }
}
