/*
 * Converts a CommercialDoctorProfileResponse into a Doctor model. Each nested list in the response
 * is mapped on its own, with a null list turning into EmptyList.INSTANCE or an empty ArrayList
 * rather than null: clinics, specializations through the injected SpecializationMapper,
 * educations, schedule slots, reactions and jobs. The three name parts are passed both raw and
 * through two TextUtilsKt helpers. A few scalars get defaults: price becomes 0, favorite becomes
 * false, and the review count is kept only when positive.
 */
package app.mapper;

import app.dialog.TextUtilsKt;
import app.medical.Clinic;
import app.medical.Doctor;
import app.medical.Education;
import app.medical.FeedbackReaction;
import app.medical.Job;
import kd.Pair;
import ld.EmptyList;
import ru.lordavel.gostelemed.data.network.JobResponse;
import ru.lordavel.gostelemed.data.network.clinic.CommercialClinicResponse;
import ru.lordavel.gostelemed.data.network.doctor.AdditionalEducation;
import ru.lordavel.gostelemed.data.network.doctor.CommercialDoctorProfileResponse;
import ru.lordavel.gostelemed.data.network.doctor.DoctorValribexResponse;
import ru.lordavel.gostelemed.data.network.doctor.RankResponse;
import ru.lordavel.gostelemed.data.network.doctor.ValribexCategoryAccreditationResponse;
import ru.lordavel.gostelemed.data.network.doctor.ScienceDegreeResponse;
import ru.lordavel.gostelemed.data.network.doctor.UniversityEducationResponse;
import ru.lordavel.gostelemed.data.network.doctor.review.DoctorReactionResponse;
import ru.lordavel.gostelemed.data.network.education.EducationResponse;
import ru.lordavel.gostelemed.data.network.schedule.ScheduleResponse;
import ru.lordavel.gostelemed.data.network.specialization.CommercialSpecializationResponse;
import vd.Function1;
import wd.Intrinsics;

import java.util.ArrayList;
import java.util.List;

public final class DoctorProfileMapper implements Function1<CommercialDoctorProfileResponse, Doctor> {
    public final ScheduleToModelMapper scheduleMapper;
    /**
     * Applied to every entry of the top-level specialization list; job specializations further
     * down are read directly and do not go through it.
     */
    public final SpecializationMapper specializationMapper;

    public DoctorProfileMapper(ScheduleToModelMapper scheduleToModelMapper, SpecializationMapper specializationMapper) {
        Intrinsics.f("scheduleResponseToDateSlotsMapper", scheduleToModelMapper);
        Intrinsics.f("specializationResponseToModelMapper", specializationMapper);
        this.scheduleMapper = scheduleToModelMapper;
        this.specializationMapper = specializationMapper;
    }

