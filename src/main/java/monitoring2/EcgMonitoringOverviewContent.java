/*
 * Three-argument composable body that picks what to show from an AppointmentMainViewState. While
 * loading it shows a centered l2_2.a call given the theme's primary color. On error it shows a
 * centered ErrorScreen wired to onClose. In every other case it shows EcgScreen with the stored
 * tab, date, duration, session status and three actions. EcgMonitoringOverviewScreen creates it
 * and passes along its own changed flags, and T shifts groups of those bits into place for each
 * child call.
 */
package monitoring2;

import androidx.compose.ui.platform.f2_2;
import androidx.compose.ui.platform.f2_2$a;
import androidx.compose.ui.platform.q1_2;
import androidx.compose.ui.platform.q3_2;

import app.calendar.AppColors;
import app.calendar.Theme;

import consultationlist.ConsultationStatus;

import d0.l2_2;

import f0.f0_2;
import f0.f0_2$b;

import j1.c0_2;

import java.util.Date;

import l1.a0_2$a;

import ru.lordavel.gostelemed.data.network.ecg.ECGSessionStatusResponse;
import ru.lordavel.gostelemed.ui.theme.component.StatusScreensKt;

import appointment.AppointmentMainViewState;

public final class EcgMonitoringOverviewContent extends wd.k_2 implements vd.q_2 {
    public final ConsultationStatus tab;
    public final Date date;
    public final String recordDurationInSeconds;
    public final ECGSessionStatusResponse sessionStatus;
    public final vd.a_2<kd.k_2> onPrimaryAction;
    public final vd.a_2<kd.k_2> onSecondaryAction;
    public final vd.a_2<kd.k_2> onTertiaryAction;
    /**
     * Changed flags from the enclosing screen; three-bit groups of it are moved into new positions
     * for ErrorScreen and EcgScreen below.
     */
    public final int changed;
    public final vd.a_2<kd.k_2> onClose;

    public EcgMonitoringOverviewContent(ConsultationStatus consultationStatus, Date date, String str, ECGSessionStatusResponse eCGSessionStatusResponse, vd.a_2<kd.k_2> function0, vd.a_2<kd.k_2> function02, vd.a_2<kd.k_2> function03, int i, vd.a_2<kd.k_2> function04) {
        super(3);
        this.tab = consultationStatus;
        this.date = date;
        this.recordDurationInSeconds = str;
        this.sessionStatus = eCGSessionStatusResponse;
        this.onPrimaryAction = function0;
        this.onSecondaryAction = function02;
        this.onTertiaryAction = function03;
        this.changed = i;
        this.onClose = function04;
    }

