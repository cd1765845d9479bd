/*
 * Restart lambda that calls UpdateScreen again with the stored label, value and unit.
 */
package app.update;

import kd.Unit;

import vd.Function2;

import wd.Lambda;

public final class MonitoringDetailRowContent extends Lambda implements Function2 {
    public final int $$changed;
    public final String $label;
    public final String $unit;
    public final String $value;

    /**
     * The constructor takes changed first, while UpdateScreen receives label, value and unit in
     * that order.
     */
    public MonitoringDetailRowContent(int changed, String label, String value, String unit) {
        super(2);
        this.$label = label;
        this.$value = value;
        this.$unit = unit;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        f0.i_2 composer = (f0.i_2) composerArg;
        ((Number) changedArg).intValue();
        // The low bit is forced on before m0, so 6 becomes 7; the incoming changedArg is ignored.
        int changedFlags = i8.a_2.m0(this.$$changed | 1);
        UpdateScreenKt.UpdateScreen(this.$label, this.$value, this.$unit, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
