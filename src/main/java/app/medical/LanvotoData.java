/*
 * Immutable parcelable holder for three string readings named up, down and pulse, compared, hashed
 * and printed by all three fields. copy and the mask constructor build instances from bit masks,
 * where bits 1, 2 and 4 select up, down and pulse. isMeasurementValid and isErrorValue read only
 * up. The parcel format writes and reads the three strings in declaration order.
 */
package app.medical;

import android.os.Parcel;
import android.os.Parcelable;

import text.split.StringsKt;
import wd.Intrinsics;

public final class LanvotoData implements Parcelable {

    public static final Parcelable.Creator<LanvotoData> CREATOR = new LanvotoDataCreator();

    public final String up;
    public final String down;
    public final String pulse;

    public LanvotoData() {
        // Mask 7 sets all three bits, so the no-argument instance holds "" for up, down and pulse
        // and the null arguments are never used.
        this(null, null, null, 7);
    }

    /**
     * Copies the data; each set bit of the mask keeps the corresponding value of the source.
     */
    public static LanvotoData copy(LanvotoData data, String up, String down, String pulse, int mask) {
        // Example: mask 6 with up "130" keeps the source's down and pulse and takes "130" as up;
        // mask 0 uses all three arguments as passed.
        if ((mask & 1) != 0) {
            up = data.up;
        }
        if ((mask & 2) != 0) {
            down = data.down;
        }
        if ((mask & 4) != 0) {
            pulse = data.pulse;
        }
        Intrinsics.f("up", up);
        Intrinsics.f("down", down);
        Intrinsics.f("pulse", pulse);
        return new LanvotoData(up, down, pulse);
    }

    public LanvotoData(String up, String down, String pulse) {
        Intrinsics.f("up", up);
        Intrinsics.f("down", down);
        Intrinsics.f("pulse", pulse);

        this.up = up;
        this.down = down;
        this.pulse = pulse;
    }

    /**
     * Bits 1, 2 and 4 replace up, down and pulse with "".
     */
    public LanvotoData(String up, String down, String pulse, int mask) {
        // Example: mask 5 yields up "" and pulse "", with down taken from the argument, and the
        // result then goes through the three-string constructor.
        this((mask & 1) != 0 ? "" : up, (mask & 2) != 0 ? "" : down, (mask & 4) != 0 ? "" : pulse);
    }

    public final boolean isErrorValue() {
        // Exact match on the literal "2047" in up; down and pulse are not looked at.
        return Intrinsics.areEqual(this.up, "2047");
    }

    public final boolean isMeasurementValid() {
        // An up that is empty or whitespace-only, or equal to "2047", makes the reading invalid;
        // for example up "120" is valid and up " " is not.
        return !StringsKt.isBlank(this.up) && !isErrorValue();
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

        if (!(other instanceof LanvotoData)) {
            return false;
        }

        LanvotoData otherData = (LanvotoData) other;

        if (!Intrinsics.areEqual(this.up, otherData.up)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.down, otherData.down)) {
            return false;
        }


        if (!Intrinsics.areEqual(this.pulse, otherData.pulse)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // Built from up, then down, then pulse, the same three fields equals compares, so equal
        // instances give equal hashes.
        int hash = a1.l_2.b(this.down, (this.up.hashCode() * 31), 31);

        return hash + this.pulse.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("LanvotoData(up=");
        builder.append(this.up);
        builder.append(", down=");
        builder.append(this.down);
        builder.append(", pulse=");
        return i4.b_2.a(builder, this.pulse, ")");
    }

    @Override
    public final void writeToParcel(Parcel out, int parcel) {
        Intrinsics.f("out", out);

        // The write order up, down, pulse must match the read order in createFromParcel.
        out.writeString(this.up);
        out.writeString(this.down);
        out.writeString(this.pulse);
    }

    public static final class LanvotoDataCreator implements Parcelable.Creator {

        @Override
        public final Object createFromParcel(Parcel parcel) {
            Intrinsics.f("parcel", parcel);

            LanvotoData data = new LanvotoData(parcel.readString(), parcel.readString(), parcel.readString());

            return data;
        }

        @Override
        public final Object[] newArray(int i) {
            return new LanvotoData[i];
        }
    }
}
