/*
 * Feeds frames to a SurfaceViewRenderer. It chooses FILL or FIT scaling from the frame's shape and
 * the current Rotation, and rotates each frame before rendering. The scaling change runs through
 * LocalVideoScalingCoroutine on the main dispatcher, while the frame goes on from the calling
 * thread. The front-camera flag alters only the rotation math.
 */
package app.call2;

import async.Launcher;

import kotlinx.coroutines.CoroutineScope;

import org.webrtc.RendererCommon;
import org.webrtc.SurfaceViewRenderer;
import org.webrtc.VideoFrame;
import org.webrtc.VideoSink;

import jvm.Intrinsics;

public final class RotatingVideoSink implements VideoSink {
    public final Rotation $videoRotation;

    public final CoroutineScope $coroutineScope;

    public final boolean $isFrontCamera;
    public final SurfaceViewRenderer $view;

    public RotatingVideoSink(Rotation rotation, CoroutineScope coroutineScope, boolean z, SurfaceViewRenderer surfaceViewRenderer) {
        this.$videoRotation = rotation;
        this.$coroutineScope = coroutineScope;
        this.$isFrontCamera = z;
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
        boolean z = videoFrame.getBuffer().getWidth() > videoFrame.getBuffer().getHeight();
        boolean z2 = rotation.landscape;
        // Width above height counts as landscape. When that agrees with rotation.landscape the
        // view fills; otherwise it fits, so a 640x480 frame under a portrait Rotation gets FIT.
        RendererCommon.ScalingType scalingType = z == z2 ? RendererCommon.ScalingType.SCALE_ASPECT_FILL : RendererCommon.ScalingType.SCALE_ASPECT_FIT;
        kotlinx.coroutines.CoroutineDispatcher defaultScheduler = kotlinx.coroutines.l0_2.a;
        Launcher.launch(coroutineScope, kotlinx.coroutines.Dispatchers.getMain().getImmediate(), 0, new LocalVideoScalingCoroutine(surfaceViewRenderer, scalingType, null), 2);
        // In landscape with a non-front camera the rotation is |degrees - 360|, so 90 gives 270.
        // Otherwise it is |degrees - 0|, so a front camera at 90 stays at 90.
        surfaceViewRenderer.onFrame(new VideoFrame(videoFrame.getBuffer(), Math.abs(rotation.degrees - ((z2 && !this.$isFrontCamera) ? 360 : 0)), videoFrame.getTimestampNs()));
    }
}
