/**
 * Stand-in for okio.Buffer under a wrong package (gh.Buffer): wraps a real buffer. The field size mirrors the real
 * buffer's size; every call made through the gh stand-ins sets it again.
 */
package gh;

public final class Buffer {
    public final okio.Buffer delegate;
    /**
     * Unlike okio's Buffer, whose size is always live, this copy goes stale if the wrapped buffer
     * changes elsewhere.
     */
    public long size;

    public Buffer(okio.Buffer delegate) {
        this.delegate = delegate;
        this.size = delegate.size();
    }

    public final void skip(long byteCount) {
        try {
            delegate.skip(byteCount);
        } catch (java.io.EOFException e) {
            throw Source.sneaky(e);
        }
        size = delegate.size();
    }

    public final Buffer copyTo(Buffer out, long offset, long byteCount) {
        delegate.copyTo(out.delegate, offset, byteCount);
        out.size = out.delegate.size();
        return this;
    }
}
