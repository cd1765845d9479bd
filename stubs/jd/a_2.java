/** Stand-in for Dagger's provider (dagger.internal.Provider, a javax.inject.Provider) under its shortened name (jd.a_2). */
package jd;

public interface a_2<T> extends Provider<T> {
}
