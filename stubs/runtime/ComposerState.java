/** Stand-in for the runtime's marker f0.f0_2.a_5 under the readable name runtime.ComposerState.emptyDefaults. */
package runtime;

public final class ComposerState {
    public static final f0.f0_2.b emptyDefaults = f0.f0_2.a_5;

    public interface Marker {
    }

    private ComposerState() {
    }
}
