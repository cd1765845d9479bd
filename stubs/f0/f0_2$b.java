/** Stand-in for the type of f0.f0_2.a_5 as the callers declare it. */
package f0;

public class f0_2$b {
    f0_2$b() {
    }
}
