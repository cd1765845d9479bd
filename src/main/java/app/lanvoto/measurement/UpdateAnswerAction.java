/*
 * Binds a Lanvoto1MeasurementViewModel as a one-argument function that forwards a
 * MeasurementRequest to updateAnswer; its shape matches the onRequest callback that
 * MeasurementSubmitAction invokes with the request it builds.
 */
package app.lanvoto.measurement;

import kd.Unit;
import ru.lordavel.gostelemed.data.network.monitoring.MeasurementRequest;
import vd.Function1;
import wd.FunctionReferenceImpl;
import wd.Intrinsics;

public final class UpdateAnswerAction extends FunctionReferenceImpl implements Function1, vd.l_2 {
    @Override
    public final Object invoke(Object p0) {
        MeasurementRequest request = (MeasurementRequest) p0;
        // The argument must be a MeasurementRequest; the cast on the line above throws
        // ClassCastException for any other type.
        Intrinsics.f("p0", request);

        ((Lanvoto1MeasurementViewModel) b).updateAnswer(request);
        return Unit.a;
    }

    public UpdateAnswerAction(Lanvoto1MeasurementViewModel viewModel) {
        super(1, viewModel, Lanvoto1MeasurementViewModel.class, "updateAnswer", "updateAnswer(Lru/lordavel/gostelemed/data/network/monitoring/MeasurementRequest;)V", 0);
    }
}
