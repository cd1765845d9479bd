/*
 * Fills the list scope with the server rows, one entry per endpoint. Each entry is drawn by
 * ServerItemContent, which shares this builder's list, handler and flags.
 */
package app.servers;

import java.util.List;

import vd.l_2;

import w.o0_2;

import app.endpoint2.Endpoint;

public final class ServerListBuilder extends wd.k_2 implements l_2 {
    public final List<Endpoint> $items;
    public final l_2<Endpoint, kd.k_2> $onClick;
    public final int $$dirty;

    public ServerListBuilder(int i, List list, l_2 onClick) {
        super(1);
        this.$items = list;
        this.$onClick = onClick;
        this.$$dirty = i;
    }

    @Override // vd.l_2
    public final Object invoke(Object obj) {
        o0_2 listScope = (o0_2) obj;
        wd.j_2.f("$this$LazyColumn", listScope);
        List<Endpoint> list = this.$items;
        // The count is the list size at the moment this runs, so ServerItemContent's index lookups
        // stay in 0..size-1 as long as the list is not changed afterwards.
        listScope.b(list.size(), null, new ItemKeyMapper(list, NullKeyFunction.INSTANCE), m0.b_2.c(-632812321, new ServerItemContent(this.$$dirty, list, this.$onClick), true));
        return kd.k_2.a;
    }
}
