/*
 * Row body for the server list: for each index it is given, it fetches that Endpoint from the
 * captured list and renders it with ServerItem and the shared click handler.
 */
package app.servers;

import f0.f0_2;
import f0.f0_2$b;

import java.util.List;

import vd.l_2;
import vd.r_2;

import app.endpoint2.Endpoint;

public final class ServerItemContent extends wd.k_2 implements r_2 {
    public final l_2 $content;
    public final List $items;
    public final int $$dirty;

    public ServerItemContent(int i, List list, l_2 content) {
        super(4);
        this.$items = list;
        this.$content = content;
        this.$$dirty = i;
    }

    @Override // vd.r_2
    public final Object c0(Object obj, Object obj2, Object obj3, Object obj4) {
        w.f_2 itemScope = (w.f_2) obj;
        int index = ((Number) obj2).intValue();
        f0.i_2 composer = (f0.i_2) obj3;
        int changed = ((Number) obj4).intValue();
        wd.j_2.f("$this$items", itemScope);
        // Flag groups the caller left blank are filled from the composer: 4 or 2 for the scope
        // (mask 14), and 32 or 16 for the index (mask 112).
        if ((changed & 14) == 0) {
            changed |= composer.I(itemScope) ? 4 : 2;
        }
        if ((changed & 112) == 0) {
            changed |= composer.i(index) ? 32 : 16;
        }
        // 146 is 2 + 16 + 128, so every checked group reports unchanged. Only in that case, and
        // with composer.t() true, is the row skipped; any other value redraws it.
        if ((changed & 731) == 146 && composer.t()) {
            composer.y();
        } else {
            f0_2$b composerMarker = f0_2.a_5;
            ServerListKt.ServerItem((Endpoint) this.$items.get(index), this.$content, composer, this.$$dirty & 112 | ((changed & 14) >> 3 & 14));
        }
        return kd.k_2.a;
    }
}
