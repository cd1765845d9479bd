/*
 * Joins an array of audio outputs and one selected output into a kd.e_2, array first, which is the
 * shape AudioRouteApplier unpacks. Each T call creates its own instance on the passed
 * continuation, fills devices and device, and returns m's result at once.
 */
package app.call2;

@kotlin.coroutines.jvm.internal.DebugMetadata(c = "ru.taltevik.janus.ui.VideoRoomFragment$onViewCreated$4", f = "VideoRoomFragment.kt", l = {}, m = "invokeSuspend")
public final class OnViewCreatedDeviceCombiner extends qd.i_2 implements vd.q_2 {
    public AudioOutputType[] devices;
    public AudioOutputType device;

    public OnViewCreatedDeviceCombiner(kotlin.coroutines.Continuation<? super OnViewCreatedDeviceCombiner> continuation) {
        super(3, (kotlin.coroutines.Continuation) continuation);
    }

    @Override
    public final Object T(Object first, Object second, Object continuation) {
        AudioOutputType[] audioOutputTypeArr = (AudioOutputType[]) first;
        AudioOutputType audioOutputType = (AudioOutputType) second;
        OnViewCreatedDeviceCombiner onViewCreatedDeviceCombiner = new OnViewCreatedDeviceCombiner((kotlin.coroutines.Continuation) continuation);
        onViewCreatedDeviceCombiner.devices = audioOutputTypeArr;
        onViewCreatedDeviceCombiner.device = audioOutputType;
        return onViewCreatedDeviceCombiner.m(kd.k_2.a);
    }

    @Override
    public final Object m(Object obj) {
        com.google.firebase.messaging.j_2.O(obj);
        // The array goes in by reference, so later changes to it show through the result.
        return new kd.e_2<>(this.devices, this.device);
    }
}
