/*
 * Holds one doctor's profile as an immutable Parcelable value. It covers identity and name
 * strings, price and consultation-mode flags, nested lists (clinics, specializations, education,
 * jobs, schedule slots, accreditations, reactions) and several counters. Instances come from the
 * 41-argument constructor, the mask constructor that swaps chosen arguments for defaults, the
 * no-argument constructor that defaults everything, or copy, which keeps fields picked by a bit
 * mask and funnels the result into the 41-argument constructor. equals, hashCode and toString all
 * walk the same field set. writeToParcel and DoctorCreator.createFromParcel must read and write
 * the same values in the same order, so any field change touches both.
 */
package app.medical;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.activity.w_2;
import androidx.fragment.app.d1_2;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;

import hashing.HashMixer;
import ld.x_2;

import ru.lordavel.gostelemed.data.network.doctor.AdditionalEducation;
import ru.lordavel.gostelemed.data.network.doctor.DoctorValribexResponse;
import ru.lordavel.gostelemed.data.network.doctor.RankResponse;
import ru.lordavel.gostelemed.data.network.doctor.ValribexCategoryAccreditationResponse;
import ru.lordavel.gostelemed.data.network.doctor.ScienceDegreeResponse;
import ru.lordavel.gostelemed.data.network.doctor.UniversityEducationResponse;

/**
 * Every field is final and is assigned only in the 41-argument constructor; the other two
 * constructors, copy and createFromParcel all end up there, so that constructor is the single
 * place where state is set.
 */
public final class Doctor implements Parcelable {

    public final String id;
    public final String specializationId;
    public final String systemId;
    public final String fullName;
    public final String initials;
    public final String lastName;
    public final String firstName;
    public final String middleName;
    public final String avatarUrl;
    public final Date birthDate;
    /**
     * Boxed Boolean rather than boolean, so null is a third state; writeToParcel keeps it by
     * writing a presence marker before the value.
     */
    public final Boolean sex;
    public final String about;
    /**
     * Primitive long, so it can never be null; the mask constructor and copy fall back to 0 for
     * it.
     */
    public final long price;
    /**
     * These five flags are nullable like sex, and each is parcelled as a marker int followed by 1
     * or 0 only when the flag is non-null.
     */
    public final Boolean forChildren;
    public final Boolean forAdults;
    public final Boolean allowText;
    public final Boolean allowAudio;
    public final Boolean allowVideo;
    public final Date experience;
    /**
     * Nullable Long; writeToParcel writes a marker int and then, only when present, the long
     * value.
     */
    public final Long closestSlot;
    public final String snils;
    /**
     * writeToParcel calls size() on each list field with no null check, so every list must be
     * non-null before a doctor is parcelled; createFromParcel always rebuilds them as ArrayList
     * instances.
     */
    public final List<Clinic> clinicList;
    public final List<Specialization> specializationList;
    public final List<Education> educationList;
    public final List<Job> jobs;
    /**
     * Single nested objects such as this one may be null and are parcelled with a 0 or 1 marker
     * ahead of their own fields.
     */
    public final Specialization slaveSpecialization;
    public final List<DateSlots> schedule;
    public final List<UniversityEducationResponse> universityEducations;
    public final List<AdditionalEducation> additionalEducations;
    public final List<ValribexCategoryAccreditationResponse> accreditations;
    public final List<ValribexCategoryAccreditationResponse> categories;
    public final ScienceDegreeResponse scienceDegree;
    public final RankResponse rank;
    /**
     * Primitive boolean, defaulting to false in the mask constructor; it is parcelled as a bare 1
     * or 0 with no marker.
     */
    public final boolean favorite;
    public final String slug;
    public final DoctorValribexResponse valribex;
    /**
     * These four counters are nullable Integers; each is parcelled behind a marker int so null
     * survives the round trip.
     */
    public final Integer consultationCount;
    public final Integer experienceInYears;
    public final Integer consultationDurationMinutes;
    public final Integer reviewCount;
    /**
     * Written element by element with writeSerializable, and hashCode calls reactions.hashCode()
     * directly, so this list must be non-null and every element must be Serializable.
     */
    public final List<kd.e_2<FeedbackReaction, Integer>> reactions;

    /**
     * The mask -1 sets all 32 bits of the first mask, and 511 (0x1FF) sets the nine bits the
     * second mask tests. Every argument passed here is therefore discarded: strings and boxed
     * values become null, fullName and initials become "", price becomes 0, favorite becomes
     * false, and each list field takes x_2.a.
     */
    public Doctor() {
        this(null, null, null, null, null, null, null, null, null, null, null, null, 0L, null, null, null, null, null,
                null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, false, null,
                null, null, null, null, null, null, -1, 511);
    }

