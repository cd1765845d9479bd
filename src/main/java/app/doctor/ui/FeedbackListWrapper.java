/*
 * Holds the arguments of a FeedbackList call and repeats that call when the composer restarts the
 * scope. The composer arrives as the first invoke argument; the second is unboxed and ignored.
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

public final class FeedbackListWrapper extends Lambda implements Function2 {

    public final Modifier2 modifier;
    /**
     * Query text passed through as captured, so an empty string reaches FeedbackList unchanged.
     */
    public final String feedbackQuery;
    public final Function1<String, Unit> onQueryChange;
    public final OrderStatus feedbackOrder;
    public final Function1<OrderStatus, Unit> onOrderChange;
    public final List<DoctorFeedbackResponse> reviews;
    public final int changedFlags;
    /**
     * Sent as recorded, without the bit invoke adds to changedFlags.
     */
    public final int defaultFlags;

    public FeedbackListWrapper(Modifier2 modifier,
                               String str,
                               Function1<? super String, Unit> onQueryChange,
                               OrderStatus feedbackOrder,
                               Function1<? super OrderStatus, Unit> onOrderChange,
                               List<DoctorFeedbackResponse> reviews,
                               int changedFlags,
                               int defaultFlags) {
        super(2);
        this.modifier = modifier;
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
        // Six stored values come first, then the composer and the two flag words; this order must
        // track FeedbackList's parameters. Example: recorded changedFlags 2 become 3 before
        // update.
        AppointmentScreenKt.FeedbackList(this.modifier, this.feedbackQuery, this.onQueryChange, this.feedbackOrder, this.onOrderChange, this.reviews, (Composer) obj, ChangedFlags.update(this.changedFlags | 1), this.defaultFlags);
        return Unit.INSTANCE;
    }
}
