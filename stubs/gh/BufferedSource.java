/** Stand-in for okio.BufferedSource under a wrong package (gh.BufferedSource): wraps a real one; c() = readByteString(). */
package gh;

import java.io.IOException;

/**
 * Unlike okio's BufferedSource, which is an interface, this is a class that wraps a real one and
 * reads through it.
 */
public class BufferedSource implements Source {
    public final okio.BufferedSource delegate;

    public BufferedSource(okio.BufferedSource delegate) {
        this.delegate = delegate;
    }

    @Override
    public long read(Buffer sink, long byteCount) throws IOException {
        long read = delegate.read(sink.delegate, byteCount);
        sink.size = sink.delegate.size();
        return read;
    }

    @Override
    public Timeout timeout() {
        return new Timeout(delegate.timeout());
    }

    @Override
    public void close() throws IOException {
        delegate.close();
    }

    /** readByteString(). */
    public final i_2 c() {
        try {
            return new i_2(delegate.readByteArray());
        } catch (IOException e) {
            throw Source.sneaky(e);
        }
    }
}
