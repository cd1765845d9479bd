/*
 * Invoke gives p2_2.g a block that calls DeleteMeasurementJobKt.deleteMeasurement for the view
 * model in inherited field b. It then returns kd.k_2.a as soon as p2_2.g returns, without any
 * result from the deletion.
 */
package lanvoto.result;

import b0.p2_2;

public final class DeleteMeasurementFunction extends wd.i_2 implements vd.a_2 {

    public DeleteMeasurementFunction(Lanvoto3MeasurementViewModel viewModel) {
        super(0, viewModel, Lanvoto3MeasurementViewModel.class, "deleteMeasurement", "deleteMeasurement()V", 0);
    }

    @Override
    public final Object invoke() {
        Lanvoto3MeasurementViewModel viewModel = (Lanvoto3MeasurementViewModel) this.b;
        // Runs the deletion in the view model's coroutine scope
        p2_2.g(c2.f_2.s(viewModel), null, 0, (kotlin.jvm.functions.Function2<Object, kotlin.coroutines.Continuation<? super kotlin.Unit>, Object>) (scope, continuation) -> DeleteMeasurementJobKt.deleteMeasurement(viewModel, continuation), 3);
        return kd.k_2.a;
    }
}
