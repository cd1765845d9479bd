/*
 * Fills a LazyColumn with research entries. It registers one item per research through w.o0_2.c,
 * and every item is drawn by a ResearchItemsContent that shares the same list, click callback and
 * stable flags.
 */
package app.researches.results;

import java.util.List;
import ru.lordavel.gostelemed.data.network.researches.Research;

public final class ResearchListContent extends wd.k_2 implements vd.l_2 {
    public final /* synthetic */ List<Research> $researches;
    public final /* synthetic */ vd.l_2<Research, kd.k_2> $onClick;
    public final /* synthetic */ int $stable;

    public ResearchListContent(int stable, List list, vd.l_2 onClick) {
        super(1);
        this.$researches = list;
        this.$onClick = onClick;
        this.$stable = stable;
    }

    @Override
    public final Object invoke(Object obj) {
        w.o0_2 lazyListScope = (w.o0_2) obj;
        wd.j_2.f("$this$LazyColumn", lazyListScope);
        // The item count is the list size at this call. ResearchItemsContent later reads
        // researches.get(index) and index - 1 for each index below that count.
        w.o0_2.c(lazyListScope, this.$researches.size(), null, m0.b_2.c(1531504737, new ResearchItemsContent(this.$stable, this.$researches, this.$onClick), true), 6);
        return kd.k_2.a;
    }
}
