/*
 * Suspend-style contract with four calls: list commercial clinics, fetch a doctor profile by
 * string id, and load two specialization lists, one for duty queues and one general.
 */
package app.data.repository;

import app.medical.Specialization;
import java.util.List;
import kotlin.coroutines.Continuation;
import ru.lordavel.gostelemed.data.network.clinic.CommercialClinicResponse;

public interface CommercialRepository {
    Object fetchCommercialClinics(Continuation<? super List<CommercialClinicResponse>> continuation);

    Object getDoctorProfile(String doctorId, Continuation continuation);

    Object getDutyQueuesSpecializations(Continuation<? super List<Specialization>> continuation);

    Object getSpecializationList(Continuation<? super List<Specialization>> continuation);
}
