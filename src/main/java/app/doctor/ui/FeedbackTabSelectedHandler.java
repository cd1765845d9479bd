/*
 * Bound reference fired when the feedback tab opens. It sends a reviews-open analytics event
 * tagged with the doctor's full name and loads feedback only if none is held yet.
 */
package app.doctor.ui;

import analytics.AnalyticsEvent;
import analytics.AnalyticsParam;
import app.medical.Doctor;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import java.util.List;
import kotlin.jvm.internal.FunctionReference;

public final class FeedbackTabSelectedHandler extends FunctionReference implements Function0 {
    public FeedbackTabSelectedHandler(CommercialDoctorDetailViewModel receiver) {
        super(0, receiver, CommercialDoctorDetailViewModel.class, "onFeedbackTabSelected", "onFeedbackTabSelected()V", 0);
    }

    @Override
    public final Object invoke() {
        CommercialDoctorDetailViewModel commercialDoctorDetailViewModel = (CommercialDoctorDetailViewModel) this.receiver;
        AnalyticsEvent analyticsEvent = AnalyticsEvent.DOCTOR_REVIEWS_OPEN;
        Pair[] pairs = new Pair[1];
        AnalyticsParam analyticsParam = AnalyticsParam.DOCTOR_NAME;
        Doctor doctor = (Doctor) commercialDoctorDetailViewModel.doctor.getValue();
        // With no doctor loaded, the name parameter is sent as null and the event is still
        // tracked.
        String doctorName = doctor != null ? doctor.fullName : null;
        pairs[0] = new Pair<>(analyticsParam, doctorName);
        commercialDoctorDetailViewModel.amplitudeEventHelper.track(analyticsEvent, pairs);
        // Feedback is fetched only when the list is empty, so reopening the tab after a successful
        // load does not fetch again. A doctor with zero reviews gets a fetch on every open.
        if (((List) commercialDoctorDetailViewModel.feedbacks.getValue()).isEmpty()) {
            commercialDoctorDetailViewModel.fetchFeedback();
        }
        return Unit.INSTANCE;
    }
}
