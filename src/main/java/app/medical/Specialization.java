/*
 * Parcelable value describing a specialization with id, title, an experience date, an enabled flag
 * and an optional experience count in years, all nullable except enabled. equals, hashCode and
 * toString cover all five fields. writeToParcel and SpecializationCreator share one field order,
 * with a presence flag before the optional year count.
 */
package app.medical;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Date;

import wd.Intrinsics;

/**
 * Специализация
 */
public final class Specialization implements Parcelable {

    public static final Parcelable.Creator<Specialization> CREATOR = new SpecializationCreator();

    public final String id;
    public final String title;
    public final Date experience;
    public final boolean enabled;
    public final Integer experienceInYears;

    public Specialization() {
        // Mask 31 nulls id, title and years and, through bit 8, forces enabled to true, so the
        // default instance is all null with enabled true.
        this(null, null, false, null, 31);
    }

    public Specialization(String id, String title, Date experience, boolean enabled, Integer experienceInYears) {
        this.id = id;
        this.title = title;
        this.experience = experience;
        this.enabled = enabled;
        this.experienceInYears = experienceInYears;
    }

    public Specialization(String id, String title, boolean enabled, Integer experienceInYears, int mask) {
        // Experience is always null here. Bits 1, 2 and 16 null id, title and years, bit 8 forces
        // enabled to true, and bit 4 changes nothing. Example: mask 3 with enabled false keeps
        // enabled false and years as passed.
        this((mask & 1) != 0 ? null : id, (mask & 2) != 0 ? null : title, null, (mask & 8) != 0 ? true : enabled, (mask & 16) != 0 ? null : experienceInYears);
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof Specialization)) {
            return false;
        }

        Specialization otherSpecialization = (Specialization) other;

        if (!Intrinsics.areEqual(this.id, otherSpecialization.id)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.title, otherSpecialization.title)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.experience, otherSpecialization.experience)) {
            return false;
        }

        if (this.enabled != otherSpecialization.enabled) {
            return false;
        }

        if (!Intrinsics.areEqual(this.experienceInYears, otherSpecialization.experienceInYears)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        String id = this.id;
        // Worked case: all fields null with enabled false gives 0; the same with enabled true
        // gives 31, since the flag adds 1 before the last multiply by 31.
        int hashCode = (id == null ? 0 : id.hashCode()) * 31;

        String title = this.title;
        int hashCode2 = (hashCode + (title == null ? 0 : title.hashCode())) * 31;

        Date experience = this.experience;
        int hashCode3 = (hashCode2 + (experience == null ? 0 : experience.hashCode())) * 31;

        int enabledInt = this.enabled ? 1 : 0;
        int hashCode4 = (hashCode3 + enabledInt) * 31;

        Integer experienceInYears = this.experienceInYears;
        return hashCode4 + (experienceInYears != null ? experienceInYears.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "Specialization(id=" + this.id + ", title=" + this.title + ", experience=" + this.experience + ", enabled=" + this.enabled + ", experienceInYears=" + this.experienceInYears + ")";
    }

    @Override
    public final void writeToParcel(Parcel out, int parcel) {
        Intrinsics.f("out", out);

        out.writeString(this.id);
        out.writeString(this.title);
        // The date goes through Java serialization, so a null date is written and read back as
        // null.
        out.writeSerializable(this.experience);
        out.writeInt(this.enabled ? 1 : 0);
        // The presence flag comes first: 0 alone for null, or 1 followed by the value, so the
        // reader knows whether another int follows.
        if (this.experienceInYears == null) {
            out.writeInt(0);
        } else {
            out.writeInt(1);
            out.writeInt(this.experienceInYears.intValue());
        }
    }

    public static final class SpecializationCreator implements Parcelable.Creator {

        @Override
        public final Object createFromParcel(Parcel parcel) {
            Intrinsics.f("parcel", parcel);

            String readString = parcel.readString();
            String readString2 = parcel.readString();
            Date experience = (Date) parcel.readSerializable();
            // Java evaluates arguments left to right, so the enabled int is read before the
            // presence flag and the optional year value, matching the write order.
            Specialization specialization = new Specialization(
                    readString, readString2, experience,
                    parcel.readInt() != 0, parcel.readInt() == 0 ? null : Integer.valueOf(parcel.readInt()));
            return specialization;
        }

        @Override
        public final Object[] newArray(int i) {
            return new Specialization[i];
        }
    }
}
