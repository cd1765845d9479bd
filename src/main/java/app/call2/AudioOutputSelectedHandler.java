/*
 * Runs when an audio output row is picked in the action sheet. It puts the type's name under
 * "KEY_RESULT_TYPE" in a Bundle, passes that Bundle with CallActionSheet.REQUEST_KEY to a helper,
 * and then calls a0 on the sheet.
 */
package app.call2;

import android.os.Bundle;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class AudioOutputSelectedHandler extends Lambda implements Function1 {
    public final CallActionSheet $tmp0;

    public AudioOutputSelectedHandler(CallActionSheet callActionSheet) {
        super(1);
        this.$tmp0 = callActionSheet;
    }

    @Override
    public final Object invoke(Object obj) {
        AudioOutputType audioOutputType = (AudioOutputType) obj;
        String str = CallActionSheet.REQUEST_KEY;
        Pair[] pairArr = new Pair[1];
        // The stored value is name(), not the ordinal, and the listener reads it back with
        // valueOf. Renaming a constant therefore breaks the round trip.
        String name = audioOutputType.name();
        pairArr[0] = new Pair("KEY_RESULT_TYPE", name);
        Bundle bundle = c2.f_2.f(pairArr);
        com.google.android.material.bottomsheet.c_2 sheet = this.$tmp0;
        a2.f_2.e0(sheet, str, bundle);
        sheet.a0();
        return Unit.INSTANCE;
    }
}
