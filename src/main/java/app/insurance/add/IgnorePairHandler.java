/*
 * Pair handler that only passes its argument to wd.j_2.f and returns kd.k_2.a; it is
 * PolicyTextField's onValueChange when bit 4 of defaults is set.
 */
package app.insurance.add;

public final class IgnorePairHandler extends wd.k_2 implements vd.l_2 {
    public static final IgnorePairHandler instance = new IgnorePairHandler();

    @Override
    public final Object invoke(Object o) {
        wd.j_2.f("it", (kd.e_2) o);
        return kd.k_2.a;
    }

    public IgnorePairHandler() {
        super(1);
    }
}
