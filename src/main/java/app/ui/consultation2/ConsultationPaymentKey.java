/*
 * Parcelable screen key holding an optional doctor, an optional slot and a required url;
 * createFragment turns it into a new ConsultationFragment. writeToParcel and the nested creator
 * must handle the fields in the same order with the same presence markers, or unparcelling reads
 * misaligned values. Equality and hashing cover all three fields, so two keys with the same
 * doctor, slot and url are interchangeable.
 */
package app.ui.consultation2;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.fragment.app.Fragment;

import app.base.BaseAdapter;
import app.medical.Doctor;

import a3.ParcelUtils;

import i4.ToStringHelper;

import wd.Intrinsics;

public final class ConsultationPaymentKey extends BaseAdapter {
   public static final Parcelable.Creator<ConsultationPaymentKey> CREATOR = new ConsultationPaymentKeyCreator();
   public final Doctor doctor;
   public final Long slot;
   public final String url;

   public ConsultationPaymentKey(Doctor doctor, Long slot, String url) {
      super();
      Intrinsics.f("url", url);
      this.doctor = doctor;
      this.slot = slot;
      this.url = url;
   }

   public final String toString() {
      StringBuilder builder = new StringBuilder("ConsultationPaymentKey(doctor=");
      StringBuilder withDoctor = builder.append(this.doctor).append(", slot=");
      StringBuilder withSlot = withDoctor.append(this.slot).append(", url=");
      String url = this.url;
      return ToStringHelper.finish(withSlot, url, ")");
   }

   /**
    * Layout is an int marker then the doctor, an int marker then the slot, then the url string; a
    * key with no doctor, slot 5 and url "u" writes 0, 1, 5, "u".
    */
   public final void writeToParcel(Parcel parcel, int flags) {
      Intrinsics.f("out", parcel);
      Doctor doctor = this.doctor;
      if (doctor == null) {
         parcel.writeInt(0);
      } else {
         parcel.writeInt(1);
         doctor.writeToParcel(parcel, flags);
      }

      Long slot = this.slot;
      if (slot == null) {
         parcel.writeInt(0);
      } else {
         // The creator expects a nonzero int followed by the long value here.
         ParcelUtils.writeIntAndLong(parcel, 1, slot);
      }

      parcel.writeString(this.url);
   }

   public final Fragment createFragment() {
      return (Fragment)(new ConsultationFragment());
   }

   public final int describeContents() {
      return 0;
   }

   /**
    * Doctors and slots are compared with areEqual, so two null doctors or two null slots count as
    * equal.
    */
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ConsultationPaymentKey)) {
         return false;
      } else {
         ConsultationPaymentKey otherKey = (ConsultationPaymentKey)other;
         Doctor otherDoctor = otherKey.doctor;
         if (Intrinsics.areEqual(this.doctor, otherDoctor)) {
            if (!Intrinsics.areEqual(this.slot, otherKey.slot)) {
               return false;
            } else if (!Intrinsics.areEqual(this.url, otherKey.url)) {
               return false;
            } else {
               return true;
            }
         } else {
            return false;
         }
      }
   }

   /**
    * Null doctor or slot contributes 0, so a key with both null hashes to (0 * 31 + 0) * 31 +
    * url.hashCode(), which is just the url's hash.
    */
   public final int hashCode() {
      Doctor doctor = this.doctor;
      int result;
      if (doctor == null) {
         result = 0;
      } else {
         result = doctor.hashCode();
      }

      result *= 31;
      Long slot = this.slot;
      int slotHash;
      if (slot == null) {
         slotHash = 0;
      } else {
         slotHash = slot.hashCode();
      }

      return (result + slotHash) * 31 + this.url.hashCode();
   }

   /**
    * Reads fields in the order writeToParcel writes them; any nonzero marker counts as present.
    */
   public static final class ConsultationPaymentKeyCreator implements Parcelable.Creator {
      public final Object createFromParcel(Parcel parcel) {
         Intrinsics.f("parcel", parcel);
         int hasDoctor = parcel.readInt();
         Doctor doctor = null;
         if (hasDoctor != 0) {
            doctor = (Doctor)Doctor.CREATOR.createFromParcel(parcel);
         }

         Long slot = null;
         if (parcel.readInt() != 0) {
            slot = parcel.readLong();
         }

         // The url is read last because it was written last.
         return new ConsultationPaymentKey(doctor, slot, parcel.readString());
      }

      public final Object[] newArray(int size) {
         return new ConsultationPaymentKey[size];
      }
   }
}
