/*
 * Draws the profile screen body when invoked. Unless the mask test takes the composer.y() branch,
 * it reads the theme background and builds a column over a full-size modifier with that
 * background. It then places the titled header at the top and, below it, the state content built
 * from ProfileContent. All inputs come from fields set at construction.
 */
package app.profile2;

import androidx.compose.ui.platform.q1_2;
import androidx.compose.ui.platform.q3_2;

import app.calendar.AppColors;
import app.calendar.Theme;
import app.medical.Profile;

import appointment.AppointmentMainViewState;

import d0.g0_2;

import f0.f0_2;
import f0.f0_2$b;

import j1.c0_2;

import java.util.List;

import l1.a0_2$a;

import ru.lordavel.gostelemed.data.network.AgreementResponse;
import ru.lordavel.gostelemed.data.network.ProfilePolicyResponse;
import ru.lordavel.gostelemed.ui.theme.component.TitledSectionKt;

import v.t1_2;

/**
 * The profile screen's content (ProfileScreensKt.ProfileScreen): a full-size column on the theme background with the
 * titled header (back or close) and, below it, the content of the current state (ProfileContent: loader, empty, error
 * with retry, or the profile's details with its delete menu).
 */
public final class ProfileScreenContent extends wd.k_2 implements vd.p_2 {
    public final int changed;
    public final List<ProfilePolicyResponse> policies;
    public final List<AgreementResponse> agreements;
    public final vd.a_2 onBackClick;
    public final vd.a_2 onCloseClick;
    public final vd.a_2 onDeleteClick;
    public final vd.a_2 onRefresh;
    public final vd.l_2 onAgreementClick;
    public final AppointmentMainViewState state;
    public final Profile profile;
    public final boolean showBackButton;

    public ProfileScreenContent(int changed, List<ProfilePolicyResponse> policies, List<AgreementResponse> agreements, vd.a_2 onBackClick,
            vd.a_2 onCloseClick, vd.a_2 onDeleteClick, vd.a_2 onRefresh, vd.l_2 onAgreementClick, AppointmentMainViewState state,
            Profile profile, boolean showBackButton) {
        super(2);
        this.changed = changed;
        this.policies = policies;
        this.agreements = agreements;
        this.onBackClick = onBackClick;
        this.onCloseClick = onCloseClick;
        this.onDeleteClick = onDeleteClick;
        this.onRefresh = onRefresh;
        this.onAgreementClick = onAgreementClick;
        this.state = state;
        this.profile = profile;
        this.showBackButton = showBackButton;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        f0.i_2 composer = (f0.i_2) composerArg;
        // The test reads only the changedArg passed in; this.changed is never tested and is only
        // forwarded to ProfileContent. For example, 6 & 0xb = 2, while 3 & 0xb = 3, which always
        // draws.
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.t()) {
            composer.y();
        } else {
            f0_2$b marker = f0_2.a_5;
            // The background is read once and used twice, for the column and for TitledSection, so
            // the header matches the area behind it.
            long background = ((AppColors) composer.l(Theme.LocalColors)).getBackground();
            r0.f_2 modifier = i8.a_2.m(t1_2.f(r0.f_2.a_2.a), background);
            composer.e(-483455358);
            c0_2 measurePolicy = v.s_2.a(v.e_2.c, r0.a_2.a_3.l, composer);
            composer.e(-1323940314);
            f2.c_2 density = (f2.c_2) composer.l(q1_2.e_4);
            f2.l_2 layoutDirection = (f2.l_2) composer.l(q1_2.k_3);
            q3_2 viewConfiguration = (q3_2) composer.l(q1_2.p_3);
            a0_2$a factory = l1.g_2.a_2.b_4;
            m0.a_2 content = j1.s_2.a(modifier);
            // throw null raises a NullPointerException once e1.c_2.G() returns, so the layout
            // below runs only when composer.v() is an f0.d_2.
            if (!(composer.v() instanceof f0.d_2)) {
                e1.c_2.G();
                throw null;
            }
            composer.s();
            // Exactly one of z(factory) and B() runs, chosen by composer.n(); the factory is used
            // only on the z path.
            if (composer.n()) {
                composer.z(factory);
            } else {
                composer.B();
            }
            composer.u();
            // The measure policy, density and layout direction are each handed to e1.c_2.N with
            // their own l1.g_2.a_2 key, after the n() branch and before the content.
            e1.c_2.N(composer, measurePolicy, l1.g_2.a_2.e_4);
            e1.c_2.N(composer, density, l1.g_2.a_2.d_4);
            e1.c_2.N(composer, layoutDirection, l1.g_2.a_2.f);
            a3.d_2.g(0, content, a1.l_2.d(composer, viewConfiguration, l1.g_2.a_2.g, composer), composer, 2058660585);
            String title = i8.a_2.f0(ru.lordavel.rttelemed.R.string.account_menu_item_profile, composer);
            // The header is emitted before the state content, so it sits at the top of the column;
            // showBackButton, both click actions and the background read above are passed to it as
            // they are.
            TitledSectionKt.TitledSection(null, title, this.showBackButton, false, this.onBackClick, this.onCloseClick, null, background,
                    composer, 0, 73);
            // The details take the delete click, the error screen the retry (ProfileContent's parameter order).
            q.o_2.a(this.state, null, null, null, m0.b_2.b(composer, -1487201735, new ProfileContent(this.profile, this.onDeleteClick,
                    this.policies, this.agreements, this.onAgreementClick, this.changed, this.onRefresh)), composer, 0x6000, 14);
            g0_2.e(composer);
        }
        return kd.k_2.a;
    }
}