    /**
     * Assigns each argument straight to its field, with no validation and no defensive copy, so
     * list arguments stay shared with the caller.
     */
    public Doctor(
                  String id,
                  String specializationId,
                  String systemId,
                  String fullName,
                  String initials,
                  String lastName,
                  String firstName,
                  String middleName,
                  String avatarUrl,
                  Date birthDate,
                  Boolean sex,
                  String about,
                  long price,
                  Boolean forChildren,
                  Boolean forAdults,
                  Boolean allowText,
                  Boolean allowAudio,
                  Boolean allowVideo,
                  Date experience,
                  Long closestSlot,
                  String snils,
                  List<Clinic> clinicList,
                  List<Specialization> specializationList,
                  List<Education> educationList,
                  List<Job> jobs,
                  Specialization slaveSpecialization,
                  List<DateSlots> schedule,
                  List<UniversityEducationResponse> universityEducations,
                  List<AdditionalEducation> additionalEducations,
                  List<ValribexCategoryAccreditationResponse> accreditations,
                  List<ValribexCategoryAccreditationResponse> categories,
                  ScienceDegreeResponse scienceDegree,
                  RankResponse rank,
                  boolean favorite,
                  String slug,
                  DoctorValribexResponse valribex,
                  Integer consultationCount,
                  Integer experienceInYears,
                  Integer consultationDurationMinutes,
                  Integer reviewCount,
                  List<? extends kd.e_2<? extends FeedbackReaction, Integer>> reactions
    ) {
        this.id = id;
        this.specializationId = specializationId;
        this.systemId = systemId;
        this.fullName = fullName;
        this.initials = initials;
        this.lastName = lastName;
        this.firstName = firstName;
        this.middleName = middleName;
        this.avatarUrl = avatarUrl;
        this.birthDate = birthDate;
        this.sex = sex;
        this.about = about;
        this.price = price;
        this.forChildren = forChildren;
        this.forAdults = forAdults;
        this.allowText = allowText;
        this.allowAudio = allowAudio;
        this.allowVideo = allowVideo;
        this.experience = experience;
        this.closestSlot = closestSlot;
        this.snils = snils;
        this.clinicList = clinicList;
        this.specializationList = specializationList;
        this.educationList = educationList;
        this.jobs = jobs;
        this.slaveSpecialization = slaveSpecialization;
        this.schedule = schedule;
        this.universityEducations = universityEducations;
        this.additionalEducations = additionalEducations;
        this.accreditations = accreditations;
        this.categories = categories;
        this.scienceDegree = scienceDegree;
        this.rank = rank;
        this.favorite = favorite;
        this.slug = slug;
        this.valribex = valribex;
        this.consultationCount = consultationCount;
        this.experienceInYears = experienceInYears;
        this.consultationDurationMinutes = consultationDurationMinutes;
        this.reviewCount = reviewCount;
        // The cast through raw List reinterprets the same wildcard-typed list object as the
        // field's exact type; no element is copied or type-checked.
        this.reactions = (List<kd.e_2<FeedbackReaction, Integer>>) (List) reactions;
    }

    /**
     * Bit n of mask covers the n-th parameter for the first 32 parameters (id through
     * scienceDegree), and bit n of mask2 covers the rest (rank through reactions). Example: mask =
     * 0x8 | 0x1000 with mask2 = 0 passes every argument through except fullName, which becomes "",
     * and price, which becomes 0L. The reversed tests on initials and reactions swap the ternary
     * branches but keep the same meaning.
     */
    public Doctor(String id, String specializationId, String systemId, String fullName, String initials,
            String lastName, String firstName, String middleName, String avatarUrl, Date birthDate, Boolean sex,
            String about, long price, Boolean forChildren, Boolean forAdults, Boolean allowText, Boolean allowAudio,
            Boolean allowVideo, Date experience, Long closestSlot, String snils, List clinicList,
            List specializationList, List educationList, ArrayList jobs, Specialization slaveSpecialization,
            List schedule, List universityEducations, List additionalEducations, List accreditations,
            List categories, ScienceDegreeResponse scienceDegree, RankResponse rank, boolean favorite, String slug,
            DoctorValribexResponse valribex, Integer consultationCount, Integer experienceInYears,
            Integer consultationDurationMinutes, Integer reviewCount, List reactions, int mask, int mask2) {
        // A set bit in mask / mask2 replaces the matching argument with its default value
        this((mask & 1) != 0 ? null : id,
                (mask & 2) != 0 ? null : specializationId,
                (mask & 4) != 0 ? null : systemId,
                (mask & 8) != 0 ? "" : fullName,
                (mask & 0x10) == 0 ? initials : "",
                (mask & 0x20) != 0 ? null : lastName,
                (mask & 0x40) != 0 ? null : firstName,
                (mask & 0x80) != 0 ? null : middleName,
                (mask & 0x100) != 0 ? null : avatarUrl,
                (mask & 0x200) != 0 ? null : birthDate,
                (mask & 0x400) != 0 ? null : sex,
                (mask & 0x800) != 0 ? null : about,
                (mask & 0x1000) != 0 ? 0L : price,
                (mask & 0x2000) != 0 ? null : forChildren,
                (mask & 0x4000) != 0 ? null : forAdults,
                (mask & 0x8000) != 0 ? null : allowText,
                (mask & 0x10000) != 0 ? null : allowAudio,
                (mask & 0x20000) != 0 ? null : allowVideo,
                (mask & 0x40000) != 0 ? null : experience,
                (mask & 0x80000) != 0 ? null : closestSlot,
                (mask & 0x100000) != 0 ? null : snils,
                (mask & 0x200000) != 0 ? (List) x_2.a : clinicList,
                (mask & 0x400000) != 0 ? (List) x_2.a : specializationList,
                (mask & 0x800000) != 0 ? (List) x_2.a : educationList,
                (mask & 0x1000000) != 0 ? (List) x_2.a : jobs,
                (mask & 0x2000000) != 0 ? null : slaveSpecialization,
                (mask & 0x4000000) != 0 ? (List) x_2.a : schedule,
                (mask & 0x8000000) != 0 ? (List) x_2.a : universityEducations,
                (mask & 0x10000000) != 0 ? (List) x_2.a : additionalEducations,
                (mask & 0x20000000) != 0 ? (List) x_2.a : accreditations,
                (mask & 0x40000000) != 0 ? (List) x_2.a : categories,
                (mask & 0x80000000) != 0 ? null : scienceDegree,
                (mask2 & 1) != 0 ? null : rank,
                (mask2 & 2) != 0 ? false : favorite,
                (mask2 & 4) != 0 ? null : slug,
                (mask2 & 8) != 0 ? null : valribex,
                (mask2 & 0x10) != 0 ? null : consultationCount,
                (mask2 & 0x20) != 0 ? null : experienceInYears,
                (mask2 & 0x40) != 0 ? null : consultationDurationMinutes,
                (mask2 & 0x80) != 0 ? null : reviewCount,
                (mask2 & 0x100) == 0 ? reactions : (List) x_2.a);
    }

