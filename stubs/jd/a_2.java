/** Stand-in for Dagger's provider (dagger.internal.Provider, a javax.inject.Provider) under its shortened name (jd.a_2). */
package jd;

/** The bottom of the provider names: it is also each of the wrong-package names of javax.inject.Provider (jd.Provider, inject.Provider), so a Dagger provider passes wherever any of them is asked for. */
public interface a_2<T> extends Provider<T>, inject.Provider<T> {
}
