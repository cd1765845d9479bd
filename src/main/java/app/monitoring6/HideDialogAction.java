/*
 * Zero-argument action that hides a dialog by writing false to the visibility holder it shares
 * with the caller.
 */
package app.monitoring6;

import f0.o1_2;

public final class HideDialogAction extends wd.k_2 implements vd.a_2 {
    public final o1_2<Boolean> dialogVisible;

    public HideDialogAction(o1_2<Boolean> state) {
        super(0);
        this.dialogVisible = state;
    }

    @Override
    public final Object invoke() {
        Boolean value = Boolean.FALSE;
        // Writing false again while the dialog is already hidden leaves the holder unchanged in
        // value.
        this.dialogVisible.setValue(value);
        return kd.k_2.a;
    }
}
