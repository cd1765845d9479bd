/*
 * Restart lambda that calls PressureResult again with the captured status. It ignores its own
 * changed argument and derives flags from the captured ones.
 */
package measurement;

import f0.Composer;

import app.medical.LanvotoData;

import kd.Unit;

import vd.Function2;

import wd.Lambda;

public final class StatusTextContent extends Lambda implements Function2 {
    public final LanvotoData status;
    public final int changedFlags;

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // Example: captured 0x4 becomes 0x5 before i8.a_2.m0, because bit 0 is always set.
        int updatedFlags = i8.a_2.m0(this.changedFlags | 0x1);
        LanvotoScreenKt.PressureResult(this.status, composer, updatedFlags);
        return Unit.INSTANCE;
    }

    public StatusTextContent(LanvotoData status, int changedFlags) {
        super(2);
        this.status = status;
        this.changedFlags = changedFlags;
    }
}
