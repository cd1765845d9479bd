/** Stand-in for dagger.Lazy (Dagger is not served here): a value computed on the first get() and kept. */
package dagger;

public interface Lazy<T> {
    T get();
}
