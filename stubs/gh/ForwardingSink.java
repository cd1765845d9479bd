/** Stand-in for okio.ForwardingSink under a wrong package (gh.ForwardingSink): forwards to another sink. */
package gh;

import java.io.IOException;

/**
 * Forwards each call to the delegate sink, as okio's ForwardingSink does.
 */
public abstract class ForwardingSink implements Sink {
    public final Sink delegate;

    public ForwardingSink(Sink delegate) {
        this.delegate = delegate;
    }

    @Override
    public void write(Buffer source, long byteCount) throws IOException {
        delegate.write(source, byteCount);
        source.size = source.delegate.size();
    }

    @Override
    public void flush() throws IOException {
        delegate.flush();
    }

    @Override
    public Timeout timeout() {
        return delegate.timeout();
    }

    @Override
    public void close() throws IOException {
        delegate.close();
    }
}
