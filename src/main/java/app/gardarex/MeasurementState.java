/*
 * Screen states for the measurement flow: DeviceSearch tracks searching, found, loading and the
 * entered PIN, while DataReceived holds a measured value with its time. Both compare and hash on
 * every field, so two instances with the same fields are equal.
 */
package app.gardarex;

import wd.Intrinsics;

public interface MeasurementState
{
	public static final class DataReceived implements MeasurementState
	{
		public final float value;
		public final String time;

		public DataReceived(float f, String str)
		{
			this.value = f;
			this.time = str;
		}

		@Override
		public final boolean equals(Object obj)
		{
			if(this == obj)
			{
				return true;
			}
			if(!(obj instanceof DataReceived))
			{
				return false;
			}
			DataReceived dataReceived = (DataReceived) obj;
			// Float.compare treats NaN as equal to NaN and 0.0 as different from -0.0, unlike ==.
			if(Float.compare(this.value, dataReceived.value) != 0)
			{
				return false;
			}
			if(!Intrinsics.areEqual(this.time, dataReceived.time))
			{
				return false;
			}
			return true;
		}

		@Override
		public final int hashCode()
		{
			int m = Float.hashCode(this.value) * 31;
			String str = this.time;
			// A null time adds 0 to the hash.
			return m + (str == null ? 0 : str.hashCode());
		}

		@Override
		public final String toString()
		{
			return "DataReceived(value=" + this.value + ", time=" + this.time + ")";
		}
	}

	public static final class DeviceSearch implements MeasurementState
	{
		public final boolean found;
		public final boolean loadingMeasurement;
		public final String pin;
		public final boolean searching;

		/**
		 * Arguments are pin, searching, found, loading; pin may not be null, so the check throws
		 * on null.
		 */
		public DeviceSearch(String str, boolean z, boolean z2, boolean z3)
		{
			Intrinsics.checkNotNullParameter("pin", str);
			this.searching = z;
			this.found = z2;
			this.loadingMeasurement = z3;
			this.pin = str;
		}

		public DeviceSearch(boolean z, boolean z2, boolean z3)
		{
			// Flag-only form; pin is set to the empty string.
			this("", z, z2, z3);
		}

		@Override
		public final boolean equals(Object obj)
		{
			if(this == obj)
			{
				return true;
			}
			if(!(obj instanceof DeviceSearch))
			{
				return false;
			}
			DeviceSearch deviceSearch = (DeviceSearch) obj;
			if(this.searching != deviceSearch.searching)
			{
				return false;
			}
			if(this.found != deviceSearch.found)
			{
				return false;
			}
			if(this.loadingMeasurement != deviceSearch.loadingMeasurement)
			{
				return false;
			}
			if(!Intrinsics.areEqual(this.pin, deviceSearch.pin))
			{
				return false;
			}
			return true;
		}

		@Override
		public final int hashCode()
		{
			// Example: searching and loading true, found false gives 31, then 961, then 29822, to
			// which the pin's hash is added.
			int i = (this.searching ? 1 : 0) * 31;
			int i1 = (i + (this.found ? 1 : 0)) * 31;
			int i2 = (i1 + (this.loadingMeasurement ? 1 : 0)) * 31;
			return this.pin.hashCode() + i2;
		}

		@Override
		public final String toString()
		{
			return "DeviceSearch(searching=" + this.searching + ", found=" + this.found + ", loadingMeasurement=" + this.loadingMeasurement + ", pin=" + this.pin + ")";
		}
	}
}
