/*
 * Restart lambda for FeedbackSection. It stores the section's modifier, view state, query, sort
 * order, both callbacks and reviews, and when the composer restarts the scope it calls
 * FeedbackSection again with them and the composer it receives. It differs from the list restart
 * lambdas only in carrying the view state as the second argument.
 */
package app.doctor.ui;

import app.medical.OrderStatus;
import kotlin.Unit;
import functions.Function1;
import kotlin.jvm.functions.Function2;
import java.util.List;
import kotlin.jvm.internal.Lambda;
import recompose.ChangedFlags;
import ru.lordavel.gostelemed.data.network.doctor.review.DoctorFeedbackResponse;
import runtime.Composer;
import app.call2.Modifier2;
import appointment.AppointmentMainViewState;

public final class FeedbackStateContent extends Lambda implements Function2 {

    public final Modifier2 modifier;
    /**
     * Final field, so a new state reaches FeedbackSection only through a new instance of this
     * lambda.
     */
    public final AppointmentMainViewState state;
    public final String feedbackQuery;
    public final Function1<String, Unit> onQueryChange;
    public final OrderStatus feedbackOrder;
    public final Function1<OrderStatus, Unit> onOrderChange;
    public final List<DoctorFeedbackResponse> reviews;
    public final int changedFlags;
    public final int defaultFlags;

    public FeedbackStateContent(Modifier2 modifier,
                                AppointmentMainViewState appointmentMainViewState,
                                String str,
                                Function1<? super String, Unit> onQueryChange,
                                OrderStatus feedbackOrder,
                                Function1<? super OrderStatus, Unit> onOrderChange,
                                List<DoctorFeedbackResponse> reviews,
                                int changedFlags,
                                int defaultFlags) {
        super(2);
        this.modifier = modifier;
        this.state = appointmentMainViewState;
        this.feedbackQuery = str;
        this.onQueryChange = (Function1<String, Unit>) onQueryChange;
        this.feedbackOrder = feedbackOrder;
        this.onOrderChange = (Function1<OrderStatus, Unit>) onOrderChange;
        this.reviews = reviews;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // changedFlags gets its lowest bit set before ChangedFlags.update, while defaultFlags goes
        // through unchanged. Example: 8 becomes 9.
        AppointmentScreenKt.FeedbackSection(this.modifier, this.state, this.feedbackQuery, this.onQueryChange, this.feedbackOrder, this.onOrderChange, this.reviews, (Composer) obj, ChangedFlags.update(this.changedFlags | 1), this.defaultFlags);
        return Unit.INSTANCE;
    }
}
