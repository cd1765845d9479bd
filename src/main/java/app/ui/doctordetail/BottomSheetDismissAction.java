package app.ui.doctordetail;

import kd.Unit;
import vd.a_2;
import wd.Lambda;

/**
 * A wrapper for a lambda of a function used to dismiss the bottom sheet in the DoctorDetailFragment.
 * This class extends Lambda and implements the Function0 interface, which means
 * it represents a function with no parameters.
 *
 * @see DoctorDetailFragment
 */

public final class BottomSheetDismissAction extends Lambda implements a_2 {
    public final DoctorDetailFragment owner;


    /**
     * Invokes the function on the fragment's bottom sheet backstack.
     *
     * @return Unit
     *
     * @see DoctorDetailFragment
     */
    @Override
    public final Object invoke() {
        DoctorDetailFragment doctorDetailFragment = this.owner;
        // Read but unused; dismissal does not depend on the selected doctor.
        int doctorSpecializationId = DoctorDetailFragment.UNSELECTED_DOCTOR;
        ((wc.d_2) doctorDetailFragment.getBottomSheetBackstack()).m();
        return Unit.INSTANCE;
    }

    public BottomSheetDismissAction(DoctorDetailFragment owner) {
        super(0);
        this.owner = owner;
    }
}
