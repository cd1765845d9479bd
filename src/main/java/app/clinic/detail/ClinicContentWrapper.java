/*
 * Holds a clinic, its item and back callbacks and a flag word, and when invoked with a composer it
 * draws ClinicDetailSectionsKt.clinicDetailScreen with them.
 */
package app.clinic.detail;

import app.medical.Clinic;

public final class ClinicContentWrapper extends wd.k_2 implements vd.p_2 {
    public final Clinic $clinic;
    public final int $flags;
    public final vd.a_2<kd.k_2> $onBack;
    public final vd.p_2<Integer, Clinic.Document, kd.k_2> $onItemClick;

    public ClinicContentWrapper(Clinic clinic, vd.p_2<? super Integer, ? super Clinic.Document, kd.k_2> function2, vd.a_2<kd.k_2> function0, int i) {
        super(2);
        this.$clinic = clinic;
        this.$onItemClick = (vd.p_2<Integer, Clinic.Document, kd.k_2>) function2;
        this.$onBack = function0;
        this.$flags = i;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        f0.i_2 composer = (f0.i_2) o;
        // The second argument is ignored, and the stored flags are passed through i8.a_2.m0 with
        // bit 0 forced on.
        ClinicDetailSectionsKt.clinicDetailScreen(this.$clinic, this.$onItemClick, this.$onBack, composer, i8.a_2.m0(this.$flags | 1));
        return kd.k_2.a;
    }
}
