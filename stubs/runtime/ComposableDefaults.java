/** Stand-in for the runtime's marker f0.f0_2.a_5 under the readable name runtime.ComposableDefaults. */
package runtime;

public interface ComposableDefaults {
    f0.f0_2.b defaults = f0.f0_2.a_5;

    interface Marker extends ComposableDefaults {
    }
}
