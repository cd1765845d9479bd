/*
 * A Parcelable key wrapping a single Consultation. createFragment returns a new
 * ChatHistoryFragment on every call, and equals, hashCode and toString depend only on the
 * consultation. In a Parcel the key is written as the consultation's own data, and KeyCreator
 * rebuilds it by reading through Consultation.CREATOR, so both sides stay in step.
 */
package chathistory;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.fragment.app.Fragment;

import app.consultation.Consultation;

import wd.Intrinsics;

import app.base.BaseAdapter;

public final class ChatHistoryKey extends BaseAdapter {

  /**
   * Android's Parcelable mechanism looks up this static CREATOR field to rebuild keys from a
   * Parcel.
   */
  public static final Parcelable.Creator<ChatHistoryKey> CREATOR = new ChatHistoryKey.KeyCreator();

  public final Consultation consultation;

  @Override
  public final Fragment createFragment() {
    // The consultation is not handed to the fragment in this call.
    return new ChatHistoryFragment();
  }

  public ChatHistoryKey(Consultation consultation) {
    super();
    // A null consultation is rejected here, which lets hashCode, toString and writeToParcel use it
    // without checks.
    Intrinsics.f("consultation", consultation);
    this.consultation = consultation;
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
    if (!(other instanceof ChatHistoryKey)) {
      return false;
    }
    ChatHistoryKey key = (ChatHistoryKey) other;
    if (!Intrinsics.areEqual(consultation, key.consultation)) {
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    return consultation.hashCode();
  }

  @Override
  public final String toString() {
    return "ChatHistoryKey(consultation=" + consultation + ")";
  }

  @Override
  public final void writeToParcel(Parcel parcel, int flags) {
    Intrinsics.f("out", parcel);
    // Nothing else is written, so createFromParcel can read the consultation back with nothing
    // before or after it.
    consultation.writeToParcel(parcel, flags);
  }

  public static final class KeyCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
      Intrinsics.f("parcel", parcel);
      return new ChatHistoryKey(Consultation.CREATOR.createFromParcel(parcel));
    }

    @Override
    public final Object[] newArray(int size) {
      return new ChatHistoryKey[size];
    }
  }
}