    @Override
    public final Doctor invoke(CommercialDoctorProfileResponse response) {
        Intrinsics.f("response", response);
        // Shared empty default for each converted list whose response counterpart is null, so the
        // Doctor receives empty lists for these fields, never null.
        List emptyList = EmptyList.INSTANCE;
        List arrayList = emptyList;
        List<CommercialClinicResponse> list = response.getClinicList();
        if (list != null) {
            Iterable<CommercialClinicResponse> iterable = list;
            ArrayList arrayList2 = new ArrayList(ld.p_2.G0(iterable, 10));
            for (CommercialClinicResponse commercialClinicResponse : iterable) {
                // Clinics from a doctor profile carry only id, title and address; the other
                // constructor arguments are null.
                app.medical.Clinic clinic = new Clinic(commercialClinicResponse.getId(), commercialClinicResponse.getTitle(), commercialClinicResponse.getAddress(), null, null, null, null, 504);
                arrayList2.add(clinic);
            }
            arrayList = arrayList2;
        }
        List arrayList3 = emptyList;
        List<CommercialSpecializationResponse> list2 = response.getSpecializationList();
        if (list2 != null) {
            Iterable<CommercialSpecializationResponse> iterable2 = list2;
            ArrayList arrayList4 = new ArrayList(ld.p_2.G0(iterable2, 10));
            for (CommercialSpecializationResponse commercialSpecializationResponse2 : iterable2) {
                // Each entry goes through specializationMapper, so its experienceInYears is kept,
                // unlike the specializations built in ClinicInfoMapper.
                arrayList4.add(this.specializationMapper.invoke(commercialSpecializationResponse2));
            }
            arrayList3 = arrayList4;
        }
        List arrayList5 = emptyList;
        List<EducationResponse> list3 = response.getEducations();
        if (list3 != null) {
            Iterable<EducationResponse> iterable3 = list3;
            ArrayList arrayList6 = new ArrayList(ld.p_2.G0(iterable3, 10));
            for (EducationResponse educationResponse : iterable3) {
                String str = educationResponse.getTitle();
                // A null title becomes an empty string, so Education never gets a null title.
                if (str == null) {
                    str = "";
                }
                Integer num = educationResponse.getYearOfGraduation();
                // The graduation year is turned into its decimal string and a missing year into an
                // empty string, while type and specialization names may stay null.
                Education education = new Education(num != null ? num.toString() : "", str, educationResponse.getEducationTypeName(), educationResponse.getSpecializationName());
                arrayList6.add(education);
            }
            arrayList5 = arrayList6;
        }
        ScheduleResponse scheduleResponse = response.getSchedule();
        // Slots are grouped only when both the schedule and its slot list are non-null; getSlots()
        // is called again for the grouping.
        List arrayList7 = (scheduleResponse != null ? scheduleResponse.getSlots() : null) == null ? emptyList : ScheduleToModelMapper.groupByDay(scheduleResponse.getSlots());
        List arrayList8 = emptyList;
        List<DoctorReactionResponse> list4 = response.getReactions();
        if (list4 != null) {
            Iterable<DoctorReactionResponse> iterable4 = list4;
            // No capacity hint here because entries can be dropped: a reaction missing either its
            // reaction or its count is skipped, so the result can be shorter than the input.
            ArrayList arrayList9 = new ArrayList();
            for (DoctorReactionResponse doctorReactionResponse : iterable4) {
                FeedbackReaction feedbackReaction = doctorReactionResponse.getReaction();
                Integer count = doctorReactionResponse.getCount();
                // For example, an entry with a null count is skipped, while one with reaction R
                // and count 3 becomes the pair (R, 3).
                Pair pairToPair = (feedbackReaction == null || count == null) ? null : new Pair(feedbackReaction, count);
                if (pairToPair != null) {
                    arrayList9.add(pairToPair);
                }
            }
            arrayList8 = arrayList9;
        }
        String str2 = response.getId();
        String str3 = response.getSpecializationId();
        String str4 = response.getLastName();
        String str5 = response.getFirstName();
        String str6 = response.getMiddleName();
        // Last, first and middle name go in that order to both TextUtilsKt helpers, and each
        // result fills its own Doctor field alongside the raw parts.
        String strJoinWithSpaces = TextUtilsKt.joinWithSpaces(str4, str5, str6);
        String strJoinFirstAvailable = TextUtilsKt.joinFirstAvailable(str4, str5, str6);
        String str7 = response.getLastName();
        String str8 = response.getFirstName();
        String str9 = response.getMiddleName();
        String str10 = response.getAvatarUrl();
        java.util.Date date = response.getBirthDate();
        Boolean bool = response.getSex();
        String str11 = response.getAbout();
        Long l = response.getPrice();
        // A missing price becomes 0 so the Doctor gets a primitive long; the boolean flags that
        // follow stay nullable.
        long jLongValue = l != null ? l.longValue() : 0L;
        Boolean bool2 = response.getForChildren();
        Boolean bool3 = response.getForAdults();
        Boolean bool4 = response.getAllowText();
        Boolean bool5 = response.getAllowAudio();
        Boolean bool6 = response.getAllowVideo();
        java.util.Date date2 = response.getExperience();
        Long l2 = response.getClosestSlot();
        // The current job goes first, followed by the other jobs
        ArrayList arrayList10 = new ArrayList();
        JobResponse jobResponse2 = response.getCurrentJob();
        if (jobResponse2 != null) {
            // Titles of the job's specializations are collected with nulls dropped and handed to
            // ld.v_2.a1 with the ", " argument; a null list gives a null value, while an empty
            // list still goes through a1.
            List<CommercialSpecializationResponse> list5 = jobResponse2.getSpecializations();
            String strJoinToString2;
            if (list5 != null) {
                ArrayList arrayList12 = new ArrayList();
                for (CommercialSpecializationResponse specializationResponse : list5) {
                    String name = specializationResponse.getTitle();
                    if (name != null) {
                        arrayList12.add(name);
                    }
                }
                strJoinToString2 = ld.v_2.a1(arrayList12, ", ", null, null, null, 62);
            } else {
                strJoinToString2 = null;
            }
            String str12 = jobResponse2.getId();
            java.util.Date date3 = jobResponse2.getStartDate();
            java.util.Date date4 = jobResponse2.getEndDate();
            String str13 = jobResponse2.getOrganizationName();
            // Only id, organization, city, both dates and the specialization text are set; the
            // remaining five arguments are null.
            Job job = new Job(str12, str13, jobResponse2.getCityName(), date3, date4, strJoinToString2, null, null, null, null, null);
            arrayList10.add(job);
        }
        List<JobResponse> list6 = response.getJobs();
        ArrayList arrayList11;
        // The other jobs go through the same conversion as the current job, and a null list adds
        // nothing.
        if (list6 != null) {
            Iterable<JobResponse> iterable5 = list6;
            arrayList11 = new ArrayList(ld.p_2.G0(iterable5, 10));
            for (JobResponse jobResponse3 : iterable5) {
                List<CommercialSpecializationResponse> list7 = jobResponse3.getSpecializations();
                String strJoinToString3;
                if (list7 != null) {
                    ArrayList arrayList13 = new ArrayList();
                    for (CommercialSpecializationResponse specializationResponse2 : list7) {
                        String name2 = specializationResponse2.getTitle();
                        if (name2 != null) {
                            arrayList13.add(name2);
                        }
                    }
                    strJoinToString3 = ld.v_2.a1(arrayList13, ", ", null, null, null, 62);
                } else {
                    strJoinToString3 = null;
                }
                String str14 = jobResponse3.getId();
                java.util.Date date5 = jobResponse3.getStartDate();
                java.util.Date date6 = jobResponse3.getEndDate();
                String str15 = jobResponse3.getOrganizationName();
                Job job2 = new Job(str14, str15, jobResponse3.getCityName(), date5, date6, strJoinToString3, null, null, null, null, null);
                arrayList11.add(job2);
            }
        } else {
            arrayList11 = new ArrayList();
        }
        // Appending after the current job keeps it at index 0 when present; a job that appears in
        // both places is not removed, so it can show up twice.
        arrayList10.addAll(arrayList11);
        List<UniversityEducationResponse> list8 = response.getUniversityEducations();
        // The education, accreditation and category lists are passed through as they are, with
        // null replaced by the empty list; unlike the lists above, their elements are not
        // converted.
        List<UniversityEducationResponse> list9 = list8 != null ? list8 : emptyList;
        List<AdditionalEducation> list10 = response.getAdditionalEducations();
        List<AdditionalEducation> list11 = list10 != null ? list10 : emptyList;
        List<ValribexCategoryAccreditationResponse> list12 = response.getAccreditations();
        List<ValribexCategoryAccreditationResponse> list13 = list12 != null ? list12 : emptyList;
        List<ValribexCategoryAccreditationResponse> list14 = response.getCategories();
        List<ValribexCategoryAccreditationResponse> list15 = list14 != null ? list14 : emptyList;
        ScienceDegreeResponse scienceDegreeResponse = response.getScienceDegree();
        RankResponse rankResponse = response.getRank();
        Boolean bool7 = response.getFavorite();
        // A missing favorite flag counts as false.
        boolean zBooleanValue = bool7 != null ? bool7.booleanValue() : false;
        String str16 = response.getSlug();
        DoctorValribexResponse doctorValribexResponse = response.getValribex();
        Integer num2 = response.getConsultationCount();
        Integer num3 = response.getExperienceInYears();
        Integer num4 = response.getConsultationDurationMinutes();
        Integer num5 = response.getReviewCount();
        // Zero, negative and null review counts are all passed as null; for example 0 becomes null
        // while 7 stays 7.
        if (num5 == null || num5.intValue() <= 0) {
            num5 = null;
        }
        // The arguments are matched by position to Doctor's constructor, and many neighbouring
        // ones share a type, so a swap would still compile and silently mix up fields.
        return new Doctor(str2, str3, null, strJoinWithSpaces, strJoinFirstAvailable, str7, str8, str9, str10, date, bool, str11, jLongValue, bool2, bool3, bool4, bool5, bool6, date2, l2, null, arrayList, arrayList3, arrayList5, arrayList10, null, arrayList7, list9, list11, list13, list15, scienceDegreeResponse, rankResponse, zBooleanValue, str16, doctorValribexResponse, num2, num3, num4, num5, arrayList8, 33554432, 0);
    }
}
