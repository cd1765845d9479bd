/*
 * Starts a policy submission: any job already held by the view model is passed to c(null), then a
 * new AddPolicyJob, given a NotifyDoneAction for this fragment, is started through p2_2.g and
 * stored in viewModel.job.
 */
package app.insurance.add;

import b0.p2_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.g1_2;

public final class SubmitPolicyAction extends Lambda implements vd.a_2 {
    public final InsurancePolicyFragment fragment;

    public SubmitPolicyAction(InsurancePolicyFragment insurancePolicyFragment) {
        super(0);
        this.fragment = insurancePolicyFragment;
    }

    @Override
    public final Object invoke() {
        InsurancePolicyFragment insurancePolicyFragment = this.fragment;
        AddPolicyViewModel viewModel = insurancePolicyFragment.getViewModel();
        NotifyDoneAction notifyDoneAction = new NotifyDoneAction(insurancePolicyFragment);
        g1_2 job = viewModel.job;
        // Null before the first submit, so that call skips c and only starts a job.
        if (job != null) {
            job.c(null);
        }
        // Overwrites viewModel.job, so only the latest submission is held for the next call to
        // cancel through c.
        viewModel.job = p2_2.g(c2.f_2.s(viewModel), null, 0, new AddPolicyJob(viewModel, notifyDoneAction, null), 3);
        return Unit.INSTANCE;
    }
}
