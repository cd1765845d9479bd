/*
 * A restart lambda that draws MonitoringDialogs.showLabeledNumber again with the captured label
 * and icon resource.
 */
package ru.lordavel.gostelemed.ui.theme.component;

import vd.Function2;
import wd.Lambda;
import kd.Unit;

/**
 * Лямбда перекомпоновки для {@link MonitoringDialogs#showLabeledNumber}.
 */
public final class LabelComposableLambda extends Lambda implements Function2 {
    public final int $$changed;
    public final int $iconRes;
    public final String $label;

    public LabelComposableLambda(String label, int iconRes, int changed) {
        super(2);
        this.$label = label;
        this.$iconRes = iconRes;
        this.$$changed = changed;
    }

    @Override // vd.Function2
    public final Object invoke(Object obj, Object obj2) {
        f0.i_2 composer = (f0.i_2) obj;
        ((Number) obj2).intValue();
        // Bit 0 is set on the stored changed value before i8.a_2.m0, and the composer's own
        // changed argument is ignored. The call takes icon, flags, composer, label in that order.
        int m0 = i8.a_2.m0(this.$$changed | 1);
        MonitoringDialogs.showLabeledNumber(this.$iconRes, m0, composer, this.$label);
        return Unit.INSTANCE;
    }
}
