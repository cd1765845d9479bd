/*
 * Wraps the bytes behind an Android content URI. d opens the URI through the ContentResolver and
 * copies the whole stream into the given sink. a returns the length fixed at construction, and b
 * reports the media type from the resolver's MIME type. Nothing is read until d runs, and each
 * call to d opens a fresh stream.
 */
package adapters;

import android.content.ContentResolver;
import android.net.Uri;

import gh.g_2;
import gh.p_2;

import java.io.IOException;
import java.io.InputStream;
import java.util.regex.Pattern;

import rg.c0_2;
import rg.w_2;

import wd.Intrinsics;

public final class ContentUriSource extends c0_2 {
    public final ContentResolver contentResolver;
    public final long length;
    public final Uri uri;

    public ContentUriSource(ContentResolver contentResolver, Uri uri, long length) {
        super();
        Intrinsics.f("contentResolver", contentResolver);
        Intrinsics.f("uri", uri);
        this.contentResolver = contentResolver;
        this.uri = uri;
        this.length = length;
    }

    @Override
    public final void d(g_2 sink) {
        try {
            InputStream inputStream = this.contentResolver.openInputStream(this.uri);
            // A null stream from openInputStream becomes an IOException, so the sink never
            // silently receives nothing.
            if (inputStream == null) {
                throw new IOException("Couldn't open content URI for reading");
            }
            p_2 source = new p_2(okio.Okio.source(inputStream));
            // The source is closed whether or not the copy fails. On the failure path,
            // closeFinally keeps the original throwable even if the close itself fails.
            try {
                sink.k0(source);
            } catch (Throwable th) {
                try {
                    throw th;
                } finally {
                    kotlin.io.CloseableKt.closeFinally(source, th);
                }
            }
            kotlin.io.CloseableKt.closeFinally(source, null);
        } catch (Throwable error) {
            throw sneakyThrow(error);
        }
    }

    @Override
    public final long a() {
        return this.length;
    }

    @Override
    public final w_2 b() {
        String type = this.contentResolver.getType(this.uri);
        // When the resolver knows no type for the URI, b returns null.
        if (type != null) {
            Pattern pattern = w_2.d;
            return w_2.a_2.b(type);
        }
        return null;
    }

    // Rethrows any throwable without declaring checked exceptions.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
