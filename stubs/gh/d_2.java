/** Stand-in for okio's blackhole sink under its shortened name (gh.d_2): a sink that drops what it is given. */
package gh;

import java.io.IOException;

public final class d_2 implements okio.Sink {
    private final okio.Sink delegate = okio.Okio.blackhole();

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
