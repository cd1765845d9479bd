/** Stand-in for javax.inject.Provider under a wrong package (inject.Provider); it is a jd.a_2 and a real javax.inject.Provider. */
package inject;

public interface Provider<T> extends jd.a_2<T> {
}
