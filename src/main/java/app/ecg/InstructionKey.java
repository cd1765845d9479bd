/*
 * Parcelable navigation key whose only state is the placeHolder int. Equality, hashing, toString
 * and parceling all depend on that one value, and d() builds a fresh EcgSessionFragment each time
 * it is called.
 */
package app.ecg;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.fragment.app.Fragment;

import wd.j_2;

// Navigation key for the ECG instruction screen.
public final class InstructionKey extends app.base.BaseAdapter {

  /**
   * Android rebuilds the key from a Parcel through this static CREATOR; it must read exactly what
   * writeToParcel writes.
   */
  public static final Parcelable.Creator<InstructionKey> CREATOR = new InstructionKeyCreator();

  public final int placeHolder;

  public InstructionKey() {
    // The no-argument form uses placeHolder 0.
    this(0);
  }

  public InstructionKey(int placeHolder) {
    this.placeHolder = placeHolder;
  }

  @Override
  public final Fragment d() {
    // Each call returns a new fragment instance, not a cached one.
    return new EcgSessionFragment();
  }

  public final int describeContents() {
    return 0;
  }

  public final String toString() {
    // For placeHolder 3 this produces "ECGInstructionKey(placeHolder=3)".
    StringBuilder sb = new StringBuilder("ECGInstructionKey(placeHolder=");
    sb.append(placeHolder);
    sb.append(')');
    return sb.toString();
  }

  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof InstructionKey)) {
      return false;
    }
    InstructionKey key = (InstructionKey) other;
    // Two keys with the same placeHolder are equal, and hashCode uses the same field, so the two
    // stay consistent.
    return placeHolder == key.placeHolder;
  }

  public final int hashCode() {
    int result = Integer.hashCode(placeHolder);
    return result;
  }

  public final void writeToParcel(Parcel dest, int flags) {
    j_2.f("out", dest);
    // The single int written here is the only value createFromParcel reads back.
    dest.writeInt(placeHolder);
  }

  public static final class InstructionKeyCreator implements Parcelable.Creator {

    @Override
    public final Object createFromParcel(Parcel in) {
      j_2.f("parcel", in);
      return new InstructionKey(in.readInt());
    }

    @Override
    public final Object[] newArray(int size) {
      return new InstructionKey[size];
    }
  }
}
