/*
 * Reacts to Dexter's result for the permissions the call screen requests. A permanent denial ends
 * with a toast. Otherwise the fragment gets a proximity controller if it has a sensor, the view
 * model's socket and start jobs are restarted, and call-event observers are attached. The flow
 * then splits by direction: an outgoing call plays a looping ringback and starts
 * ExecuteCallAction, while an incoming call may ring and vibrate on older Android and starts
 * GetCallInfoAction. The last step points PhoneStateReceiver's listener at this fragment.
 */
package app.call2;

import android.content.res.AssetFileDescriptor;
import android.media.MediaPlayer;
import android.media.RingtoneManager;
import android.net.Uri;
import android.os.Build;
import android.widget.Toast;

import adapters.StreamKind;

import b0.p2_2;

import com.karumi.dexter.MultiplePermissionsReport;
import com.karumi.dexter.PermissionToken;
import com.karumi.dexter.listener.PermissionRequest;
import com.karumi.dexter.listener.multi.MultiplePermissionsListener;

import java.io.IOException;
import java.util.List;

import kotlinx.coroutines.g1_2;

import app.notification.PhoneStateReceiver;

import app.proximity.ProximitySensorListener;

import ru.taltevik.core.data.network.CallInfoPayload;

public final class PermissionListener implements MultiplePermissionsListener {
    public final CallFragment videoRoomFragment;

    public PermissionListener(CallFragment callFragment) {
        this.videoRoomFragment = callFragment;
    }

    @Override // com.karumi.dexter.listener.multi.MultiplePermissionsListener
    public final void onPermissionRationaleShouldBeShown(final List<PermissionRequest> list, final PermissionToken permissionToken) {
        Toast.makeText(this.videoRoomFragment.W(), "Для осуществления звонков необходимо дать разрешение на доступ к камере и микрофону", 0).show();
        // The request goes on right after the toast without waiting for the user, so Dexter asks
        // for the permissions again.
        permissionToken.continuePermissionRequest();
    }

