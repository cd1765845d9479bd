/** Stand-in for kotlin.jvm.functions.Function0 under a wrong package: a vd.Function0 too, so every name callers cast to. */
package functions;

public interface Function0<R> extends vd.Function0<R> {
}
