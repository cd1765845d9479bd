/** Stand-in for the type of the runtime's marker f0.f0_2.a_5 under the readable name f0.ComposableDefaults. */
package f0;

public interface ComposableDefaults {
}
