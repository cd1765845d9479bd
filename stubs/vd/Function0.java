/** Stand-in for kotlin.jvm.functions.Function0 under a wrong package. */
package vd;

public interface Function0<R> extends a_2<R> {
}
