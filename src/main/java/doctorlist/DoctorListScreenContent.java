package doctorlist;

import androidx.compose.ui.platform.f2_2;
import androidx.compose.ui.platform.f2_2$a;
import androidx.compose.ui.platform.q1_2;
import androidx.compose.ui.platform.q3_2;

import appointment.AppointmentMainViewState;
import app.medical.Doctor;
import app.calendar.AppColors;
import app.calendar.Theme;
import d0.l2_2;
import f0.f0_2$b;
import java.util.List;
import l1.a0_2$a;
import ru.lordavel.gostelemed.ui.theme.component.StatusScreensKt;
import v.t1_2;

/**
 * Three-argument content run by the state host in DoctorListScreen2; it draws one of four layouts
 * for the given AppointmentMainViewState. Loading shows a centred progress indicator in a box,
 * Empty shows StatusScreensKt.emptyState, and Error shows StatusScreensKt.errorScreen wired to the
 * stored onBack. Content builds a scrolling list whose items come from DoctorListContent. Any
 * other state only opens and closes a group.
 */
public final class DoctorListScreenContent extends wd.k_2 implements vd.q_2 {
    public final vd.a_2<kd.k_2> onBack;
    public final int changedFlags;
    public final boolean showTopBar;
    public final boolean showBottomBar;
    public final List<Doctor> doctors;
    public final String title;
    public final vd.l_2<String, kd.k_2> onTitleChange;
    public final vd.l_2<Doctor, kd.k_2> onDoctorClick;
    public final vd.l_2<Doctor, kd.k_2> onDoctorSelect;
    public final int changedFlags2;

