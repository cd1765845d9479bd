/** Stand-in for kotlin.jvm.functions.Function1 under a wrong package: a vd.l_2 too (callers cast to either name). */
package vd;

public interface Function1<P1, R> extends l_2<P1, R> {
}
