package app.ui.doctordetail;

import app.clinic.detail.ClinicDetailKey;
import app.medical.Doctor;
import kd.Unit;
import ld.v_2;
import vd.a_2;
import wd.Intrinsics;
import wd.Lambda;

/**
 * This class is a wrapper for a lambda of a function used to show the clinic details of the loaded doctor
 * in a bottom sheet.
 * It extends Lambda and implements the Function0 interface, which represents a function with no parameters.
 *
 * @see DoctorDetailFragment
 */

public final class ShowDoctorSheetAction extends Lambda implements a_2 {
    public final DoctorDetailFragment owner;

    /**
     * Invokes the function.
     *
     * @return Unit
     *
     * @see DoctorDetailFragment
     */
    @Override
    public final Object invoke() {
        DoctorDetailFragment owner = this.owner;
        int detail = DoctorDetailFragment.UNSELECTED_DOCTOR;

        DoctorDetailViewModel viewModel = owner.getViewModel();
        // Does nothing until the doctor has loaded; a null value leaves the sheet unopened.
        Doctor doctorInfo = viewModel.doctorDetails.d();

        if (doctorInfo != null) {
            DoctorDetailKey doctorKey = viewModel.key;
            // Throws, by way of Intrinsics.l, if the key was never assigned, rather than opening a
            // sheet with no doctor id.
            if (doctorKey == null) {
                Intrinsics.l("key");
                throw null;
            }
            // Pairs the system id from the key with the doctor's clinic list converted by v_2.W0.
            ClinicDetailKey clinicKey = new ClinicDetailKey(
                    doctorKey.doctorSystemId,
                    v_2.W0(doctorInfo.clinicList)
            );

            wc.d_2 backstack = viewModel.bottomSheetBackstack;
            // Fails the same way if the backstack was never assigned.
            if (backstack == null) {
                Intrinsics.l("bottomSheetBackstack");
                throw null;
            }
            // Pushing the key onto the backstack is what shows the clinic sheet.
            backstack.l(clinicKey);
        }
        return Unit.INSTANCE;
    }

    public ShowDoctorSheetAction(DoctorDetailFragment owner) {
        super(0);
        this.owner = owner;
    }
}
