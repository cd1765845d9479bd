/*
 * Bound reference that takes a new feedback sort order, stores it in the view model's feedbackSort
 * holder and then reloads the feedback.
 */
package app.doctor.ui;

import app.medical.OrderStatus;
import kotlin.Unit;
import functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.FunctionReference;

public final class FeedbackOrderChangeHandler extends FunctionReference implements Function1 {
    public FeedbackOrderChangeHandler(CommercialDoctorDetailViewModel receiver) {
        super(1, receiver, CommercialDoctorDetailViewModel.class, "onFeedbackOrderChange", "onFeedbackOrderChange(Lru/lordavel/gostelemed/data/model/DoctorFeedbackOrder;)V", 0);
    }

    @Override
    public final Object invoke(Object obj) {
        OrderStatus p1 = (OrderStatus) obj;
        // A null order throws here, before the view model is touched.
        Intrinsics.checkNotNullParameter(p1, "p0");
        CommercialDoctorDetailViewModel commercialDoctorDetailViewModel = (CommercialDoctorDetailViewModel) this.receiver;
        commercialDoctorDetailViewModel.getClass();
        // The order is stored before fetchFeedback runs, so whatever the reload reads from
        // feedbackSort already holds the new value.
        commercialDoctorDetailViewModel.feedbackSort.setValue(p1);
        commercialDoctorDetailViewModel.fetchFeedback();
        return Unit.INSTANCE;
    }
}
