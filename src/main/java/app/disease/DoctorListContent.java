/*
 * Supplies one list row per index: c0() takes the item scope, index, composer and change flags,
 * looks up the doctor at that index and chooses DoctorItem, DoctorInfoCard or an empty group. Both
 * composables receive the same onDoctorClick and flags derived from the stored changed value.
 */
package app.disease;

import f0.f0_2;
import f0.f0_2$b;

import java.util.List;

import ru.lordavel.gostelemed.data.network.DiseaseDoctorResponse;

import vd.r_2;

public final class DoctorListContent  extends wd.k_2 implements r_2 {
    public final List<DiseaseDoctorResponse> doctors;

    public final vd.l_2<DiseaseDoctorResponse, kd.k_2> onDoctorClick;

    public final int changed;

    public DoctorListContent(int changed, List doctors, vd.l_2 onDoctorClick){
        super(4);
        this.doctors = doctors;
        this.onDoctorClick = onDoctorClick;
        this.changed = changed;
    }

    @Override
    public final Object c0(Object $this$items, Object p1, Object p2, Object p3){
        w.f_2 $this$item = (w.f_2)$this$items;
        int index = ((Number)p1).intValue();
        f0.i_2 $composer = (f0.i_2)p2;
        int $changed = ((Number)p3).intValue();
        int $dirty = $changed;
        if(($changed & 112) == 0) {
            // Applies only when $changed & 112 is 0; for example, $changed 0 becomes 32 or 16
            // depending on $composer.i(index).
            $dirty = $changed | ($composer.i(index) ? 32 : 16);
        }

        // With $dirty 16 the test gives 128, so the row is composed; with $dirty 144 it gives 0
        // and the choice rests on $composer.t().
        if((($dirty & 721) ^ 144) != 0 || !$composer.t()) {
            f0_2$b sourceMarker = f0_2.a_5;
            // Throws IndexOutOfBoundsException if index falls outside doctors.
            DiseaseDoctorResponse doctor = doctors.get(index);

            // Если сведения о враче заданы, отображается компонент доктора

            if(doctor.doctor != null) {
                $composer.e(709065802);
                DoctorListScreens.DoctorItem(doctors.get(index), onDoctorClick, $composer, changed >> 6 & 112 | 8);
                $composer.G();
            }

            // Если specializationId задан и больше нуля, отображается карточка с кликом по ней

            else if(doctor.specializationId != null && doctor.specializationId > 0L) {
                $composer.e(709066094);
                DoctorListScreens.DoctorInfoCard(doctors.get(index),
                        onDoctorClick, $composer, changed >> 6 & 112 | 8);
                $composer.G();
            }

            // Иначе ничего не отображается

            else {
                // The empty branch still makes the e() and G() pair with its own key, so every
                // path issues the same call pattern.
                $composer.e(709066281);
                $composer.G();
            }
        } else {
            $composer.y();
        }

        return kd.k_2.a;
    }
}
