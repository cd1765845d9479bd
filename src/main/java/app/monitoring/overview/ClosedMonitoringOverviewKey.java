/*
 * Parcelable key for the closed monitoring overview. It holds a required monitoringId and an
 * optional taskId, and d() returns a ClosedMonitoringFragment for it. Equality and hashing use
 * both fields. The parcel layout is a long id, then an int presence flag, then the task id only
 * when the flag is 1, and CREATOR reads the fields back in that same order.
 */
package app.monitoring.overview;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.fragment.app.Fragment;

import wd.j_2;

public final class ClosedMonitoringOverviewKey extends app.base.BaseAdapter {
    /**
     * Android looks for this static CREATOR to rebuild the key from a Parcel.
     */
    public static final Parcelable.Creator<ClosedMonitoringOverviewKey> CREATOR = new ClosedMonitoringOverviewKeyCreator();
    public final long monitoringId;
    public final Long taskId;

    public static final class ClosedMonitoringOverviewKeyCreator implements Parcelable.Creator {
        @Override // android.os.Parcelable.Creator
        public final Object createFromParcel(Parcel parcel) {
            j_2.f("parcel", parcel);
            // The reads must match writeToParcel field for field: if a 0 flag were followed by a
            // long read, every later value would be misaligned.
            return new ClosedMonitoringOverviewKey(parcel.readLong(), parcel.readInt() == 0 ? null : Long.valueOf(parcel.readLong()));
        }

        @Override // android.os.Parcelable.Creator
        public final Object[] newArray(int size) {
            return new ClosedMonitoringOverviewKey[size];
        }
    }

    public ClosedMonitoringOverviewKey(long monitoringId2, Long taskId2) {
        this.monitoringId = monitoringId2;
        this.taskId = taskId2;
    }

    @Override // gi.b_2
    public final Fragment d() {
        return new ClosedMonitoringFragment();
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ClosedMonitoringOverviewKey)) {
            return false;
        }
        ClosedMonitoringOverviewKey $this$equals$iv = (ClosedMonitoringOverviewKey) other;
        if (this.monitoringId != $this$equals$iv.monitoringId) {
            return false;
        }
        if (!j_2.a(this.taskId, $this$equals$iv.taskId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // For example, monitoringId 5 and a null taskId give 5 * 31 + 0 = 155, while taskId 7
        // gives 162.
        int result = Long.hashCode(this.monitoringId) * 31;
        Long l = this.taskId;
        return result + (l == null ? 0 : l.hashCode());
    }

    @Override
    public final String toString() {
        return "ClosedMonitoringOverviewKey(monitoringId=" + this.monitoringId + ", taskId=" + this.taskId + ')';
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        j_2.f("out", out);
        out.writeLong(this.monitoringId);
        // A null taskId writes only the flag 0, so key (5, null) writes 5 and 0, and key (5, 7)
        // writes 5, 1 and 7.
        if (this.taskId == null) {
            out.writeInt(0);
            return;
        }
        out.writeInt(1);
        out.writeLong(this.taskId.longValue());
    }
}
