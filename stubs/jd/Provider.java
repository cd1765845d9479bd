/** Stand-in for javax.inject.Provider under a wrong package (jd.Provider); it is a real javax.inject.Provider. */
package jd;

public interface Provider<T> extends javax.inject.Provider<T> {
}
