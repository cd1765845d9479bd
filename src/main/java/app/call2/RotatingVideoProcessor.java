/*
 * Sits between a WebRTC video capturer and its sink and rewrites the rotation of each frame.
 * Screen-capture frames pass through with their own rotation. Camera frames get a rotation chosen
 * from the fragment's current screenRotation and from whether the camera reported 270. The result
 * goes to the sink set through setSink.
 */
package app.call2;

import kotlin.NoWhenBranchMatchedException;

import org.webrtc.ScreenCapturerAndroid;
import org.webrtc.VideoCapturer;
import org.webrtc.VideoFrame;
import org.webrtc.VideoProcessor;
import org.webrtc.VideoSink;

public final class RotatingVideoProcessor implements VideoProcessor {
    /**
     * Stays null until setSink is called; while it is null, processed frames are discarded.
     */
    public VideoSink sink;
    public final CallFragment roomViewModel;

    public RotatingVideoProcessor(CallFragment callFragment) { this.roomViewModel = callFragment; }

    @Override // org.webrtc.CapturerObserver
    public final void onFrameCaptured(VideoFrame videoFrame) {
        VideoFrame videoFrame2;
        if (videoFrame == null) {
            return;
        }
        CallFragment callFragment = this.roomViewModel;
        VideoCapturer videoCapturer = callFragment.videoCapturer;
        // videoCapturer must be assigned before frames arrive; otherwise the
        // uninitialized-property exception is thrown.
        if (videoCapturer == null) {
            wd.Intrinsics.throwUninitializedPropertyAccessException("videoCapturer");
            throw null;
        }
        int rotation = 0;
        if (videoCapturer instanceof ScreenCapturerAndroid) {
            // Wraps the same buffer with its rotation and timestamp unchanged.
            videoFrame2 = new VideoFrame(videoFrame.getBuffer(), videoFrame.getRotation(), videoFrame.getTimestampNs());
        } else {
            // Camera frames get a rotation matching the current screen rotation
            if (videoFrame.getRotation() == 270) {
                // For a 270-degree camera frame, ordinals 0, 1 and 2 give 270, 180 and 90, and
                // ordinal 3 keeps 0. An ordinal above 3 throws NoWhenBranchMatchedException.
                int ordinal = ((Rotation) callFragment.screenRotation.getValue()).ordinal();
                if (ordinal == 0) { rotation = 270; }
                else if (ordinal == 1) { rotation = 180; }
                else if (ordinal == 2) { rotation = 90; }
                else if (ordinal != 3) { throw new NoWhenBranchMatchedException(); }
            } else {
                int ordinal2 = ((Rotation) callFragment.screenRotation.getValue()).ordinal();
                // Any other camera rotation maps ordinals 0, 1 and 2 to 90, 180 and 270, and
                // ordinal 3 keeps 0. For example, ordinal 2 with a 90-degree frame yields 270.
                if (ordinal2 == 0) { rotation = 90; }
                else if (ordinal2 == 1) { rotation = 180; }
                else if (ordinal2 == 2) { rotation = 270; }
                else if (ordinal2 != 3) { throw new NoWhenBranchMatchedException(); }
            }
            // Buffer and timestamp are reused; only the rotation changes.
            videoFrame2 = new VideoFrame(videoFrame.getBuffer(), rotation, videoFrame.getTimestampNs());
        }
        VideoSink videoSink = this.sink;
        if (videoSink != null) {
            videoSink.onFrame(videoFrame2);
        }
    }

    @Override // org.webrtc.CapturerObserver
    public final void onCapturerStarted(boolean z) {}

    @Override // org.webrtc.CapturerObserver
    public final void onCapturerStopped() {}

    @Override // org.webrtc.VideoProcessor
    public final void setSink(VideoSink videoSink) { this.sink = videoSink; }
}
