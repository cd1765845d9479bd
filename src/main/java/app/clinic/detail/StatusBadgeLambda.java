/*
 * Two-argument function that reruns medHelpProfileItem with the Specialization and size captured
 * at construction; only the composer comes from the caller.
 */
package app.clinic.detail;

import app.medical.Specialization;

public final class StatusBadgeLambda extends wd.k_2 implements vd.p_2 {
    public final Specialization status;
    public final float size;
    public final int changedFlags;

    public StatusBadgeLambda(Specialization specialization, float size, int changedFlags) {
        super(2);
        this.status = specialization;
        this.size = size;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        f0.i_2 composer = (f0.i_2) composerObject;
        ((Number) changedObject).intValue();
        // Bit 0 is forced on before i8.a_2.m0, so stored flags 4 go in as 5.
        int changedFlagsInvalidated = i8.a_2.m0(changedFlags | 1);
        ClinicDetailSectionsKt.medHelpProfileItem(status, size, composer, changedFlagsInvalidated);
        return kd.k_2.a;
    }
}
