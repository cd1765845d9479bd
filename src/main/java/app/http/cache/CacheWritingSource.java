/*
 * A Source that passes bytes through from a buffered source while copying each chunk into the
 * upstreamSource sink, where the cached copy is written. A read failure aborts the cache editor,
 * and so can close. The aborted flag marks the copy as finished either way, so the abort or the
 * sink close happens at most once.
 */
package app.http.cache;

import gh.Buffer;
import gh.BufferedSink;
import gh.BufferedSource;
import gh.RealBufferedSink;
import gh.Source;
import gh.Timeout;
import java.io.IOException;
import java.util.concurrent.TimeUnit;
import wd.Intrinsics;

public final class CacheWritingSource implements Source {
    public final BufferedSource bufferedSource;
    public boolean aborted;
    public final CacheEditor editor;
    public final BufferedSink upstreamSource;

    public CacheWritingSource(BufferedSource bufferedSource, rg.d_2.d_3 editor, RealBufferedSink upstreamSource) {
        this.bufferedSource = bufferedSource;
        this.editor = editor;
        this.upstreamSource = upstreamSource;
    }

    @Override
    public long read(Buffer sink, long byteCount) throws IOException {
        Intrinsics.f("sink", sink);
        long read;
        try {
            // Reads up to 8192 bytes regardless of byteCount
            read = this.bufferedSource.read(sink, 8192L);
        } catch (IOException e) {
            if (!this.aborted) {
                this.aborted = true;
                this.editor.abort();
            }
            throw e;
        }
        BufferedSink bufferedSink = this.upstreamSource;
        // End of input completes the copy: the sink is closed once, and later reads keep returning
        // -1.
        if (read == -1) {
            if (!this.aborted) {
                this.aborted = true;
                bufferedSink.close();
            }
            return -1;
        }
        // The new bytes sit at the tail of sink: if it held 100 bytes and read is 50, size is 150
        // and bytes 100 to 149 are copied.
        sink.copyTo(bufferedSink.buffer(), sink.size - read, read);
        bufferedSink.emitCompleteSegments();
        return read;
    }

    @Override
    public Timeout timeout() {
        return this.bufferedSource.timeout();
    }

    @Override
    public void close() throws IOException {
        if (!this.aborted && !sg.b_2.i(this, TimeUnit.MILLISECONDS)) {
            this.aborted = true;
            this.editor.abort();
        }
        // The underlying source is closed whether or not the editor was aborted.
        this.bufferedSource.close();
    }
}
