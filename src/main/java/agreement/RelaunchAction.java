/*
 * Restarts agreement acceptance. It cancels the view model's previous acceptJob, if there is one,
 * then stores a new job started through p2_2.g on f_2.s(agreementViewModel). The new job runs
 * AcceptAgreementsCoroutineKt.acceptAgreements.
 */
package agreement;

import b0.p2_2;

import c2.f_2;

import kotlinx.coroutines.Job;

import kd.Unit;

import vd.Function0;

import wd.Lambda;

public final class RelaunchAction extends Lambda implements Function0 {
    public final AgreementFragment owner;

    @Override
    public final Object invoke() {
        int i = AgreementFragment.defaultFlags;
        AgreementViewModel agreementViewModel = this.owner.getAgreementViewModel();
        Job job = agreementViewModel.acceptJob;
        // Cancelling first means acceptJob tracks one run at a time; a repeated call replaces a
        // run that is still going.
        if (job != null) {
            job.cancel((java.util.concurrent.CancellationException) null);
        }
        agreementViewModel.acceptJob = p2_2.g(f_2.s(agreementViewModel), null, 0, (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, c) -> AcceptAgreementsCoroutineKt.acceptAgreements(agreementViewModel, (kotlin.coroutines.Continuation) c), 3);
        return Unit.a;
    }

    public RelaunchAction(AgreementFragment owner) {
        super(0);
        this.owner = owner;
    }
}
