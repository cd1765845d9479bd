/*
 * Action that flips a shared Boolean state each time it runs by reading the current value and
 * writing its negation, so false becomes true and true becomes false.
 */
package ecg.wifi.edit;

import f0.o1_2;

public final class ToggleFlagAction extends wd.k_2 implements vd.a_2 {
    public final o1_2<Boolean> $visible;

    public ToggleFlagAction(o1_2<Boolean> o1_2Var) {
        super(0);
        this.$visible = o1_2Var;
    }

    @Override
    public final Object invoke() {
        o1_2<Boolean> o1_2Var = this.$visible;
        o1_2Var.setValue(Boolean.valueOf(!o1_2Var.getValue().booleanValue()));
        return kd.k_2.a;
    }
}
