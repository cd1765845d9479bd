/*
 * Navigation key carrying one int. It creates a new PlaceholderFragment on each createFragment
 * call, and it equals another key only when the two ints match. CREATOR writes it to a Parcel and
 * rebuilds it from one as that single int.
 */
package app.stack;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.fragment.app.Fragment;

import app.base.BaseAdapter;
import l2.d_2;
import wd.Intrinsics;

public final class PlaceholderKey extends BaseAdapter {
  public static final Parcelable.Creator<PlaceholderKey> CREATOR = new PlaceholderKeyCreator();

  public  final int placeholder;

  /**
   * The no-argument form uses placeholder 0.
   */
  public PlaceholderKey() {
    this(0);
  }

  @Override
  public final Fragment createFragment() {
    return new PlaceholderFragment();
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
    if (!(obj instanceof PlaceholderKey)) {
      return false;
    }
    PlaceholderKey placeholderKey = (PlaceholderKey) obj;
    return placeholder == placeholderKey.placeholder;
  }

  @Override
  public final int hashCode() {
    // Matches equals, so keys with the same placeholder hash alike.
    return Integer.hashCode(placeholder);
  }

  @Override
  public final String toString() {
    return d_2.a(new StringBuilder("PlaceholderKey(placeholder="), placeholder, ")");
  }

  @Override
  public final void writeToParcel(Parcel parcel, int i) {
    Intrinsics.checkNotNullParameter("out", parcel);
    // Writes exactly one int, which createFromParcel reads back. Adding a field needs matching
    // writes and reads on both sides, in the same order.
    parcel.writeInt(placeholder);
  }

  public PlaceholderKey(int i) {
    placeholder = i;
  }

  public static final class PlaceholderKeyCreator implements Parcelable.Creator<PlaceholderKey> {

    @Override
    public final PlaceholderKey createFromParcel(Parcel parcel) {
      Intrinsics.checkNotNullParameter("parcel", parcel);
      return new PlaceholderKey(parcel.readInt());
    }

    @Override
    public final PlaceholderKey[] newArray(int i) {
      return new PlaceholderKey[i];
    }
  }
}