    @Override
    public final String toString() {
        // Prints every field in declaration order, with null shown as "null" and lists shown
        // through their own toString. Every string, snils included, appears verbatim in the
        // output.
        return "Doctor(id=" + this.id + ", specializationId=" + this.specializationId + ", systemId=" +
               this.systemId + ", fullName=" + this.fullName + ", initials=" + this.initials + ", lastName=" +
               this.lastName + ", firstName=" + this.firstName + ", middleName=" + this.middleName +
               ", avatarUrl=" + this.avatarUrl + ", birthDate=" + this.birthDate + ", sex=" + this.sex +
               ", about=" + this.about + ", price=" + this.price + ", forChildren=" + this.forChildren +
               ", forAdults=" + this.forAdults + ", allowText=" + this.allowText + ", allowAudio=" +
               this.allowAudio + ", allowVideo=" + this.allowVideo + ", experience=" + this.experience +
               ", closestSlot=" + this.closestSlot + ", snils=" + this.snils + ", clinicList=" +
               this.clinicList + ", specializationList=" + this.specializationList + ", educationList=" +
               this.educationList + ", jobs=" + this.jobs + ", slaveSpecialization=" +
               this.slaveSpecialization + ", schedule=" + this.schedule + ", universityEducations=" +
               this.universityEducations + ", additionalEducations=" + this.additionalEducations +
               ", accreditations=" + this.accreditations + ", categories=" + this.categories +
               ", scienceDegree=" + this.scienceDegree + ", rank=" + this.rank + ", favorite=" + this.favorite +
               ", slug=" + this.slug + ", valribex=" + this.valribex + ", consultationCount=" +
               this.consultationCount + ", experienceInYears=" + this.experienceInYears +
               ", consultationDurationMinutes=" + this.consultationDurationMinutes + ", reviewCount=" +
               this.reviewCount + ", reactions=" + this.reactions + ")";
    }

