/*
 * Immutable value with five nullable fields (fhr, toco, time, devicePower, pump), compared, hashed
 * and printed field by field. The mask constructor and the no-argument one fill only fhr, toco and
 * devicePower, and leave time and pump null.
 */
package ktg;

import wd.Intrinsics;

public final class KtgData {
    public final Integer fhr;
    public final Byte toco;
    public final Float time;
    public final Byte devicePower;
    public final Integer pump;

    public KtgData() {
        // 31 sets every mask bit, so all three passed values are dropped and every field is null.
        this((Integer) null, (Byte) null, (Byte) null, 31);
    }

    public KtgData(Integer num, Byte b, Byte b2, int i) {
        // Bit 1 drops num, bit 2 drops b and bit 8 drops b2. For example, a mask of 2 keeps num
        // and b2 and nulls toco.
        this((i & 1) != 0 ? null : num, (i & 2) != 0 ? null : b, (Float) null, (i & 8) != 0 ? null : b2, (Integer) null);
    }

    public KtgData(Integer num, Byte b, Float f, Byte b2, Integer num2) {
        this.fhr = num;
        this.toco = b;
        this.time = f;
        this.devicePower = b2;
        this.pump = num2;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof KtgData)) {
            return false;
        }
        KtgData ktgData = (KtgData) other;
        if (Intrinsics.areEqual(this.fhr, ktgData.fhr) && Intrinsics.areEqual(this.toco, ktgData.toco) && Intrinsics.areEqual(this.time, ktgData.time) && Intrinsics.areEqual(this.devicePower, ktgData.devicePower) && Intrinsics.areEqual(this.pump, ktgData.pump)) {
            return true;
        }
        return false;
    }

    public int hashCode() {
        Integer num = this.fhr;
        // Null fields count as 0, and each partial sum is multiplied by 31 before the next field
        // is added.
        int hashCode = (num == null ? 0 : num.hashCode()) * 31;
        Byte b = this.toco;
        int hashCode2 = (hashCode + (b == null ? 0 : b.hashCode())) * 31;
        Float f = this.time;
        int hashCode3 = (hashCode2 + (f == null ? 0 : f.hashCode())) * 31;
        Byte b2 = this.devicePower;
        int hashCode4 = (hashCode3 + (b2 == null ? 0 : b2.hashCode())) * 31;
        Integer num2 = this.pump;
        return hashCode4 + (num2 != null ? num2.hashCode() : 0);
    }

    public String toString() {
        return "KtgData(fhr=" + this.fhr + ", toco=" + this.toco + ", time=" + this.time + ", devicePower=" + this.devicePower + ", pump=" + this.pump + ")";
    }
}
