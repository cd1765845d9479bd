/*
 * Fills a LazyColumn with the research file rows: it registers items.size() entries with the list
 * scope and gives them one ResearchFileItemsContent, wrapped by m0.b_2.c, that draws the row for
 * each index. An empty list registers no entries and so draws nothing.
 */
package app.research;

import java.util.List;

import w.o0_2;

public final class ResearchLazyListContent extends wd.k_2 implements vd.l_2 {
    public final List<ResearchFileItem> items;
    public final vd.l_2<ResearchFileItem, kd.k_2> onItemClick;
    public final int flags;

    public ResearchLazyListContent(int flags, List list, vd.l_2 onItemClick) {
        super(1);
        this.items = list;
        this.onItemClick = onItemClick;
        this.flags = flags;
    }

    public final Object invoke(Object obj) {
        o0_2 lazyListScope = (o0_2) obj;
        wd.j_2.f("$this$LazyColumn", lazyListScope);
        o0_2.c(lazyListScope, this.items.size(), null, m0.b_2.c(1683308075, new ResearchFileItemsContent(this.flags, this.items, this.onItemClick), true), 6);
        return kd.k_2.a;
    }
}
