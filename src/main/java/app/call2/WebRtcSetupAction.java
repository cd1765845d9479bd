/*
 * Turns a CallResponse into a ready local WebRTC side. It copies the call data into the fragment,
 * builds the peer connection factory and the local audio and video tracks, then creates the peer
 * connection and adds both tracks. It then starts the camera capturer, registers a local
 * VideoItem, and answers at once if the call was accepted from a notification. Later steps read
 * fields that earlier ones set, so the order cannot be rearranged.
 */
package app.call2;

import org.webrtc.AudioSource;
import org.webrtc.AudioTrack;
import org.webrtc.DefaultVideoDecoderFactory;
import org.webrtc.EglBase;
import org.webrtc.HardwareVideoEncoderFactory;
import org.webrtc.MediaConstraints;
import org.webrtc.PeerConnection;
import org.webrtc.PeerConnectionFactory;
import org.webrtc.SimulcastVideoEncoderFactory;
import org.webrtc.SoftwareVideoEncoderFactory;
import org.webrtc.SurfaceTextureHelper;
import org.webrtc.VideoSource;
import org.webrtc.VideoTrack;

import adapters.StreamKind;
import janus.VideoItem;
import ru.taltevik.core.data.network.CallInfoPayload;
import ru.taltevik.janus.network.models.CallResponse;
import calls.CallDirection;
import kotlin.Unit;
import jvm.Intrinsics;
import kotlin.jvm.internal.Lambda;
import functions.Function1;

public final class WebRtcSetupAction extends Lambda implements Function1 {
    public final CallFragment this$0;

    public WebRtcSetupAction(CallFragment callFragment) {
        super(1);
        this.this$0 = callFragment;
    }

