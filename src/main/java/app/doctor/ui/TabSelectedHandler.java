/*
 * Stores the tapped DoctorTab in the selectedTab holder, after passing it to wd.j_2.f under the
 * name "tab"; it triggers nothing else directly.
 */
package app.doctor.ui;

import f0.o1_2;

public final class TabSelectedHandler extends wd.k_2 implements vd.l_2 {

    public final o1_2<DoctorTab> selectedTab;

    public TabSelectedHandler(o1_2<DoctorTab> selectedTab) {
        super(1);
        this.selectedTab = selectedTab;
    }

    @Override
    public final Object invoke(Object o) {
        DoctorTab clinicDetailAppBar2 = (DoctorTab) o;
        wd.j_2.f("tab", clinicDetailAppBar2);
        this.selectedTab.setValue(clinicDetailAppBar2);
        return kd.k_2.a;
    }
}
