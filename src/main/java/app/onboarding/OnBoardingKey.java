/*
 * Parcelable key whose only state is one int, and which produces a new OnBoardingFragment on
 * request. Equality, hashing and the parcel form all depend on that int alone, so two keys with
 * the same value are interchangeable.
 */
package app.onboarding;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.fragment.app.Fragment;

import app.base.BaseAdapter;

import kotlin.jvm.internal.Intrinsics;

public final class OnBoardingKey extends BaseAdapter {
    /**
     * Rebuilds keys from parcels, so its read must mirror the single writeInt in writeToParcel.
     */
    public static final Parcelable.Creator<OnBoardingKey> CREATOR = new OnBoardingKeyCreator();
    public final int placeholder;

    public OnBoardingKey() {
        // The no-argument form uses 0, so new OnBoardingKey() equals new OnBoardingKey(0).
        this(0);
    }

    public OnBoardingKey(int i) {
        this.placeholder = i;
    }

    @Override
    public final Fragment createFragment() {
        // Each call builds a new fragment, and no instance is kept here.
        return new OnBoardingFragment();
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
        if (!(obj instanceof OnBoardingKey)) {
            return false;
        }
        OnBoardingKey onBoardingKey = (OnBoardingKey) obj;
        return this.placeholder == onBoardingKey.placeholder;
    }

    @Override
    public final int hashCode() {
        // Kept in line with equals: the same placeholder gives the same hash.
        return Integer.hashCode(this.placeholder);
    }

    @Override
    public final String toString() {
        return new StringBuilder("OnBoardingKey(placeholder=").append(this.placeholder).append(")").toString();
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        Intrinsics.checkNotNullParameter(parcel, "out");
        // Exactly one int is written. Adding a field means reading it in createFromParcel in the
        // same order.
        parcel.writeInt(this.placeholder);
    }

    public static final class OnBoardingKeyCreator implements Parcelable.Creator<OnBoardingKey> {
        @Override // android.os.Parcelable.Creator
        public final OnBoardingKey createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "parcel");
            // Reads back the single int written by writeToParcel.
            return new OnBoardingKey(parcel.readInt());
        }

        @Override // android.os.Parcelable.Creator
        public final OnBoardingKey[] newArray(int i) {
            return new OnBoardingKey[i];
        }
    }
}
