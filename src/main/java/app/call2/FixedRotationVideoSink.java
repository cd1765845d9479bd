/*
 * Takes incoming video frames and picks a scaling type for the view from the frame's shape and the
 * current Rotation. It then forwards each frame to the SurfaceViewRenderer with a rotation derived
 * from Rotation.degrees. The scaling change is launched on the main dispatcher, while the frame is
 * passed on from the calling thread.
 */
package app.call2;

import async.Launcher;

import kotlinx.coroutines.CoroutineScope;

import org.webrtc.RendererCommon;
import org.webrtc.SurfaceViewRenderer;
import org.webrtc.VideoFrame;
import org.webrtc.VideoSink;

import jvm.Intrinsics;

public final class FixedRotationVideoSink implements VideoSink {
    public final Rotation $videoRotation;

    public final CoroutineScope $coroutineScope;
    public final SurfaceViewRenderer $view;

    public FixedRotationVideoSink(Rotation rotation, CoroutineScope coroutineScope, SurfaceViewRenderer surfaceViewRenderer) {
        this.$videoRotation = rotation;
        this.$coroutineScope = coroutineScope;
        this.$view = surfaceViewRenderer;
    }

    @Override
    public final void onFrame(VideoFrame videoFrame) {
        Rotation rotation = this.$videoRotation;
        Intrinsics.checkNotNullParameter("$videoRotation", rotation);
        CoroutineScope coroutineScope = this.$coroutineScope;
        Intrinsics.checkNotNullParameter("$coroutineScope", coroutineScope);
        SurfaceViewRenderer surfaceViewRenderer = this.$view;
        Intrinsics.checkNotNullParameter("$view", surfaceViewRenderer);
        // A frame wider than it is tall, such as 1280x720, counts as landscape. Matching the
        // Rotation's landscape flag gives FILL, and a mismatch gives FIT.
        boolean z = videoFrame.getBuffer().getWidth() > videoFrame.getBuffer().getHeight();
        boolean z2 = rotation.landscape;
        RendererCommon.ScalingType scalingType = z == z2 ? RendererCommon.ScalingType.SCALE_ASPECT_FILL : RendererCommon.ScalingType.SCALE_ASPECT_FIT;
        kotlinx.coroutines.CoroutineDispatcher defaultScheduler = kotlinx.coroutines.l0_2.a;
        // Main.immediate runs the change at once when already on the main thread and otherwise
        // posts it there. One coroutine is launched for every frame.
        Launcher.launch(coroutineScope, kotlinx.coroutines.Dispatchers.getMain().getImmediate(), 0, new RemoteVideoScalingCoroutine(surfaceViewRenderer, scalingType, null), 2);
        // The rotation is |degrees - 360|, so 90 becomes 270, 270 becomes 90, and 0 becomes 360.
        surfaceViewRenderer.onFrame(new VideoFrame(videoFrame.getBuffer(), Math.abs(rotation.degrees - 360), videoFrame.getTimestampNs()));
    }
}
