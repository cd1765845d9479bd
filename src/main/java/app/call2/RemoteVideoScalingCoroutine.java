/*
 * Coroutine that applies one scaling type to a SurfaceViewRenderer. The renderer and type are
 * captured at construction. create copies them into a new instance for each run, and invokeSuspend
 * calls setScalingType once, without suspending.
 */
package app.call2;

import kotlinx.coroutines.CoroutineScope;

import org.webrtc.RendererCommon;
import org.webrtc.SurfaceViewRenderer;

@kotlin.coroutines.jvm.internal.DebugMetadata(c = "ru.taltevik.janus.ui.VideoRoomScreenKt$RemoteVideo$2$1$1", f = "VideoRoomScreen.kt", l = {}, m = "invokeSuspend")
public final class RemoteVideoScalingCoroutine extends qd.SuspendLambda implements vd.Function2 {
    public final SurfaceViewRenderer renderer;
    public final RendererCommon.ScalingType scalingType;

    @Override // vd.Function2
    public final Object invoke(Object obj, Object obj2) { return ((RemoteVideoScalingCoroutine) create((CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(kd.Unit.INSTANCE); }

    @Override
    public final Object invokeSuspend(Object obj) {
        com.google.firebase.messaging.j_2.O(obj);
        SurfaceViewRenderer surfaceViewRenderer = this.renderer;
        RendererCommon.ScalingType scalingType = this.scalingType;
        // The same type is passed for the matching and the mismatching orientation arguments, so
        // the renderer scales alike whether or not the frame's aspect ratio matches the view.
        surfaceViewRenderer.setScalingType(scalingType, scalingType);
        return kd.Unit.INSTANCE;
    }

    public RemoteVideoScalingCoroutine(SurfaceViewRenderer surfaceViewRenderer, RendererCommon.ScalingType scalingType, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.renderer = surfaceViewRenderer;
        this.scalingType = scalingType;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) { return new RemoteVideoScalingCoroutine(this.renderer, this.scalingType, continuation); }
}
