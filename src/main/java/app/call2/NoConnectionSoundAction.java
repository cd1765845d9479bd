/*
 * Handles a failed connection. For an outgoing call it opens no_connection.mp3 and stops and frees
 * the ringback and dial-tone players. It then plays the new sound in the dialTonePlayer slot at
 * half volume with looping, and schedules release() plus finishActivity() after six seconds on a
 * main-looper Handler. After that branch, for incoming and outgoing calls alike, it calls
 * release() and finishActivity() straight away.
 */
package app.call2;

import android.content.res.AssetFileDescriptor;
import android.media.MediaPlayer;
import android.os.Handler;
import android.os.Looper;

import java.io.IOException;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import functions.Function1;

public final class NoConnectionSoundAction extends Lambda implements Function1 {
    public final CallFragment this$0;

    public NoConnectionSoundAction(CallFragment callFragment) {
        super(1);
        this.this$0 = callFragment;
    }

    @Override
    public final Object invoke(Object obj) {
        if (!this.this$0.incomingCall) {
            // Half of the value from toLogVolume; for example, 0.8 becomes 0.4.
            float logVolume = CallFragment.toLogVolume(this.this$0.getAudioManager(), 0) / 2;
            try {
                // Opened before the players are touched, so a missing asset leaves them running
                // and schedules nothing. The IOException is only printed.
                AssetFileDescriptor assetFileDescriptorOpenFd = this.this$0.getContext().getAssets().openFd("no_connection.mp3");
                MediaPlayer mediaPlayer = this.this$0.ringbackPlayer;
                if (mediaPlayer != null) {
                    mediaPlayer.stop();
                }
                MediaPlayer mediaPlayer2 = this.this$0.ringbackPlayer;
                if (mediaPlayer2 != null) {
                    mediaPlayer2.release();
                }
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
                // The sound is kept in the dialTonePlayer field, so code that stops the dial tone,
                // as AnsweredCallHandler and BusyToneAction do, also stops it.
                this.this$0.dialTonePlayer = new MediaPlayer();
                MediaPlayer mediaPlayer5 = this.this$0.dialTonePlayer;
                if (mediaPlayer5 != null) {
                    // The offset and length limit reading to this asset inside the packaged app
                    // file.
                    mediaPlayer5.setDataSource(assetFileDescriptorOpenFd.getFileDescriptor(), assetFileDescriptorOpenFd.getStartOffset(), assetFileDescriptorOpenFd.getLength());
                }
                MediaPlayer mediaPlayer6 = this.this$0.dialTonePlayer;
                if (mediaPlayer6 != null) {
                    mediaPlayer6.setVolume(logVolume, logVolume);
                }
                MediaPlayer mediaPlayer7 = this.this$0.dialTonePlayer;
                if (mediaPlayer7 != null) {
                    mediaPlayer7.setLooping(true);
                }
                MediaPlayer mediaPlayer8 = this.this$0.dialTonePlayer;
                if (mediaPlayer8 != null) {
                    mediaPlayer8.prepare();
                }
                MediaPlayer mediaPlayer9 = this.this$0.dialTonePlayer;
                if (mediaPlayer9 != null) {
                    mediaPlayer9.start();
                }
                this.this$0.handler = new Handler(Looper.getMainLooper());
                Handler handler = this.this$0.handler;
                if (handler != null) {
                    // A 6000 ms delay, one second longer than the busy tone's in BusyToneAction.
                    handler.postDelayed(() -> { this.this$0.release(); this.this$0.finishActivity(); }, 6000L);
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        // Runs on every path, including after an IOException and for incoming calls.
        this.this$0.release();
        this.this$0.finishActivity();
        return Unit.INSTANCE;
    }
}
