/*
 * Navigation key for the consultation-details screen. It holds an optional consultation id,
 * creates an AboutConsultationFragment on request and round-trips through a Parcel. writeToParcel
 * and Creator.createFromParcel share one format: an int flag, 0 for a null id and 1 for a present
 * one, followed by the long id when present. Both sides must change together.
 */
package consultation;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.fragment.app.Fragment;

import java.util.Objects;

import app.base.BaseAdapter;

/**
 * Ключ для навигации к экрану детальной информации о консультации.
 */
public final class AboutConsultationKey extends BaseAdapter {
    /**
     * CREATOR is the static field the Android Parcelable contract reads to rebuild keys from a
     * Parcel.
     */
    public static final Parcelable.Creator<AboutConsultationKey> CREATOR = new AboutConsultationKey.Creator();

    /** Идентификатор консультации. */
    public final Long consultationId;

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        Long id = consultationId;
        if (id == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1); parcel.writeLong(id);
        }
    }

    public AboutConsultationKey(Long consultationId) {
        this.consultationId = consultationId;
    }

    @Override
    public final Fragment createFragment() {
        return new AboutConsultationFragment();
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    /**
     * Equality and hashCode depend only on consultationId, so two keys with a null id are equal
     * and both hash to 0.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AboutConsultationKey)) {
            return false;
        }
        AboutConsultationKey other = (AboutConsultationKey) o;
        if (!Objects.equals(consultationId, other.consultationId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Long id = consultationId;
        return id == null ? 0 : id.hashCode();
    }

    @Override
    public final String toString() {
        return "AboutConsultationKey(consultationId=" + consultationId + ")";
    }

    public static final class Creator implements Parcelable.Creator {
        @Override
        public final Object createFromParcel(Parcel parcel) {
            // Reading mirrors writeToParcel: flag 0 yields a null id, and any other flag reads a
            // long. For example, flag 1 followed by 42 gives
            // AboutConsultationKey(consultationId=42).
            return new AboutConsultationKey(parcel.readInt() == 0 ? null : Long.valueOf(parcel.readLong()));
        }

        @Override
        public final Object[] newArray(int size) {
            return new AboutConsultationKey[size];
        }
    }
}
