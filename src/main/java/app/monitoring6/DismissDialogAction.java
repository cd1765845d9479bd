/*
 * Zero-argument action that first hides a dialog by writing false to its shared flag, then runs
 * the confirm callback.
 */
package app.monitoring6;

import f0.o1_2;

public final class DismissDialogAction extends wd.k_2 implements vd.a_2 {
    public final vd.a_2<kd.k_2> onConfirm;
    public final o1_2<Boolean> dialogVisible;

    /**
     * The constructor takes the visibility holder first and the callback second, while the fields
     * are declared in the opposite order.
     */
    public DismissDialogAction(o1_2 visible, vd.a_2 action) {
        super(0);
        this.onConfirm = action;
        this.dialogVisible = visible;
    }

    @Override
    public final Object invoke() {
        Boolean value = Boolean.FALSE;
        // The flag is cleared before the callback runs, so the callback already sees the dialog as
        // hidden.
        this.dialogVisible.setValue(value);
        this.onConfirm.invoke();
        return kd.k_2.a;
    }
}
