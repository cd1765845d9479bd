/**
 * Stand-in for okio.Buffer under its shortened name (gh.e_2): p0 = write(ByteString), d0 = readAll(sink). The field b
 * mirrors the real buffer's size; every call made through this stand-in sets it again.
 */
package gh;

import java.io.IOException;

public final class e_2 {
    public final okio.Buffer delegate;

    /** size. */
    public long b;

    public e_2() {
        this(new okio.Buffer());
    }

    public e_2(okio.Buffer delegate) {
        this.delegate = delegate;
        this.b = delegate.size();
    }

    /** write(byteString). */
    public final e_2 p0(okio.ByteString byteString) {
        delegate.write(byteString);
        b = delegate.size();
        return this;
    }

    /** readAll(sink). */
    public final long d0(okio.Sink sink) {
        try {
            return delegate.readAll(sink);
        } catch (IOException e) {
            throw Source.sneaky(e);
        } finally {
            b = delegate.size();
        }
    }

    /**
     * Stand-in for okio.Buffer.UnsafeCursor: a = buffer, d = offset, e = data, f = start, g = end, c(offset) = seek.
     * The fields mirror the real cursor's after each seek.
     */
    public static final class a_2 {
        public final okio.Buffer.UnsafeCursor delegate;
        public e_2 a;
        public long d = -1L;
        public byte[] e;
        public int f = -1;
        public int g = -1;

        public a_2(okio.Buffer.UnsafeCursor delegate) {
            this.delegate = delegate;
            mirror();
        }

        /** seek(offset). */
        public final int c(long offset) {
            int result = delegate.seek(offset);
            mirror();
            return result;
        }

        /**
         * Unlike okio's cursor, whose fields move on every next, resize or expand, these copies
         * change only on construction and seek, so they go stale after a call made straight on
         * delegate.
         */
        private void mirror() {
            if (delegate.buffer == null) {
                a = null;
            } else if (a == null || a.delegate != delegate.buffer) {
                a = new e_2(delegate.buffer);
            } else {
                a.b = delegate.buffer.size();
            }
            d = delegate.offset;
            e = delegate.data;
            f = delegate.start;
            g = delegate.end;
        }
    }
}
