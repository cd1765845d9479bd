/*
 * Parcelable screen key wrapping one InsurancePolicy: d() returns a new
 * InsuranceDescriptionFragment, and equality and hash code depend on the policy alone. Only the
 * policy goes into the parcel, and CREATOR rebuilds the key by reading a policy with
 * InsurancePolicy.CREATOR, so the write and read sides must stay matched.
 */
package app.insurance;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.fragment.app.Fragment;

import app.medical.InsurancePolicy;

public final class InsuranceDescriptionKey extends app.base.BaseAdapter {

    public static final Parcelable.Creator<InsuranceDescriptionKey> CREATOR = new InsuranceDescriptionKeyCreator();

    public final InsurancePolicy insurancePolicy;

    public InsuranceDescriptionKey(InsurancePolicy insurancePolicy) {
        wd.j_2.f("insurancePolicy", insurancePolicy);
        this.insurancePolicy = insurancePolicy;
    }

    @Override
    public final Fragment d() {
        return new InsuranceDescriptionFragment();
    }

    public final int describeContents() {
        return 0;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof InsuranceDescriptionKey)) {
            return false;
        }
        // Two distinct key objects with equal policies compare equal.
        return wd.j_2.a(this.insurancePolicy, ((InsuranceDescriptionKey) other).insurancePolicy);
    }

    public final int hashCode() {
        return this.insurancePolicy.hashCode();
    }

    public final String toString() {
        return "InsuranceDescriptionScreenKey(insurancePolicy=" + this.insurancePolicy + ")";
    }

    public final void writeToParcel(Parcel out, int flags) {
        wd.j_2.f("out", out);
        // Nothing is written before the policy, so createFromParcel reads the policy straight from
        // the parcel's current position.
        this.insurancePolicy.writeToParcel(out, flags);
    }

    public static final class InsuranceDescriptionKeyCreator implements Parcelable.Creator {

        public final Object createFromParcel(Parcel parcel) {
            wd.j_2.f("parcel", parcel);
            return new InsuranceDescriptionKey(InsurancePolicy.CREATOR.createFromParcel(parcel));
        }

        /**
         * newArray returns an array of i null entries.
         */
        public final Object[] newArray(int i) {
            return new InsuranceDescriptionKey[i];
        }
    }
}
