/** Stand-in for the runtime's marker f0.f0_2.a_5 under the readable name runtime.RuntimeDefaults.MARKER. */
package runtime;

public final class RuntimeDefaults {
    public static final f0.f0_2.b MARKER = f0.f0_2.a_5;

    public interface Marker {
    }

    private RuntimeDefaults() {
    }
}
