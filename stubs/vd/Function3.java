/** Stand-in for kotlin.jvm.functions.Function3 under a wrong package: a vd.q_2 too (callers cast to either name), whose invoke some callers name T. */
package vd;

/**
 * Unlike Kotlin's Function3, this is no lambda target, since q_2 gives invoke a default body.
 */
public interface Function3<P1, P2, P3, R> extends q_2<P1, P2, P3, R> {
}
