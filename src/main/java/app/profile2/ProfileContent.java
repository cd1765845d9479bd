/*
 * Three-argument composable that picks what to draw from an AppointmentMainViewState: a loading
 * element, an empty-state screen, an error screen or the profile details. The loading, empty and
 * error branches each set up a layout node from a composed modifier of their own and emit their
 * content inside it. The content branch passes the held profile, policies, agreements and
 * callbacks to ProfileScreensKt.ProfileDetails. A state matching none of these draws nothing.
 * Everything except the state argument is fixed when the instance is built.
 */
package app.profile2;

import androidx.compose.ui.platform.f2_2;
import androidx.compose.ui.platform.f2_2$a;
import androidx.compose.ui.platform.q1_2;
import androidx.compose.ui.platform.q3_2;

import d0.l2_2;

import f0.f0_2;
import f0.f0_2$b;

import j1.c0_2;

import java.util.List;

import l1.a0_2$a;

import app.medical.Profile;

import ru.lordavel.gostelemed.data.network.AgreementResponse;
import ru.lordavel.gostelemed.data.network.ProfilePolicyResponse;
import ru.lordavel.gostelemed.ui.theme.component.StatusScreensKt;

import appointment.AppointmentMainViewState;

import app.calendar.AppColors;
import app.calendar.Theme;

import v.t1_2;

public final class ProfileContent extends wd.k_2 implements vd.q_2 {
    public final List<AgreementResponse> agreements;
    /**
     * Flag word from the caller. Only shifted and masked parts of it reach the error screen and
     * ProfileDetails.
     */
    public final int changed;
    public final vd.l_2<AgreementResponse, kd.k_2> onAgreementClick;
    public final vd.a_2<kd.k_2> onBackClick;
    /**
     * This callback goes to the error screen, not to the details view.
     */
    public final vd.a_2<kd.k_2> onDeleteClick;
    public final List<ProfilePolicyResponse> policies;
    public final Profile profile;

    public ProfileContent(Profile profile, vd.a_2<kd.k_2> onBackClick, List<ProfilePolicyResponse> policies, List<AgreementResponse> agreements, vd.l_2<? super AgreementResponse, kd.k_2> onAgreementClick, int changed, vd.a_2<kd.k_2> onDeleteClick) {
        super(3);
        this.profile = profile;
        this.onBackClick = onBackClick;
        this.policies = policies;
        this.agreements = agreements;
        this.onAgreementClick = (vd.l_2<AgreementResponse, kd.k_2>) onAgreementClick;
        this.changed = changed;
        this.onDeleteClick = onDeleteClick;
    }

