/** Stand-in for javax.inject.Provider under a wrong package (inject.Provider); it is a real javax.inject.Provider (jd.a_2, Dagger's provider, is one of these). */
package inject;
public interface Provider<T> extends javax.inject.Provider<T> {
}
