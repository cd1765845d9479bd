/*
 * Zero-argument action that shows a dialog by writing true to the visibility holder it shares with
 * the caller.
 */
package app.monitoring6;

import f0.o1_2;

public final class ShowDialogAction extends wd.k_2 implements vd.a_2 {
    public final o1_2<Boolean> dialogVisible;

    public ShowDialogAction(o1_2<Boolean> state) {
        super(0);
        this.dialogVisible = state;
    }

    @Override
    public final Object invoke() {
        Boolean value = Boolean.TRUE;
        // Only the value true is ever written here; hiding is left to separate actions.
        this.dialogVisible.setValue(value);
        return kd.k_2.a;
    }
}