    // A set bit in i keeps the doctor's value; a clear bit takes the argument (null or 0 where there is none)
    public static Doctor copy(Doctor doctor, String id, String specializationId, x_2 schedule, int i) {
        // Bit k of i picks field k in declaration order: bit 0 is id, bit 1 is specializationId,
        // and bit 26 (67108864) is schedule. Example: i = -4 clears only bits 0 and 1, so id and
        // specializationId come from the arguments and every other masked field is kept from
        // doctor; i = -1 ignores all three arguments.
        String id2 = (i & 1) != 0 ? doctor.id : id;
        String specializationId2 = (i & 2) != 0 ? doctor.specializationId : specializationId;
        // Only id, specializationId and schedule have an argument to fall back on; every other
        // masked field becomes null (price becomes 0) when its bit is clear.
        String systemId = (i & 4) != 0 ? doctor.systemId : null;
        String fullName = (i & 8) != 0 ? doctor.fullName : null;
        String initials = (i & 16) != 0 ? doctor.initials : null;
        String lastName = (i & 32) != 0 ? doctor.lastName : null;
        String firstName = (i & 64) != 0 ? doctor.firstName : null;
        String middleName = (i & 128) != 0 ? doctor.middleName : null;
        String avatarUrl = (i & 256) != 0 ? doctor.avatarUrl : null;
        Date birthDate = (i & 512) != 0 ? doctor.birthDate : null;
        Boolean sex = (i & 1024) != 0 ? doctor.sex : null;
        String about = (i & 2048) != 0 ? doctor.about : null;
        long price = (i & 4096) != 0 ? doctor.price : 0;
        Boolean forChildren = (i & 8192) != 0 ? doctor.forChildren : null;
        Boolean forAdults = (i & 16384) != 0 ? doctor.forAdults : null;
        Boolean allowText = (32768 & i) != 0 ? doctor.allowText : null;
        Boolean allowAudio = (65536 & i) != 0 ? doctor.allowAudio : null;
        Boolean allowVideo = (131072 & i) != 0 ? doctor.allowVideo : null;
        Date experience = (262144 & i) != 0 ? doctor.experience : null;
        Long closestSlot = (524288 & i) != 0 ? doctor.closestSlot : null;
        String snils = (1048576 & i) != 0 ? doctor.snils : null;
        List clinicList = (2097152 & i) != 0 ? doctor.clinicList : null;
        List specializationList = (4194304 & i) != 0 ? doctor.specializationList : null;
        List educationList = (8388608 & i) != 0 ? doctor.educationList : null;
        List jobs = (16777216 & i) != 0 ? doctor.jobs : null;
        Specialization slaveSpecialization = (33554432 & i) != 0 ? doctor.slaveSpecialization : null;
        List schedule2 = (67108864 & i) != 0 ? doctor.schedule : schedule;
        List universityEducations = (134217728 & i) != 0 ? doctor.universityEducations : null;
        List additionalEducations = (268435456 & i) != 0 ? doctor.additionalEducations : null;
        List accreditations = (536870912 & i) != 0 ? doctor.accreditations : null;
        List categories = (1073741824 & i) != 0 ? doctor.categories : null;
        // Bit 31 is tested with Integer.MIN_VALUE, so scienceDegree is kept only when i is
        // negative.
        ScienceDegreeResponse scienceDegree = (i & Integer.MIN_VALUE) != 0 ? doctor.scienceDegree : null;
        // From rank onward no bit is consulted, so these nine fields are always taken from doctor,
        // whatever i holds.
        RankResponse rank = doctor.rank;
        boolean favorite = doctor.favorite;
        String slug = doctor.slug;
        DoctorValribexResponse valribex = doctor.valribex;
        Integer consultationCount = doctor.consultationCount;
        Integer experienceInYears = doctor.experienceInYears;
        Integer consultationDurationMinutes = doctor.consultationDurationMinutes;
        Integer reviewCount = doctor.reviewCount;
        List reactions = doctor.reactions;
        // These twelve wd.j_2.f calls receive the values already selected above, so what they see
        // depends on i and not only on doctor.
        wd.j_2.f("fullName", fullName);
        wd.j_2.f("initials", initials);
        wd.j_2.f("clinicList", clinicList);
        wd.j_2.f("specializationList", specializationList);
        wd.j_2.f("educationList", educationList);
        wd.j_2.f("jobs", jobs);
        wd.j_2.f("schedule", schedule2);
        wd.j_2.f("universityEducations", universityEducations);
        wd.j_2.f("additionalEducations", additionalEducations);
        wd.j_2.f("accreditations", accreditations);
        wd.j_2.f("categories", categories);
        wd.j_2.f("reactions", reactions);
        // The result is a new instance, and any list kept from doctor is the same list object, not
        // a copy.
        return new Doctor(id2, specializationId2, systemId, fullName, initials, lastName, firstName, middleName, avatarUrl,
         birthDate, sex, about, price, forChildren, forAdults, allowText, allowAudio, allowVideo, experience, closestSlot, snils,
         clinicList, specializationList, educationList, jobs, slaveSpecialization, schedule2, universityEducations, additionalEducations,
         accreditations, categories, scienceDegree, rank, favorite, slug, valribex, consultationCount,
         experienceInYears, consultationDurationMinutes, reviewCount, reactions);
    }