    @Override
    public final Object T(Object stateArg, Object composerArg, Object changedArg) {
        AppointmentMainViewState appointmentMainViewState = (AppointmentMainViewState) stateArg;
        f0.i_2 composer = (f0.i_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        wd.j_2.f("state", appointmentMainViewState);
        // composer.I on the state is consulted only when the lowest flag bits are clear. It adds 4
        // if it returns true and 2 if false, so flags 0 become 4 or 2.
        if ((intValue & 14) == 0) {
            intValue |= composer.I(appointmentMainViewState) ? 4 : 2;
        }
        // When the flags masked with 91 equal 18 (for example flags 18) and composer.t() returns
        // true, all drawing for this call is skipped and composer.y() is called.
        if ((intValue & 91) == 18 && composer.t()) {
            composer.y();
        } else {
            f0_2$b composableDefaults = f0_2.a_5;
            r0.b_2 alignment = r0.a_2.a_3.e;
            r0.f_2.a_2 modifierCompanion = r0.f_2.a_2.a;
            // The state is tested with wd.j_2.a against the four singleton instances in the order
            // loading, empty, error, content. A state matching none of them falls to the final
            // branch.
            if (wd.j_2.a(appointmentMainViewState, AppointmentMainViewState.AppointmentMainViewStateLoading.INSTANCE)) {
                composer.e(-81321678);
                // The loading branch applies ProfileSectionModifier on top of the t1_2.f result.
                // The empty and error branches do the same with ProfileHeaderModifier and
                // ProfileFooterModifier, and all three of those modifier bodies are identical.
                r0.f_2 composed = r0.e_2.b(t1_2.f(modifierCompanion), new ProfileSectionModifier());
                composer.e(733328855);
                c0_2 measurePolicy = v.k_2.c(alignment, false, composer);
                composer.e(-1323940314);
                f2.c_2 density = (f2.c_2) composer.l(q1_2.e_4);
                f2.l_2 layoutDirection = (f2.l_2) composer.l(q1_2.k_3);
                q3_2 viewConfiguration = (q3_2) composer.l(q1_2.p_3);
                l1.g_2.r0_3.getClass();
                a0_2$a layoutNodeFactory = l1.g_2.a_2.b_4;
                m0.a_2 materializerOf = j1.s_2.a(composed);
                // The node is set up only when composer.v() is an f0.d_2. composer.n() selects
                // composer.z with the node factory or composer.B(). The measure policy, density
                // and layout direction are then each written under their own key.
                if (composer.v() instanceof f0.d_2) {
                    composer.s();
                    if (composer.n()) {
                        composer.z(layoutNodeFactory);
                    } else {
                        composer.B();
                    }
                    composer.u();
                    e1.c_2.N(composer, measurePolicy, l1.g_2.a_2.e_4);
                    e1.c_2.N(composer, density, l1.g_2.a_2.d_4);
                    e1.c_2.N(composer, layoutDirection, l1.g_2.a_2.f);
                    a3.d_2.g(0, materializerOf, a1.l_2.d(composer, viewConfiguration, l1.g_2.a_2.g, composer), composer, 2058660585);
                    // The loading branch's only content is l2_2.a, given the theme's background
                    // color from Theme.LocalColors.
                    l2_2.a(0.0f, 0, 0, 29, ((AppColors) composer.l(Theme.LocalColors)).getBackground(), 0L, composer, null);
                    i4.b_2.c(composer);
                } else {
                    // When composer.v() is not an f0.d_2, e1.c_2.G() is called, and if it returns,
                    // throw null raises a NullPointerException. The empty and error branches end
                    // the same way.
                    e1.c_2.G();
                    throw null;
                }
            } else if (wd.j_2.a(appointmentMainViewState, AppointmentMainViewState.AppointmentMainViewStateEmpty.INSTANCE)) {
                composer.e(-81321176);
                r0.f_2 composed = r0.e_2.b(t1_2.f(modifierCompanion), new ProfileHeaderModifier());
                composer.e(733328855);
                c0_2 measurePolicy = v.k_2.c(alignment, false, composer);
                composer.e(-1323940314);
                f2.c_2 density = (f2.c_2) composer.l(q1_2.e_4);
                f2.l_2 layoutDirection = (f2.l_2) composer.l(q1_2.k_3);
                q3_2 viewConfiguration = (q3_2) composer.l(q1_2.p_3);
                l1.g_2.r0_3.getClass();
                a0_2$a layoutNodeFactory = l1.g_2.a_2.b_4;
                m0.a_2 materializerOf = j1.s_2.a(composed);
                if (composer.v() instanceof f0.d_2) {
                    composer.s();
                    if (composer.n()) {
                        composer.z(layoutNodeFactory);
                    } else {
                        composer.B();
                    }
                    composer.u();
                    e1.c_2.N(composer, measurePolicy, l1.g_2.a_2.e_4);
                    e1.c_2.N(composer, density, l1.g_2.a_2.d_4);
                    e1.c_2.N(composer, layoutDirection, l1.g_2.a_2.f);
                    // Unlike the loading branch, this branch applies materializerOf.T directly. It
                    // then makes its own composer.G, composer.H and further composer.G calls after
                    // the content.
                    materializerOf.T(a1.l_2.d(composer, viewConfiguration, l1.g_2.a_2.g, composer), composer, 0);
                    composer.e(2058660585);
                    f2_2$a inspectorInfo = f2_2.a_5;
                    v.j_2 boxModifier = new v.j_2(alignment, false);
                    modifierCompanion.G(boxModifier);
                    // emptyState receives the v.j_2 built from the same alignment that the measure
                    // policy above uses.
                    StatusScreensKt.emptyState(boxModifier, composer, 0, 0);
                    composer.G();
                    composer.H();
                    composer.G();
                    composer.G();
                    composer.G();
                } else {
                    e1.c_2.G();
                    throw null;
                }
            } else if (wd.j_2.a(appointmentMainViewState, AppointmentMainViewState.AppointmentMainViewStateError.INSTANCE)) {
                composer.e(-81320680);
                r0.f_2 composed = r0.e_2.b(t1_2.f(modifierCompanion), new ProfileFooterModifier());
                composer.e(733328855);
                c0_2 measurePolicy = v.k_2.c(alignment, false, composer);
                composer.e(-1323940314);
                f2.c_2 density = (f2.c_2) composer.l(q1_2.e_4);
                f2.l_2 layoutDirection = (f2.l_2) composer.l(q1_2.k_3);
                q3_2 viewConfiguration = (q3_2) composer.l(q1_2.p_3);
                l1.g_2.r0_3.getClass();
                a0_2$a layoutNodeFactory = l1.g_2.a_2.b_4;
                m0.a_2 materializerOf = j1.s_2.a(composed);
                if (composer.v() instanceof f0.d_2) {
                    composer.s();
                    if (composer.n()) {
                        composer.z(layoutNodeFactory);
                    } else {
                        composer.B();
                    }
                    composer.u();
                    e1.c_2.N(composer, measurePolicy, l1.g_2.a_2.e_4);
                    e1.c_2.N(composer, density, l1.g_2.a_2.d_4);
                    e1.c_2.N(composer, layoutDirection, l1.g_2.a_2.f);
                    materializerOf.T(a1.l_2.d(composer, viewConfiguration, l1.g_2.a_2.g, composer), composer, 0);
                    composer.e(2058660585);
                    f2_2$a inspectorInfo = f2_2.a_5;
                    v.j_2 boxModifier = new v.j_2(alignment, false);
                    modifierCompanion.G(boxModifier);
                    // The error screen gets onDeleteClick and the flags (changed >> 21) & 112,
                    // because the shift binds tighter than the mask. For example, changed with
                    // only bit 25 set gives 16.
                    StatusScreensKt.errorScreen(boxModifier, this.onDeleteClick, composer, this.changed >> 21 & 112, 0);
                    composer.G();
                    composer.H();
                    composer.G();
                    composer.G();
                    composer.G();
                } else {
                    e1.c_2.G();
                    throw null;
                }
            } else if (wd.j_2.a(appointmentMainViewState, AppointmentMainViewState.AppointmentMainViewStateContent.INSTANCE)) {
                composer.e(-81320048);
                // Details are drawn only once a profile is present
                if (this.profile != null) {
                    // The flags combine (changed >> 15) & 57344, the constant 4616 and (changed >>
                    // 6) & 112. For example, changed 0 gives 4616, and changed 1024 adds (1024 >>
                    // 6) & 112 = 16 for 4632.
                    ProfileScreensKt.ProfileDetails(this.profile, this.onBackClick, this.policies, this.agreements, this.onAgreementClick, composer, ((this.changed >> 15) & 57344) | 4616 | ((this.changed >> 6) & 112));
                }
                composer.G();
            } else {
                // An unmatched state still makes a composer.e and composer.G pair, with no content
                // between them.
                composer.e(-81319527);
                composer.G();
            }
        }
        return kd.k_2.a;
    }
}