    @Override
    public final Object T(Object obj, Object obj2, Object obj3) {
        AppointmentMainViewState appointmentMainViewState = (AppointmentMainViewState) obj;
        f0.i_2 composer = (f0.i_2) obj2;
        int intValue = ((Number) obj3).intValue();
        wd.j_2.f("state", appointmentMainViewState);
        if ((((intValue & 14) == 0 ? intValue | (composer.I(appointmentMainViewState) ? 4 : 2) : intValue) & 91) == 18 && composer.t()) {
            composer.y();
        } else {
            f0_2$b composableDefaults = f0.f0_2.a_5;
            // Each branch compares the state to one singleton INSTANCE with wd.j_2.a; a state that
            // matches none falls to the final else.
            boolean isLoading = wd.j_2.a(appointmentMainViewState, AppointmentMainViewState.AppointmentMainViewStateLoading.INSTANCE);
            // All three box branches build their measure policy from this alignment through
            // v.k_2.c.
            r0.b_2 alignment = r0.a_2.a_3.e;
            r0.f_2.a_2 modifierCompanion = r0.f_2.a_2.a;
            if (isLoading) {
                // Starts the loading box with a key that differs from the keys used by the empty
                // and error branches.
                r0.f_2 modifier = a3.e_2.f(composer, -1526303595, modifierCompanion, 733328855);
                j1.c0_2 measurePolicy = v.k_2.c(alignment, false, composer);
                composer.e(-1323940314);
                f2.c_2 density = (f2.c_2) composer.l(q1_2.e_4);
                f2.l_2 layoutDirection = (f2.l_2) composer.l(q1_2.k_3);
                q3_2 viewConfiguration = (q3_2) composer.l(q1_2.p_3);
                l1.g_2.r0_3.getClass();
                a0_2$a nodeFactory = l1.g_2.a_2.b_4;
                m0.a_2 content = j1.s_2.a(modifier);
                // As in DoctorListScreen2, a composer whose v() is not an f0.d_2 makes e1.c_2.G()
                // run and the method throw before any node is made.
                if (!(composer.v() instanceof f0.d_2)) {
                    e1.c_2.G();
                    throw null;
                }
                composer.s();
                if (composer.n()) {
                    composer.z(nodeFactory);
                } else {
                    composer.B();
                }
                composer.u();
                e1.c_2.N(composer, measurePolicy, l1.g_2.a_2.e_4);
                e1.c_2.N(composer, density, l1.g_2.a_2.d_4);
                e1.c_2.N(composer, layoutDirection, l1.g_2.a_2.f);
                a3.d_2.g(0, content, a1.l_2.d(composer, viewConfiguration, l1.g_2.a_2.g, composer), composer, 2058660585);
                // The progress indicator takes its colour from Theme.LocalColors; its other
                // arguments are fixed.
                l2_2.a(0.0f, 0, 0, 29, ((AppColors) composer.l(Theme.LocalColors)).progressIndicator(), 0L, composer, null);
                // i4.b_2.c ends the loading box, where the empty and error branches end with
                // explicit G and H calls.
                i4.b_2.c(composer);
            } else if (wd.j_2.a(appointmentMainViewState, AppointmentMainViewState.AppointmentMainViewStateEmpty.INSTANCE)) {
                r0.f_2 modifier = a3.e_2.f(composer, -1526303205, modifierCompanion, 733328855);
                j1.c0_2 measurePolicy = v.k_2.c(alignment, false, composer);
                composer.e(-1323940314);
                f2.c_2 density = (f2.c_2) composer.l(q1_2.e_4);
                f2.l_2 layoutDirection = (f2.l_2) composer.l(q1_2.k_3);
                q3_2 viewConfiguration = (q3_2) composer.l(q1_2.p_3);
                l1.g_2.r0_3.getClass();
                a0_2$a nodeFactory = l1.g_2.a_2.b_4;
                m0.a_2 content = j1.s_2.a(modifier);
                if (!(composer.v() instanceof f0.d_2)) {
                    e1.c_2.G();
                    throw null;
                }
                composer.s();
                if (composer.n()) {
                    composer.z(nodeFactory);
                } else {
                    composer.B();
                }
                composer.u();
                e1.c_2.N(composer, measurePolicy, l1.g_2.a_2.e_4);
                e1.c_2.N(composer, density, l1.g_2.a_2.d_4);
                e1.c_2.N(composer, layoutDirection, l1.g_2.a_2.f);
                // Unlike the loading branch, this one runs the box content directly with content.T
                // and only then opens the group keyed 2058660585.
                content.T(a1.l_2.d(composer, viewConfiguration, l1.g_2.a_2.g, composer), composer, 0);
                composer.e(2058660585);
                f2_2$a inspectorInfo = f2_2.a_5;
                v.j_2 boxModifier = new v.j_2(alignment, false);
                modifierCompanion.G(boxModifier);
                StatusScreensKt.emptyState(boxModifier, composer, 0, 0);
                // These G and H calls end what this branch opened above. The error branch uses the
                // same sequence, and both must stay matched to their openings.
                composer.G();
                composer.H();
                composer.G();
                composer.G();
                composer.G();
            } else if (wd.j_2.a(appointmentMainViewState, AppointmentMainViewState.AppointmentMainViewStateError.INSTANCE)) {
                r0.f_2 modifier = a3.e_2.f(composer, -1526302821, modifierCompanion, 733328855);
                j1.c0_2 measurePolicy = v.k_2.c(alignment, false, composer);
                composer.e(-1323940314);
                f2.c_2 density = (f2.c_2) composer.l(q1_2.e_4);
                f2.l_2 layoutDirection = (f2.l_2) composer.l(q1_2.k_3);
                q3_2 viewConfiguration = (q3_2) composer.l(q1_2.p_3);
                l1.g_2.r0_3.getClass();
                a0_2$a nodeFactory = l1.g_2.a_2.b_4;
                m0.a_2 content = j1.s_2.a(modifier);
                if (!(composer.v() instanceof f0.d_2)) {
                    e1.c_2.G();
                    throw null;
                }
                composer.s();
                if (composer.n()) {
                    composer.z(nodeFactory);
                } else {
                    composer.B();
                }
                composer.u();
                e1.c_2.N(composer, measurePolicy, l1.g_2.a_2.e_4);
                e1.c_2.N(composer, density, l1.g_2.a_2.d_4);
                e1.c_2.N(composer, layoutDirection, l1.g_2.a_2.f);
                content.T(a1.l_2.d(composer, viewConfiguration, l1.g_2.a_2.g, composer), composer, 0);
                composer.e(2058660585);
                f2_2$a inspectorInfo = f2_2.a_5;
                v.j_2 boxModifier = new v.j_2(alignment, false);
                modifierCompanion.G(boxModifier);
                // The errorScreen flag word takes bits from changedFlags shifted right by 21;
                // changedFlags = 33554432 gives 16.
                int i = this.changedFlags >> 21 & 112;
                // The error screen's callback is the stored onBack, which DoctorListScreen2 fills
                // with its onClose.
                StatusScreensKt.errorScreen(boxModifier, this.onBack, composer, i, 0);
                composer.G();
                composer.H();
                composer.G();
                composer.G();
                composer.G();
            } else if (wd.j_2.a(appointmentMainViewState, AppointmentMainViewState.AppointmentMainViewStateContent.INSTANCE)) {
                composer.e(-1526302301);
                r0.f_2 fill = t1_2.f(modifierCompanion);
                // The list padding is computed through d7.j_2.a from the value read at d7.o_2.a_5.
                d7.g_2 contentPadding = d7.j_2.a(((d7.n_2) composer.l(d7.o_2.a_5)).a(), false, false, false, true, 0.0f, 0.0f, 0.0f, 16, composer, 224);
                boolean z = this.showTopBar;
                boolean z2 = this.showBottomBar;
                List<Doctor> list = this.doctors;
                String str = this.title;
                vd.l_2<String, kd.k_2> function1 = this.onTitleChange;
                int i = this.changedFlags;
                vd.l_2<Doctor, kd.k_2> function12 = this.onDoctorClick;
                vd.l_2<Doctor, kd.k_2> function13 = this.onDoctorSelect;
                int i2 = this.changedFlags2;
                // The list fills its space and gets DoctorListContent as its builder, which
                // receives every list field and both flag words unchanged.
                w.e_2.a(fill, null, contentPadding, false, null, null, null, false, new DoctorListContent(z, z2, list, str, function1, i, function12, function13, i2), composer, 6, 250);
                composer.G();
            } else {
                composer.e(-1526298902);
                composer.G();
            }
        }
        return kd.k_2.a;
    }

    public DoctorListScreenContent(vd.a_2<kd.k_2> function0, int i, boolean z, boolean z2, List<Doctor> list, String str, vd.l_2<? super String, kd.k_2> function1, vd.l_2<? super Doctor, kd.k_2> function12, vd.l_2<? super Doctor, kd.k_2> function13, int i2) {
        super(3);
        this.onBack = function0;
        this.changedFlags = i;
        this.showTopBar = z;
        this.showBottomBar = z2;
        this.doctors = list;
        this.title = str;
        this.onTitleChange = (vd.l_2<String, kd.k_2>) function1;
        this.onDoctorClick = (vd.l_2<Doctor, kd.k_2>) function12;
        this.onDoctorSelect = (vd.l_2<Doctor, kd.k_2>) function13;
        this.changedFlags2 = i2;
    }
}
