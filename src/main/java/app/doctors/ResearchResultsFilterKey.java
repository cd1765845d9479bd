/*
 * Parcelable value object carrying one int, placeholder, which besides comparison serves only to
 * build a fresh ResearchesResultsFilterFragment. Equality and hashing rest solely on placeholder,
 * and writeToParcel and CREATOR move that single int, so a key written to a Parcel and read back
 * equals the original.
 */
package app.doctors;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.fragment.app.Fragment;

import app.base.BaseAdapter;

import l2.StringBuilders;

import wd.Intrinsics;

public final class ResearchResultsFilterKey extends BaseAdapter
{
    
    public static final Parcelable.Creator<ResearchResultsFilterKey> CREATOR;
    public final int placeholder;
    
    /**
     * The no-argument form uses placeholder 0, so two default keys are equal and hash alike.
     */
    public ResearchResultsFilterKey() {
        this(0);
    }
    
    public ResearchResultsFilterKey(final int placeholder) {
        this.placeholder = placeholder;
    }
    
    @Override
    public final String toString() {
        // For placeholder 3 this yields "ResearchesResultsFilterKey(placeholder=3)".
        return StringBuilders.appendAndBuild(new StringBuilder("ResearchesResultsFilterKey(placeholder="), this.placeholder, ")");
    }
    
    @Override
    public final Fragment createFragment() {
        // A new fragment is built on each call, and the placeholder is not passed to it.
        return new ResearchesResultsFilterFragment();
    }
    
    @Override
    public final int describeContents() {
        return 0;
    }
    
    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ResearchResultsFilterKey)) {
            return false;
        }
        final ResearchResultsFilterKey researchResultsFilterKey = (ResearchResultsFilterKey)o;
        return this.placeholder == researchResultsFilterKey.placeholder;
    }
    
    @Override
    public final int hashCode() {
        return Integer.hashCode(this.placeholder);
    }
    
    @Override
    public final void writeToParcel(final Parcel parcel, final int n) {
        Intrinsics.f("out", parcel);
        // Only the int is written; createFromParcel must read it back with readInt in the same
        // order.
        parcel.writeInt(this.placeholder);
    }
    
    static {
        CREATOR = new Parcelable.Creator<ResearchResultsFilterKey>() {
            @Override
            public final ResearchResultsFilterKey createFromParcel(final Parcel parcel) {
                Intrinsics.f("parcel", parcel);
                return new ResearchResultsFilterKey(parcel.readInt());
            }
            
            @Override
            public final ResearchResultsFilterKey[] newArray(final int n) {
                // Returns an array of n null entries.
                return new ResearchResultsFilterKey[n];
            }
        };
    }
}
