/*
 * Turns a string callback into an answer-sending job: each invoke casts its argument to String and
 * passes a new SendAnswersLocalCoroutine, built from the stored view model, the onSent callback
 * and that string, to p2_2.g along with c2.f_2.s(viewModel), then returns Unit.
 */
package app.monitoring.survey;

import b0.p2_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class AnswerSubmitHandler extends Lambda implements Function1 {
    public final Function1<String, Unit> onSent;
    public final MeasurementViewModel viewModel;

    public AnswerSubmitHandler(MeasurementViewModel measurementViewModel, SendResultHandler sendResultHandler) {
        super(1);
        this.viewModel = measurementViewModel;
        this.onSent = sendResultHandler;
    }

    @Override
    public final Object invoke(Object obj) {
        // Any argument that is not a String fails here with ClassCastException; null passes the
        // cast and is forwarded as is.
        String it = (String) obj;
        MeasurementViewModel measurementViewModel = this.viewModel;
        p2_2.g(c2.f_2.s(measurementViewModel), null, 0, new SendAnswersLocalCoroutine(measurementViewModel, this.onSent, it, null), 3);
        return Unit.INSTANCE;
    }
}
