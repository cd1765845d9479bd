/*
 * One-argument builder that fills the list scope handed in by DoctorListScreenContent. It adds a
 * search header item, then up to three fixed items chosen by FeatureFlags.strictModeEnabled,
 * showTopBar and showBottomBar, then one row per doctor. The header and rows are wrapped with
 * m0.b_2.c. They delegate to DoctorListHeaderItem and DoctorListItems, which receive the title,
 * callbacks and flag words captured here.
 */
package doctorlist;

import app.config.FeatureFlags;
import app.medical.Doctor;
import java.util.List;

public final class DoctorListContent extends wd.k_2 implements vd.l_2 {
    public final boolean showTopBar;
    public final boolean showBottomBar;
    public final List<Doctor> doctors;
    public final String title;
    public final vd.l_2<String, kd.k_2> onTitleChange;
    public final int changedFlags;
    public final vd.l_2<Doctor, kd.k_2> onDoctorClick;
    public final vd.l_2<Doctor, kd.k_2> onDoctorSelect;
    public final int changedFlags2;

    @Override
    public final Object invoke(Object obj) {
        w.o0_2 lazyListScope = (w.o0_2) obj;
        wd.j_2.f("$this$LazyColumn", lazyListScope);
        String str = this.title;
        vd.l_2<String, kd.k_2> function1 = this.onTitleChange;
        int i = this.changedFlags;
        // The header is added first, so the search field sits above every optional item and the
        // doctor rows; it gets changedFlags, not changedFlags2.
        lazyListScope.a(null, null, m0.b_2.c(249495923, new DoctorListHeaderItem(i, str, function1), true));
        // The item built from DialogComposables.titleComposable is added only when strict mode is
        // off.
        if (!FeatureFlags.strictModeEnabled) {
            lazyListScope.a(null, null, DialogComposables.titleComposable);
        }
        if (this.showTopBar) {
            lazyListScope.a(null, null, DialogComposables.contentComposable);
        }
        if (this.showBottomBar) {
            lazyListScope.a(null, null, DialogComposables.footerComposable);
        }
        List<Doctor> list = this.doctors;
        // Asks for list.size() rows. DoctorListItems reads each doctor by index from this same
        // list, so an empty list yields no rows.
        w.o0_2.c(lazyListScope, list.size(), null, m0.b_2.c(-1120612612, new DoctorListItems(this.changedFlags2, list, this.onDoctorClick, this.onDoctorSelect), true), 6);
        return kd.k_2.a;
    }

    public DoctorListContent(boolean z, boolean z2, List<Doctor> list, String str, vd.l_2<? super String, kd.k_2> function1, int i, vd.l_2<? super Doctor, kd.k_2> function12, vd.l_2<? super Doctor, kd.k_2> function13, int i2) {
        super(1);
        this.showTopBar = z;
        this.showBottomBar = z2;
        this.doctors = list;
        this.title = str;
        this.onTitleChange = (vd.l_2<String, kd.k_2>) function1;
        this.changedFlags = i;
        this.onDoctorClick = (vd.l_2<Doctor, kd.k_2>) function12;
        this.onDoctorSelect = (vd.l_2<Doctor, kd.k_2>) function13;
        this.changedFlags2 = i2;
    }
}
