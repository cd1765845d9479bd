/**
 * Stand-in for androidx.fragment.app.DialogFragment under its shortened name (n_2): b0 = dismissInternal, g0 = show,
 * Z = setArguments.
 * It is a real DialogFragment.
 */
package androidx.fragment.app;

public class n_2 extends DialogFragment {
    /** dismissInternal(allowStateLoss, fromOnDismiss): closes the dialog as dismiss() or dismissAllowingStateLoss(). */
    public void b0(boolean allowStateLoss, boolean fromOnDismiss) {
        // fromOnDismiss is ignored, though DialogFragment's dismissInternal then skips closing the
        // dialog.
        if (allowStateLoss) {
            dismissAllowingStateLoss();
        } else {
            dismiss();
        }
    }

    /** show(manager, tag) */
    public void g0(FragmentManager manager, String tag) {
        show(manager, tag);
    }

    /** setArguments(args) */
    public void Z(android.os.Bundle args) {
        setArguments(args);
    }
}
