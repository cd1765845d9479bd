/*
 * Pair handler that only passes its argument to wd.j_2.f and returns kd.k_2.a; it is
 * PolicyFormScreen's onValueChange when bit 0x10 of defaults is set.
 */
package app.insurance.add;

public final class IgnorePairResult extends wd.k_2 implements vd.l_2 {
    public static final IgnorePairResult instance = new IgnorePairResult();

    @Override
    public final Object invoke(Object o) {
        wd.j_2.f("it", (kd.e_2) o);
        return kd.k_2.a;
    }

    public IgnorePairResult() {
        super(1);
    }
}
