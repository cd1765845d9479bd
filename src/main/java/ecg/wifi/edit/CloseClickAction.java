/*
 * Bound callback for the fragment's onCloseClick. If hasOpenSheetLazy yields true, it sets
 * dialogVisible to true to show the dialog; otherwise it calls m() on the fragment's bottom sheet
 * back stack.
 */
package ecg.wifi.edit;

public final class CloseClickAction extends wd.i_2 implements vd.a_2 {
    public CloseClickAction(EditWifiFragment fragment) {
        super(0, fragment, EditWifiFragment.class, "onCloseClick", "onCloseClick()V", 0);
    }

    @Override
    public final Object invoke() {
        EditWifiFragment fragment = (EditWifiFragment) b;
        if (((Boolean) fragment.hasOpenSheetLazy.getValue()).booleanValue()) {
            fragment.dialogVisible.setValue(Boolean.TRUE);
        } else {
            fragment.getBottomSheetBackstack().m();
        }
        return kd.k_2.a;
    }
}
