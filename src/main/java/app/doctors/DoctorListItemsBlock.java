/*
 * Four-argument item body for one index of the doctor list. It reads the profile at that index and
 * checks whether the selected list contains it. It then renders PatientItem with the click
 * callback and draws a divider with the theme's divider colour through d6.d_2.g. The list,
 * selection, callback and flags come from the constructor.
 */
package app.doctors;

import f0.f0_2;
import f0.f0_2$b;

import java.util.List;

import app.medical.Profile;

import app.calendar.AppColors;
import app.calendar.Theme;

import v.t1_2;

public final class DoctorListItemsBlock extends wd.k_2 implements vd.r_2 {
    public final List<Profile> $doctors;
    public final int $changedFlags;
    public final List<Profile> $selectedDoctors;
    public final kotlin.jvm.functions.Function1 $onDoctorClick;

    public DoctorListItemsBlock(List<Profile> list, List<Profile> list2, kotlin.jvm.functions.Function1 onDoctorClick, int n) {
        super(4);
        this.$doctors = list;
        this.$selectedDoctors = list2;
        this.$onDoctorClick = onDoctorClick;
        this.$changedFlags = n;
    }

    @Override
    public final Object c0(Object $this$items, Object n2, Object o, Object o2) {
        w.f_2 itemScope = (w.f_2) $this$items;
        int index = ((Number) n2).intValue();
        f0.i_2 composer = (f0.i_2) o;
        int changed = ((Number) o2).intValue();
        wd.j_2.f("$this$items", itemScope);
        // If bits 4–6 are empty, 32 or 16 is added depending on composer.i(index). The sum masked
        // by 0x2d1 must equal 144 to skip. For example, changed 0 with i false gives 16, and 16 &
        // 0x2d1 = 16, so the item renders.
        if ((((changed & 0x70) == 0 ? changed | (composer.i(index) ? 32 : 16) : changed) & 0x2d1) == 144 && composer.t()) {
            composer.y();
        } else {
            f0_2$b runtimeMarker = f0_2.a_5;
            List<Profile> doctors = this.$doctors;
            Profile profile = doctors.get(index);
            // List.contains compares with equals, so selection matches equal profiles, not only
            // the same instance.
            boolean contains = this.$selectedDoctors.contains(doctors.get(index));
            // Only bits 7–9 of the captured flags pass through, with 8 always set. For example,
            // 0x380 becomes 0x388.
            int itemChanged = this.$changedFlags & 0x380 | 8;
            PatientListComposablesKt.PatientItem(profile, contains, this.$onDoctorClick, composer, itemChanged);
            // Divider between items, none after the last one
            if (doctors.size() > 1 && index < a2.f_2.J(doctors)) {
                d6.d_2.g(i8.a_2.m(t1_2.i(r0.f_2.a_2.a, 1), ((AppColors) composer.l(Theme.LocalColors)).divider()), composer, 0);
            }
        }
        return kd.k_2.a;
    }
}
