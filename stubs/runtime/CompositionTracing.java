/** Stand-in for the runtime's marker f0.f0_2.a_5 under the readable name runtime.CompositionTracing.MARKER. */
package runtime;

public final class CompositionTracing {
    public static final f0.f0_2.b MARKER = f0.f0_2.a_5;

    public interface Marker {
    }

    private CompositionTracing() {
    }
}
