/** Stand-in for okio.BufferedSink under its shortened name (gh.g_2): wraps a real one; k0(source) = writeAll(source). */
package gh;

import java.io.IOException;

public class g_2 {
    public final okio.BufferedSink delegate;

    public g_2(okio.BufferedSink delegate) {
        this.delegate = delegate;
    }

    /** writeAll(source). */
    public final long k0(okio.Source source) {
        try {
            return delegate.writeAll(source);
        } catch (IOException e) {
            throw Source.sneaky(e);
        }
    }
}
