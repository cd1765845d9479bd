/** Stand-in for kotlin.jvm.functions.Function2 under a wrong package: a vd.Function2 too, so every name callers cast to. */
package functions;

public interface Function2<P1, P2, R> extends vd.Function2<P1, P2, R> {
}
