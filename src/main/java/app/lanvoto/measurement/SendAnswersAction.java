/*
 * Exposes the fragment's sendAnswers as a zero-argument function value; each invocation asks the
 * fragment's view model to send the answers and passes it a new MeasurementSentHandler bound to
 * the same fragment.
 */
package app.lanvoto.measurement;

import kd.Unit;
import vd.Function0;
import wd.FunctionReferenceImpl;

public final class SendAnswersAction extends FunctionReferenceImpl implements Function0 {
    @Override
    public final Object invoke() {
        LanvotoResultFragment fragment = (LanvotoResultFragment) b;
        int i = LanvotoResultFragment.DEFAULT_STATE;
        fragment.getViewModel().sendAnswers(new MeasurementSentHandler(fragment));
        return Unit.a;
    }

    public SendAnswersAction(LanvotoResultFragment handler) {
        super(0, handler, LanvotoResultFragment.class, "sendAnswers", "sendAnswers()V", 0);
    }
}
