/** Stand-in for okio.RealBufferedSink under a wrong package (gh.RealBufferedSink): a buffered sink over another sink. */
package gh;

public final class RealBufferedSink extends BufferedSink {
    public RealBufferedSink(okio.Sink sink) {
        super(okio.Okio.buffer(sink));
    }
}
