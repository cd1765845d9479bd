/** Stand-in for kotlin.jvm.functions.Function4 under a wrong package: a vd.r_2 too (callers cast to either name). */
package vd;

public interface Function4<P1, P2, P3, P4, R> extends r_2<P1, P2, P3, P4, R> {
    /** invoke stays this type's one abstract method (a lambda's target) */
    @Override
    R invoke(P1 p1, P2 p2, P3 p3, P4 p4);
}
