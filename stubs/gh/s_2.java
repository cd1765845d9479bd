/** Stand-in for okio.Sink under its shortened name (gh.s_2): wraps a real sink and is one. */
package gh;

import java.io.IOException;

public class s_2 implements okio.Sink {
    public final okio.Sink delegate;

    public s_2(okio.Sink delegate) {
        this.delegate = delegate;
    }

    @Override
    public void write(okio.Buffer source, long byteCount) throws IOException {
        delegate.write(source, byteCount);
    }

    @Override
    public void flush() throws IOException {
        delegate.flush();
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
