/*
 * Re-entry callback for the whole server list: it discards its integer argument and calls
 * ServerList again with the captured list and handler. The stored flags first have their low bit
 * set and are passed through i8.a_2.m0; note that ServerList takes the flags and composer before
 * the list.
 */
package app.servers;

import java.util.List;

import vd.l_2;
import vd.p_2;

import app.endpoint2.Endpoint;

public final class ServerListContentRestart extends wd.k_2 implements p_2 {
    public final List<Endpoint> $items;
    public final l_2<Endpoint, kd.k_2> $onClick;
    public final int $$changed;

    public ServerListContentRestart(int i, List list, l_2 onClick) {
        super(2);
        this.$items = list;
        this.$onClick = onClick;
        this.$$changed = i;
    }

    @Override // vd.p_2
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        ServerListKt.ServerList(i8.a_2.m0(this.$$changed | 1), (f0.i_2) obj, this.$items, this.$onClick);
        return kd.k_2.a;
    }
}
