package app.call2;

/**
 * Combines the available routes and the selected route into one pair per emission.
 */
@qd.e_2(c = "ru.taltevik.janus.ui.VideoRoomFragment$onViewCreated$4", f = "VideoRoomFragment.kt", l = {}, m = "invokeSuspend")
public final class OnViewCreatedDeviceCombiner extends qd.i_2 implements vd.q_2 {
    public AudioOutputType[] devices;
    public AudioOutputType device;

    public OnViewCreatedDeviceCombiner(od.d_2<? super OnViewCreatedDeviceCombiner> continuation) {
        super(3, (od.d_2) continuation);
    }

    @Override
    public final Object T(Object first, Object second, Object continuation) {
        AudioOutputType[] audioOutputTypeArr = (AudioOutputType[]) first;
        AudioOutputType audioOutputType = (AudioOutputType) second;
        OnViewCreatedDeviceCombiner onViewCreatedDeviceCombiner = new OnViewCreatedDeviceCombiner((od.d_2) continuation);
        onViewCreatedDeviceCombiner.devices = audioOutputTypeArr;
        onViewCreatedDeviceCombiner.device = audioOutputType;
        return onViewCreatedDeviceCombiner.m(kd.k_2.a);
    }

    @Override
    public final Object m(Object obj) {
        // Rethrows a failure carried in the resumed result before pairing.
        com.google.firebase.messaging.j_2.O(obj);
        // The array reference is passed on as received, not copied.
        return new kd.e_2<>(this.devices, this.device);
    }
}
