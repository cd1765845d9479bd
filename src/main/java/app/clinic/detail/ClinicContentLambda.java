/*
 * Two-argument function object that reruns clinicDetailScreen with the clinic and both callbacks
 * captured at construction, taking only the composer from its caller. The caller's second argument
 * is unboxed, but its value has no effect on the call.
 */
package app.clinic.detail;

import app.medical.Clinic;

public final class ClinicContentLambda extends wd.k_2 implements vd.p_2 {
    public final Clinic clinic;
    public final vd.p_2<Integer, Clinic.Document, kd.k_2> onSelect;
    public final vd.a_2<kd.k_2> onRetry;
    public final int changedFlags;

    public ClinicContentLambda(Clinic clinic, vd.p_2<? super Integer, ? super Clinic.Document, kd.k_2> onSelect, vd.a_2<kd.k_2> onRetry, int changedFlags) {
        super(2);
        this.clinic = clinic;
        this.onSelect = (vd.p_2<Integer, Clinic.Document, kd.k_2>) onSelect;
        this.onRetry = onRetry;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        f0.i_2 composer = (f0.i_2) composerObject;
        ((Number) changedObject).intValue();
        // The stored flags get bit 0 forced on before i8.a_2.m0, so a stored 0x10 goes in as 0x11.
        int changedFlags = i8.a_2.m0(this.changedFlags | 1);
        vd.p_2<Integer, Clinic.Document, kd.k_2> onSelect = this.onSelect;
        vd.a_2<kd.k_2> onRetry = this.onRetry;
        ClinicDetailSectionsKt.clinicDetailScreen(clinic, onSelect, onRetry, composer, changedFlags);
        return kd.k_2.a;
    }
}
