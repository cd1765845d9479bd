/*
 * One-argument function reference bound to a MeasurementViewModel. It forwards each
 * MeasurementRequest it receives to that view model's updateAnswer and returns Unit.
 */
package app.monitoring.survey;

import kd.Unit;
import ru.lordavel.gostelemed.data.network.monitoring.MeasurementRequest;
import vd.Function1;
import wd.FunctionReference;
import wd.Intrinsics;

public final class UpdateAnswerRef extends FunctionReference implements Function1 {
    @Override
    public final Object invoke(Object obj) {
        MeasurementRequest measurementRequest = (MeasurementRequest) obj;
        // A null request fails this check and throws before updateAnswer is reached, so the view
        // model only receives non-null requests.
        Intrinsics.checkNotNullParameter("p0", measurementRequest);
        ((MeasurementViewModel) this.receiver).updateAnswer(measurementRequest);
        return Unit.INSTANCE;
    }

    public UpdateAnswerRef(MeasurementViewModel measurementViewModel) {
        // Arity 1 and the descriptor tell the reference machinery which single-argument method
        // this object stands for.
        super(1, measurementViewModel, MeasurementViewModel.class, "updateAnswer", "updateAnswer(Lru/lordavel/gostelemed/data/network/monitoring/MeasurementRequest;)V", 0);
    }
}
