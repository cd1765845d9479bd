/** Stand-in for kotlin.jvm.functions.Function4 under a wrong package: a vd.Function4 too, so every name callers cast to. */
package functions;

public interface Function4<P1, P2, P3, P4, R> extends vd.Function4<P1, P2, P3, P4, R> {
}
