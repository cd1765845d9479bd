/*
 * Function object that runs DutyAppointmentCreatedKt.show again with the stored title,
 * description, click handler and change bits when the composer calls invoke.
 */
package app.mainflow;

import f0.i_2;

import wd.k_2;

public final class DutyAppointmentCreatedScreen extends k_2 implements vd.p_2 {
    public final /* synthetic */ int $$changed;
    public final /* synthetic */ String $description;
    public final /* synthetic */ vd.a_2<kd.k_2> $onClick;
    public final /* synthetic */ String $title;

    public DutyAppointmentCreatedScreen(int changed, String title, String description, vd.a_2 onClick) {
        super(2);
        this.$onClick = onClick;
        this.$title = title;
        this.$description = description;
        this.$$changed = changed;
    }

    @Override // vd.p_2
    public final Object invoke(Object object, Object object2) {
        i_2 composer = (i_2) object;
        ((Number) object2).intValue();
        // $$changed | 1 sets the lowest bit before it goes through i8.a_2.m0; for example, changed
        // 4 becomes 5.
        DutyAppointmentCreatedKt.show(i8.a_2.m0(this.$$changed | 1), composer, this.$title, this.$description, this.$onClick);
        return kd.k_2.a;
    }
}
