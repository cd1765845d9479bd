/*
 * Two-argument content that lays out the doctor-list screen as a column. The column holds an
 * ActionCard with the title, the active flag and the back, retry and refresh callbacks. It is
 * followed by a state host (q.o_2.a) whose content lambda is a DoctorListScreenContent. The column
 * fills its bounds and takes its background from Theme.LocalColors. All screen data arrives
 * through the constructor, and the two flag words are repacked into the flag arguments of
 * ActionCard and the host.
 */
package doctorlist;

import androidx.compose.ui.platform.q1_2;
import androidx.compose.ui.platform.q3_2;

import appointment.AppointmentMainViewState;
import app.medical.Doctor;
import app.calendar.AppColors;
import app.calendar.Theme;
import f0.f0_2$b;
import java.util.List;
import l1.a0_2$a;
import v.t1_2;

public final class DoctorListScreen2 extends wd.k_2 implements vd.p_2 {
    public final String title;
    public final boolean isActive;
    public final vd.a_2<kd.k_2> onBack;
    public final vd.a_2<kd.k_2> onRetry;
    public final vd.a_2<kd.k_2> onRefresh;
    public final int changedFlags;
    public final int changedFlags2;
    public final AppointmentMainViewState uiState;
    public final vd.a_2<kd.k_2> onClose;
    public final boolean showTopBar;
    public final boolean showBottomBar;
    public final List<Doctor> doctors;
    public final String query;
    public final vd.l_2<String, kd.k_2> onQueryChange;
    public final vd.l_2<Doctor, kd.k_2> onDoctorClick;
    public final vd.l_2<Doctor, kd.k_2> onDoctorSelect;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        f0.i_2 composer = (f0.i_2) obj;
        // Calls composer.y() instead of drawing when the flags masked by 11 equal 2 and
        // composer.t() is true; any other value draws the screen.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.t()) {
            composer.y();
        } else {
            f0_2$b composableDefaults = f0.f0_2.a_5;
            r0.f_2 modifier = i8.a_2.m(t1_2.f(r0.f_2.a_2.a), ((AppColors) composer.l(Theme.LocalColors)).background());
            String str = this.title;
            boolean z = this.isActive;
            vd.a_2<kd.k_2> function0 = this.onBack;
            vd.a_2<kd.k_2> function02 = this.onRetry;
            vd.a_2<kd.k_2> function03 = this.onRefresh;
            int i = this.changedFlags;
            int i2 = this.changedFlags2;
            composer.e(-483455358);
            // The measure policy comes from v.s_2.a with v.e_2.c and r0.a_2.a_3.l. Density, layout
            // direction and view configuration are then read from the composer for the node set up
            // below.
            j1.c0_2 measurePolicy = v.s_2.a(v.e_2.c, r0.a_2.a_3.l, composer);
            composer.e(-1323940314);
            f2.c_2 density = (f2.c_2) composer.l(q1_2.e_4);
            f2.l_2 layoutDirection = (f2.l_2) composer.l(q1_2.k_3);
            q3_2 viewConfiguration = (q3_2) composer.l(q1_2.p_3);
            l1.g_2.r0_3.getClass();
            a0_2$a nodeFactory = l1.g_2.a_2.b_4;
            m0.a_2 content = j1.s_2.a(modifier);
            // If the composer's v() result is not an f0.d_2, e1.c_2.G() is called and the method
            // throws, so no layout is built.
            if (!(composer.v() instanceof f0.d_2)) {
                e1.c_2.G();
                throw null;
            }
            composer.s();
            // composer.n() decides between making the node with nodeFactory through z and calling
            // B.
            if (composer.n()) {
                composer.z(nodeFactory);
            } else {
                composer.B();
            }
            composer.u();
            // The measure policy, density and layout direction are each stored under their own
            // l1.g_2.a_2 key before the content runs.
            e1.c_2.N(composer, measurePolicy, l1.g_2.a_2.e_4);
            e1.c_2.N(composer, density, l1.g_2.a_2.d_4);
            e1.c_2.N(composer, layoutDirection, l1.g_2.a_2.f);
            a3.d_2.g(0, content, a1.l_2.d(composer, viewConfiguration, l1.g_2.a_2.g, composer), composer, 2058660585);
            // The ActionCard flags are cut from both words. For i = 4 and i2 = 2, (4 << 6) & 896 =
            // 256 and (2 << 12) & 57344 = 8192, with the other terms 0, giving 8448.
            DoctorListScreen.ActionCard(null, str, z, function0, function02, function03, composer, (i >> 9) & 112 | ((i << 6) & 896) | ((i >> 18) & 7168) | (57344 & (i2 << 12)) | (458752 & (i2 << 12)), 1);
            // The host gets uiState and a DoctorListScreenContent built from onClose, the list
            // data and the callbacks; its flag word is (i >> 9) & 14 with 24576 added.
            q.o_2.a(this.uiState, null, null, null, m0.b_2.b(composer, 1570973632, new DoctorListScreenContent(this.onClose, i, this.showTopBar, this.showBottomBar, this.doctors, this.query, this.onQueryChange, this.onDoctorClick, this.onDoctorSelect, i2)), composer, (i >> 9) & 14 | 24576, 14);
            d0.g0_2.e(composer);
        }
        return kd.k_2.a;
    }

    /**
     * Parameter order differs from field order. i and i2 are the flag words, str is the title and
     * str2 the query, and z, z2 and z3 are isActive, showTopBar and showBottomBar.
     */
    public DoctorListScreen2(int i, int i2, String str, String str2, List list, vd.a_2 function0, vd.a_2 function02, vd.a_2 function03, vd.a_2 function04, vd.l_2 function1, vd.l_2 function12, vd.l_2 function13, AppointmentMainViewState appointmentMainViewState, boolean z, boolean z2, boolean z3) {
        super(2);
        this.title = str;
        this.isActive = z;
        this.onBack = function0;
        this.onRetry = function02;
        this.onRefresh = function03;
        this.changedFlags = i;
        this.changedFlags2 = i2;
        this.uiState = appointmentMainViewState;
        this.onClose = function04;
        this.showTopBar = z2;
        this.showBottomBar = z3;
        this.doctors = list;
        this.query = str2;
        this.onQueryChange = function1;
        this.onDoctorClick = function12;
        this.onDoctorSelect = function13;
    }
}
