/*
 * Binds a Lanvoto1MeasurementViewModel as a zero-argument function registered under the name
 * deleteMeasurement; invoking it hands p2_2.g a block that runs DeleteMeasurementCoroutine for
 * that view model.
 */
package app.lanvoto.measurement;

import b0.p2_2;
import kd.Unit;
import vd.Function0;
import wd.FunctionReferenceImpl;

public final class DeleteMeasurementAction extends FunctionReferenceImpl implements Function0, vd.a_2 {
    @Override
    public Object invoke() {

        Lanvoto1MeasurementViewModel viewModel = (Lanvoto1MeasurementViewModel) b;
        // The lambda ignores its scope parameter; the view model captured from the bound receiver
        // is the only input the coroutine receives besides its continuation.
        p2_2.g(c2.f_2.s(viewModel), null, 0, (kotlin.jvm.functions.Function2<Object, kotlin.coroutines.Continuation<? super kotlin.Unit>, Object>) (scope, continuation) -> DeleteMeasurementCoroutineKt.DeleteMeasurementCoroutine(viewModel, continuation), 3);
        return Unit.a;
    }

    public DeleteMeasurementAction(Lanvoto1MeasurementViewModel handler) {
        super(0, handler, Lanvoto1MeasurementViewModel.class, "deleteMeasurement", "deleteMeasurement()V", 0);
    }
}
