/** Stand-in for kotlin.jvm.functions.Function3 under a wrong package: a vd.Function3 too, so every name callers cast to. */
package functions;

public interface Function3<P1, P2, P3, R> extends vd.Function3<P1, P2, P3, R> {
    /** invoke stays this type's one abstract method (a lambda's target) */
    @Override
    R invoke(P1 p1, P2 p2, P3 p3);
}
