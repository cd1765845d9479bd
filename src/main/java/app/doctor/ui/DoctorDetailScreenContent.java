/*
 * Restart lambda that captures every argument of the doctor detail screen so the composer can call
 * DoctorDetailScreen again with the same values when that scope recomposes. The constructor only
 * stores the arguments. invoke gets the composer plus an int it unboxes and drops, then forwards
 * the stored values and the two flag words. The stored fields must match DoctorDetailScreen's
 * parameters in order and type, because invoke passes them by position.
 */
package app.doctor.ui;

import app.document.DocumentType;
import app.medical.Doctor;
import app.medical.OrderStatus;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import functions.Function1;
import kotlin.jvm.functions.Function2;
import java.util.Date;
import java.util.List;
import kotlin.jvm.internal.Lambda;
import recompose.ChangedFlags;
import ru.lordavel.gostelemed.data.network.doctor.review.DoctorFeedbackResponse;
import runtime.Composer;
import appointment.AppointmentMainViewState;

public final class DoctorDetailScreenContent extends Lambda implements Function2 {

    public final Function0<Unit> onBackClick;
    public final Function0<Unit> onRetryClick;
    public final Function1<Boolean, Unit> onFavoriteToggle;
    public final boolean isFavorite;
    public final Doctor doctor;
    public final Function0<Unit> onBookClick;
    public final Function1<DocumentType, Unit> onAppointmentSelected;
    public final Function0<Unit> onShowMoreClick;
    public final AppointmentMainViewState tabState;
    public final String feedbackQuery;
    public final Function1<String, Unit> onQueryChange;
    public final OrderStatus feedbackOrder;
    public final Function1<OrderStatus, Unit> onOrderChange;
    public final List<DoctorFeedbackResponse> reviews;
    public final Function1<Date, Unit> onDateFromChange;
    public final Function1<Date, Unit> onDateToChange;
    public final Function1<Date, Unit> onDateSelected;
    /**
     * Change flags recorded at the original call; invoke sets their lowest bit and runs them
     * through ChangedFlags.update.
     */
    public final int changedFlags;
    /**
     * Default-argument flags from the original call, sent through ChangedFlags.update with no
     * extra bits.
     */
    public final int defaultFlags;

    public DoctorDetailScreenContent(Function0<Unit> onBackClick,
                                     Function0<Unit> onRetryClick,
                                     Function1<? super Boolean, Unit> onFavoriteToggle,
                                     boolean isFavorite,
                                     Doctor doctor,
                                     Function0<Unit> onBookClick,
                                     Function1<? super DocumentType, Unit> onAppointmentSelected,
                                     Function0<Unit> onShowMoreClick,
                                     AppointmentMainViewState tabState,
                                     String feedbackQuery,
                                     Function1<? super String, Unit> onQueryChange,
                                     OrderStatus feedbackOrder,
                                     Function1<? super OrderStatus, Unit> onOrderChange,
                                     List<DoctorFeedbackResponse> reviews,
                                     Function1<? super Date, Unit> onDateFromChange,
                                     Function1<? super Date, Unit> onDateToChange,
                                     Function1<? super Date, Unit> onDateSelected,
                                     int changedFlags,
                                     int defaultFlags) {
        // Arity two: the composer and an int argument.
        super(2);
        this.onBackClick = onBackClick;
        this.onRetryClick = onRetryClick;
        // The casts narrow wildcard function types to the field types; because of type erasure
        // they do no runtime check.
        this.onFavoriteToggle = (Function1<Boolean, Unit>) onFavoriteToggle;
        this.isFavorite = isFavorite;
        this.doctor = doctor;
        this.onBookClick = onBookClick;
        this.onAppointmentSelected = (Function1<DocumentType, Unit>) onAppointmentSelected;
        this.onShowMoreClick = onShowMoreClick;
        this.tabState = tabState;
        this.feedbackQuery = feedbackQuery;
        this.onQueryChange = (Function1<String, Unit>) onQueryChange;
        this.feedbackOrder = feedbackOrder;
        this.onOrderChange = (Function1<OrderStatus, Unit>) onOrderChange;
        this.reviews = reviews;
        this.onDateFromChange = (Function1<Date, Unit>) onDateFromChange;
        this.onDateToChange = (Function1<Date, Unit>) onDateToChange;
        this.onDateSelected = (Function1<Date, Unit>) onDateSelected;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // The seventeen stored values go in constructor order, followed by the composer and the
        // two flag words. Example: recorded changedFlags 6 becomes 7 before update, while 7 stays
        // 7; defaultFlags is passed exactly as recorded.
        AppointmentScreenKt.DoctorDetailScreen(
                this.onBackClick,
                this.onRetryClick,
                this.onFavoriteToggle,
                this.isFavorite,
                this.doctor,
                this.onBookClick,
                this.onAppointmentSelected,
                this.onShowMoreClick,
                this.tabState,
                this.feedbackQuery,
                this.onQueryChange,
                this.feedbackOrder,
                this.onOrderChange,
                this.reviews,
                this.onDateFromChange,
                this.onDateToChange,
                this.onDateSelected,
                (Composer) obj,
                ChangedFlags.update(this.changedFlags | 1),
                ChangedFlags.update(this.defaultFlags));
        // Unit is returned because the screen call yields nothing.
        return Unit.INSTANCE;
    }
}
