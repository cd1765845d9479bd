/*
 * Builds a Consultation from a ConsultationResponse, using the given ClinicResponseNew only when
 * the response carries no clinic of its own. The doctor's specializations and the owner patient
 * are copied into SpecializationResponseNew, DoctorResponseNew and OwnerPersonResponse objects,
 * and the numeric status is translated into a second integer code. invoke is the untyped
 * two-argument entry that casts and delegates to the static toConsultation.
 */
package app.mapper;

import app.consultation.Consultation;
import app.consultation.ConsultationState;
import ld.EmptyList;
import ru.lordavel.gostelemed.data.network.ClinicResponseNew;
import ru.lordavel.gostelemed.data.network.DoctorResponseNew;
import ru.lordavel.gostelemed.data.network.OwnerPersonResponse;
import ru.lordavel.gostelemed.data.network.SpecializationResponseNew;
import ru.lordavel.gostelemed.data.network.consultation.ConsultationResponse;
import vd.Function2;
import wd.Intrinsics;

import java.util.ArrayList;
import java.util.List;

public final class ConsultationMapper implements Function2 {
    public static app.consultation.Consultation toConsultation(ConsultationResponse consultationResponse, ClinicResponseNew clinicResponseNew) {
        List arrayList;
        List<ConsultationResponse.Specialization> list;
        Intrinsics.f("consultationResponse", consultationResponse);
        ConsultationResponse.Doctor doctor = consultationResponse.getDoctor();
        EmptyList emptyList = EmptyList.INSTANCE;
        // A null doctor and a null specialization list both give an empty list; otherwise each
        // entry keeps its id and title, in order.
        if (doctor == null || (list = doctor.getSpecializations()) == null) {
            arrayList = emptyList;
        } else {
            Iterable<ConsultationResponse.Specialization> iterable = list;
            ArrayList arrayList2 = new ArrayList(ld.p_2.G0(iterable, 10));
            for (ConsultationResponse.Specialization specialization : iterable) {
                SpecializationResponseNew specializationResponseNew = new SpecializationResponseNew(specialization.getId(), specialization.getTitle());
                arrayList2.add(specializationResponseNew);
            }
            arrayList = arrayList2;
        }
        // Maps the status code of the response to the consultation status
        Integer num = consultationResponse.getStatus();
        // Codes 1, 4 and 8 map to 5, 1 and 6; 2, 6 and 9 all map to 7; null and any other code,
        // for example 3, fall through to 2.
        int i;
        if (num != null && num.intValue() == 1) {
            i = 5;
        } else if (num != null && num.intValue() == 4) {
            i = 1;
        } else if (num != null && num.intValue() == 8) {
            i = 6;
        } else if (num != null && (num.intValue() == 2 || num.intValue() == 6 || num.intValue() == 9)) {
            i = 7;
        } else {
            i = 2;
        }
        Long l = consultationResponse.getId();
        String str = consultationResponse.getSubject();
        // The state is UPCOMING for every response, whatever status code was computed above.
        ConsultationState consultationState = ConsultationState.UPCOMING;
        java.util.Date date = consultationResponse.getCreateDate();
        java.util.Date date2 = consultationResponse.getSlotDate();
        java.util.Date date3 = consultationResponse.getTakeOutDate();
        ConsultationResponse.Person person = consultationResponse.getOwnerPatient();
        // With no owner patient an OwnerPersonResponse is still created with every field null, so
        // the Consultation never gets a null owner from this method.
        OwnerPersonResponse ownerPersonResponse = new OwnerPersonResponse(person != null ? person.getAvatarUrl() : null, person != null ? person.getBirthDate() : null, person != null ? person.getFirstName() : null, person != null ? person.getLastName() : null, person != null ? person.getMiddleName() : null, person != null ? person.getSex() : null, person != null ? person.getUserId() : null, person != null ? person.getEsiaUserId() : null, person != null ? person.getId() : null);
        Long l2 = doctor != null ? doctor.getId() : null;
        Long l3 = doctor != null ? doctor.getDoctorSpecializationId() : null;
        ConsultationResponse.Specialization specialization2 = doctor != null ? doctor.getTargetSpecialization() : null;
        // The target specialization takes the doctor's doctorSpecializationId as its id and the
        // target's title, not the target's own id.
        SpecializationResponseNew specializationResponseNew2 = new SpecializationResponseNew(l3, specialization2 != null ? specialization2.getTitle() : null);
        String str2 = doctor != null ? doctor.getAvatarUrl() : null;
        String str3 = doctor != null ? doctor.getFirstName() : null;
        String str4 = doctor != null ? doctor.getLastName() : null;
        String str5 = doctor != null ? doctor.getMiddleName() : null;
        Boolean bool = doctor != null ? doctor.getSex() : null;
        // Even without a doctor a DoctorResponseNew is built, holding null fields and the empty
        // specialization list.
        DoctorResponseNew doctorResponseNew = new DoctorResponseNew(str2, null, str3, null, null, l2, str4, str5, bool, specializationResponseNew2, arrayList, null, null);
        Boolean bool2 = consultationResponse.isKtg();
        ClinicResponseNew clinicResponseNew2 = consultationResponse.getClinic();
        // The response's own clinic wins; the caller's clinicResponseNew is only a fallback and is
        // not checked, so the result's clinic can be null.
        if (clinicResponseNew2 != null) {
            clinicResponseNew = clinicResponseNew2;
        }
        // isKtg and feedback are copied from the response without defaults.
        return new Consultation(l, str, null, consultationState, i, date, date2, date3, null, ownerPersonResponse, null, doctorResponseNew, clinicResponseNew, null, null, null, bool2, null, null, consultationResponse.getFeedback(), 910596);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Both arguments are cast, so a wrong type throws ClassCastException.
        return toConsultation((ConsultationResponse) obj, (ClinicResponseNew) obj2);
    }
}
