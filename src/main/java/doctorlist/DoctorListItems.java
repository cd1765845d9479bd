/*
 * Four-argument item factory that draws the doctor row at a given index. It looks up
 * doctors.get(index) and calls DoctorListScreen.DoctorItem with a modifier from b1.b_2.i and the
 * stored callbacks.
 */
package doctorlist;

import app.medical.Doctor;
import f0.f0_2$b;
import java.util.List;

public final class DoctorListItems extends wd.k_2 implements vd.r_2 {
    public final List<Doctor> doctors;
    public final vd.l_2<Doctor, kd.k_2> onDoctorClick;
    public final vd.l_2<Doctor, kd.k_2> onDoctorSelect;
    public final int changedFlags;

    @Override
    public final Object c0(Object obj, Object obj2, Object obj3, Object obj4) {
        w.f_2 lazyItemScope = (w.f_2) obj;
        int intValue = ((Number) obj2).intValue();
        f0.i_2 composer = (f0.i_2) obj3;
        int intValue2 = ((Number) obj4).intValue();
        wd.j_2.f("$this$items", lazyItemScope);
        // If the bits in 112 are unset, 32 or 16 is ORed in depending on composer.i(index). For
        // example, flags 0 with i false become 16, and 16 & 721 = 16, not 144, so the row is
        // drawn.
        if ((((intValue2 & 112) == 0 ? (composer.i(intValue) ? 32 : 16) | intValue2 : intValue2) & 721) == 144 && composer.t()) {
            composer.y();
        } else {
            f0_2$b composableDefaults = f0.f0_2.a_5;
            Doctor doctor = this.doctors.get(intValue);
            // The flag word keeps only the bits of changedFlags within 7168 and 896 and adds 70;
            // changedFlags = 1024 gives 1024 | 70 = 1094.
            DoctorListScreen.DoctorItem(b1.b_2.i(16, 16, 16, 0.0f, 8), doctor, this.onDoctorClick, this.onDoctorSelect, composer, this.changedFlags & 7168 | 70 | (this.changedFlags & 896));
        }
        return kd.k_2.a;
    }

    public DoctorListItems(int i, List list, vd.l_2 function1, vd.l_2 function12) {
        super(4);
        this.doctors = list;
        this.onDoctorClick = function1;
        this.onDoctorSelect = function12;
        this.changedFlags = i;
    }
}
