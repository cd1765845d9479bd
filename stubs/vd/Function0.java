/** Stand-in for kotlin.jvm.functions.Function0 under a wrong package: a vd.a_2 too (callers cast to either name). */
package vd;

public interface Function0<R> extends a_2<R> {
}
