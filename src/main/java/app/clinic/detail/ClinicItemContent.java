/*
 * Invoked with a composer, this calls ClinicDetailComponents.DocumentItem with the stored document
 * and click callback. It passes $flags with bit 0 set through i8.a_2.m0 and ignores the second
 * argument.
 */
package app.clinic.detail;

import app.medical.Clinic;

public final class ClinicItemContent extends wd.k_2 implements vd.p_2 {
    public final int $flags;
    public final Clinic.Document $item;
    public final vd.a_2<kd.k_2> $onClick;

    public ClinicItemContent(Clinic.Document document, vd.a_2<kd.k_2> function0, int i) {
        super(2);
        this.$item = document;
        this.$onClick = function0;
        this.$flags = i;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        f0.i_2 composer = (f0.i_2) o;
        ClinicDetailComponents.DocumentItem(this.$item, this.$onClick, composer, i8.a_2.m0(this.$flags | 1));
        return kd.k_2.a;
    }
}
