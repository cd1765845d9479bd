package app.call2;

import compose.Composer;
import compose.FileRepository;

import org.webrtc.EglBase;

import modifiers.Modifier2;
import resources.StringResourcesKt;
import ru.taltevik.core.data.network.CallInfoPayload;
import janus.VideoItem;
import base.Unit;
import jvm.Lambda;
import functions.Function0;
import functions.Function2;

/**
 * Compose restart lambda for OutgoingCallContent: it captures the original arguments so the
 * composable can be re-invoked on recomposition.
 */
public final class CallControlsLambda extends Lambda implements Function2 {
    public final Modifier2 $modifier;
    public final EglBase.Context $eglContext;
    public final CallInfoPayload $callInfo;
    public final AudioOutputType $callbacks;
    public final boolean $isVideoCall;
    public final FileRepository<Boolean> $muted;
    public final FileRepository<Boolean> $speakerOn;
    public final boolean $isOutgoing;
    public final Function0<Unit> $onAccept;
    public final Function0<Unit> $onDecline;
    public final Function0<Unit> $onMute;
    public final Function0<Unit> $onSpeaker;
    public final Function0<Unit> $onSwitchCamera;
    public final Function0<Unit> $onRetry;
    public final Rotation $rotation;
    public final VideoItem $localRenderer;
    public final VideoItem $remoteRenderer;

    /**
     * Mask of the changed arguments from the original call.
     */
    public final int $$changed;

    /**
     * Mask of the parameters that fell back to their defaults.
     */
    public final int $$default;

    public CallControlsLambda(Modifier2 modifier2, EglBase.Context context, CallInfoPayload callInfoPayload, AudioOutputType audioOutputType, boolean z, FileRepository<Boolean> fileRepository, FileRepository<Boolean> fileRepository2, boolean z2, Function0<Unit> function0, Function0<Unit> function02, Function0<Unit> function03, Function0<Unit> function04, Function0<Unit> function05, Function0<Unit> function06, Rotation rotation, VideoItem videoItem, VideoItem videoItem2, int i, int i2) {
        super(2);
        this.$modifier = modifier2;
        this.$eglContext = context;
        this.$callInfo = callInfoPayload;
        this.$callbacks = audioOutputType;
        this.$isVideoCall = z;
        this.$muted = fileRepository;
        this.$speakerOn = fileRepository2;
        this.$isOutgoing = z2;
        this.$onAccept = function0;
        this.$onDecline = function02;
        this.$onMute = function03;
        this.$onSpeaker = function04;
        this.$onSwitchCamera = function05;
        this.$onRetry = function06;
        this.$rotation = rotation;
        this.$localRenderer = videoItem;
        this.$remoteRenderer = videoItem2;
        this.$$changed = i;
        this.$$default = i2;
    }

    /**
     * The change mask passed in is ignored; the captured masks are forwarded instead.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // Bit 0 of the changed mask forces re-execution. The argument order must match
        // OutgoingCallContent, with the Composer placed after the captured values.
        CallScreenKt.OutgoingCallContent(this.$modifier, this.$eglContext, this.$callInfo, this.$callbacks, this.$isVideoCall, this.$muted, this.$speakerOn, this.$isOutgoing, this.$onAccept, this.$onDecline, this.$onMute, this.$onSpeaker, this.$onSwitchCamera, this.$onRetry, this.$rotation, this.$localRenderer, this.$remoteRenderer, (Composer) obj, StringResourcesKt.updateChangedFlags(this.$$changed | 1), StringResourcesKt.updateChangedFlags(this.$$default));
        return Unit.INSTANCE;
    }
}
