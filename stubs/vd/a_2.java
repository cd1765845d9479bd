/** Stand-in for kotlin.jvm.functions.Function0 under its shortened name. */
package vd;

public interface a_2<R> extends kotlin.jvm.functions.Function0<R> {
}
