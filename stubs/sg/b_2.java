/** Stand-in for okhttp3.internal.Util under its shortened name (sg.b_2): a = EMPTY_BYTE_ARRAY, i(source, unit) = discard(source, 100, unit). */
package sg;

import java.util.concurrent.TimeUnit;

public final class b_2 {
    public static final byte[] a = okhttp3.internal.Util.EMPTY_BYTE_ARRAY;

    private b_2() {
    }

    /** discard(source, DISCARD_STREAM_TIMEOUT_MILLIS, unit): reads the source to its end within 100 units. */
    public static boolean i(okio.Source source, TimeUnit unit) {
        return okhttp3.internal.Util.discard(source, 100, unit);
    }
}
