/** Stand-in for dagger.Lazy under its shortened name (cd.a_2); it is a dagger.Lazy. */
package cd;

public interface a_2<T> extends dagger.Lazy<T> {
}
