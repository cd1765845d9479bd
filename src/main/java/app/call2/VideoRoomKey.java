/*
 * Parcelable key that describes one call screen: its direction, call id, payload, and whether it
 * was answered from a notification. createFragment builds a CallFragment whose arguments carry
 * those four values. CREATOR rebuilds the key from a Parcel. equals, hashCode and toString cover
 * the same four fields.
 */
package app.call2;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.fragment.app.Fragment;

import app.base.BaseAdapter;

import ru.taltevik.core.data.network.CallInfoPayload;

public final class VideoRoomKey extends BaseAdapter {
    public static final Parcelable.Creator<VideoRoomKey> CREATOR = new VideoRoomKeyCreator();
    public final boolean isIncoming;
    public final String callId;
    public final CallInfoPayload callInfoPayload;
    public final boolean isAnsweredFromNotification;

    public static final class VideoRoomKeyCreator implements Parcelable.Creator {
        @Override
        public VideoRoomKey createFromParcel(Parcel parcel) {
            // Fields are read back in the exact order writeToParcel writes them, with booleans
            // stored as ints where nonzero means true. Changing one order without the other breaks
            // restoring. The payload is read with this class's class loader.
            return new VideoRoomKey(parcel.readInt() != 0, parcel.readString(),
                    (CallInfoPayload) parcel.readParcelable(VideoRoomKey.class.getClassLoader()), parcel.readInt() != 0);
        }

        @Override
        public VideoRoomKey[] newArray(int i) {
            return new VideoRoomKey[i];
        }
    }

    public VideoRoomKey(boolean z, String str, CallInfoPayload callInfoPayload, boolean z2) {
        super();
        this.isIncoming = z;
        this.callId = str;
        this.callInfoPayload = callInfoPayload;
        this.isAnsweredFromNotification = z2;
    }

    @Override
    public Fragment createFragment() {
        CallFragment fragment = new CallFragment();
        // The call screen reads its call from these arguments, the ones VideoRoomActivity hands it.
        fragment.setArguments(c2.f_2.f(new kotlin.Pair<>("ARG_INCOMING", isIncoming), new kotlin.Pair<>("ARG_CALL_INFO_PAYLOAD", callInfoPayload),
                new kotlin.Pair<>("ARG_CALL_ID", callId), new kotlin.Pair<>("ARG_ANSWERED_FROM_NOTIFICATION", isAnsweredFromNotification)));
        return fragment;
    }

    @Override
    public int describeContents() {
        // 0 means the flattened form holds no file descriptors.
        return 0;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VideoRoomKey)) {
            return false;
        }
        VideoRoomKey videoRoomKey = (VideoRoomKey) obj;
        // Keys are equal only when both flags match and callId and callInfoPayload agree under
        // wd.j_2.a.
        if (this.isIncoming != videoRoomKey.isIncoming) {
            return false;
        }
        if (!wd.j_2.a(this.callId, videoRoomKey.callId)) {
            return false;
        }
        return wd.j_2.a(this.callInfoPayload, videoRoomKey.callInfoPayload) && this.isAnsweredFromNotification == videoRoomKey.isAnsweredFromNotification;
    }

    public int hashCode() {
        // A null callId counts as 0, but callInfoPayload must be non-null here. Example: incoming
        // true, callId null, payload hash h, not answered from a notification gives ((1*31 + 0)*31
        // + h)*31 + 0, which is 29791 + 31h.
        int incomingHash = this.isIncoming ? 1 : 0;
        int result = ((((incomingHash * 31) + (this.callId == null ? 0 : this.callId.hashCode())) * 31) + this.callInfoPayload.hashCode()) * 31;
        int answeredHash = this.isAnsweredFromNotification ? 1 : 0;
        return result + answeredHash;
    }

    public String toString() {
        return "VideoRoomKey(isIncoming=" + this.isIncoming + ", callId=" + this.callId + ", callInfoPayload=" + this.callInfoPayload + ", isAnsweredFromNotification=" + this.isAnsweredFromNotification + ")";
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeInt(this.isIncoming ? 1 : 0);
        parcel.writeString(this.callId);
        parcel.writeParcelable(this.callInfoPayload, i);
        parcel.writeInt(this.isAnsweredFromNotification ? 1 : 0);
    }
}