    @Override
    public final int hashCode() {
        // Uses the usual 31-multiplier polynomial: each step adds a field's hash (0 for null) to
        // the running total and then multiplies by 31, in declaration order. Example: if id hashes
        // to 1 and specializationId is null, result goes 31 then (31 + 0) * 31 = 961. Reordering
        // these lines changes the value, and the field set must stay in step with equals so that
        // equal doctors hash alike.
        int result = (this.id == null ? 0 : this.id.hashCode()) * 31;
        result = (result + (this.specializationId == null ? 0 : this.specializationId.hashCode())) * 31;
        result = (result + (this.systemId == null ? 0 : this.systemId.hashCode())) * 31;
        // fullName, initials and the list fields further down are folded in through HashMixer
        // instead of the inline null-check pattern used for the other fields.
        result = HashMixer.mixString(this.fullName, result, 31);
        result = HashMixer.mixString(this.initials, result, 31);
        result = (result + (this.lastName == null ? 0 : this.lastName.hashCode())) * 31;
        result = (result + (this.firstName == null ? 0 : this.firstName.hashCode())) * 31;
        result = (result + (this.middleName == null ? 0 : this.middleName.hashCode())) * 31;
        result = (result + (this.avatarUrl == null ? 0 : this.avatarUrl.hashCode())) * 31;
        result = (result + (this.birthDate == null ? 0 : this.birthDate.hashCode())) * 31;
        result = (result + (this.sex == null ? 0 : this.sex.hashCode())) * 31;
        result = (result + (this.about == null ? 0 : this.about.hashCode())) * 31;
        // price is a primitive long, so it is mixed through w_2.a rather than through a hashCode
        // call.
        result = w_2.a(this.price, result, 31);
        result = (result + (this.forChildren == null ? 0 : this.forChildren.hashCode())) * 31;
        result = (result + (this.forAdults == null ? 0 : this.forAdults.hashCode())) * 31;
        result = (result + (this.allowText == null ? 0 : this.allowText.hashCode())) * 31;
        result = (result + (this.allowAudio == null ? 0 : this.allowAudio.hashCode())) * 31;
        result = (result + (this.allowVideo == null ? 0 : this.allowVideo.hashCode())) * 31;
        result = (result + (this.experience == null ? 0 : this.experience.hashCode())) * 31;
        result = (result + (this.closestSlot == null ? 0 : this.closestSlot.hashCode())) * 31;
        result = (result + (this.snils == null ? 0 : this.snils.hashCode())) * 31;
        result = HashMixer.mixList(this.clinicList, result, 31);
        result = HashMixer.mixList(this.specializationList, result, 31);
        result = HashMixer.mixList(this.educationList, result, 31);
        result = HashMixer.mixList(this.jobs, result, 31);
        result = (result + (this.slaveSpecialization == null ? 0 : this.slaveSpecialization.hashCode())) * 31;
        result = HashMixer.mixList(this.schedule, result, 31);
        result = HashMixer.mixList(this.universityEducations, result, 31);
        result = HashMixer.mixList(this.additionalEducations, result, 31);
        result = HashMixer.mixList(this.accreditations, result, 31);
        result = HashMixer.mixList(this.categories, result, 31);
        result = (result + (this.scienceDegree == null ? 0 : this.scienceDegree.hashCode())) * 31;
        result = (result + (this.rank == null ? 0 : this.rank.hashCode())) * 31;
        // favorite adds 1 or 0, matching the direct != comparison that equals uses for it.
        result = (result + (this.favorite ? 1 : 0)) * 31;
        result = (result + (this.slug == null ? 0 : this.slug.hashCode())) * 31;
        result = (result + (this.valribex == null ? 0 : this.valribex.hashCode())) * 31;
        result = (result + (this.consultationCount == null ? 0 : this.consultationCount.hashCode())) * 31;
        result = (result + (this.experienceInYears == null ? 0 : this.experienceInYears.hashCode())) * 31;
        result = (result + (this.consultationDurationMinutes == null ? 0 : this.consultationDurationMinutes.hashCode())) * 31;
        result = (result + (this.reviewCount == null ? 0 : this.reviewCount.hashCode())) * 31;
        // reactions is added last, without a further multiply by 31, and is dereferenced without a
        // null check, so a null reactions list makes hashCode throw NullPointerException.
        return this.reactions.hashCode() + result;
    }

    @Override
    public final boolean equals(Object o) {
        // Identity short-circuits first; null and any non-Doctor object fail the instanceof test.
        if (this == o) {
            return true;
        } else if (!(o instanceof Doctor)) {
            return false;
        } else {
            Doctor other = (Doctor)o;
            // Fields are compared in the same declaration order hashCode uses, and the first
            // mismatch returns false without checking the rest.
            if (!wd.j_2.a(this.id, other.id)) {
                return false;
            } else if (!wd.j_2.a(this.specializationId, other.specializationId)) {
                return false;
            } else if (!wd.j_2.a(this.systemId, other.systemId)) {
                return false;
            } else if (!wd.j_2.a(this.fullName, other.fullName)) {
                return false;
            } else if (!wd.j_2.a(this.initials, other.initials)) {
                return false;
            } else if (!wd.j_2.a(this.lastName, other.lastName)) {
                return false;
            } else if (!wd.j_2.a(this.firstName, other.firstName)) {
                return false;
            } else if (!wd.j_2.a(this.middleName, other.middleName)) {
                return false;
            } else if (!wd.j_2.a(this.avatarUrl, other.avatarUrl)) {
                return false;
            } else if (!wd.j_2.a(this.birthDate, other.birthDate)) {
                return false;
            } else if (!wd.j_2.a(this.sex, other.sex)) {
                return false;
            } else if (!wd.j_2.a(this.about, other.about)) {
                return false;
            } else if (this.price != other.price) {
                return false;
            } else if (!wd.j_2.a(this.forChildren, other.forChildren)) {
                return false;
            } else if (!wd.j_2.a(this.forAdults, other.forAdults)) {
                return false;
            } else if (!wd.j_2.a(this.allowText, other.allowText)) {
                return false;
            } else if (!wd.j_2.a(this.allowAudio, other.allowAudio)) {
                return false;
            } else if (!wd.j_2.a(this.allowVideo, other.allowVideo)) {
                return false;
            } else if (!wd.j_2.a(this.experience, other.experience)) {
                return false;
            } else if (!wd.j_2.a(this.closestSlot, other.closestSlot)) {
                return false;
            } else if (!wd.j_2.a(this.snils, other.snils)) {
                return false;
            } else if (!wd.j_2.a(this.clinicList, other.clinicList)) {
                return false;
            } else if (!wd.j_2.a(this.specializationList, other.specializationList)) {
                return false;
            } else if (!wd.j_2.a(this.educationList, other.educationList)) {
                return false;
            } else if (!wd.j_2.a(this.jobs, other.jobs)) {
                return false;
            } else if (!wd.j_2.a(this.slaveSpecialization, other.slaveSpecialization)) {
                return false;
            } else if (!wd.j_2.a(this.schedule, other.schedule)) {
                return false;
            } else if (!wd.j_2.a(this.universityEducations, other.universityEducations)) {
                return false;
            } else if (!wd.j_2.a(this.additionalEducations, other.additionalEducations)) {
                return false;
            } else if (!wd.j_2.a(this.accreditations, other.accreditations)) {
                return false;
            } else if (!wd.j_2.a(this.categories, other.categories)) {
                return false;
            } else if (!wd.j_2.a(this.scienceDegree, other.scienceDegree)) {
                return false;
            } else if (!wd.j_2.a(this.rank, other.rank)) {
                return false;
            } else if (this.favorite != other.favorite) {
                return false;
            } else if (!wd.j_2.a(this.slug, other.slug)) {
                return false;
            } else if (!wd.j_2.a(this.valribex, other.valribex)) {
                return false;
            } else if (!wd.j_2.a(this.consultationCount, other.consultationCount)) {
                return false;
            } else if (!wd.j_2.a(this.experienceInYears, other.experienceInYears)) {
                return false;
            } else if (!wd.j_2.a(this.consultationDurationMinutes, other.consultationDurationMinutes)) {
                return false;
            } else if (!wd.j_2.a(this.reviewCount, other.reviewCount)) {
                return false;
            } else {
                // Once every other field has matched, the reactions comparison alone decides the
                // result.
                return wd.j_2.a(this.reactions, other.reactions);
            }
        }
    }

