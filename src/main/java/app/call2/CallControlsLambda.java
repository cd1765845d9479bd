/*
 * Holds every argument of one OutgoingCallContent call so the same composable can be invoked again
 * with identical inputs. Each field is set once in the constructor and passed back unchanged on
 * invoke. Only the first invoke argument and the processed masks are supplied fresh.
 */
package app.call2;

import compose.Composer;
import compose.FileRepository;

import org.webrtc.EglBase;

import modifiers.Modifier2;
import i8.StringResourcesKt;
import ru.taltevik.core.data.network.CallInfoPayload;
import janus.VideoItem;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;

public final class CallControlsLambda extends Lambda implements Function2 {
    public final Modifier2 $modifier;
    public final EglBase.Context $eglContext;
    public final CallInfoPayload $callInfo;
    public final AudioOutputType $callbacks;
    public final boolean $isVideoCall;
    public final FileRepository<Boolean> $muted;
    public final FileRepository<Boolean> $speakerOn;
    public final boolean $isOutgoing;
    public final vd.a_2 $onAccept;
    public final vd.a_2 $onDecline;
    public final vd.a_2 $onMute;
    public final vd.a_2 $onSpeaker;
    public final vd.a_2 $onSwitchCamera;
    public final vd.a_2 $onRetry;
    public final Rotation $rotation;
    public final VideoItem $localRenderer;
    public final VideoItem $remoteRenderer;

    /**
     * The caller's change mask. invoke ORs in the value 1 before passing it through
     * updateChangedFlags.
     */
    public final int $$changed;

    /**
     * The caller's default mask, forwarded through updateChangedFlags with no other change.
     */
    public final int $$default;

    /**
     * Parameter order matches both the field order and the OutgoingCallContent argument order.
     * Adding or moving a parameter must change all three together.
     */
    public CallControlsLambda(Modifier2 modifier2, EglBase.Context context, CallInfoPayload callInfoPayload, AudioOutputType audioOutputType, boolean z, FileRepository<Boolean> fileRepository, FileRepository<Boolean> fileRepository2, boolean z2, vd.a_2 function0, vd.a_2 function02, vd.a_2 function03, vd.a_2 function04, vd.a_2 function05, vd.a_2 function06, Rotation rotation, VideoItem videoItem, VideoItem videoItem2, int i, int i2) {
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

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // The first argument is cast to f0.i_2 and placed after the renderers. ORing 1 into
        // $$changed turns a mask of 0b0110 into 0b0111 before updateChangedFlags.
        CallScreenKt.OutgoingCallContent((r0.f_2) this.$modifier, this.$eglContext, this.$callInfo, this.$callbacks, this.$isVideoCall, (f0.o1_2) this.$muted, (f0.o1_2) this.$speakerOn, this.$isOutgoing, this.$onAccept, this.$onDecline, this.$onMute, this.$onSpeaker, this.$onSwitchCamera, this.$onRetry, this.$rotation, this.$localRenderer, this.$remoteRenderer, (f0.i_2) obj, StringResourcesKt.updateChangedFlags(this.$$changed | 1), StringResourcesKt.updateChangedFlags(this.$$default));
        return Unit.INSTANCE;
    }
}
