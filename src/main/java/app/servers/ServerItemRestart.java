/*
 * Re-entry callback for one server row: it ignores its integer argument and calls ServerItem again
 * with the captured endpoint, handler and flags. The flags first have their low bit set and are
 * passed through i8.a_2.m0.
 */
package app.servers;

import vd.l_2;
import vd.p_2;

import app.endpoint2.Endpoint;

public final class ServerItemRestart extends wd.k_2 implements p_2 {
    public final Endpoint $server;
    public final l_2<Endpoint, kd.k_2> $onClick;
    public final int $$changed;

    public ServerItemRestart(Endpoint endpoint, l_2<? super Endpoint, kd.k_2> onClick, int i) {
        super(2);
        this.$server = endpoint;
        this.$onClick = (l_2<Endpoint, kd.k_2>) onClick;
        this.$$changed = i;
    }

    @Override // vd.p_2
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        ServerListKt.ServerItem(this.$server, this.$onClick, (f0.i_2) obj, i8.a_2.m0(this.$$changed | 1));
        return kd.k_2.a;
    }
}
