/*
 * Holds the arguments for a later re-call of DoctorInfoCard. DoctorInfoCard registers an instance
 * with its composer scope. The constructor keeps the disease, the click callback and the flags,
 * and invoke passes them back to DoctorInfoCard together with the composer it receives.
 */
package app.disease;

import ru.lordavel.gostelemed.data.network.DiseaseDoctorResponse;

import vd.p_2;

public final class DoctorDetailsUpdater extends wd.k_2 implements p_2 {
    public final DiseaseDoctorResponse $disease;
    public final vd.l_2<DiseaseDoctorResponse, kd.k_2> $onDoctorClick;
    public final int $$changed;

    @SuppressWarnings("unchecked")
    public DoctorDetailsUpdater(DiseaseDoctorResponse disease,
            vd.l_2<? super DiseaseDoctorResponse, kd.k_2> l_2Var, int i) {
        super(2);
        this.$disease = disease;
        this.$onDoctorClick = (vd.l_2<DiseaseDoctorResponse, kd.k_2>) l_2Var;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        f0.i_2 composer = (f0.i_2) obj;
        ((Number) obj2).intValue();
        // Bit 0 is set on the saved flags before they go through i8.a_2.m0; the second invoke
        // argument is only cast and unboxed.
        int updatedChanged = i8.a_2.m0(this.$$changed | 1);
        DoctorListScreens.DoctorInfoCard(this.$disease, this.$onDoctorClick, composer, updatedChanged);
        return kd.k_2.a;
    }
}
