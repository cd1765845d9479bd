/** Stand-in for okhttp3.Response under its shortened name (rg.d0_2): d = code, g = body. */
package rg;

import java.io.Closeable;

public final class d0_2 implements Closeable {
    public final okhttp3.Response delegate;
    public final int d;
    public final f0_2 g;

    public d0_2(okhttp3.Response delegate) {
        this.delegate = delegate;
        this.d = delegate.code();
        this.g = delegate.body() == null ? null : new f0_2(delegate.body());
    }

    @Override
    public void close() {
        delegate.close();
    }
}
