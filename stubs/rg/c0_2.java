/**
 * Stand-in for okhttp3.RequestBody under its shortened name (rg.c0_2): d(sink) = writeTo, a() = contentLength,
 * b() = contentType, static c(type, bytes) = create. It is a real RequestBody.
 */
package rg;

import java.io.IOException;

public abstract class c0_2 extends RequestBody {
    /** writeTo(sink). */
    public abstract void d(gh.g_2 sink);

    /** contentLength(): -1 when unknown. */
    public long a() {
        return -1L;
    }

    /** contentType(). */
    public abstract w_2 b();

    @Override
    public final okhttp3.MediaType contentType() {
        w_2 contentType = b();
        return contentType == null ? null : contentType.delegate;
    }

    @Override
    public final long contentLength() {
        return a();
    }

    @Override
    public final void writeTo(okio.BufferedSink sink) throws IOException {
        // Unlike writeTo, d cannot throw a checked IOException.
        d(new gh.g_2(sink));
    }

    /** create(contentType, content). */
    public static b0_2 c(w_2 contentType, byte[] content) {
        return new b0_2(okhttp3.RequestBody.create(content, contentType == null ? null : contentType.delegate));
    }

    /** create(contentType, content). */
    public static b0_2 c(MediaType contentType, byte[] content) {
        return new b0_2(okhttp3.RequestBody.create(content, contentType == null ? null : contentType.delegate));
    }
}
