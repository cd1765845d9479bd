/** Stand-in for the type of Composer.Companion.Empty as the callers declare it (f0.i_2.a_2.a holds the runtime's own Empty). */
package f0;

public interface i_2$a_2$a extends EmptyTypes.a {
}
