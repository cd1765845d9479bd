/*
 * Parcelable screen key for the ECG overview that carries a tab, a date and a duration string;
 * createFragment returns a new EcgOverviewFragment. Equality and hash cover all three fields. The
 * parcel form writes them in a fixed order that the creator reads back.
 */
package monitoring2;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.fragment.app.Fragment;

import app.base.BaseAdapter;

import consultationlist.ConsultationStatus;

import java.util.Date;

import wd.j_2;

public final class EcgMonitoringOverviewKey extends BaseAdapter {
    public static final Parcelable.Creator<EcgMonitoringOverviewKey> CREATOR = new EcgMonitoringOverviewKey.EcgMonitoringOverviewKeyCreator();
    public final Date date;
    public final String recordDurationInSeconds;
    public final ConsultationStatus tab;

    /**
     * All three values go through j_2.f with their names before assignment, and hashCode later
     * calls hashCode() on each, so none may be null there.
     */
    public EcgMonitoringOverviewKey(ConsultationStatus consultationStatus, Date date, String str) {
        j_2.f("tab", consultationStatus);
        j_2.f("date", date);
        j_2.f("recordDurationInSeconds", str);
        this.tab = consultationStatus;
        this.date = date;
        this.recordDurationInSeconds = str;
    }

    @Override
    public final String toString() {
        StringBuilder sb2 = new StringBuilder("ECGMonitoringOverviewKey(tab=");
        sb2.append(this.tab);
        sb2.append(", date=");
        sb2.append(this.date);
        sb2.append(", recordDurationInSeconds=");
        return i4.b_2.a(sb2, this.recordDurationInSeconds, ")");
    }

    @Override
    public final Fragment createFragment() {
        return new EcgOverviewFragment();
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
        if (!(obj instanceof EcgMonitoringOverviewKey)) {
            return false;
        }
        EcgMonitoringOverviewKey ecgMonitoringOverviewKey = (EcgMonitoringOverviewKey) obj;
        // tab is compared by identity, which is enough for enum constants; date and duration go
        // through j_2.a.
        return this.tab == ecgMonitoringOverviewKey.tab && j_2.a(this.date, ecgMonitoringOverviewKey.date) && j_2.a(this.recordDurationInSeconds, ecgMonitoringOverviewKey.recordDurationInSeconds);
    }

    @Override
    public final int hashCode() {
        // Combines as (tab * 31 + date) * 31 + duration; with hashes 1, 2 and 3 that is (31 + 2) *
        // 31 + 3 = 1026.
        return this.recordDurationInSeconds.hashCode() + ((this.date.hashCode() + (this.tab.hashCode() * 31)) * 31);
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i10) {
        j_2.f("out", parcel);
        // tab travels as its constant name and date as a Serializable, so renaming a
        // ConsultationStatus constant stops a parcel that holds the old name from being read back.
        parcel.writeString(this.tab.name());
        parcel.writeSerializable(this.date);
        parcel.writeString(this.recordDurationInSeconds);
    }

    public static final class EcgMonitoringOverviewKeyCreator implements Parcelable.Creator {
        @Override
        public final Object createFromParcel(Parcel parcel) {
            j_2.f("parcel", parcel);
            // The read order must match writeToParcel. valueOf throws IllegalArgumentException
            // when the stored name has no matching constant.
            return new EcgMonitoringOverviewKey(ConsultationStatus.valueOf(parcel.readString()), (Date) parcel.readSerializable(), parcel.readString());
        }

        @Override
        public final Object[] newArray(int i) {
            return new EcgMonitoringOverviewKey[i];
        }
    }
}
