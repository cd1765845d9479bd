package app.ui.doctordetail;

import kd.Unit;
import vd.a_2;
import wd.Lambda;

/**
 * This class is a wrapper for a lambda of a function used to handle the back press event in the DoctorDetailFragment.
 * It extends Lambda and implements the Function0 interface, which represents a function with no parameters.
 *
 * @see DoctorDetailFragment
 */

public final class BackPressAction extends Lambda implements a_2 {
    public final DoctorDetailFragment owner;

    /**
     * Invokes the function by calling onBackPressed() on the DoctorDetailFragment's activity.
     *
     * @return Unit
     *
     * @see DoctorDetailFragment
     */
    @Override
    public final Object invoke() {
        // Delegates to the host activity's back handling, so the fragment does not decide what
        // back means itself.
        this.owner.requireActivity().onBackPressed();
        return Unit.INSTANCE;
    }

    /**
     * Constructor for the BackPressAction class.
     *
     * @param owner an instance of the DoctorDetailFragment class.
     */
    public BackPressAction(DoctorDetailFragment owner) {
        super(0);
        this.owner = owner;
    }
}
