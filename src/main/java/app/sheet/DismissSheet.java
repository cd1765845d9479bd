/*
 * No-argument action that calls b0(false, false) on the captured ActionDialog and then returns
 * kd.k_2.a.
 */
package app.sheet;

public final class DismissSheet extends wd.k_2 implements vd.a_2 {
    public final ActionDialog dialog;


    @Override
    public final Object invoke() {
        this.dialog.b0(false, false);
        return kd.k_2.a;
    }

    public DismissSheet(ActionDialog dialog) {
        super(0);
        this.dialog = dialog;
    }
}
