/*
 * Parcelable navigation key whose only state is a placeholder string; createFragment builds a
 * fresh InsuranceListFragment on each call. Equality, hash and string form all derive from
 * placeholder, and writeToParcel together with the nested creator round-trips that one string
 * through a Parcel.
 */
package app.insurance.ui;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.fragment.app.Fragment;

import app.base.BaseAdapter;

public final class InsuranceKey extends BaseAdapter {
   public static final Parcelable.Creator<InsuranceKey> CREATOR = new InsuranceKey.InsuranceKeyCreator();
   public final String placeholder;

   public InsuranceKey() {
      this(0);
   }

   /**
    * The int argument is ignored, so both the no-argument and the int constructors end with an
    * empty placeholder.
    */
   public InsuranceKey(int defaults) {
      this("");
   }

   public InsuranceKey(String placeholder) {
      super();
      wd.j_2.f("placeholder", placeholder);
      this.placeholder = placeholder;
   }

   @Override
   public final Fragment createFragment() {
      return new InsuranceListFragment();
   }

   @Override
   public final int describeContents() {
      return 0;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof InsuranceKey)) {
         return false;
      } else {
         InsuranceKey key = (InsuranceKey) other;
         // Keys of this type compare by placeholder alone, so two keys both built with the default
         // constructor are equal.
         return wd.j_2.a(this.placeholder, key.placeholder);
      }
   }

   @Override
   public final int hashCode() {
      // Matches equals: keys with the same placeholder also share a hash code.
      return this.placeholder.hashCode();
   }

   @Override
   public final String toString() {
      return i4.b_2.a(new StringBuilder("InsuranceKey(placeholder="), this.placeholder, ")");
   }

   @Override
   public final void writeToParcel(Parcel parcel, int flags) {
      wd.j_2.f("out", parcel);
      parcel.writeString(this.placeholder);
   }

   public static final class InsuranceKeyCreator implements Parcelable.Creator {
      @Override
      public final Object createFromParcel(Parcel parcel) {
         wd.j_2.f("parcel", parcel);
         // Reads back the single string that writeToParcel writes, so the fields written and read
         // must stay in the same order.
         return new InsuranceKey(parcel.readString());
      }

      @Override
      public final Object[] newArray(int size) {
         return new InsuranceKey[size];
      }
   }
}