    @Override // com.karumi.dexter.listener.multi.MultiplePermissionsListener
    public final void onPermissionsChecked(MultiplePermissionsReport multiplePermissionsReport) {
        // Only a permanent denial stops here; permissions that were denied but can still be asked
        // for let the call flow go on.
        if (multiplePermissionsReport.isAnyPermissionPermanentlyDenied()) {
            Toast.makeText(this.videoRoomFragment.W(), "Для осуществления звонков необходимо дать разрешение на доступ к камере и микрофону", 0).show();
            return;
        }
        if (this.videoRoomFragment.getHasProximitySensor()) {
            CallFragment callFragment = this.videoRoomFragment;
            callFragment.proximityController = new ProximitySensorListener(callFragment.W());
        }
        // The name depends only on direction: an incoming call is named "patient" and an outgoing
        // one "doctor".
        this.videoRoomFragment.displayName = this.videoRoomFragment.incomingCall ? "patient" : "doctor";
        CallViewModel viewModel = this.videoRoomFragment.getViewModel();
        // The socket client is reset and any earlier start job and state collection are cancelled
        // so a repeated check never runs two of either at once.
        viewModel.webSocketClient.tryConnect();
        g1_2 startJob = viewModel.callInfoJob;
        if (startJob != null) {
            startJob.c(null);
        }
        viewModel.callInfoJob = p2_2.g(c2.f_2.s(viewModel), null, 0, new OnStartAction(viewModel, null), 3);
        g1_2 stateJob = viewModel.callStateJob;
        if (stateJob != null) {
            stateJob.c(null);
        }
        // callStateJob handles each value of callController.flow with OnStartStateHandler, tied to
        // c2.f_2.s(viewModel) like the start job.
        viewModel.callStateJob = kotlinx.coroutines.s1_2.of(a9.i_2.H(new kotlinx.coroutines.flow.j0_2(viewModel.callController.flow, new OnStartStateHandler(viewModel, null)), c2.f_2.s(viewModel)));
        // Each call-event LiveData gets its own handler, wrapped in LiveDataObserverWrapper and
        // bound to the view lifecycle owner. Delivery therefore happens only while the view is at
        // least started and stops once the view is destroyed.
        this.videoRoomFragment.getViewModel().callResponse.observe(this.videoRoomFragment.getViewLifecycleOwner(), new CallFragment.LiveDataObserverWrapper(new WebRtcSetupAction(this.videoRoomFragment)));
        this.videoRoomFragment.getViewModel().callRespond.observe(this.videoRoomFragment.getViewLifecycleOwner(), new CallFragment.LiveDataObserverWrapper(new CallRespondHandler(this.videoRoomFragment)));
        this.videoRoomFragment.getViewModel().callAccepted.observe(this.videoRoomFragment.getViewLifecycleOwner(), new CallFragment.LiveDataObserverWrapper(new AnsweredCallHandler(this.videoRoomFragment)));
        this.videoRoomFragment.getViewModel().callRejected.observe(this.videoRoomFragment.getViewLifecycleOwner(), new CallFragment.LiveDataObserverWrapper(new CallRefreshAction(this.videoRoomFragment)));
        this.videoRoomFragment.getViewModel().callCancelled.observe(this.videoRoomFragment.getViewLifecycleOwner(), new CallFragment.LiveDataObserverWrapper(new CallRestartAction(this.videoRoomFragment)));
        this.videoRoomFragment.getViewModel().callTimeout.observe(this.videoRoomFragment.getViewLifecycleOwner(), new CallFragment.LiveDataObserverWrapper(new NoConnectionSoundAction(this.videoRoomFragment)));
        this.videoRoomFragment.getViewModel().callEnded.observe(this.videoRoomFragment.getViewLifecycleOwner(), new CallFragment.LiveDataObserverWrapper(new BusyToneAction(this.videoRoomFragment)));
        // Only the outgoing branch plays a ringback tone and places the call; its volume comes
        // from toLogVolume with stream argument 0.
        if (!this.videoRoomFragment.incomingCall) {
            float logVolume = CallFragment.toLogVolume(this.videoRoomFragment.getAudioManager(), 0);
            try {
                AssetFileDescriptor openFd = this.videoRoomFragment.W().getAssets().openFd("long_beeps.mp3");
                // Any previous ringback player is stopped, released and cleared before a new one
                // is made, so a repeated check does not leave two tones looping.
                MediaPlayer mediaPlayer = this.videoRoomFragment.ringbackPlayer;
                if (mediaPlayer != null) {
                    mediaPlayer.stop();
                }
                MediaPlayer mediaPlayer2 = this.videoRoomFragment.ringbackPlayer;
                if (mediaPlayer2 != null) {
                    mediaPlayer2.release();
                }
                this.videoRoomFragment.ringbackPlayer = null;
                MediaPlayer mediaPlayer3 = new MediaPlayer();
                this.videoRoomFragment.ringbackPlayer = mediaPlayer3;
                // MediaPlayer needs its data source and then prepare before start; volume and
                // looping are set in between so the first loop already uses them.
                mediaPlayer3.setDataSource(openFd.getFileDescriptor(), openFd.getStartOffset(), openFd.getLength());
                MediaPlayer mediaPlayer4 = this.videoRoomFragment.ringbackPlayer;
                if (mediaPlayer4 != null) {
                    mediaPlayer4.setVolume(logVolume, logVolume);
                }
                MediaPlayer mediaPlayer5 = this.videoRoomFragment.ringbackPlayer;
                if (mediaPlayer5 != null) {
                    mediaPlayer5.setLooping(true);
                }
                MediaPlayer mediaPlayer6 = this.videoRoomFragment.ringbackPlayer;
                if (mediaPlayer6 != null) {
                    mediaPlayer6.prepare();
                }
                MediaPlayer mediaPlayer7 = this.videoRoomFragment.ringbackPlayer;
                if (mediaPlayer7 != null) {
                    mediaPlayer7.start();
                }
            } catch (IOException e) {
                // An IOException from opening the asset or preparing the player is printed, and
                // the call still goes ahead without a new ringback.
                e.printStackTrace();
            }
            CallViewModel viewModel2 = this.videoRoomFragment.getViewModel();
            CallInfoPayload payload = this.videoRoomFragment.callInfoPayload;
            long callId = payload.getConsultationId();
            StreamKind payloadCallType = payload.getCallType();
            // A payload without a call type is placed as an Audio call.
            StreamKind callType = payloadCallType == null ? StreamKind.Audio : payloadCallType;
            // callResponseJob is shared with the incoming branch's GetCallInfoAction, so only one
            // of the two jobs stays live per view model.
            g1_2 outgoingCallJob = viewModel2.callResponseJob;
            if (outgoingCallJob != null) {
                outgoingCallJob.c(null);
            }
            viewModel2.callResponseJob = p2_2.g(c2.f_2.s(viewModel2), null, 0, new ExecuteCallAction(callId, callType, viewModel2, null), 3);
            CallFragment callFragment3 = this.videoRoomFragment;
            CallInfoPayload callInfoPayload = callFragment3.callInfoPayload;
            // The proximity sensor is enabled only when the payload says Audio; a null type is
            // placed as Audio above but leaves the sensor off here.
            if (callInfoPayload.getCallType() == StreamKind.Audio) {
                ProximitySensorListener proximitySensorListener = callFragment3.proximityController;
                if (proximitySensorListener != null) {
                    proximitySensorListener.setEnabled(true);
                }
            }
        } else {
            // From API 26 (Android 8) on, this branch neither rings nor vibrates. Below it, ringer
            // mode 2 (normal) plays the default ringtone and vibrates, mode 1 (vibrate) only
            // vibrates, and any other mode, such as silent, does nothing.
            if (Build.VERSION.SDK_INT < 26) {
                float logVolume2 = CallFragment.toLogVolume(this.videoRoomFragment.getAudioManager(), 2);
                int ringerMode = this.videoRoomFragment.getAudioManager().getRingerMode();
                if (ringerMode != 1) {
                    if (ringerMode == 2) {
                        this.videoRoomFragment.stopRingtone();
                        Uri defaultUri = RingtoneManager.getDefaultUri(1);
                        try {
                            CallFragment callFragment4 = this.videoRoomFragment;
                            // MediaPlayer.create returns null when it cannot play the URI, hence
                            // the null checks. Any exception is printed, and vibration still
                            // starts after the try.
                            MediaPlayer mediaPlayer9 = MediaPlayer.create(callFragment4.W().getApplicationContext(), defaultUri);
                            callFragment4.ringtonePlayer = mediaPlayer9;
                            if (mediaPlayer9 != null) {
                                mediaPlayer9.setVolume(logVolume2, logVolume2);
                            }
                            MediaPlayer mediaPlayer10 = this.videoRoomFragment.ringtonePlayer;
                            if (mediaPlayer10 != null) {
                                mediaPlayer10.start();
                            }
                            MediaPlayer mediaPlayer11 = this.videoRoomFragment.ringtonePlayer;
                            if (mediaPlayer11 != null) {
                                mediaPlayer11.setLooping(true);
                            }
                        } catch (Exception e2) {
                            e2.printStackTrace();
                        }
                        this.videoRoomFragment.startVibration();
                    }
                } else {
                    this.videoRoomFragment.startVibration();
                }
            }
            CallViewModel viewModel2 = this.videoRoomFragment.getViewModel();
            g1_2 callResponseJob = viewModel2.callResponseJob;
            if (callResponseJob != null) {
                callResponseJob.c(null);
            }
            viewModel2.callResponseJob = p2_2.g(c2.f_2.s(viewModel2), null, 0, new GetCallInfoAction(viewModel2, null), 3);
        }
        new PhoneStateReceiver();
        // listener is a static field of PhoneStateReceiver, so this assignment replaces any
        // earlier listener and keeps a reference to this fragment while it stays set.
        PhoneStateReceiver.listener = new VolumeFixCallback(this.videoRoomFragment);
    }
}
