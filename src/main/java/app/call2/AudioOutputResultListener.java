/*
 * Reads the audio output chosen in the action sheet from a fragment-result Bundle, turns it into
 * an AudioOutputType and stores it in the call fragment's audioRoute. It then passes the fragment
 * and CallActionSheet.REQUEST_KEY to two helpers.
 */
package app.call2;

import android.os.Bundle;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class AudioOutputResultListener extends Lambda implements Function2 {
    public final CallFragment $tmp0;

    public AudioOutputResultListener(CallFragment callFragment) {
        super(2);
        this.$tmp0 = callFragment;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        String str = (String) obj;
        Bundle bundle = (Bundle) obj2;
        String string = bundle.getString("KEY_RESULT_TYPE");
        // If "KEY_RESULT_TYPE" is missing, the result is SPEAKERPHONE. A present string that names
        // no constant makes valueOf throw IllegalArgumentException.
        if (string == null) {
            string = AudioOutputType.SPEAKERPHONE.name();
        }
        AudioOutputType valueOf = AudioOutputType.valueOf(string);
        CallFragment callFragment = this.$tmp0;
        callFragment.audioRoute.setValue(valueOf);
        a2.f_2.z(callFragment, CallActionSheet.REQUEST_KEY);
        a2.f_2.A(callFragment, CallActionSheet.REQUEST_KEY);
        return Unit.INSTANCE;
    }
}
