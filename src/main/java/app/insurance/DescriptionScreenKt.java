/*
 * Builds the insurance description screen in two levels. a wraps a DescriptionScreenContent in
 * ThemedContent, draws it inside AppTheme, and registers RestartContent so that a can run again
 * with the same arguments. b draws one policy: a box holding a column with the title and
 * description, plus a PDF button when the policy has a fileUrl. The button's measured size flows
 * through SizeStateLambda into sizeState, and b reads that size back as the column's bottom
 * padding when it next runs.
 */
package app.insurance;

import androidx.compose.ui.platform.f2_2$a;
import androidx.compose.ui.platform.q1_2;
import androidx.compose.ui.platform.q3_2;

import d0.d5_2;

import f0.f0_2;
import f0.f0_2$b;
import f0.f2_2;
import f0.h3_2;
import f0.i_2$a_2$a;
import f0.o1_2;

import f5.y_2;

import j1.c0_2;
import j1.s_2;

import l1.a0_2$a;

import ru.lordavel.gostelemed.ui.theme.component.StatusScreensKt;
import ru.lordavel.gostelemed.ui.theme.component.HtmlTextKt;

import v.e1_2;
import v.t1_2;

import app.calendar.AppColors;
import app.calendar.Theme;

import app.medical.InsurancePolicy;

import appointment.AppointmentMainViewState;

import app.calendar.AppThemeKt;

public final class DescriptionScreenKt {

    public static final void a(boolean loading, vd.a_2 onBackClick, vd.a_2 onCloseClick, AppointmentMainViewState viewState, InsurancePolicy insurancePolicy, vd.a_2 onGetPdfClick,
            f0.i_2 composer, int flags) {
        // insurancePolicy is the one object argument not passed to wd.j_2.f; a null policy reaches
        // DescriptionStateContent, which then shows its progress indicator.
        wd.j_2.f("onBackClick", onBackClick);
        wd.j_2.f("onCloseClick", onCloseClick);
        wd.j_2.f("viewState", viewState);
        wd.j_2.f("onGetPdfClick", onGetPdfClick);
        // Everything below draws through restartComposer, the value q returns for key 1857564928,
        // not through composer itself.
        f0.j_2 restartComposer = composer.q(1857564928);
        f0_2$b defaults = f0_2.a_5;
        // Captures all seven arguments of a. Unless the mask-11 test and c.t() skip it, it builds
        // a DescriptionScreenContent with flags first and hands it to d7.o_2.a with mask 384.
        final class ThemedContent extends wd.k_2 implements vd.p_2 {

            @Override
            public final Object invoke(Object composer, Object value) {
                f0.i_2 c = (f0.i_2) composer;
                if ((((Number) value).intValue() & 11) == 2 && c.t()) {
                    c.y();
                } else {
                    f0_2$b defaults = f0_2.a_5;
                    d7.o_2.a(false, false, m0.b_2.b(c, 1767766801, new DescriptionScreenContent(flags, onBackClick, onCloseClick, onGetPdfClick, viewState, insurancePolicy, loading)), c, 384, 3);
                }
                return kd.k_2.a;
            }

            public ThemedContent() {
                super(2);
            }
        }
        // DescriptionScreenContent is composed only through this AppTheme call.
        AppThemeKt.AppTheme(m0.b_2.b(restartComposer, 1378891819, new ThemedContent()), restartComposer, 6);
        // When X() returns a group, RestartContent is stored on it so that a can be called again
        // with the same arguments; a null result registers nothing.
        f2_2 restartGroup = restartComposer.X();
        if (restartGroup != null) {
            final class RestartContent extends wd.k_2 implements vd.p_2 {

                @Override
                public final Object invoke(Object composer, Object value) {
                    f0.i_2 c = (f0.i_2) composer;
                    int intValue = ((Number) value).intValue();
                    // Bit 0 is set before i8.a_2.m0 is applied, so flags 6 becomes 7 and flags 7
                    // stays 7.
                    DescriptionScreenKt.a(loading, onBackClick, onCloseClick, viewState, insurancePolicy, onGetPdfClick, c, i8.a_2.m0(flags | 1));
                    return kd.k_2.a;
                }

                public RestartContent() {
                    super(2);
                }
            }
            restartGroup.a(new RestartContent());
        }
    }

