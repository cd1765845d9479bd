/** Stand-in for kotlin.jvm.functions.Function0 under a wrong package. */
package functions;

public interface Function0<R> extends kotlin.jvm.functions.Function0<R> {
}
