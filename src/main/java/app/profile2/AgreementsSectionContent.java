/*
 * Two-argument composable wrapper that holds a profile, its policies and agreements, and the back
 * and agreement callbacks. On each invoke it draws them through ProfileScreensKt.ProfileDetails
 * with the composer it is handed. All fields are set once at construction, so different profile
 * data needs a new instance.
 */
package app.profile2;

import java.util.List;

import app.medical.Profile;
import ru.lordavel.gostelemed.data.network.AgreementResponse;
import ru.lordavel.gostelemed.data.network.ProfilePolicyResponse;

public final class AgreementsSectionContent extends wd.k_2 implements vd.p_2 {
    public final List<AgreementResponse> agreements;
    public final int changed;
    public final vd.l_2<AgreementResponse, kd.k_2> onAgreementClick;
    public final vd.a_2<kd.k_2> onBackClick;
    public final List<ProfilePolicyResponse> policies;
    public final Profile profile;

    public AgreementsSectionContent(Profile profile, vd.a_2<kd.k_2> onBackClick, List<ProfilePolicyResponse> policies, List<AgreementResponse> agreements, vd.l_2<? super AgreementResponse, kd.k_2> onAgreementClick, int changed) {
        super(2);
        this.profile = profile;
        this.onBackClick = onBackClick;
        this.policies = policies;
        this.agreements = agreements;
        // The wildcard-typed callback is cast to the exact type so it can be stored and passed on
        // unchanged.
        this.onAgreementClick = (vd.l_2<AgreementResponse, kd.k_2>) onAgreementClick;
        this.changed = changed;
    }

    /**
     * The incoming flag argument is read and discarded. The flags passed on come from the stored
     * changed value with its lowest bit set, so changed 6 becomes 7 before i8.a_2.m0.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        f0.i_2 composer = (f0.i_2) composerArg;
        ((Number) changedArg).intValue();
        ProfileScreensKt.ProfileDetails(this.profile, this.onBackClick, this.policies, this.agreements, this.onAgreementClick, composer, i8.a_2.m0(this.changed | 1));
        return kd.k_2.a;
    }
}
