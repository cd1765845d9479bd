/*
 * Parcelable navigation key whose createFragment builds a ResearchesResultsFragment. Its only
 * state is an int placeholder. The placeholder is written to and read from a Parcel, compared in
 * equals, hashed in hashCode and shown in toString.
 */
package app.researches.results;

import android.os.Parcel;
import android.os.Parcelable;
import androidx.fragment.app.Fragment;
import app.base.BaseAdapter;

public final class ResearchesResultsKey extends BaseAdapter {
    /**
     * Android rebuilds keys from a Parcel through this static CREATOR. It reads back the single
     * int that writeToParcel writes.
     */
    public static final Parcelable.Creator<ResearchesResultsKey> CREATOR = new ResearchesResultsKeyCreator();

    public static final class ResearchesResultsKeyCreator implements Parcelable.Creator<ResearchesResultsKey> {
        @Override
        public ResearchesResultsKey createFromParcel(Parcel parcel) {
            wd.j_2.f("parcel", parcel);
            return new ResearchesResultsKey(parcel.readInt());
        }

        @Override
        public ResearchesResultsKey[] newArray(int size) {
            return new ResearchesResultsKey[size];
        }
    }

    /**
     * Keys with the same placeholder are equal. The no-argument constructor uses 0, so all default
     * keys compare equal and hash alike.
     */
    public final int placeholder;

    public ResearchesResultsKey() {
        this(0);
    }

    @Override
    public Fragment createFragment() {
        // Each call returns a new fragment instance, so the key carries no fragment state of its
        // own.
        return new ResearchesResultsFragment();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ResearchesResultsKey)) {
            return false;
        }
        return this.placeholder == ((ResearchesResultsKey) obj).placeholder;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(this.placeholder);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("ResearchesResultsKey(placeholder=");
        return l2.d_2.a(sb, this.placeholder, ")");
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        wd.j_2.f("out", parcel);
        // This must stay in step with createFromParcel: exactly one int, and nothing before it.
        parcel.writeInt(this.placeholder);
    }

    public ResearchesResultsKey(int placeholder) {
        this.placeholder = placeholder;
    }
}
