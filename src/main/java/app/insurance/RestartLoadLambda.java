/*
 * Restarts loading in the fragment's view model. Any existing loadJob gets c(null), then p2_2.g
 * starts a GetPdfContinuation on c2.f_2.s(viewModel) and the returned job replaces loadJob, so
 * only the newest job stays referenced.
 */
package app.insurance;

import b0.p2_2;

import kotlinx.coroutines.g1_2;

public final class RestartLoadLambda extends wd.k_2 implements vd.a_2 {

    public final InsuranceDescriptionFragment fragment;

    @Override
    public final Object invoke() {
        InsuranceDescriptionFragment insuranceDescriptionFragment = this.fragment;
        int i = InsuranceDescriptionFragment.INITIAL_STATE;
        InsuranceDescriptionViewModel viewModel = insuranceDescriptionFragment.getViewModel();
        g1_2 job = viewModel.loadJob;
        if (job != null) {
            job.c(null);
        }
        viewModel.loadJob = p2_2.g(c2.f_2.s(viewModel), null, 0, new GetPdfContinuation(viewModel, null), 3);
        return kd.k_2.a;
    }

    public RestartLoadLambda(InsuranceDescriptionFragment fragment) {
        super(0);
        this.fragment = fragment;
    }
}
