/*
 * Parcelable navigation key for the doctor detail screen, identified by four nullable strings.
 * createFragment supplies the fragment for the key, and equals, hashCode and toString give value
 * semantics over those four strings. writeToParcel and the nested Creator must keep the same field
 * order, since the Creator reads the strings back by position.
 */
package app.doctor.ui;

import android.os.Parcel;
import android.os.Parcelable;
import androidx.fragment.app.Fragment;
import app.base.BaseAdapter;
import helpers.ToStringHelper;
import kotlin.jvm.internal.Intrinsics;

public final class DoctorDetailScreenKey extends BaseAdapter {

    /**
     * Creator Android uses to rebuild keys from a Parcel.
     */
    public static final Parcelable.Creator<DoctorDetailScreenKey> CREATOR = new Creator();

    public final String doctorId;
    public final String slug;
    public final String doctorSystemId;
    public final String doctorSpecializationId;

    /**
     * The arguments map in order to doctorId, slug, doctorSystemId and doctorSpecializationId; any
     * of them may be null, as a parcel read can return null.
     */
    public DoctorDetailScreenKey(String str, String str2, String str3, String str4) {
        this.doctorId = str;
        this.slug = str2;
        this.doctorSystemId = str3;
        this.doctorSpecializationId = str4;
    }

    @Override // app.base.BaseScreenKey
    public final Fragment createFragment() {
        // Each call returns a new fragment; the key's fields are not handed to it here.
        return new DoctorDetailFragment();
    }

    @Override
    public final int describeContents() {
        // Zero, as the parcel carries only strings and no file descriptors.
        return 0;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DoctorDetailScreenKey)) {
            return false;
        }
        DoctorDetailScreenKey doctorDetailScreenKey = (DoctorDetailScreenKey) other;
        // Intrinsics.areEqual treats two nulls as equal, so keys whose same fields are null still
        // compare equal.
        return Intrinsics.areEqual(this.doctorId, doctorDetailScreenKey.doctorId) && Intrinsics.areEqual(this.slug, doctorDetailScreenKey.slug) && Intrinsics.areEqual(this.doctorSystemId, doctorDetailScreenKey.doctorSystemId) && Intrinsics.areEqual(this.doctorSpecializationId, doctorDetailScreenKey.doctorSpecializationId);
    }

    @Override
    public final int hashCode() {
        String str = this.doctorId;
        // This works out to h1*31^3 + h2*31^2 + h3*31 + h4, with a null string counting as 0.
        // Example: all four null gives 0; only the last set to "a" (hash 97) gives 97.
        int result = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.slug;
        int hashCode = (result + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.doctorSystemId;
        int hashCode2 = (hashCode + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.doctorSpecializationId;
        return hashCode2 + (str4 != null ? str4.hashCode() : 0);
    }

    public final String toString() {
        StringBuilder sb2 = new StringBuilder();
        sb2.append("CommercialDoctorDetailScreenKey(doctorId=");
        sb2.append(this.doctorId);
        sb2.append(", slug=");
        sb2.append(this.slug);
        sb2.append(", doctorSystemId=");
        sb2.append(this.doctorSystemId);
        sb2.append(", doctorSpecializationId=");
        return ToStringHelper.finish(sb2, this.doctorSpecializationId, ")");
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        // A null parcel throws before anything is written.
        Intrinsics.checkNotNullParameter(out, "out");
        // Strings are written as doctorId, slug, doctorSystemId, doctorSpecializationId;
        // createFromParcel reads them in that same order, so changing one side alone would swap
        // values.
        out.writeString(this.doctorId);
        out.writeString(this.slug);
        out.writeString(this.doctorSystemId);
        out.writeString(this.doctorSpecializationId);
    }

    public static final class Creator implements Parcelable.Creator {
        @Override // android.os.Parcelable.Creator
        public final Object createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "parcel");
            // Java evaluates arguments left to right, so the four readString calls take the
            // strings in the order writeToParcel wrote them.
            return new DoctorDetailScreenKey(parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString());
        }

        @Override // android.os.Parcelable.Creator
        public final Object[] newArray(int size) {
            // Returns an array of the requested size filled with nulls, as the Parcelable.Creator
            // contract expects.
            return new DoctorDetailScreenKey[size];
        }
    }
}
