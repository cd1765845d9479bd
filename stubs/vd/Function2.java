/** Stand-in for kotlin.jvm.functions.Function2 under a wrong package: a vd.p_2 too (callers cast to either name). */
package vd;

public interface Function2<P1, P2, R> extends p_2<P1, P2, R> {
}
