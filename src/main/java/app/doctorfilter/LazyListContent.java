/*
 * One-argument lambda that receives the list scope and registers the rows. It passes items.size()
 * to o0_2.c together with a ListItemContent that carries the same items, click callback and
 * visibleState. AnimatedListContent creates it, and it sits between that lambda and the per-row
 * content.
 */
package app.doctorfilter;

import f0.o1_2;

import java.util.List;

import kd.Unit;

import kotlin.jvm.functions.Function1;

import w.o0_2;

import wd.Intrinsics;
import wd.Lambda;

public final class LazyListContent extends Lambda implements Function1 {
    public final List<String> $items;
    public final Function1<Integer, Unit> $onItemClick;
    public final o1_2<Boolean> $visibleState;
    public final int $$dirty;

    public LazyListContent(List<String> items, Function1<? super Integer, Unit> onItemClick, o1_2<Boolean> visibleState, int dirty) {
        super(1);
        this.$items = items;
        this.$onItemClick = (Function1<Integer, Unit>) onItemClick;
        this.$visibleState = visibleState;
        this.$$dirty = dirty;
    }

    @Override
    public final Object invoke(Object obj) {
        o0_2 lazyListScope = (o0_2) obj;
        Intrinsics.f("$this$LazyColumn", lazyListScope);
        List<String> items = this.$items;
        // The size is read on each invoke, not at construction, so it reflects the list as it is
        // when the scope is filled.
        o0_2.c(lazyListScope, items.size(), null, m0.b_2.c(-22278500, new ListItemContent(items, this.$onItemClick, this.$visibleState, this.$$dirty), true), 6);
        return Unit.INSTANCE;
    }
}
