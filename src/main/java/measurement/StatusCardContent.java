/*
 * Restart lambda that calls MeasurementContent again with the status, corner radius and click
 * handler captured at construction. The changed argument it receives is read and ignored. Instead,
 * the captured flags with bit 0 set are passed through i8.a_2.m0.
 */
package measurement;

import f0.Composer;

import app.medical.LanvotoData;

import kd.Unit;

import vd.Function0;
import vd.Function2;

import wd.Lambda;

public final class StatusCardContent extends Lambda implements Function2 {
    public final LanvotoData status;
    public final float cornerRadius;
    public final Function0<Unit> onClick;
    public final int changedFlags;

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // Example: captured flags 0x6 become 0x7 before m0. Bit 0 is always forced on, whatever
        // the captured value.
        int updatedFlags = i8.a_2.m0(this.changedFlags | 0x1);
        float sRadius = this.cornerRadius;
        Function0<Unit> sClick = this.onClick;
        LanvotoScreenKt.MeasurementContent(this.status, sRadius, sClick, composer, updatedFlags);
        return Unit.INSTANCE;
    }

    public StatusCardContent(LanvotoData status, float cornerRadius, Function0<Unit> onClick, int changedFlags) {
        super(2);
        this.status = status;
        this.cornerRadius = cornerRadius;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
    }
}
