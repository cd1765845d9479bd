/*
 * Parcelable key that holds an optional consultation id and an optional clinic, and produces a new
 * ProtocolFragment when asked for its fragment. Equality compares both fields by value, so two
 * keys with the same data are equal. writeToParcel and the nested creator must agree on one field
 * order: a presence flag and the id, then a presence flag and the clinic.
 */
package app.protocol.ui;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.fragment.app.Fragment;
import app.base.BaseAdapter;
import ru.lordavel.gostelemed.data.network.ClinicResponseNew;
import wd.Intrinsics;

public final class ProtocolKey extends BaseAdapter {
    public static final Parcelable.Creator<ProtocolKey> CREATOR = new ProtocolKeyCreator();
    public final ClinicResponseNew clinic;
    public final Long consultationId;

    public static final class ProtocolKeyCreator implements Parcelable.Creator {
        @Override // android.os.Parcelable.Creator
        public final Object createFromParcel(Parcel parcel) {
            Intrinsics.f("parcel", parcel);
            // Reads in write order: an int of 0 means the id is null, otherwise a long follows;
            // then an int of 0 means no clinic, otherwise the clinic is read through
            // ClinicResponseNew.CREATOR.
            return new ProtocolKey(parcel.readInt() == 0 ? null : Long.valueOf(parcel.readLong()), (ClinicResponseNew) (parcel.readInt() == 0 ? null : ClinicResponseNew.CREATOR.createFromParcel(parcel)));
        }

        @Override // android.os.Parcelable.Creator
        public final Object[] newArray(int i10) {
            return new ProtocolKey[i10];
        }
    }

    public ProtocolKey(Long l10, ClinicResponseNew clinicResponseNew) {
        this.consultationId = l10;
        this.clinic = clinicResponseNew;
    }

    @Override // app.base.BaseAdapter
    public final Fragment createFragment() {
        // No arguments are put on the fragment here, so this method does not hand the id or the
        // clinic to it.
        return new ProtocolFragment();
    }

    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i10) {
        Intrinsics.f("out", parcel);
        Long l10 = this.consultationId;
        // A null id is written as the single int 0; the creator reads any other flag as meaning a
        // long follows.
        if (l10 == null) {
            parcel.writeInt(0);
        } else {
            a3.c_2.e(parcel, 1, l10);
        }
        ClinicResponseNew clinicResponseNew = this.clinic;
        if (clinicResponseNew == null) {
            parcel.writeInt(0);
            return;
        }
        parcel.writeInt(1);
        clinicResponseNew.writeToParcel(parcel, i10);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProtocolKey)) {
            return false;
        }
        ProtocolKey protocolKey = (ProtocolKey) obj;
        if (!Intrinsics.areEqual(this.consultationId, protocolKey.consultationId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.clinic, protocolKey.clinic)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int i10;
        Long l10 = this.consultationId;
        int i11 = 0;
        if (l10 == null) {
            i10 = 0;
        } else {
            i10 = l10.hashCode();
        }
        // Each null field counts as 0, so a key with id 5 and no clinic hashes to 5 * 31 + 0 =
        // 155.
        int i12 = i10 * 31;
        ClinicResponseNew clinicResponseNew = this.clinic;
        if (clinicResponseNew != null) {
            i11 = clinicResponseNew.hashCode();
        }
        return i12 + i11;
    }

    @Override
    public final String toString() {
        return "ProtocolKey(consultationId=" + this.consultationId + ", clinic=" + this.clinic + ")";
    }
}