    @Override
    public final Object invoke(Object obj) {
        CallInfoPayload callInfoPayload;
        CallResponse response = (CallResponse) obj;
        // Set first because the video-track check below reads callInfoPayload.
        this.this$0.callInfoPayload = response.getPayload();
        this.this$0.callId = response.getCallId();
        this.this$0.pin = response.getPin();
        this.this$0.room = new CallDirection(response.getRoomId(), 3);
        this.this$0.janusUrl = response.getSocketEndpoint();
        // Clearing before addAll leaves the list holding only this response's servers.
        this.this$0.iceServers.clear();
        this.this$0.iceServers.addAll(response.getIceServers());
        CallFragment callFragment = this.this$0;
        // Uses the same EGL context as the hardware encoder and decoder factories created below.
        SurfaceTextureHelper surfaceTextureHelperCreate = SurfaceTextureHelper.create("CaptureThread", this.this$0.getEglBaseContext());
        Intrinsics.checkNotNullExpressionValue("create(\"CaptureThread\", eglBaseContext)", surfaceTextureHelperCreate);
        callFragment.surfaceTextureHelper = surfaceTextureHelperCreate;
        // PeerConnectionFactory.initialize must run before PeerConnectionFactory.builder() creates
        // a factory.
        PeerConnectionFactory.initialize(PeerConnectionFactory.InitializationOptions.builder(this.this$0.getContext()).setEnableInternalTracer(true).createInitializationOptions());
        // A simulcast factory with hardware encoding as primary and software encoding as fallback.
        SimulcastVideoEncoderFactory simulcastVideoEncoderFactory = new SimulcastVideoEncoderFactory(new HardwareVideoEncoderFactory(this.this$0.getEglBaseContext(), true, true), new SoftwareVideoEncoderFactory());
        CallFragment callFragment2 = this.this$0;
        PeerConnectionFactory peerConnectionFactoryCreatePeerConnectionFactory = PeerConnectionFactory.builder().setVideoEncoderFactory(simulcastVideoEncoderFactory).setVideoDecoderFactory(new DefaultVideoDecoderFactory(this.this$0.getEglBaseContext())).setOptions(null).createPeerConnectionFactory();
        Intrinsics.checkNotNullExpressionValue("builder()\n            .s\u2026tePeerConnectionFactory()", peerConnectionFactoryCreatePeerConnectionFactory);
        callFragment2.peerConnectionFactory = peerConnectionFactoryCreatePeerConnectionFactory;
        AudioSource audioSourceCreateAudioSource = this.this$0.peerConnectionFactory.createAudioSource(new MediaConstraints());
        CallFragment callFragment3 = this.this$0;
        // "101" is the audio track id and the video track uses "102", so the two ids stay
        // distinct.
        AudioTrack audioTrackCreateAudioTrack = this.this$0.peerConnectionFactory.createAudioTrack("101", audioSourceCreateAudioSource);
        Intrinsics.checkNotNullExpressionValue("peerConnectionFactory.cr\u2026Track(\"101\", audioSource)", audioTrackCreateAudioTrack);
        callFragment3.localAudioTrack = audioTrackCreateAudioTrack;
        CallFragment callFragment4 = this.this$0;
        // false means the source is not a screencast.
        VideoSource videoSourceCreateVideoSource = this.this$0.peerConnectionFactory.createVideoSource(false);
        Intrinsics.checkNotNullExpressionValue("peerConnectionFactory.createVideoSource(false)", videoSourceCreateVideoSource);
        callFragment4.videoSource = videoSourceCreateVideoSource;
        CallFragment callFragment5 = this.this$0;
        VideoTrack videoTrackCreateVideoTrack = this.this$0.peerConnectionFactory.createVideoTrack("102", this.this$0.videoSource);
        Intrinsics.checkNotNullExpressionValue("peerConnectionFactory.cr\u2026Track(\"102\", videoSource)", videoTrackCreateVideoTrack);
        callFragment5.localVideoTrack = videoTrackCreateVideoTrack;
        VideoTrack videoTrack = this.this$0.localVideoTrack;
        CallInfoPayload callInfoPayload2 = this.this$0.callInfoPayload;
        if (callInfoPayload2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("callInfoPayload");
            callInfoPayload = null;
        } else {
            callInfoPayload = callInfoPayload2;
        }
        // Video is sent only for Video calls. For other calls the track is still created and
        // added, but disabled.
        videoTrack.setEnabled(callInfoPayload.getCallType() == StreamKind.Video);
        // Installed on the source, so frames pass through RotatingVideoProcessor before reaching
        // the track.
        this.this$0.videoSource.setVideoProcessor(new RotatingVideoProcessor(this.this$0));
        PeerConnection peerConnectionCreatePeerConnection = this.this$0.createPeerConnection(new PeerConnectionListener(this.this$0));
        // If createPeerConnection returns null, no tracks are added and the peerConnection field
        // keeps whatever it held.
        if (peerConnectionCreatePeerConnection != null) {
            CallFragment callFragment6 = this.this$0;
            callFragment6.peerConnection = peerConnectionCreatePeerConnection;
            callFragment6.localAudioTrack.setEnabled(true);
            callFragment6.peerConnection.addTrack(callFragment6.localAudioTrack);
            callFragment6.peerConnection.addTrack(callFragment6.localVideoTrack);
        }
        CallFragment callFragment7 = this.this$0;
        // The current remoteVideoVisible value goes to createCameraCapturer, and the resulting
        // capturer is handed to setVideoCapturer.
        CallFragment.setVideoCapturer(CallFragment.createCameraCapturer(callFragment7, (Boolean) this.this$0.remoteVideoVisible.getValue()), this.this$0);
        // The local preview entry. It carries the fragment's peerConnection and localVideoTrack
        // and is added under displayName with a null first argument.
        VideoItem videoItem = new VideoItem(0);
        videoItem.peerConnection = this.this$0.peerConnection;
        videoItem.videoTrack = this.this$0.localVideoTrack;
        this.this$0.addVideoItem(null, this.this$0.displayName, videoItem);
        // When the call was accepted from a notification, answerCall follows setup with no further
        // user action.
        if (this.this$0.answeredFromNotification) {
            CallFragment.answerCall(this.this$0);
        }
        return Unit.INSTANCE;
    }
}
