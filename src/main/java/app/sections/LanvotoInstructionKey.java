/*
 * Parcelable key for the Lanvoto instruction screen that carries one flag,
 * showNeedThreeMeasurementWarning. It creates a LanvotoInstructionFragment on request and
 * round-trips through a Parcel as a single int. Two keys are equal exactly when their flags match,
 * so comparison and hashing depend on that flag alone.
 */
package app.sections;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.fragment.app.Fragment;

import app.base.BaseAdapter;

import kotlin.jvm.internal.Intrinsics;

public final class LanvotoInstructionKey
extends BaseAdapter {
    public static final Parcelable.Creator<LanvotoInstructionKey> CREATOR = new Parcelable.Creator<LanvotoInstructionKey>(){

        @Override
        public final LanvotoInstructionKey createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter((Object)parcel, "parcel");
            // Any nonzero int reads back as true, which matches the 1/0 encoding written by
            // writeToParcel.
            return new LanvotoInstructionKey(parcel.readInt() != 0);
        }

        @Override
        public final LanvotoInstructionKey[] newArray(int n) {
            return new LanvotoInstructionKey[n];
        }
    };
    public final boolean showNeedThreeMeasurementWarning;

    public LanvotoInstructionKey(boolean bl) {
        this.showNeedThreeMeasurementWarning = bl;
    }

    @Override
    public final Fragment createFragment() {
        return new LanvotoInstructionFragment();
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof LanvotoInstructionKey)) {
            return false;
        }
        LanvotoInstructionKey other = (LanvotoInstructionKey)object;
        return this.showNeedThreeMeasurementWarning == other.showNeedThreeMeasurementWarning;
    }

    @Override
    public final int hashCode() {
        // Yields 1 for true and 0 for false, consistent with equals because equal keys share the
        // flag.
        int bl = this.showNeedThreeMeasurementWarning ? 1 : 0;
        if (bl != 0) {
            return 1;
        }
        return bl;
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("LanvotoInstructionKey(showNeedThreeMeasurementWarning=");
        stringBuilder.append(this.showNeedThreeMeasurementWarning);
        stringBuilder.append(')');
        return stringBuilder.toString();
    }

    @Override
    public final void writeToParcel(Parcel parcel, int n) {
        Intrinsics.checkNotNullParameter((Object)parcel, "out");
        // Writes exactly one int; createFromParcel must read the same single value for the round
        // trip to hold.
        parcel.writeInt(this.showNeedThreeMeasurementWarning ? 1 : 0);
    }

}
