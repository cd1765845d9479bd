/*
 * Rebuilds the list of selectable audio outputs from two flags and publishes it to
 * callFragment.audioRoutes.
 */
package app.call2;

public final class AudioRoutesCollector implements kotlinx.coroutines.flow.h_2 {
    public final CallFragment callFragment;

    public AudioRoutesCollector(CallFragment callFragment) {
        this.callFragment = callFragment;
    }

    @Override // kotlinx.coroutines.flow.h_2
    public final Object i(Object obj, kotlin.coroutines.Continuation continuation) {
        kd.e_2 pair = (kd.e_2) obj;
        boolean booleanValue = (Boolean) pair.a;
        boolean booleanValue2 = (Boolean) pair.b;
        // The speaker always takes slot 0. The first flag picks HEADSET or PHONE for slot 1, and
        // the second puts BLUETOOTH or null in slot 2; for example, true and false give
        // SPEAKERPHONE, HEADSET, null before a2.f_2.T.
        AudioOutputType[] audioOutputTypeArr = new AudioOutputType[3];
        audioOutputTypeArr[0] = AudioOutputType.SPEAKERPHONE;
        audioOutputTypeArr[1] = booleanValue ? AudioOutputType.HEADSET : AudioOutputType.PHONE;
        audioOutputTypeArr[2] = booleanValue2 ? AudioOutputType.BLUETOOTH : null;
        this.callFragment.audioRoutes.setValue(a2.f_2.T(audioOutputTypeArr).toArray(new AudioOutputType[0]));
        return kd.k_2.a;
    }
}