    public static final void b(InsurancePolicy insurancePolicy, final vd.a_2 onClick, f0.i_2 composer, int changedFlags) {
        f0.j_2 restartComposer = composer.q(-1353820101);
        f0_2$b defaults = f0_2.a_5;
        // sizeState is read from the composer slot and is built from a zero size only when the
        // slot holds f0.i_2.a_2.a; J0 stores it, so later runs of b reuse the same object.
        restartComposer.e(-492369756);
        Object o = restartComposer.e0();
        i_2$a_2$a emptyKey = f0.i_2.a_2.a;
        if (o == emptyKey) {
            o = i8.a_2.M(new f2.j_2(f2.k_2.a(0, 0)));
            restartComposer.J0(o);
        }
        restartComposer.U(false);
        final o1_2 sizeState = (o1_2) o;
        // Measured height of the PDF button, reserved as bottom padding of the text column
        float buttonHeight = ((f2.c_2) restartComposer.l(q1_2.e_4)).f0(f2.j_2.b(((f2.j_2) sizeState.getValue()).a));
        r0.f_2.a_2 modifierCompanion = r0.f_2.a_2.a;
        r0.f_2 boxModifier = t1_2.f(modifierCompanion);
        restartComposer.e(733328855);
        c0_2 boxPolicy = v.k_2.c(r0.a_2.a_3.a, false, restartComposer);
        restartComposer.e(-1323940314);
        f2.c_2 density = (f2.c_2) restartComposer.l(q1_2.e_4);
        f2.l_2 layoutDirection = (f2.l_2) restartComposer.l(q1_2.k_3);
        q3_2 viewConfiguration = (q3_2) restartComposer.l(q1_2.p_3);
        l1.g_2.r0_3.getClass();
        a0_2$a nodeFactory = l1.g_2.a_2.b_4;
        m0.a_2 boxContent = s_2.a(boxModifier);
        f0.d_2 applier = restartComposer.a;
        // The box node is built only when applier is an f0.d_2; otherwise e1.c_2.G() runs and
        // throw null raises a NullPointerException.
        if (!(applier instanceof f0.d_2)) {
            e1.c_2.G();
            throw null;
        }
        restartComposer.s();
        if (restartComposer.L) {
            restartComposer.z(nodeFactory);
        } else {
            restartComposer.B();
        }
        restartComposer.x = false;
        e1.c_2.N(restartComposer, boxPolicy, l1.g_2.a_2.e_4);
        e1.c_2.N(restartComposer, density, l1.g_2.a_2.d_4);
        e1.c_2.N(restartComposer, layoutDirection, l1.g_2.a_2.f);
        boxContent.T(af.b_2.a(restartComposer, viewConfiguration, l1.g_2.a_2.g, restartComposer), restartComposer, 0);
        restartComposer.e(2058660585);
        // With no fileUrl, no SizeStateLambda is installed, so sizeState keeps its zero size and
        // buttonHeight reserves no space.
        r0.f_2 columnModifier = b1.b_2.J(r0.e_2.b(y_2.q(t1_2.f(modifierCompanion), y_2.m(restartComposer)), new ThemedModifierFirst()), 0.0F, 0.0F, 0.0F, buttonHeight, 7);
        restartComposer.e(-483455358);
        c0_2 columnPolicy = v.s_2.a(v.e_2.c, r0.a_2.a_3.l, restartComposer);
        restartComposer.e(-1323940314);
        f2.c_2 density1 = (f2.c_2) restartComposer.l(q1_2.e_4);
        f2.l_2 layoutDirection1 = (f2.l_2) restartComposer.l(q1_2.k_3);
        q3_2 viewConfiguration1 = (q3_2) restartComposer.l(q1_2.p_3);
        m0.a_2 columnContent = s_2.a(columnModifier);
        if (!(applier instanceof f0.d_2)) {
            e1.c_2.G();
            throw null;
        }
        restartComposer.s();
        if (restartComposer.L) {
            restartComposer.z(nodeFactory);
        } else {
            restartComposer.B();
        }
        restartComposer.x = false;
        r0.f_2 titleBase = c5.g_2.e(0, columnContent, c5.g_2.c(restartComposer, columnPolicy, l1.g_2.a_2.e_4, restartComposer, density1, l1.g_2.a_2.d_4, restartComposer, layoutDirection1, l1.g_2.a_2.f, restartComposer,
                viewConfiguration1, l1.g_2.a_2.g, restartComposer), restartComposer, 2058660585, modifierCompanion);
        float spacing16 = 16;
        // The title gets 16 at start, top and end and 0 at the bottom; the description below uses
        // 24 on top instead.
        r0.f_2 titleModifier = b1.b_2.J(titleBase, spacing16, spacing16, spacing16, 0.0F, 8);
        String title = insurancePolicy.title;
        // A null title or description is drawn as an empty string rather than omitted, so its
        // padding still applies.
        if (title == null) {
            title = "";
        }
        w1.b0_2 fontWeight = w1.b0_2.h;
        long titleFontSize = b1.b_2.v(20);
        long titleLineHeight = b1.b_2.v(26);
        h3_2 localColors = Theme.LocalColors;
        // The title uses the text primary colour from Theme.LocalColors, with size 20 and line
        // height 26 as built by b1.b_2.v.
        d5_2.b(title, titleModifier, ((AppColors) restartComposer.l(localColors)).getTextPrimary(), titleFontSize, null, fontWeight, null, 0L, null, new c2.i_2(5), titleLineHeight, 2, false, 0, 0, null, null, restartComposer, 199728, 54, 127440);
        r0.f_2 descriptionBase = t1_2.h(modifierCompanion);
        float spacing24 = 24;
        r0.f_2 descriptionModifier = b1.b_2.J(descriptionBase, spacing16, spacing24, spacing16, 0.0F, 8);
        String description = insurancePolicy.description;
        if (description == null) {
            description = "";
        }
        // HtmlText gets 16 and 20 through b1.b_2.v and the same text primary colour as the title.
        HtmlTextKt.HtmlText(descriptionModifier, description, b1.b_2.v(16), b1.b_2.v(20), ((AppColors) restartComposer.l(localColors)).getTextPrimary(), restartComposer, 3462, 0);
        l1.b0_2.a(restartComposer, false, true, false, false);
        restartComposer.e(1512045655);
        // The PDF button is drawn only when fileUrl is non-null; its place in the box comes from
        // alignment r0.a_2.a_3.g.
        if (insurancePolicy.fileUrl != null) {
            r0.f_2 buttonBase = t1_2.h(modifierCompanion);
            r0.b_2 alignment = r0.a_2.a_3.g;
            wd.j_2.f("<this>", buttonBase);
            f2_2$a inspectorDefaults = androidx.compose.ui.platform.f2_2.a_5;
            r0.f_2 alignedModifier = buttonBase.G(new v.j_2(alignment, false));
            // The size callback is cached in the slot and rebuilt only when I(sizeState) is true
            // or the slot is empty, so it writes into the current sizeState.
            restartComposer.e(1157296644);
            boolean changed = restartComposer.I(sizeState);
            Object onSizeChanged = restartComposer.e0();
            if (changed || onSizeChanged == emptyKey) {
                onSizeChanged = new SizeStateLambda(sizeState);
                restartComposer.J0(onSizeChanged);
            }
            restartComposer.U(false);
            r0.f_2 buttonModifier = b1.b_2.F(r0.e_2.b(i8.a_2.R(alignedModifier, (vd.l_2) onSizeChanged), new ThemedModifierSecond()), spacing16);
            String buttonText = i8.a_2.f0(ru.lordavel.rttelemed.R.string.insurance_description_action_pdf, restartComposer);
            float spacing12 = 12;
            // onClick becomes the button's click handler; (changedFlags << 9) & 57344 moves bits
            // 4–6 into bits 13–15, so changedFlags 24 from DescriptionStateContent gives 8192.
            StatusScreensKt.PrimaryButton(buttonModifier, new e1_2(spacing24, spacing12, spacing24, spacing12), false, buttonText, onClick, restartComposer, (changedFlags << 9) & 57344, 4);
        }
        l1.b0_2.a(restartComposer, false, false, true, false);
        restartComposer.U(false);
        // A non-null group gets an InsuranceDescriptionContentComposable with the same policy,
        // handler and flags, which calls b again.
        f2_2 restartGroup = restartComposer.X();
        if (restartGroup != null) {
            restartGroup.a(new InsuranceDescriptionContentComposable(insurancePolicy, onClick, changedFlags));
        }
    }
}
