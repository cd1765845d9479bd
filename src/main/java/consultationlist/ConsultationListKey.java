/*
 * Navigation key for the consultation list screen. It creates a ConsultationListFragment on
 * request and can be written to and read back from a Parcel. Its only state is one int, which
 * alone decides equality, hash code, string form and the parcel contents.
 */
package consultationlist;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.fragment.app.Fragment;

import app.base.BaseAdapter;

import wd.Intrinsics;

public final class ConsultationListKey extends BaseAdapter {
  public static final Parcelable.Creator<ConsultationListKey> CREATOR = new Creator();
  /**
   * The no-argument constructor sets this to 0, so two default keys are equal.
   */
  public final int placeholder;

  public ConsultationListKey() {
    this(0);
  }

  public ConsultationListKey(int placeholder) {
    this.placeholder = placeholder;
  }

  @Override
  public Fragment createFragment() {
    // Each call returns a new fragment instance.
    return new ConsultationListFragment();
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof ConsultationListKey)) return false;
    ConsultationListKey q_ = (ConsultationListKey) other;
    return placeholder == q_.placeholder;
  }

  @Override
  public int hashCode() {
    return Integer.hashCode(placeholder);
  }

  @Override
  public String toString() {
    return "ConsultationListKey(placeholder=" + placeholder + ")";
  }

  @Override
  public void writeToParcel(Parcel out, int flags) {
    Intrinsics.f("out", out);
    // This single int is exactly what createFromParcel reads back, so the write and the read must
    // stay matched.
    out.writeInt(placeholder);
  }

  public static final class Creator implements Parcelable.Creator {
    @Override
    public ConsultationListKey createFromParcel(Parcel parcel) {
      Intrinsics.f("parcel", parcel);
      return new ConsultationListKey(parcel.readInt());
    }

    @Override
    public ConsultationListKey[] newArray(int size) {
      return new ConsultationListKey[size];
    }
  }
}
