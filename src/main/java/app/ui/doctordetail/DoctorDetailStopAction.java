package app.ui.doctordetail;

import kd.Unit;
import vd.a_2;
import wd.Lambda;

/**
 * A wrapper for a lambda of a function used to trigger a refresh of the doctor details.
 * This class extends Lambda and implements the Function0 interface, which means
 * it represents a function with no parameters.
 *
 * @see DoctorDetailFragment
 */
public final class DoctorDetailStopAction extends Lambda implements a_2 {
    public final DoctorDetailFragment owner;

    /**
     * Invokes the function by triggering a refresh of the doctor details.
     *
     * @return Unit
     */
    @Override
    public final Object invoke() {
        DoctorDetailFragment doctorDetailFragment = this.owner;
        // Read but unused; the refresh does not depend on it.
        int doctorSpecializationId = DoctorDetailFragment.UNSELECTED_DOCTOR;
        // Re-requests the doctor through the view model rather than touching the fragment's own
        // state.
        doctorDetailFragment.getViewModel().fetchDoctor();
        return Unit.INSTANCE;
    }

    public DoctorDetailStopAction(DoctorDetailFragment owner) {
        super(0);
        this.owner = owner;
    }
}
