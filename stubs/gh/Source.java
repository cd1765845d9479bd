/** Stand-in for okio.Source under a wrong package (gh.Source); it is a real okio.Source too. */
package gh;

import java.io.IOException;

public interface Source extends okio.Source {
    long read(Buffer sink, long byteCount) throws IOException;

    @Override
    Timeout timeout();

    @Override
    default long read(okio.Buffer sink, long byteCount) throws IOException {
        return read(new Buffer(sink), byteCount);
    }

    @SuppressWarnings("unchecked")
    static <T extends Throwable> RuntimeException sneaky(Throwable t) throws T {
        throw (T) t;
    }
}
