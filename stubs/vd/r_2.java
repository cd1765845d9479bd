/** Stand-in for kotlin.jvm.functions.Function4 under its shortened name, whose invoke some callers name c0. */
package vd;

public interface r_2<P1, P2, P3, P4, R> extends kotlin.jvm.functions.Function4<P1, P2, P3, P4, R> {
    /**
     * Unlike Kotlin's Function4, nothing here is abstract, so overriding neither c0 nor invoke
     * recurses without end.
     */
    default R c0(P1 p1, P2 p2, P3 p3, P4 p4) {
        return invoke(p1, p2, p3, p4);
    }

    @Override
    default R invoke(P1 p1, P2 p2, P3 p3, P4 p4) {
        return c0(p1, p2, p3, p4);
    }
}
