/*
 * Zero-argument callback for one server row: invoking it passes the captured Endpoint to the
 * captured handler and returns kd.k_2.a. ServerItem builds a new one when either capture changes.
 */
package app.servers;

import vd.l_2;

import app.endpoint2.Endpoint;

public final class ServerClickAction extends wd.k_2 implements vd.a_2 {
    public final Endpoint $server;
    public final l_2<Endpoint, kd.k_2> $onClick;

    public ServerClickAction(l_2<? super Endpoint, kd.k_2> onClick, Endpoint endpoint) {
        super(0);
        this.$onClick = (l_2<Endpoint, kd.k_2>) onClick;
        this.$server = endpoint;
    }

    @Override // vd.a_2
    public final Object invoke() {
        this.$onClick.invoke(this.$server);
        return kd.k_2.a;
    }
}
