/*
 * Identifies a doctor detail screen by four nullable strings and serves as a Parcelable key that
 * creates a DoctorDetailFragment. equals, hashCode and toString cover all four fields, so two keys
 * holding the same strings are interchangeable. The key is written to a Parcel in field order and
 * rebuilt by the nested creator, which reads the values back in that same order.
 */
package app.ui.doctordetail;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.fragment.app.Fragment;

import app.base.BaseAdapter;
import wd.Intrinsics;

/**
 * A data class that represents a key for a doctor's details page.
 *
 * @property doctorId the id of the doctor.
 * @property slug the slug of the doctor.
 * @property doctorSystemId the system id of the doctor.
 * @property doctorSpecializationId the specialization id of the doctor.
 */
public final class DoctorDetailKey extends BaseAdapter {
    public final String doctorId;
    public final String slug;
    public final String doctorSystemId;
    public final String doctorSpecializationId;

    public DoctorDetailKey(String doctorId, String slug, String doctorSystemId, String doctorSpecializationId) {
        this.doctorId = doctorId;
        this.slug = slug;
        this.doctorSystemId = doctorSystemId;
        this.doctorSpecializationId = doctorSpecializationId;
    }

    /**
     * Each call builds a new fragment with no arguments, so none of the key's fields are handed
     * over by this method.
     */
    @Override
    public final Fragment createFragment() {
        return new DoctorDetailFragment();
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final String toString() {
        return i4.b_2.a(new StringBuilder("DoctorDetailKey(doctorId=")
                .append(this.doctorId)
                .append(", slug=")
                .append(this.slug)
                .append(", doctorSystemId=")
                .append(this.doctorSystemId)
                .append(", doctorSpecializationId="), this.doctorSpecializationId, ")");
    }

    /**
     * Writes the four strings in declaration order. DoctorDetailKeyCreator reads them back
     * positionally in exactly this order, so reordering or adding a field here needs the same
     * change there.
     */
    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        Intrinsics.f("out", parcel);
        parcel.writeString(this.doctorId);
        parcel.writeString(this.slug);
        parcel.writeString(this.doctorSystemId);
        parcel.writeString(this.doctorSpecializationId);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof DoctorDetailKey)) return false;
        DoctorDetailKey that = (DoctorDetailKey) other;
        if (!Intrinsics.areEqual(this.doctorId, that.doctorId)) return false;
        if (!Intrinsics.areEqual(this.slug, that.slug)) return false;
        if (!Intrinsics.areEqual(this.doctorSystemId, that.doctorSystemId)) return false;
        if (!Intrinsics.areEqual(this.doctorSpecializationId, that.doctorSpecializationId)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines all four fields with the usual multiply-by-31 scheme, and a null field counts
        // as 0. For example, field hashes 1, 2, 3 and 4 give ((1*31+2)*31+3)*31+4 = 31810.
        int i = ((this.doctorId == null ? 0 : this.doctorId.hashCode()) * 31)
                + (this.slug == null ? 0 : this.slug.hashCode());
        int result = (i * 31) + (this.doctorSystemId == null ? 0 : this.doctorSystemId.hashCode());
        return (result * 31) + (this.doctorSpecializationId == null ? 0 : this.doctorSpecializationId.hashCode());
    }

    /**
     * Passes four strings read one after another straight into the constructor, mirroring
     * writeToParcel. newArray supplies correctly typed arrays when several keys are unmarshalled
     * together.
     */
    public static final class DoctorDetailKeyCreator implements Parcelable.Creator {
        @Override
        public final Object createFromParcel(Parcel in) {
            Intrinsics.f("parcel", in);
            return new DoctorDetailKey(
                    in.readString(),
                    in.readString(),
                    in.readString(),
                    in.readString()
            );
        }

        @Override
        public final Object[] newArray(int size) {
            return new DoctorDetailKey[size];
        }
    }

    /**
     * The Parcelable contract finds the creator through a public static field with exactly this
     * name, so renaming it breaks reading keys back from a Parcel.
     */
    public static final Parcelable.Creator<DoctorDetailKey> CREATOR = (Parcelable.Creator)(new DoctorDetailKey.DoctorDetailKeyCreator());
}
