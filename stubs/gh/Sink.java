/** Stand-in for okio.Sink under a wrong package (gh.Sink); it is a real okio.Sink too. */
package gh;

import java.io.IOException;

public interface Sink extends okio.Sink {
    void write(Buffer source, long byteCount) throws IOException;

    @Override
    Timeout timeout();

    @Override
    default void write(okio.Buffer source, long byteCount) throws IOException {
        write(new Buffer(source), byteCount);
    }
}
