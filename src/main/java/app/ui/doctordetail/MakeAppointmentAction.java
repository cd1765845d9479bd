package app.ui.doctordetail;

import app.analytics.AnalyticsEvent;
import app.appointment.picker.AppointmentDateKey;
import app.medical.Doctor;
import kd.Unit;
import vd.a_2;
import wd.Intrinsics;
import wd.Lambda;

/**
 * A wrapper for a lambda of a function used to initiate the process of making an appointment with a doctor.
 * This class extends Lambda and implements the Function0 interface, which means
 * it represents a function with no parameters.
 *
 * @see DoctorDetailFragment
 */

public final class MakeAppointmentAction extends Lambda implements a_2 {
    public final DoctorDetailFragment owner;

    /**
     * Invokes the function by initiating the appointment creation process for the associated doctor.
     * The function is also responsible for pushing the details of the appointment to the bottom sheet backstack.
     *
     * @return Unit
     *
     * @see DoctorDetailFragment
     */
    @Override
    public final Object invoke() {
        DoctorDetailFragment owner = this.owner;
        int doctorSpecializationId = DoctorDetailFragment.UNSELECTED_DOCTOR;

        DoctorDetailViewModel viewModel = owner.getViewModel();
        Doctor doctor = viewModel.doctorDetails.d();

        // Ignores the tap until doctor details are loaded, so no event is tracked and no sheet
        // opens.
        if (doctor != null) {
            DoctorDetailKey doctorKey = viewModel.key;
            if (doctorKey == null) {
                Intrinsics.l("key");
                throw null;
            }

            // A specialization given in the key wins; otherwise the doctor's own one is used.
            String doctorSpecialization = doctorKey.doctorSpecializationId == null
                    ? doctor.specializationId
                    : doctorKey.doctorSpecializationId;

            // Builds a copy carrying the key's doctor id and the chosen specialization; -4 is
            // passed through to Doctor.copy unchanged.
            Doctor doctorCopy = Doctor.copy(doctor, doctorKey.doctorId, doctorSpecialization, null, -4);

            // Tracked only after the key check passes, so a missing key records no start event.
            viewModel.getAnalyticsEventHelper().send(AnalyticsEvent.MAKE_APPOINTMENT_START);

            wc.d_2 backstack = viewModel.bottomSheetBackstack;
            if (backstack == null) {
                Intrinsics.l("bottomSheetBackstack");
                throw null;
            }
            // Opens the date picker with the adjusted doctor, starting at 0.
            backstack.l(new AppointmentDateKey(0, doctorCopy));
        }
        return Unit.INSTANCE;
    }

    public MakeAppointmentAction(DoctorDetailFragment owner) {
        super(0);
        this.owner = owner;
    }
}
