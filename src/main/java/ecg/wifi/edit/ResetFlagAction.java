/*
 * Action that hides the fragment's dialog by setting dialogVisible to false, the value
 * CloseClickAction sets to true.
 */
package ecg.wifi.edit;

public final class ResetFlagAction extends wd.k_2 implements vd.a_2 {
    public final EditWifiFragment fragment;

    public ResetFlagAction(EditWifiFragment editWifiFragment) {
        super(0);
        this.fragment = editWifiFragment;
    }

    @Override
    public final Object invoke() {
        int i = EditWifiFragment.ZERO;
        this.fragment.dialogVisible.setValue(Boolean.FALSE);
        return kd.k_2.a;
    }
}
