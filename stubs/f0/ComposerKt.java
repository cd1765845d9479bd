/** Stand-in for the runtime's marker f0.f0_2.a_5 under the readable names of f0.ComposerKt. */
package f0;

public final class ComposerKt {
    public static final f0_2.b defaults = f0_2.a_5;
    public static final f0_2.b LocalDefaults = f0_2.a_5;
    public static final f0_2.b DEFAULTS = f0_2.a_5;
    public static final f0_2.b composableDefaults = f0_2.a_5;

    public interface ComposableDefaults extends f0.ComposableDefaults {
    }

    private ComposerKt() {
    }
}
