/*
 * Wraps a call to drawAccountTitle so it can be run again later with a new composer. It holds the
 * modifier and both bitmasks from the first call. Before each repeat call, bit 0 of changed is set
 * and the result goes through i8.a_2.m0.
 */
package app.account;

public final class AccountTitleContent extends wd.k_2 implements vd.p_2 {
    public final r0.f_2 $modifier;
    public final int $$changed;
    public final int $$default;

    @Override
    public final Object invoke(Object o, Object o1) {
        f0.i_2 composer = (f0.i_2) o;
        ((Number) o1).intValue();
        int updatedChanged = i8.a_2.m0($$changed | 1);
        int defaults = this.$$default;
        MenuScreen.drawAccountTitle($modifier, composer, updatedChanged, defaults);
        return kd.k_2.a;
    }

    public AccountTitleContent(r0.f_2 modifier, int changed, int defaults) {
        super(2);
        $modifier = modifier;
        $$changed = changed;
        $$default = defaults;
    }
}
