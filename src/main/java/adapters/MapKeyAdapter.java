/*
 * Reads a value by returning reader.G().c(). Writes a value by loading it into a fresh e_2 buffer
 * and moving that buffer into the sink from writer.T().
 */
package adapters;

import bc.JsonAdapter;
import bc.JsonWriter;
import bc.JsonReader;

import gh.e_2;
import gh.i_2;
import gh.u_2;

import wd.Intrinsics;

public final class MapKeyAdapter extends JsonAdapter {
    @Override
    public final Object fromJson(JsonReader reader) {
        Intrinsics.f("reader", reader);
        return reader.G().c();
    }

    @Override
    public final void toJson(JsonWriter writer, Object value) {
        Intrinsics.f("writer", writer);
        // A null value goes to writer.s(null), and no buffer is made.
        if (value == null) {
            writer.s(null);
            return;
        }
        e_2 buffer = new e_2();
        buffer.p0((i_2) value);
        // While writer.g is set, the value is rejected with the JSON path in the message; the
        // message calls this a map-key position.
        if (writer.g) {
            throw new IllegalStateException("BufferedSource cannot be used as a map key in JSON at path " + writer.r());
        }
        u_2 sink = writer.T();
        try {
            buffer.d0(sink);
        } catch (Throwable th) {
            if (sink != null) {
                try {
                    sink.close();
                } catch (Throwable suppressed) {
                    th.addSuppressed(suppressed);
                }
            }
            throw th;
        }
        kotlin.io.CloseableKt.closeFinally(sink, null);
    }
}
