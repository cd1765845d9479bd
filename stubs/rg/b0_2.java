/** Stand-in for the request body okhttp3.RequestBody.create makes, under its shortened name (rg.b0_2): wraps a real body. */
package rg;

import java.io.IOException;

public final class b0_2 extends c0_2 {
    public final okhttp3.RequestBody delegate;

    public b0_2(okhttp3.RequestBody delegate) {
        this.delegate = delegate;
    }

    @Override
    public void d(gh.g_2 sink) {
        try {
            delegate.writeTo(sink.delegate);
        } catch (IOException e) {
            throw z_2.sneaky(e);
        }
    }

    @Override
    public long a() {
        try {
            return delegate.contentLength();
        } catch (IOException e) {
            throw z_2.sneaky(e);
        }
    }

    @Override
    public w_2 b() {
        okhttp3.MediaType contentType = delegate.contentType();
        return contentType == null ? null : new w_2(contentType);
    }
}
