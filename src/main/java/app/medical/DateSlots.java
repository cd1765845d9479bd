/*
 * Groups a date with a list of slot dates and a long timestamp into a Parcelable value. The
 * constructor checks date; slots is not checked, but hashCode and writeToParcel call its methods
 * directly. The single date and each slot are all parcelled through Java serialization.
 */
package app.medical;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import runtime.Checks;

public final class DateSlots implements Parcelable {
    public static final Creator<DateSlots> CREATOR = new DateSlotsCreator();
    public final long timestamp;
    public final Date date;
    public final List<Date> slots;

    /**
     * slots is stored as given, without a copy, after an unchecked cast from List<? extends Date>.
     */
    public DateSlots(long timestamp, Date date, List<? extends Date> slots) {
        Checks.checkParameter("date", date);
        this.timestamp = timestamp;
        this.date = date;
        this.slots = (List<Date>) slots;
    }

    public int describeContents() {
        return 0;
    }

    public String toString() {
        return "DateSlots(timestamp=" + timestamp + ", date=" + date + ", slots=" + slots + ')';
    }

    /**
     * Computes (Long.hashCode(timestamp) * 31 + date.hashCode()) * 31 + slots.hashCode(). For
     * timestamp 1 the first term is 31, since Long.hashCode(1) is 1.
     */
    public int hashCode() {
        return this.slots.hashCode() + ((this.date.hashCode() + (Long.hashCode(this.timestamp) * 31)) * 31);
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DateSlots)) {
            return false;
        }
        DateSlots dateSlots = (DateSlots) obj;
        if (this.timestamp != dateSlots.timestamp) {
            return false;
        }
        if (!Checks.areEqual(this.date, dateSlots.date)) {
            return false;
        }
        return Checks.areEqual(this.slots, dateSlots.slots);
    }

    /**
     * Layout is timestamp, date, slot count, then each slot. The count tells the creator where to
     * stop, so it does not read into whatever follows in the Parcel.
     */
    public void writeToParcel(Parcel parcel, int i) {
        Checks.checkParameter("out", parcel);
        parcel.writeLong(this.timestamp);
        parcel.writeSerializable(this.date);
        List<Date> list = this.slots;
        parcel.writeInt(list.size());
        for (Date writeSerializable : list) {
            parcel.writeSerializable(writeSerializable);
        }
    }

    public static final class DateSlotsCreator implements Creator {
        public Object createFromParcel(Parcel parcel) {
            Checks.checkParameter("parcel", parcel);
            long readLong = parcel.readLong();
            Date date = (Date) parcel.readSerializable();
            int readInt = parcel.readInt();
            ArrayList arrayList = new ArrayList(readInt);
            for (int i = 0; i != readInt; i++) {
                // readSerializable returns a Serializable that is added to the raw list unchecked.
                // Each element is whatever was written at that position, which is a Date when the
                // Parcel came from writeToParcel.
                arrayList.add(parcel.readSerializable());
            }
            return new DateSlots(readLong, date, arrayList);
        }

        public Object[] newArray(int size) {
            return new DateSlots[size];
        }
    }
}
