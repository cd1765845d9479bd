/*
 * Does the same as ClearFlagAction: each call sets the held Boolean holder to FALSE, whatever it
 * held before.
 */
package app.account;

import f0.o1_2;

public final class HideFlagAction extends wd.k_2 implements vd.a_2 {

    public final o1_2<Boolean> flag;

    public HideFlagAction(o1_2<Boolean> flag) {
        super(0);
        this.flag = flag;
    }

    @Override
    public final Object invoke() {
        this.flag.setValue(Boolean.FALSE);
        return kd.k_2.a;
    }
}