    @Override
    public final Object T(Object obj, Object obj2, Object obj3) {
        AppointmentMainViewState viewState = (AppointmentMainViewState) obj;
        f0.i_2 composer = (f0.i_2) obj2;
        int intValue = ((Number) obj3).intValue();
        wd.j_2.f("state", viewState);
        // Skip when the composer reports nothing changed
        if ((((intValue & 0xe) == 0 ? intValue | (composer.I(viewState) ? 4 : 2) : intValue) & 0x5b) == 18 && composer.t()) {
            composer.y();
        } else {
            f0_2$b composerMarker = f0_2.a_5;
            // Loading is recognized by equality with the Loading singleton, and error below by
            // equality with the Error singleton; any other state falls through to EcgScreen.
            boolean isLoading = wd.j_2.a(viewState, AppointmentMainViewState.AppointmentMainViewStateLoading.INSTANCE);
            r0.b_2 center = r0.a_2.a_3.e;
            r0.f_2.a_2 modifier = r0.f_2.a_2.a;
            if (isLoading) {
                // Each branch opens with its own constant: 271122668 here, 271123027 for error and
                // 271123491 for the content.
                r0.f_2 boxModifier = a3.e_2.f(composer, 271122668, modifier, 733328855);
                c0_2 measurePolicy = v.k_2.c(center, false, composer);
                composer.e(-1323940314);
                f2.c_2 density = (f2.c_2) composer.l(q1_2.e_4);
                f2.l_2 layoutDirection = (f2.l_2) composer.l(q1_2.k_3);
                q3_2 viewConfiguration = (q3_2) composer.l(q1_2.p_3);
                a0_2$a nodeFactory = l1.g_2.a_2.b_4;
                m0.a_2 materializer = j1.s_2.a(boxModifier);
                // If composer.v() is not an f0.d_2, e1.c_2.G() runs and the method ends with a
                // throw; the layout steps below assume this check passed.
                if (!(composer.v() instanceof f0.d_2)) {
                    e1.c_2.G();
                    throw null;
                }
                composer.s();
                // composer.n() chooses between z(nodeFactory) and B(). After that, the measure
                // policy, density and layout direction are passed to e1.c_2.N, each under its own
                // l1.g_2.a_2 key.
                if (composer.n()) {
                    composer.z(nodeFactory);
                } else {
                    composer.B();
                }
                composer.u();
                e1.c_2.N(composer, measurePolicy, l1.g_2.a_2.e_4);
                e1.c_2.N(composer, density, l1.g_2.a_2.d_4);
                e1.c_2.N(composer, layoutDirection, l1.g_2.a_2.f);
                a3.d_2.g(0, materializer, a1.l_2.d(composer, viewConfiguration, l1.g_2.a_2.g, composer), composer, 2058660585);
                // The only value this branch takes from the theme is the primary color of the
                // current AppColors from Theme.localColors.
                l2_2.a(0.0F, 0, 0, 29, ((AppColors) composer.l(Theme.localColors)).primary(), 0L, composer, null);
                i4.b_2.c(composer);
            } else {
                boolean isError = wd.j_2.a(viewState, AppointmentMainViewState.AppointmentMainViewStateError.INSTANCE);
                int changedFlags = this.changed;
                if (isError) {
                    r0.f_2 boxModifier = a3.e_2.f(composer, 271123027, modifier, 733328855);
                    c0_2 measurePolicy = v.k_2.c(center, false, composer);
                    composer.e(-1323940314);
                    f2.c_2 density = (f2.c_2) composer.l(q1_2.e_4);
                    f2.l_2 layoutDirection = (f2.l_2) composer.l(q1_2.k_3);
                    q3_2 viewConfiguration = (q3_2) composer.l(q1_2.p_3);
                    a0_2$a nodeFactory = l1.g_2.a_2.b_4;
                    m0.a_2 materializer = j1.s_2.a(boxModifier);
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
                    materializer.T(a1.l_2.d(composer, viewConfiguration, l1.g_2.a_2.g, composer), composer, 0);
                    composer.e(2058660585);
                    f2_2$a inspectorMarker = f2_2.a_5;
                    v.j_2 childData = new v.j_2(center, false);
                    modifier.G(childData);
                    // The flag argument moves bits 0xE000000 of changed down to 0x70, by a shift
                    // of 21 and a mask of 0x70.
                    StatusScreensKt.ErrorScreen(childData, this.onClose, composer, changedFlags >> 21 & 0x70, 0);
                    // These five closing calls belong with the openings made earlier in this
                    // branch; keep their number in step when changing either side.
                    composer.G();
                    composer.H();
                    composer.G();
                    composer.G();
                    composer.G();
                } else {
                    composer.e(271123491);
                    ConsultationStatus tab = this.tab;
                    Date date = this.date;
                    String recordDurationInSeconds = this.recordDurationInSeconds;
                    ECGSessionStatusResponse sessionStatus = this.sessionStatus;
                    vd.a_2<kd.k_2> onPrimaryAction = this.onPrimaryAction;
                    vd.a_2<kd.k_2> onSecondaryAction = this.onSecondaryAction;
                    vd.a_2<kd.k_2> onTertiaryAction = this.onTertiaryAction;
                    // shifted moves every group three bits down, so changed bits 0x70000, 0x380000
                    // and 0x1C00000 land on 0xE000, 0x70000 and 0x380000.
                    int shifted = changedFlags >> 3;
                    // Bits 0xe and 0x380 of changed pass through unchanged and 0x1040 is always
                    // set. For example, changed 0x10000 gives shifted 0x2000 and a flag word of
                    // 0x3040.
                    EcgScreenKt.EcgScreen(tab, date, recordDurationInSeconds, sessionStatus, onPrimaryAction, onSecondaryAction, onTertiaryAction, composer,
                            changedFlags & 0xe | 0x1040 | changedFlags & 0x380 | 0xe000 & shifted | 0x70000 & shifted | shifted & 0x380000);
                    composer.G();
                }
            }
        }
        return kd.k_2.a;
    }
}
