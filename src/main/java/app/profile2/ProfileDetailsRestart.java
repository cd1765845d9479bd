/*
 * Keeps the five arguments of one ProfileDetails call, plus a flags int, and replays them
 * unchanged on each invoke.
 */
package app.profile2;

import java.util.List;

import app.medical.Profile;

/** Restarts ProfileScreensKt.ProfileDetails with the same arguments when its scope recomposes. */
public final class ProfileDetailsRestart extends wd.k_2 implements vd.p_2 {
    public final Profile profile;
    public final vd.a_2 onDeleteClick;
    public final List policyList;
    public final List agreements;
    public final vd.l_2 onAgreementClick;
    public final int changed;

    public ProfileDetailsRestart(Profile profile, vd.a_2 onDeleteClick, List policyList, List agreements, vd.l_2 onAgreementClick, int changed) {
        super(2);
        this.profile = profile;
        this.onDeleteClick = onDeleteClick;
        this.policyList = policyList;
        this.agreements = agreements;
        this.onAgreementClick = onAgreementClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // policyList and agreements are both List, so swapping them would still compile; they must
        // stay in ProfileDetails's order. changedArg is not read; the stored changed goes to
        // i8.a_2.m0 with bit 0 set, so 2 becomes 3.
        ProfileScreensKt.ProfileDetails(this.profile, this.onDeleteClick, this.policyList, this.agreements, this.onAgreementClick,
                (f0.i_2) composer, i8.a_2.m0(this.changed | 1));
        return kd.k_2.a;
    }
}
