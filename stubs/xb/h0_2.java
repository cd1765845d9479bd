/**
 * Stand-in for com.neovisionaries.ws.client.WebSocketFactory under its shortened name (xb.h0_2): the caller sets the
 * fields a.c (SSL context), c (connection timeout, ms) and d (verify host name); a(uri) = createSocket(uri) makes a
 * real socket with them.
 */
package xb;

import java.io.IOException;

import javax.net.ssl.SSLContext;

public final class h0_2 {
    public final a_2 a = new a_2();
    public int c;
    public boolean d = true;

    /** createSocket(uri). */
    public final e0_2 a(String uri) throws IOException {
        com.neovisionaries.ws.client.WebSocketFactory factory = new com.neovisionaries.ws.client.WebSocketFactory();
        factory.setConnectionTimeout(c).setVerifyHostname(d);
        if (a.c != null) {
            factory.setSSLContext(a.c);
        }
        return new e0_2(factory.createSocket(uri));
    }

    /** Stand-in for com.neovisionaries.ws.client.SocketFactorySettings: c = the SSL context. */
    public static final class a_2 {
        public SSLContext c;
    }
}
