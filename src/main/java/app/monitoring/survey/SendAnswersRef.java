/*
 * Zero-argument function reference bound to an EcgAnketaFragment. On invoke it fetches the
 * fragment's view model, wraps that view model and a SendResultHandler for the same fragment in an
 * AnswerSubmitHandler, and passes it to sendAnswers.
 */
package app.monitoring.survey;

import kd.Unit;
import vd.Function0;
import wd.FunctionReference;

public final class SendAnswersRef extends FunctionReference implements Function0 {
    @Override
    public final Object invoke() {
        final EcgAnketaFragment ecgAnketaFragment = (EcgAnketaFragment) this.receiver;
        int i10 = EcgAnketaFragment.$stable;
        final MeasurementViewModel viewModel = ecgAnketaFragment.getViewModel();
        // The result handler is bound to the same fragment, so the outcome of sendAnswers is
        // reported back to this screen.
        final SendResultHandler sendResultHandler = new SendResultHandler(ecgAnketaFragment);
        viewModel.sendAnswers(new AnswerSubmitHandler(viewModel, sendResultHandler));
        return Unit.INSTANCE;
    }

    public SendAnswersRef(EcgAnketaFragment ecgAnketaFragment) {
        super(0, ecgAnketaFragment, EcgAnketaFragment.class, "sendAnswers", "sendAnswers()V", 0);
    }
}