    @Override
    public final int describeContents() {
        // Zero tells the Parcelable framework that the parcel carries no file descriptors or other
        // special objects.
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        // Parcel stores no field names, so the reader depends purely on position. Adding, removing
        // or reordering any write here without the matching read in createFromParcel shifts every
        // later value.
        wd.j_2.f("out", out);
        // Strings need no marker, because writeString accepts null and readString returns it on
        // the other side.
        out.writeString(this.id);
        out.writeString(this.specializationId);
        out.writeString(this.systemId);
        out.writeString(this.fullName);
        out.writeString(this.initials);
        out.writeString(this.lastName);
        out.writeString(this.firstName);
        out.writeString(this.middleName);
        out.writeString(this.avatarUrl);
        // Dates go through writeSerializable with no marker int of their own, and the reader casts
        // readSerializable back to Date.
        out.writeSerializable(this.birthDate);
        // A nullable Boolean is written as a lone 0 for null, or as 1 followed by the value as 1
        // or 0. Example: sex = false writes 1, 0, and sex = null writes just 0.
        if (this.sex == null) {
            out.writeInt(0);
        } else {
            out.writeInt(1); out.writeInt(this.sex ? 1 : 0);
        }

        out.writeString(this.about);
        out.writeLong(this.price);
        if (this.forChildren == null) {
            out.writeInt(0);
        } else {
            out.writeInt(1); out.writeInt(this.forChildren ? 1 : 0);
        }

        if (this.forAdults == null) {
            out.writeInt(0);
        } else {
            out.writeInt(1); out.writeInt(this.forAdults ? 1 : 0);
        }

        if (this.allowText == null) {
            out.writeInt(0);
        } else {
            out.writeInt(1); out.writeInt(this.allowText ? 1 : 0);
        }

        if (this.allowAudio == null) {
            out.writeInt(0);
        } else {
            out.writeInt(1); out.writeInt(this.allowAudio ? 1 : 0);
        }

        if (this.allowVideo == null) {
            out.writeInt(0);
        } else {
            out.writeInt(1); out.writeInt(this.allowVideo ? 1 : 0);
        }

        out.writeSerializable(this.experience);
        if (this.closestSlot == null) {
            out.writeInt(0);
        } else {
            // closestSlot uses the same marker scheme, but its payload is a long rather than an
            // int.
            out.writeInt(1); out.writeLong(this.closestSlot);
        }

        out.writeString(this.snils);
        // Each list is written as its size followed by each element's own writeToParcel. The
        // reader uses that size as its loop bound, so the count and the element writes must agree.
        out.writeInt(this.clinicList.size()); Iterator iterator = this.clinicList.iterator();

        while(iterator.hasNext()) {
            ((Clinic)iterator.next()).writeToParcel(out, flags);
        }

        out.writeInt(this.specializationList.size()); iterator = this.specializationList.iterator();

        while(iterator.hasNext()) {
            ((Specialization)iterator.next()).writeToParcel(out, flags);
        }

        out.writeInt(this.educationList.size()); iterator = this.educationList.iterator();

        while(iterator.hasNext()) {
            ((Education)iterator.next()).writeToParcel(out, flags);
        }

        out.writeInt(this.jobs.size()); iterator = this.jobs.iterator();

        while(iterator.hasNext()) {
            ((Job)iterator.next()).writeToParcel(out, flags);
        }

        // A single nested object is written as 0 for null, or as 1 followed by the object's own
        // parcel layout.
        if (this.slaveSpecialization == null) {
            out.writeInt(0);
        } else {
            out.writeInt(1);
            this.slaveSpecialization.writeToParcel(out, flags);
        }

        out.writeInt(this.schedule.size()); iterator = this.schedule.iterator();

        while(iterator.hasNext()) {
            ((DateSlots)iterator.next()).writeToParcel(out, flags);
        }

        out.writeInt(this.universityEducations.size()); iterator = this.universityEducations.iterator();

        while(iterator.hasNext()) {
            ((UniversityEducationResponse)iterator.next()).writeToParcel(out, flags);
        }

        out.writeInt(this.additionalEducations.size()); iterator = this.additionalEducations.iterator();

        while(iterator.hasNext()) {
            ((AdditionalEducation)iterator.next()).writeToParcel(out, flags);
        }

        out.writeInt(this.accreditations.size()); iterator = this.accreditations.iterator();

        while(iterator.hasNext()) {
            ((ValribexCategoryAccreditationResponse)iterator.next()).writeToParcel(out, flags);
        }

        out.writeInt(this.categories.size()); iterator = this.categories.iterator();

        while(iterator.hasNext()) {
            ((ValribexCategoryAccreditationResponse)iterator.next()).writeToParcel(out, flags);
        }

        if (this.scienceDegree == null) {
            out.writeInt(0);
        } else {
            out.writeInt(1);
            this.scienceDegree.writeToParcel(out, flags);
        }

        if (this.rank == null) {
            out.writeInt(0);
        } else {
            out.writeInt(1);
            this.rank.writeToParcel(out, flags);
        }

        // favorite is primitive, so it is a plain 1 or 0 with no marker.
        out.writeInt(this.favorite ? 1 : 0);
        out.writeString(this.slug);
        if (this.valribex == null) {
            out.writeInt(0);
        } else {
            out.writeInt(1);
            this.valribex.writeToParcel(out, flags);
        }

        // Each of the four Integer counters writes a lone 0 for null; otherwise d1_2.d writes it.
        // createFromParcel reads a marker int and, when that marker is nonzero, one further int as
        // the value.
        if (this.consultationCount == null) {
            out.writeInt(0);
        } else {
            d1_2.d(out, 1, this.consultationCount);
        }

        if (this.experienceInYears == null) {
            out.writeInt(0);
        } else {
            d1_2.d(out, 1, this.experienceInYears);
        }

        if (this.consultationDurationMinutes == null) {
            out.writeInt(0);
        } else {
            d1_2.d(out, 1, this.consultationDurationMinutes);
        }

        if (this.reviewCount == null) {
            out.writeInt(0);
        } else {
            d1_2.d(out, 1, this.reviewCount);
        }

        // Each element is cast to Serializable as it is written, so an element whose class doesn't
        // implement it throws ClassCastException partway through, after earlier values are already
        // in the parcel.
        out.writeInt(this.reactions.size()); iterator = this.reactions.iterator();

        while(iterator.hasNext()) {
            out.writeSerializable((Serializable)iterator.next());
        }

    }

