/*
 * Parcelable BaseAdapter holding a monitoring id and an optional task id; createFragment returns a
 * new EcgMonitoringFragment. Creator and writeToParcel share one layout: the id as a long, then an
 * int flag where 0 means no task id; for any other flag a long task id follows. equals and
 * hashCode both use the two fields, so keys with the same id but different task ids are unequal.
 */
package monitoring2;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.fragment.app.Fragment;

import app.base.BaseAdapter;

import kotlin.jvm.internal.Intrinsics;

public final class MonitoringOverviewKey extends BaseAdapter {
    public static final Parcelable.Creator<MonitoringOverviewKey> CREATOR = new Creator();
    public final long monitoringId;
    public final Long taskId;

    public static final class Creator implements Parcelable.Creator {
        @Override
        public final Object createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "parcel");
            // The read order must mirror writeToParcel; any nonzero flag makes it read the task id
            // as a long.
            return new MonitoringOverviewKey(parcel.readLong(), parcel.readInt() == 0 ? null : Long.valueOf(parcel.readLong()));
        }

        @Override
        public final Object[] newArray(int i) {
            return new MonitoringOverviewKey[i];
        }
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    public MonitoringOverviewKey(long monitoringId, Long taskId) {
        this.monitoringId = monitoringId;
        this.taskId = taskId;
    }

    @Override
    public final Fragment createFragment() {
        return new EcgMonitoringFragment();
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        Intrinsics.checkNotNullParameter(parcel, "out");
        parcel.writeLong(this.monitoringId);
        Long taskId = this.taskId;
        if (taskId == null) {
            parcel.writeInt(0);
        } else {
            // The present-task-id case is written by a3.c_2.e(parcel, 1, taskId). What it writes
            // must match the int flag and long that createFromParcel reads back.
            a3.c_2.e(parcel, 1, taskId);
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MonitoringOverviewKey)) {
            return false;
        }
        MonitoringOverviewKey monitoringOverviewKey = (MonitoringOverviewKey) obj;
        if (this.monitoringId != monitoringOverviewKey.monitoringId) {
            return false;
        }
        return Intrinsics.areEqual(this.taskId, monitoringOverviewKey.taskId);
    }

    @Override
    public final int hashCode() {
        // Example: monitoringId 1 with a null taskId gives 1 * 31 + 0 = 31, and taskId 2 gives 31
        // + 2 = 33.
        int hashCode = Long.hashCode(this.monitoringId) * 31;
        Long taskId = this.taskId;
        return hashCode + (taskId == null ? 0 : taskId.hashCode());
    }

    @Override
    public final String toString() {
        return "MonitoringOverviewKey(monitoringId=" + this.monitoringId + ", taskId=" + this.taskId + ")";
    }
}
