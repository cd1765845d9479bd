/*
 * Converts a StateDoctorResponse from the network into the app's Doctor model. It builds a
 * one-element clinic list, a one-element specialization list, a separate slave specialization, an
 * education list and a job list. These are then passed, together with the doctor's scalar fields,
 * to the Doctor constructor. Missing nested objects turn into null fields or empty lists rather
 * than being dropped, and only a null response is rejected up front.
 */
package app.mapper;

import app.medical.Clinic;
import app.medical.Doctor;
import app.medical.Education;
import app.medical.Job;
import app.medical.Specialization;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import ld.CollectionsKt;
import ld.EmptyList;
import a2.ListsKt;
import ru.lordavel.gostelemed.data.network.WorkPlaceResponse;
import ru.lordavel.gostelemed.data.network.clinic.StateClinicResponse;
import ru.lordavel.gostelemed.data.network.doctor.StateDoctorResponse;
import ru.lordavel.gostelemed.data.network.education.StateEducationResponse;
import ru.lordavel.gostelemed.data.network.specialization.StateSlaveSpecializationResponse;
import ru.lordavel.gostelemed.data.network.specialization.StateSpecializationResponse;
import app.dialog.TextUtilsKt;
import vd.Function1;
import wd.Intrinsics;

public final class DoctorMapper implements Function1 {
    @Override
    public final Object invoke(Object obj) {
        StateDoctorResponse response = (StateDoctorResponse) obj;
        Intrinsics.checkNotNullParameter("response", response);
        StateClinicResponse stateClinic = response.getClinic();
        String clinicId = stateClinic != null ? stateClinic.getId() : null;
        String clinicName = stateClinic != null ? stateClinic.getName() : null;
        // The list holds one Clinic even when the response has no clinic; in that case its id and
        // name are both null.
        List list = ListsKt.listOf(new Clinic(clinicId, clinicName, null, null, null, null, null, 504));
        StateSpecializationResponse stateSpecialization = response.getSpecialization();
        // The specialization's id comes from the response's specialization, but its name comes
        // from the current workplace's post name. Each is null when its source object is missing.
        List list2 = ListsKt.listOf(new Specialization(stateSpecialization != null ? stateSpecialization.getId() : null, response.getCurrentWorkPlace() != null ? response.getCurrentWorkPlace().getPostName() : null, false, null, 28));
        StateSlaveSpecializationResponse stateSlaveSpecialization = response.getSlaveSpecialization();
        // The slave specialization is kept as a single object, not a list, with both its id and
        // its name taken from the slave response.
        Specialization specialization = new Specialization(stateSlaveSpecialization != null ? stateSlaveSpecialization.getId() : null, stateSlaveSpecialization != null ? stateSlaveSpecialization.getName() : null, false, null, 28);
        List emptyList = EmptyList.INSTANCE;
        List list3 = response.getEducationList();
        List list4 = null;
        if (list3 != null) {
            Iterable<StateEducationResponse> iterable = (Iterable) list3;
            ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
            for (StateEducationResponse stateEducationResponse : iterable) {
                String str = stateEducationResponse.getEducationalInstitutionName();
                // A missing institution name becomes an empty string, and a missing graduation
                // year becomes an empty string too. For example, a year of 2015 maps to "2015".
                if (str == null) {
                    str = "";
                }
                Integer num = stateEducationResponse.getYearOfGraduation();
                arrayList.add(new Education(num != null ? num.toString() : "", str, stateEducationResponse.getEducationTypeName(), stateEducationResponse.getSpecializationName()));
            }
            list4 = arrayList;
        }
        // A null education list leaves EmptyList in place, so Doctor never receives null for
        // education.
        if (list4 != null) {
            emptyList = list4;
        }
        ArrayList arrayList2 = new ArrayList();
        WorkPlaceResponse workPlaceResponse = response.getCurrentWorkPlace();
        // When the current workplace is present, it is added first, so it becomes the first Job in
        // the combined list.
        if (workPlaceResponse != null) {
            String str2 = workPlaceResponse.getQualificationCategoryName();
            String str3 = workPlaceResponse.getQualificationCategory();
            Date date = workPlaceResponse.getWorkBeginDate();
            Date date2 = workPlaceResponse.getWorkEndDate();
            String str4 = workPlaceResponse.getPostName();
            String str5 = workPlaceResponse.getSpecializationName();
            StateClinicResponse stateClinic2 = workPlaceResponse.getClinic();
            arrayList2.add(new Job(stateClinic2 != null ? stateClinic2.getId() : null, stateClinic2 != null ? stateClinic2.getName() : null, stateClinic2 != null ? stateClinic2.getAddress() : null, date, date2, str5, str4, str2, str3, stateClinic2 != null ? stateClinic2.getEmail() : null, stateClinic2 != null ? stateClinic2.getPhoneNumber() : null));
        }
        List list5 = response.getWorkPlaces();
        List emptyList2 = EmptyList.INSTANCE;
        // Each entry of getWorkPlaces is mapped with the same field order as the current
        // workplace. Clinic-derived fields are null for entries that have no clinic.
        if (list5 != null) {
            Iterable<WorkPlaceResponse> iterable2 = (Iterable) list5;
            ArrayList arrayList3 = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable2, 10));
            emptyList2 = arrayList3;
            for (WorkPlaceResponse workPlaceResponse2 : iterable2) {
                String str6 = workPlaceResponse2.getQualificationCategoryName();
                String str7 = workPlaceResponse2.getQualificationCategory();
                Date date3 = workPlaceResponse2.getWorkBeginDate();
                Date date4 = workPlaceResponse2.getWorkEndDate();
                String str8 = workPlaceResponse2.getPostName();
                String str9 = workPlaceResponse2.getSpecializationName();
                StateClinicResponse stateClinic3 = workPlaceResponse2.getClinic();
                arrayList3.add(new Job(stateClinic3 != null ? stateClinic3.getId() : null, stateClinic3 != null ? stateClinic3.getName() : null, stateClinic3 != null ? stateClinic3.getAddress() : null, date3, date4, str9, str8, str6, str7, stateClinic3 != null ? stateClinic3.getEmail() : null, stateClinic3 != null ? stateClinic3.getPhoneNumber() : null));
            }
        }
        // The other workplaces are appended after the current one. For example, one current
        // workplace and two listed ones give three jobs, and the lists are joined without
        // comparing entries.
        arrayList2.addAll(emptyList2);
        String str10 = response.getId();
        String str11 = response.getSystemId();
        String str12 = response.getLastName();
        String str13 = response.getFirstName();
        String str14 = response.getMiddleName();
        // The response id fills both of the first two Doctor fields. The next two name strings
        // come from joinWithSpaces and joinFirstAvailable applied to the last, first and middle
        // names. The remaining arguments are nulls, false, 0L and the two fixed integers.
        return new Doctor(str10, str10, str11, TextUtilsKt.joinWithSpaces(str12, str13, str14), TextUtilsKt.joinFirstAvailable(str12, str13, str14), response.getLastName(), response.getFirstName(), response.getMiddleName(), response.getAvatarUrl(), response.getBirthDate(), response.getSex(), response.getAbout(), 0L, response.getForChildren(), response.getForAdults(), response.getAllowText(), response.getAllowAudio(), response.getAllowVideo(), response.getExperience(), response.getClosestSlot(), response.getSnils(), list, list2, emptyList, arrayList2, specialization, null, null, null, null, null, null, null, false, null, null, null, null, null, null, null, -67108864, 511);
    }
}
