/*
 * Re-invokes DoctorListScreens.DoctorItem for a stored doctor and click callback; invoke() ignores
 * its incoming int and instead passes the stored changed value, lowest bit set, through i8.a_2.m0.
 */
package app.disease;

import ru.lordavel.gostelemed.data.network.DiseaseDoctorResponse;

import vd.p_2;

public final class DoctorItemContent extends wd.k_2 implements p_2 {
    public final DiseaseDoctorResponse response;

    public final vd.l_2<DiseaseDoctorResponse, kd.k_2> onClick;

    public final int changed;

    public DoctorItemContent(DiseaseDoctorResponse response, vd.l_2<? super DiseaseDoctorResponse, kd.k_2> onClick, int changed){
        super(2);
        this.response = response;
        this.onClick = (vd.l_2<DiseaseDoctorResponse, kd.k_2>) onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object p0, Object p1){
        ((Number)p1).intValue();
        // For example, a stored changed of 8 gives 9 as the argument to m0.
        int $dirty = i8.a_2.m0(changed | 1);
        DoctorListScreens.DoctorItem(response, onClick, (f0.i_2)p0, $dirty);
        return kd.k_2.a;
    }
}
