/*
 * Parcelable navigation key that builds a new GardarexIiotTestFragment each time d() is called and
 * rebuilds itself from a Parcel through CREATOR.
 */
package app.gardarex;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.fragment.app.Fragment;

import app.base.BaseAdapter;
import wd.Intrinsics;

/**
 * Navigation key for the IIoT gardarex test screen; the int is its only state and decides
 * equality and parceling.
 */
public final class GardarexIiotTestKey extends BaseAdapter
{
	public static final Parcelable.Creator<GardarexIiotTestKey> CREATOR = new GardarexIiotTestKeyCreator();

	public final int placeHolder;

	public static final class GardarexIiotTestKeyCreator implements Parcelable.Creator
	{
		@Override
		public final Object createFromParcel(Parcel parcel)
		{
			Intrinsics.checkNotNullParameter("parcel", parcel);
			// Reads the single int that writeToParcel writes; the two must keep the same fields in
			// the same order.
			return new GardarexIiotTestKey(parcel.readInt());
		}

		@Override
		public final Object[] newArray(int size)
		{
			// Returns an array of nulls of the requested size, as Parcelable.Creator requires.
			return new GardarexIiotTestKey[size];
		}
	}

	public GardarexIiotTestKey() {
		// The no-argument key holds 0, so all such keys are equal to each other.
		this(0);
	}

	public GardarexIiotTestKey(int i)
	{
		this.placeHolder = i;
	}

	@Override
	public final Fragment d()
	{
		// No fragment is cached: every call returns a new instance.
		return new GardarexIiotTestFragment();
	}

	@Override
	public final int describeContents()
	{
		return 0;
	}

	@Override
	public final boolean equals(Object obj)
	{
		if(this == obj)
		{
			return true;
		}
		if(!(obj instanceof GardarexIiotTestKey))
		{
			return false;
		}
		GardarexIiotTestKey other = (GardarexIiotTestKey) obj;
		if(this.placeHolder != other.placeHolder)
		{
			return false;
		}
		return true;
	}

	@Override
	public final int hashCode()
	{
		// Matches equals: keys with the same int get the same hash.
		return Integer.hashCode(this.placeHolder);
	}

	@Override
	public final String toString()
	{
		return l2.d_2.a(new StringBuilder("GardarexIIOTTestKey(placeHolder="), this.placeHolder, ")");
	}

	@Override
	public final void writeToParcel(Parcel parcel, int i)
	{
		Intrinsics.checkNotNullParameter("out", parcel);
		parcel.writeInt(this.placeHolder);
	}
}
