/** Stand-in for okio.BufferedSink under a wrong package (gh.BufferedSink): wraps a real one. */
package gh;

import java.io.IOException;

public class BufferedSink implements Sink {
    public final okio.BufferedSink delegate;

    public BufferedSink(okio.BufferedSink delegate) {
        this.delegate = delegate;
    }

    /** The sink's own buffer. */
    public final Buffer buffer() {
        // Unlike okio, which hands back the same buffer object each time, every call here makes a
        // new wrapper.
        return new Buffer(delegate.getBuffer());
    }

    public final BufferedSink emitCompleteSegments() throws IOException {
        delegate.emitCompleteSegments();
        return this;
    }

    @Override
    public void write(Buffer source, long byteCount) throws IOException {
        delegate.write(source.delegate, byteCount);
        source.size = source.delegate.size();
    }

    @Override
    public void flush() throws IOException {
        delegate.flush();
    }

    @Override
    public Timeout timeout() {
        return new Timeout(delegate.timeout());
    }

    @Override
    public void close() throws IOException {
        delegate.close();
    }
}
