/*
 * Zero-argument callback that calls dismiss on the PrescriptionDialog captured at construction and
 * returns Unit; every invoke targets that same dialog.
 */
package app.prescription;

import kotlin.Unit;
import vd.Function0;
import kotlin.jvm.internal.Lambda;

public final class ClearSheetAction extends Lambda implements Function0 {
    public final PrescriptionDialog $owner;

    public ClearSheetAction(PrescriptionDialog prescriptionDialog) {
        super(0);
        this.$owner = prescriptionDialog;
    }

    @Override
    public final Object invoke() {
        this.$owner.dismiss();
        return Unit.INSTANCE;
    }
}
