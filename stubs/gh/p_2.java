/** Stand-in for okio.Source under its shortened name (gh.p_2): wraps a real source and is one. */
package gh;

import java.io.IOException;

public class p_2 implements okio.Source {
    public final okio.Source delegate;

    public p_2(okio.Source delegate) {
        this.delegate = delegate;
    }

    @Override
    public long read(okio.Buffer sink, long byteCount) throws IOException {
        return delegate.read(sink, byteCount);
    }

    @Override
    public okio.Timeout timeout() {
        return delegate.timeout();
    }

    @Override
    public void close() throws IOException {
        delegate.close();
    }
}
