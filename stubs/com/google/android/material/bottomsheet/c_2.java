/** Stand-in for material's BottomSheetDialogFragment under its shortened name: the real one, with a0 = dismiss. */
package com.google.android.material.bottomsheet;

public class c_2 extends BottomSheetDialogFragment {
    public c_2() {
    }

    public final void a0() {
        dismiss();
    }
}
