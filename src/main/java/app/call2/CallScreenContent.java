/*
 * Function object that redraws the incoming call content by passing its captured payload, two
 * callbacks and flags to CallScreenKt.IncomingCallContent, then returns Unit.
 */
package app.call2;

import f0.Composer;
import ru.taltevik.core.data.network.CallInfoPayload;

public final class CallScreenContent extends wd.Lambda implements vd.Function2 {
    public final CallInfoPayload payload;
    public final vd.a_2 onPrimaryAction;
    public final vd.a_2 onSecondaryAction;
    public final int changedFlags;

    @Override // vd.Function2
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // Only the first argument is used; the second must still be a Number or the cast throws.
        // changedFlags is ORed with 1 before i8.a_2.m0, so bit 0 is always set on the value passed
        // on.
        CallScreenKt.IncomingCallContent(this.payload, this.onPrimaryAction, this.onSecondaryAction, (f0.i_2) obj, i8.a_2.m0(this.changedFlags | 1));
        return kd.Unit.INSTANCE;
    }

    public CallScreenContent(CallInfoPayload callInfoPayload, vd.a_2 function0, vd.a_2 function02, int i) {
        super(2);
        this.payload = callInfoPayload;
        this.onPrimaryAction = function0;
        this.onSecondaryAction = function02;
        this.changedFlags = i;
    }
}
