/** Stand-in for kotlin.jvm.functions.Function2 under its shortened name. */
package vd;

public interface p_2<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R> {
}
