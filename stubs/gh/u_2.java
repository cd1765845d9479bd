/** Stand-in for okio.BufferedSink under its shortened name (gh.u_2): wraps a real one and is a real sink. */
package gh;

import java.io.IOException;

public class u_2 implements okio.Sink {
    public final okio.BufferedSink delegate;

    public u_2(okio.BufferedSink delegate) {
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
