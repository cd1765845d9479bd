package app.dialog;

import android.content.Context;

import ru.lordavel.gostelemed.ui.core.AppBottomSheetView;

/**
 * Zero-argument callback bound to one AppBottomSheetView; each invoke reads the sheet's Context
 * and returns whatever a9.i_2.I builds from it.
 */
public final class BottomSheetContext extends wd.k_2 implements vd.a_2 {
    public final AppBottomSheetView sheet;

    public BottomSheetContext(AppBottomSheetView appBottomSheetView) {
        super(0);
        this.sheet = appBottomSheetView;
    }

    @Override
    public final Object invoke() {
        // The context is read on each call, not stored, so this object keeps only the sheet
        // reference.
        Context context = this.sheet.getContext();
        wd.j_2.e("getContext()", context);
        return a9.i_2.I(context);
    }
}
