/*
 * A coroutine body that sets a SurfaceViewRenderer's scaling type. RotatingVideoSink launches one
 * per frame on the main dispatcher, so the view is changed on the main thread. It never suspends:
 * create makes a fresh copy bound to the given continuation, invoke runs that copy at once, and
 * invokeSuspend applies the scaling type and finishes with Unit.
 */
package app.call2;

import kotlinx.coroutines.CoroutineScope;

import org.webrtc.RendererCommon;
import org.webrtc.SurfaceViewRenderer;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import coroutinesupport.SuspendLambda;
import kotlin.jvm.functions.Function2;

/* compiled from: VideoRoomScreen.kt */
@DebugMetadata(c = "ru.taltevik.janus.ui.VideoRoomScreenKt$LocalVideo$2$1$1", f = "VideoRoomScreen.kt", l = {}, m = "invokeSuspend")
public final class LocalVideoScalingCoroutine extends SuspendLambda implements Function2 {
    public final SurfaceViewRenderer $view;
    public final RendererCommon.ScalingType $scalingType;

    public LocalVideoScalingCoroutine(SurfaceViewRenderer surfaceViewRenderer, RendererCommon.ScalingType scalingType, Continuation<? super LocalVideoScalingCoroutine> continuation) {
        super(2, (Continuation) continuation);
        this.$view = surfaceViewRenderer;
        this.$scalingType = scalingType;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        // Each start gets its own instance, so concurrent launches share no continuation state.
        return (Continuation<Unit>) (Continuation) new LocalVideoScalingCoroutine(this.$view, this.$scalingType, (Continuation) continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((LocalVideoScalingCoroutine) (Object) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        com.google.firebase.messaging.j_2.O(obj);
        this.$view.setScalingType(this.$scalingType);
        return Unit.INSTANCE;
    }
}
