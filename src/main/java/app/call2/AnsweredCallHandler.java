/*
 * Reacts to the remote side answering an outgoing call. It silences and frees the ringback and
 * dial-tone players, opens a JanusClient on the stored janusUrl with the fragment's janusCallbacks
 * as listener, and marks callStatus ANSWERED. For an incoming call it does nothing. janusUrl must
 * already be set, as CallRespondHandler and WebRtcSetupAction do, or reading it throws.
 */
package app.call2;

import android.media.MediaPlayer;

import janus.JanusClient;
import kotlin.Unit;
import jvm.Intrinsics;
import kotlin.jvm.internal.Lambda;
import functions.Function1;

public final class AnsweredCallHandler extends Lambda implements Function1 {
    public final CallFragment this$0;

    public AnsweredCallHandler(CallFragment callFragment) {
        super(1);
        this.this$0 = callFragment;
    }

    @Override
    public final Object invoke(Object obj) {
        if (!this.this$0.incomingCall) {
            MediaPlayer mediaPlayer = this.this$0.ringbackPlayer;
            if (mediaPlayer != null) {
                mediaPlayer.stop();
            }
            MediaPlayer mediaPlayer2 = this.this$0.ringbackPlayer;
            if (mediaPlayer2 != null) {
                mediaPlayer2.release();
            }
            // Nulling the field keeps later code from calling a released MediaPlayer, which would
            // throw IllegalStateException.
            this.this$0.ringbackPlayer = null;
            MediaPlayer mediaPlayer3 = this.this$0.dialTonePlayer;
            if (mediaPlayer3 != null) {
                mediaPlayer3.stop();
            }
            MediaPlayer mediaPlayer4 = this.this$0.dialTonePlayer;
            if (mediaPlayer4 != null) {
                mediaPlayer4.release();
            }
            this.this$0.dialTonePlayer = null;
            CallFragment callFragment = this.this$0;
            CallFragment callFragment2 = this.this$0;
            String str = this.this$0.janusUrl;
            if (str == null) {
                Intrinsics.throwUninitializedPropertyAccessException("JANUS_URL");
                str = null;
            }
            JanusClient janusClient = new JanusClient(str);
            callFragment.janusClient = janusClient;
            // The listener is attached before connect so events raised by the connection reach
            // janusCallbacks.
            janusClient.listener = callFragment2.janusCallbacks;
            janusClient.connect();
            this.this$0.callStatus.setValue(CallState.ANSWERED);
        }
        return Unit.INSTANCE;
    }
}
