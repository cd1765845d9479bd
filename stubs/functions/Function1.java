/** Stand-in for kotlin.jvm.functions.Function1 under a wrong package: a vd.Function1 too, so every name callers cast to. */
package functions;

public interface Function1<P1, R> extends vd.Function1<P1, R> {
}
