/*
 * Plays a looping busy tone, then ends the call screen. The asset is opened first. Then the
 * ringback and dial-tone players are stopped and freed, and a new hangupTonePlayer is set up and
 * started. A main-looper Handler, stored in the fragment, runs release() and then finishActivity()
 * five seconds later. On IOException the stack trace is printed and nothing is scheduled.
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

public final class BusyToneAction extends Lambda implements Function1 {
    public final CallFragment this$0;

    public BusyToneAction(CallFragment callFragment) {
        super(1);
        this.this$0 = callFragment;
    }

    @Override
    public final Object invoke(Object obj) {
        int totalSeconds = CallFragment.$stable;
        float logVolume = CallFragment.toLogVolume(this.this$0.getAudioManager(), 0);
        try {
            // Opened before any player is touched, so if busy.mp3 cannot be opened the ringback
            // and dial tone keep playing and the screen is not closed from here.
            AssetFileDescriptor assetFileDescriptorOpenFd = this.this$0.getContext().getAssets().openFd("busy.mp3");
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
            this.this$0.hangupTonePlayer = new MediaPlayer();
            MediaPlayer mediaPlayer5 = this.this$0.hangupTonePlayer;
            if (mediaPlayer5 != null) {
                // An asset descriptor points into the packaged app file, so the start offset and
                // length are needed to read only this sound.
                mediaPlayer5.setDataSource(assetFileDescriptorOpenFd.getFileDescriptor(), assetFileDescriptorOpenFd.getStartOffset(), assetFileDescriptorOpenFd.getLength());
            }
            MediaPlayer mediaPlayer6 = this.this$0.hangupTonePlayer;
            if (mediaPlayer6 != null) {
                mediaPlayer6.setVolume(logVolume, logVolume);
            }
            MediaPlayer mediaPlayer7 = this.this$0.hangupTonePlayer;
            if (mediaPlayer7 != null) {
                mediaPlayer7.setLooping(true);
            }
            MediaPlayer mediaPlayer8 = this.this$0.hangupTonePlayer;
            if (mediaPlayer8 != null) {
                // prepare() is synchronous and must finish before start(). It can also throw
                // IOException, which lands in the same catch.
                mediaPlayer8.prepare();
            }
            MediaPlayer mediaPlayer9 = this.this$0.hangupTonePlayer;
            if (mediaPlayer9 != null) {
                mediaPlayer9.start();
            }
            this.this$0.handler = new Handler(Looper.getMainLooper());
            Handler handler = this.this$0.handler;
            if (handler != null) {
                // The 5000 ms delay lets the tone loop for about five seconds before release() and
                // finishActivity() run on the main thread.
                handler.postDelayed(() -> { this.this$0.release(); this.this$0.finishActivity(); }, 5000L);
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        return Unit.INSTANCE;
    }
}
