/*
 * Parcelable key whose createFragment makes an AgreementFragment. Its only state is one integer,
 * which is written to and read back from a parcel and which alone decides equality, hashing and
 * the string form.
 */
package agreement;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.fragment.app.Fragment;

import app.base.BaseAdapter;

import wd.Intrinsics;

public final class AgreementKey extends BaseAdapter {
    public static final Parcelable.Creator<AgreementKey> CREATOR = new AgreementKeyCreator();
    /**
     * The no-argument constructor sets this to 0, so all default keys are equal to each other.
     */
    public final int placeholder;

    public AgreementKey(int i) {
        this.placeholder = i;
    }

    @Override
    public final Fragment createFragment() {
        // Each call returns a new fragment instance.
        return new AgreementFragment();
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AgreementKey)) {
            return false;
        }
        // Only the integer is compared, so two different instances holding the same value are
        // equal.
        return this.placeholder == ((AgreementKey) obj).placeholder;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.placeholder);
    }

    public AgreementKey() {
        this(0);
    }

    @Override
    public final String toString() {
        return "AgreementKey(placeholder=" + this.placeholder + ")";
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        Intrinsics.f("out", out);
        // writeToParcel writes exactly one int and createFromParcel reads exactly one, so the two
        // must stay in step. For example, placeholder 5 is written as 5 and read back as
        // AgreementKey(5).
        out.writeInt(this.placeholder);
    }

    public static final class AgreementKeyCreator implements Parcelable.Creator {
        @Override
        public final Object createFromParcel(Parcel parcel) {
            Intrinsics.f("parcel", parcel);
            return new AgreementKey(parcel.readInt());
        }

        @Override
        public final Object[] newArray(int i) {
            return new AgreementKey[i];
        }
    }
}
