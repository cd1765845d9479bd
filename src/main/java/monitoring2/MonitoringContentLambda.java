/*
 * Draws the monitoring screen body for one AppointmentMainViewState and picks one of three
 * layouts. The loading object gets a box with a single l2_2.a call, and the error object gets an
 * ErrorScreen wired to onClose. Any other state gets a column of title section and indicators,
 * plus a continue button. MonitoringScreenLambda builds this lambda and hands it to q.o_2.a, which
 * calls invoke with the state, the composer and a flags int. The indicator width is read from
 * widthState, which starts at 0 and is rewritten by the button's MeasuredWidthLambda.
 */
package monitoring2;

import androidx.appcompat.widget.g1_2;
import androidx.compose.ui.platform.f2_2;
import androidx.compose.ui.platform.f2_2$a;
import androidx.compose.ui.platform.q1_2;
import androidx.compose.ui.platform.q3_2;

import d0.l2_2;

import f0.f0_2;
import f0.f0_2$b;
import f0.h3_2;
import f0.o1_2;

import j1.c0_2;

import l1.a0_2$a;

import ru.lordavel.gostelemed.ui.theme.component.TitledSectionKt;
import ru.lordavel.gostelemed.ui.theme.component.StatusScreensKt;

import v.t1_2;

import app.calendar.AppColors;
import app.calendar.Theme;

import app.monitoring2.MonitoringDetails;