    /**
     * Rebuilds a Doctor by reading values in exactly the order writeToParcel wrote them, then
     * hands all 41 to the main constructor.
     */
    public static final class DoctorCreator implements android.os.Parcelable.Creator {

        @Override
        public final Object createFromParcel(Parcel parcel) {
            wd.j_2.f("parcel", parcel);
            String id = parcel.readString();
            String specializationId = parcel.readString();
            String systemId = parcel.readString();
            String fullName = parcel.readString();
            String initials = parcel.readString();
            String lastName = parcel.readString();
            String firstName = parcel.readString();
            String middleName = parcel.readString();
            String avatarUrl = parcel.readString();
            Date birthDate = (Date)parcel.readSerializable();
            // The marker is read first, and the second readInt happens only when the marker is
            // nonzero, mirroring the writer. Example: the stream 1, 0 yields Boolean false, while
            // the stream 0 yields null and consumes a single int.
            Boolean sex = parcel.readInt() == 0 ? null : parcel.readInt() != 0;
            String about = parcel.readString();
            long price = parcel.readLong();
            Boolean forChildren = parcel.readInt() == 0 ? null : parcel.readInt() != 0;
            Boolean forAdults = parcel.readInt() == 0 ? null : parcel.readInt() != 0;
            Boolean allowText = parcel.readInt() == 0 ? null : parcel.readInt() != 0;
            Boolean allowAudio = parcel.readInt() == 0 ? null : parcel.readInt() != 0;
            Boolean allowVideo = parcel.readInt() == 0 ? null : parcel.readInt() != 0;
            Date experience = (Date)parcel.readSerializable();
            // A zero marker gives null; otherwise the next eight bytes are read as the long slot
            // value.
            Long closestSlot = parcel.readInt() == 0 ? null : parcel.readLong();
            String snils = parcel.readString();
            // The count sizes the ArrayList up front, so a negative count makes the ArrayList
            // constructor throw IllegalArgumentException before any element is read. Lists rebuilt
            // here are never null, even when the count is 0.
            int clinicCount = parcel.readInt();
            ArrayList<Clinic> clinicList = new ArrayList<>(clinicCount);

            // d1_2.a reads the next element into the list and returns the following index
            for(int i = 0; i != clinicCount; i = d1_2.a(Clinic.CREATOR, parcel, clinicList, i, 1)) {
                ;
            }

            int specializationCount = parcel.readInt();
            ArrayList<Specialization> specializationList = new ArrayList<>(specializationCount);

            for(int i = 0; i != specializationCount; i = d1_2.a(Specialization.CREATOR, parcel, specializationList, i, 1)) {
                ;
            }

            int educationCount = parcel.readInt();
            ArrayList<Education> educationList = new ArrayList<>(educationCount);

            for(int i = 0; i != educationCount; i = d1_2.a(Education.CREATOR, parcel, educationList, i, 1)) {
                ;
            }

            int jobCount = parcel.readInt();
            ArrayList<Job> jobs = new ArrayList<>(jobCount);

            for(int i = 0; i != jobCount; i = d1_2.a(Job.CREATOR, parcel, jobs, i, 1)) {
                ;
            }

            // A zero marker means null; otherwise Specialization.CREATOR consumes the nested
            // object's fields from the same parcel.
            Specialization slaveSpecialization = (Specialization) (parcel.readInt() == 0 ? null
                    : Specialization.CREATOR.createFromParcel(parcel));

            int scheduleCount = parcel.readInt();
            ArrayList<DateSlots> schedule = new ArrayList<>(scheduleCount);

            for(int i = 0; i != scheduleCount; i = d1_2.a(DateSlots.CREATOR, parcel, schedule, i, 1)) {
                ;
            }

            int universityEducationCount = parcel.readInt();
            ArrayList<UniversityEducationResponse> universityEducations = new ArrayList<>(universityEducationCount);

            for(int i = 0; i != universityEducationCount; i = d1_2.a(UniversityEducationResponse.CREATOR, parcel, universityEducations, i, 1)) {
                ;
            }

            int additionalEducationCount = parcel.readInt();
            ArrayList<AdditionalEducation> additionalEducations = new ArrayList<>(additionalEducationCount);

            for(int i = 0; i != additionalEducationCount; i = d1_2.a(AdditionalEducation.CREATOR, parcel, additionalEducations, i, 1)) {
                ;
            }

            int accreditationCount = parcel.readInt();
            ArrayList<ValribexCategoryAccreditationResponse> accreditations = new ArrayList<>(accreditationCount);

            for(int i = 0; i != accreditationCount; i = d1_2.a(ValribexCategoryAccreditationResponse.CREATOR, parcel, accreditations, i, 1)) {
                ;
            }

            int categoryCount = parcel.readInt();
            ArrayList<ValribexCategoryAccreditationResponse> categories = new ArrayList<>(categoryCount);

            for(int i = 0; i != categoryCount; i = d1_2.a(ValribexCategoryAccreditationResponse.CREATOR, parcel, categories, i, 1)) {
                ;
            }

            // scienceDegree, rank and valribex stay null unless their marker is nonzero, in which
            // case their CREATOR reads the nested fields that follow.
            ScienceDegreeResponse scienceDegree = null;
            if (parcel.readInt() != 0) {
                scienceDegree = (ScienceDegreeResponse) ScienceDegreeResponse.CREATOR.createFromParcel(parcel);
            }

            RankResponse rank = null;
            if (parcel.readInt() != 0) {
                rank = (RankResponse) RankResponse.CREATOR.createFromParcel(parcel);
            }

            // Any nonzero int reads back as true, matching the 1 or 0 that writeToParcel writes.
            boolean favorite = parcel.readInt() != 0;
            String slug = parcel.readString();
            DoctorValribexResponse valribex = null;
            if (parcel.readInt() != 0) {
                valribex = (DoctorValribexResponse) DoctorValribexResponse.CREATOR.createFromParcel(parcel);
            }

            // Each counter reads a marker first, and only a nonzero marker is followed by the
            // value itself.
            Integer consultationCount = parcel.readInt() == 0 ? null : parcel.readInt();
            Integer experienceInYears = parcel.readInt() == 0 ? null : parcel.readInt();
            Integer consultationDurationMinutes = parcel.readInt() == 0 ? null : parcel.readInt();
            Integer reviewCount = parcel.readInt() == 0 ? null : parcel.readInt();
            int reactionCount = parcel.readInt();
            // Elements come back as plain Objects from readSerializable with no type check here;
            // the main constructor's unchecked cast then treats the list as the reactions element
            // type.
            ArrayList reactions = new ArrayList(reactionCount);

            for(int i = 0; i != reactionCount; ++i) {
                Object reaction = parcel.readSerializable();
                reactions.add(reaction);
            }

            return new Doctor(id, specializationId, systemId, fullName, initials, lastName, firstName, middleName, avatarUrl, birthDate,
             sex, about, price, forChildren, forAdults, allowText, allowAudio, allowVideo, experience, closestSlot, snils,
             clinicList, specializationList, educationList, jobs, slaveSpecialization, schedule, universityEducations, additionalEducations, accreditations,
             categories, scienceDegree, rank, favorite, slug, valribex, consultationCount, experienceInYears,
             consultationDurationMinutes, reviewCount, reactions);
        }

        @Override
        public final Object[] newArray(int size) {
            // Returns an array whose entries are all null; the framework fills it slot by slot.
            return new Doctor[size];
        }
    }

    /**
     * The Parcelable framework requires a public static CREATOR field on every Parcelable class,
     * and unparcelling a Doctor goes through this instance.
     */
    public static final Parcelable.Creator<Doctor> CREATOR = new DoctorCreator();
}
