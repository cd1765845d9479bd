/*
 * Parcelable key whose only state is the placeholder int; createFragment returns a new
 * UpdateFragment, and equality, hashing, toString and parceling all use that one field.
 */
package app.update;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.fragment.app.Fragment;

import app.base.BaseAdapter;

import wd.Intrinsics;

public final class UpdateKey extends BaseAdapter {
    /**
     * Rebuilds a key by reading the single int that writeToParcel writes, so both sides must keep
     * the same order and count.
     */
    public static final Parcelable.Creator<UpdateKey> CREATOR = new UpdateKey.KeyCreator();
    public final int placeholder;

   public UpdateKey() {
      // The no-argument form sets placeholder to 0, so UpdateKey() equals UpdateKey(0) and prints
      // as UpdateKey(placeholder=0).
      this(0);
   }

   public UpdateKey(int placeholder) {
      this.placeholder = placeholder;
   }

   @Override
   public Fragment createFragment() {
      return new UpdateFragment();
   }

   @Override
   public int describeContents() {
      return 0;
   }

   @Override
   public boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof UpdateKey)) {
         return false;
      } else {
         if(this.placeholder != ((UpdateKey)other).placeholder) {
            return false;
         }

         return true;
      }
   }

   @Override
   public int hashCode() {
      // Hashes the same field that equals compares, so equal keys always give equal hash codes.
      return Integer.hashCode(this.placeholder);
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder("UpdateKey(placeholder=");
      builder.append(this.placeholder);
      builder.append(')');
      return builder.toString();
   }

   @Override
   public void writeToParcel(Parcel parcel, int flags) {
      Intrinsics.f("out", parcel);
      // Writes only placeholder; flags has no effect on the output.
      parcel.writeInt(this.placeholder);
   }

   public static final class KeyCreator implements Parcelable.Creator {
      @Override
      public final Object createFromParcel(Parcel parcel) {
         Intrinsics.f("parcel", parcel);
         return new UpdateKey(parcel.readInt());
      }

      @Override
      public final Object[] newArray(int size) {
         return new UpdateKey[size];
      }
   }
}