import appointment.AppointmentMainViewState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class MonitoringContentLambda extends Lambda implements Function3 {
    public final Function0<Unit> $onClose;
    public final Function0<Unit> $onContinue;
    public final Function0<Unit> $onRetry;
    public final Function0<Unit> $onSecondaryClick;
    public final MonitoringDetails monitoring;
    /**
     * Passed through to MonitoringIndicators unchanged.
     */
    public final boolean showIndicator;
    /**
     * Shared with MonitoringScreenLambda, which creates it holding f2.e_2(0); MeasuredWidthLambda
     * writes it, and the indicators read its a field as their width.
     */
    public final o1_2<f2.e_2> widthState;
    /**
     * Caller flag bits; different shifted and masked slices of it become the flag argument of
     * ErrorScreen, TitledSection, MonitoringIndicators and PrimaryButton.
     */
    public final int $$dirty;
    /**
     * Used only as a key and capture for the remembered MeasuredWidthLambda; each branch reads its
     * own density through composer.l.
     */
    public final f2.c_2 $density;
    /**
     * Passed only to TitledSection; it is separate from the Loading state object tested in invoke.
     */
    public final boolean loading;

    /**
     * Argument order differs from field order, and MonitoringScreenLambda passes arguments
     * positionally in this order, so swapping two Function0 parameters would silently rewire the
     * callbacks.
     */
    public MonitoringContentLambda(Function0<Unit> onClose, int dirty, f2.c_2 density, o1_2<f2.e_2> widthState, MonitoringDetails monitoring, Function0<Unit> onContinue, boolean loading, Function0<Unit> onRetry, Function0<Unit> onSecondaryClick, boolean showIndicator) {
        super(3);
        this.$onClose = onClose;
        this.$onContinue = onContinue;
        this.$onRetry = onRetry;
        this.$onSecondaryClick = onSecondaryClick;
        this.$$dirty = dirty;
        this.$density = density;
        this.widthState = widthState;
        this.monitoring = monitoring;
        this.loading = loading;
        this.showIndicator = showIndicator;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        AppointmentMainViewState appointmentMainViewState = (AppointmentMainViewState) obj;
        f0.i_2 composer = (f0.i_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(appointmentMainViewState, "state");
        // When the bits in 14 are clear, 4 or 2 is ORed in depending on composer.I(state).
        // Example: flags 0 with composer.I false gives 2, and 2 & 91 is 2, not 18, so the layout
        // is built.
        if ((intValue & 14) == 0) {
            intValue |= composer.I(appointmentMainViewState) ? 4 : 2;
        }
        // Only when the masked bits equal 18 and composer.t() holds does it call composer.y() and
        // return without building any branch. Flags 18 or 22 qualify, because bit 4 is outside 91;
        // flags 26 do not, because 91 keeps bit 8.
        if ((intValue & 91) == 18 && composer.t()) {
            composer.y();
            return Unit.INSTANCE;
        }
        f0_2$b composableDefaults = f0_2.a_5;
        // Intrinsics.areEqual compares against the INSTANCE objects. Only the Loading and Error
        // objects select the first two branches, and every other state value falls through to the
        // content layout.
        boolean isLoading = Intrinsics.areEqual(appointmentMainViewState, AppointmentMainViewState.AppointmentMainViewStateLoading.INSTANCE);
        // The same alignment value serves both the loading box and the error box.
        r0.b_2 alignment = r0.a_2.a_3.e;
        r0.f_2.a_2 modifierCompanion = r0.f_2.a_2.a;
        if (isLoading) {
            // Loading branch: opens groups, builds a box node with the measure policy from
            // alignment, then places one l2_2.a call given the primary colour from
            // Theme.LocalAppColors.
            r0.f_2 modifierF = a3.e_2.f(composer, 1175647665, modifierCompanion, 733328855);
            c0_2 measurePolicy = v.k_2.c(alignment, false, composer);
            composer.e(-1323940314);
            f2.c_2 density = (f2.c_2) composer.l(q1_2.e_4);
            f2.l_2 layoutDirection = (f2.l_2) composer.l(q1_2.k_3);
            q3_2 viewConfiguration = (q3_2) composer.l(q1_2.p_3);
            l1.g_2.r0_3.getClass();
            a0_2$a companion = l1.g_2.a_2.b_4;
            m0.a_2 composeUiNode$ui_release = j1.s_2.a(modifierF);
            // Building the node needs composer.v() to be an f0.d_2; otherwise e1.c_2.G() runs and
            // throw null ends the branch. The same check guards every node built below.
            if (!(composer.v() instanceof f0.d_2)) {
                e1.c_2.G();
                throw null;
            }
            composer.s();
            // composer.n() chooses between composer.z with the node constructor and composer.B().
            // The e1.c_2.N calls that follow store the measure policy, density and layout
            // direction under the l1.g_2.a_2 keys.
            if (composer.n()) {
                composer.z(companion);
            } else {
                composer.B();
            }
            composer.u();
            e1.c_2.N(composer, measurePolicy, l1.g_2.a_2.e_4);
            e1.c_2.N(composer, density, l1.g_2.a_2.d_4);
            e1.c_2.N(composer, layoutDirection, l1.g_2.a_2.f);
            a3.d_2.g(0, composeUiNode$ui_release, a1.l_2.d(composer, viewConfiguration, l1.g_2.a_2.g, composer), composer, 2058660585);
            l2_2.a(0.0f, 0, 0, 29, ((AppColors) composer.l(Theme.LocalAppColors)).getPrimary(), 0L, composer, null);
            // The loading and content branches end with i4.b_2.c(composer). The error branch
            // instead ends with an explicit run of G, H and three more G calls, so edits to either
            // pattern must keep the calls in the same sequence.
            i4.b_2.c(composer);
        } else {
            // $$dirty is copied once here and shifted differently for each child below.
            int i = this.$$dirty;
            // Error branch: uses the same box setup and alignment as the loading branch, but the
            // child is ErrorScreen.
            if (Intrinsics.areEqual(appointmentMainViewState, AppointmentMainViewState.AppointmentMainViewStateError.INSTANCE)) {
                r0.f_2 modifierF2 = a3.e_2.f(composer, 1175648024, modifierCompanion, 733328855);
                c0_2 measurePolicy2 = v.k_2.c(alignment, false, composer);
                composer.e(-1323940314);
                f2.c_2 density2 = (f2.c_2) composer.l(q1_2.e_4);
                f2.l_2 layoutDirection2 = (f2.l_2) composer.l(q1_2.k_3);
                q3_2 viewConfiguration2 = (q3_2) composer.l(q1_2.p_3);
                l1.g_2.r0_3.getClass();
                a0_2$a constructor = l1.g_2.a_2.b_4;
                m0.a_2 materialized = j1.s_2.a(modifierF2);
                if (!(composer.v() instanceof f0.d_2)) {
                    e1.c_2.G();
                    throw null;
                }
                composer.s();
                if (composer.n()) {
                    composer.z(constructor);
                } else {
                    composer.B();
                }
                composer.u();
                e1.c_2.N(composer, measurePolicy2, l1.g_2.a_2.e_4);
                e1.c_2.N(composer, density2, l1.g_2.a_2.d_4);
                e1.c_2.N(composer, layoutDirection2, l1.g_2.a_2.f);
                materialized.T(a1.l_2.d(composer, viewConfiguration2, l1.g_2.a_2.g, composer), composer, 0);
                composer.e(2058660585);
                f2_2$a inspectorInfo = f2_2.a_5;
                v.j_2 boxChildData = new v.j_2(alignment, false);
                modifierCompanion.G(boxChildData);
                // ErrorScreen gets $onClose and the flag (i >> 18) & 112, which keeps only bits 22
                // to 24 of $$dirty. Example: a $$dirty with only bit 22 set yields 16.
                StatusScreensKt.ErrorScreen(boxChildData, this.$onClose, composer, (i >> 18) & 112, 0);
                composer.G();
                composer.H();
                composer.G();
                composer.G();
                composer.G();
            } else {
                // Content branch: the outer box modifier starts from t1_2.f on the empty modifier.
                // The background colour is added through i8.a_2.m and the ContentPaddingModifier
                // result through r0.e_2.b, and boxMeasurePolicy uses r0.a_2.a_3.a.
                composer.e(1175648488);
                r0.f_2 modifierB = r0.e_2.b(i8.a_2.m(t1_2.f(modifierCompanion), ((AppColors) composer.l(Theme.LocalAppColors)).getBackground()), new ContentPaddingModifier());
                Function0<Unit> onContinue = this.$onContinue;
                boolean loading = this.loading;
                Function0<Unit> onRetry = this.$onRetry;
                Function0<Unit> onSecondaryClick = this.$onSecondaryClick;
                composer.e(733328855);
                c0_2 boxMeasurePolicy = v.k_2.c(r0.a_2.a_3.a, false, composer);
                composer.e(-1323940314);
                // The three local keys are held in variables so the inner column reads density,
                // layout direction and view configuration through the same keys as the outer box.
                h3_2 localDensity = q1_2.e_4;
                f2.c_2 density3 = (f2.c_2) composer.l(localDensity);
                h3_2 localLayoutDirection = q1_2.k_3;
                f2.l_2 layoutDirection3 = (f2.l_2) composer.l(localLayoutDirection);
                h3_2 localViewConfiguration = q1_2.p_3;
                q3_2 viewConfiguration3 = (q3_2) composer.l(localViewConfiguration);
                l1.g_2.r0_3.getClass();
                a0_2$a constructor2 = l1.g_2.a_2.b_4;
                m0.a_2 materialized2 = j1.s_2.a(modifierB);
                if (!(composer.v() instanceof f0.d_2)) {
                    e1.c_2.G();
                    throw null;
                }
                composer.s();
                if (composer.n()) {
                    composer.z(constructor2);
                } else {
                    composer.B();
                }
                composer.u();
                e1.c_2.N(composer, boxMeasurePolicy, l1.g_2.a_2.e_4);
                e1.c_2.N(composer, density3, l1.g_2.a_2.d_4);
                e1.c_2.N(composer, layoutDirection3, l1.g_2.a_2.f);
                materialized2.T(a1.l_2.d(composer, viewConfiguration3, l1.g_2.a_2.g, composer), composer, 0);
                composer.e(2058660585);
                r0.f_2 modifierF3 = t1_2.f(modifierCompanion);
                r0.b_2 topAlignment = r0.a_2.a_3.b;
                Intrinsics.checkNotNullParameter(modifierF3, "<this>");
                f2_2$a inspectorInfo2 = f2_2.a_5;
                // The column takes topAlignment r0.a_2.a_3.b through v.j_2, unlike the button
                // added afterwards with r0.a_2.a_3.g.
                r0.f_2 modifierG = modifierF3.G(new v.j_2(topAlignment, false));
                composer.e(-483455358);
                // The column measure policy comes from v.e_2.c and r0.a_2.a_3.l. Its children are
                // the title section, a spacer and the indicators, in that order.
                c0_2 columnMeasurePolicy = v.s_2.a(v.e_2.c, r0.a_2.a_3.l, composer);
                composer.e(-1323940314);
                f2.c_2 density4 = (f2.c_2) composer.l(localDensity);
                f2.l_2 layoutDirection4 = (f2.l_2) composer.l(localLayoutDirection);
                q3_2 viewConfiguration4 = (q3_2) composer.l(localViewConfiguration);
                m0.a_2 materialized3 = j1.s_2.a(modifierG);
                if (!(composer.v() instanceof f0.d_2)) {
                    e1.c_2.G();
                    throw null;
                }
                composer.s();
                if (composer.n()) {
                    // The column node reuses constructor2, the node constructor taken for the
                    // outer box.
                    composer.z(constructor2);
                } else {
                    composer.B();
                }
                a3.d_2.g(0, materialized3, g1_2.b(composer, composer, columnMeasurePolicy, l1.g_2.a_2.e_4, composer, density4, l1.g_2.a_2.d_4, composer, layoutDirection4, l1.g_2.a_2.f, composer, viewConfiguration4, l1.g_2.a_2.g, composer), composer, 2058660585);
                MonitoringDetails monitoringDetails = this.monitoring;
                String name = monitoringDetails.name;
                // A null name is shown as an empty string. The flag argument ORs (i >> 6) & 896,
                // (i << 3) & 57344 and (i << 9) & 458752. Example: $$dirty 1024 gives 0 | 8192 | 0
                // = 8192.
                TitledSectionKt.TitledSection(null, name == null ? "" : name, loading, false, onRetry, onSecondaryClick, null, ((AppColors) composer.l(Theme.LocalAppColors)).getBackground(), composer, (i >> 6) & 896 | (i << 3) & 57344 | (i << 9) & 458752, 73);
                // The same 16 is passed to t1_2.i for the spacer and to b1.b_2.F for the button
                // modifier.
                float spacing = 16;
                d6.d_2.g(t1_2.i(modifierCompanion, spacing), composer, 6);
                o1_2<f2.e_2> widthState = this.widthState;
                // The width is widthState's current a field, which stays 0 until
                // MeasuredWidthLambda stores a value. The flag is ((i >> 12) & 896) | 8; for
                // example, a $$dirty with only bit 19 set gives 128 | 8 = 136.
                MonitoringScreenKt.MonitoringIndicators(monitoringDetails, widthState.getValue().a, this.showIndicator, composer, (i >> 12) & 896 | 8);
                composer.G();
                composer.H();
                composer.G();
                composer.G();
                String continueText = i8.a_2.f0(ru.lordavel.rttelemed.R.string.monitoring_continue, composer);
                r0.b_2 alignment2 = r0.a_2.a_3.g;
                v.j_2 bottomBoxChildData = new v.j_2(alignment2, false);
                modifierCompanion.G(bottomBoxChildData);
                // The button modifier starts from bottomBoxChildData, which uses alignment
                // r0.a_2.a_3.g, and is then passed to b1.b_2.F with 16.
                r0.f_2 modifierF5 = b1.b_2.F(t1_2.h(bottomBoxChildData), spacing);
                composer.e(511388516);
                f2.c_2 density5 = this.$density;
                // A new MeasuredWidthLambda is built and stored with composer.C only when
                // composer.I reports density5 or widthState as changed, or when composer.f()
                // returns f0.i_2.a_2.a. Otherwise the stored instance is reused.
                boolean changed = composer.I(density5) | composer.I(widthState);
                Object remembered = composer.f();
                if (changed || remembered == f0.i_2.a_2.a) {
                    remembered = new MeasuredWidthLambda(density5, widthState);
                    composer.C(remembered);
                }
                composer.G();
                // The third argument is !devicePending, so a pending device turns it false.
                // onContinue is the callback handed to PrimaryButton. Its modifier carries the
                // remembered MeasuredWidthLambda through i8.a_2.Q, and its flag is ((i >> 3) &
                // 57344) | 48.
                StatusScreensKt.PrimaryButton(i8.a_2.Q(modifierF5, (Function1) remembered), b1.b_2.h(0.0f, 12, 1), !monitoringDetails.devicePending, continueText, onContinue, composer, (i >> 3 & 57344) | 48, 0);
                i4.b_2.c(composer);
            }
        }
        return Unit.INSTANCE;
    }
}
