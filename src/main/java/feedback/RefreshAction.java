/*
 * Binds the view model's onRefresh to a no-argument callback. Each invoke calls
 * fetchConsultation() and returns Unit.
 */
package feedback;

import kd.Unit;

import vd.Function0;

import wd.FunctionReferenceImpl;

public final class RefreshAction extends FunctionReferenceImpl implements Function0 {
    public RefreshAction(FeedbackViewModel feedbackViewModel) {
        super(0, feedbackViewModel, FeedbackViewModel.class, "onRefresh", "onRefresh()V", 0);
    }

    @Override
    public final Object invoke() {
        ((FeedbackViewModel) this.b).fetchConsultation();
        return Unit.a;
    }
}
