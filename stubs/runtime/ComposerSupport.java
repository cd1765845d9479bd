/** Stand-in for the runtime's marker f0.f0_2.a_5 under the readable names of runtime.ComposerSupport. */
package runtime;

public final class ComposerSupport {
    public static final f0.f0_2.b Companion = f0.f0_2.a_5;
    public static final f0.f0_2.b defaults = f0.f0_2.a_5;

    public interface Companion {
    }

    public interface ComposableDefaults {
    }

    private ComposerSupport() {
    }
}
