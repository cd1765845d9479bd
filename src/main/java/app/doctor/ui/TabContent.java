/*
 * Draws the body of whichever DoctorTab is passed in. Ordinal 0 shows AppointmentScheduleContent,
 * 1 FavoriteSection, 2 FeedbackSection, and any other ordinal draws nothing. It stores the doctor,
 * the selected date holder, the callbacks and two flag words from its caller, and from the flag
 * words it builds the flag argument for each section call. For the schedule it stores two wrapper
 * callbacks through composer.C and reads them back through composer.f, rebuilding them only when
 * their inputs change.
 */
package app.doctor.ui;

import app.document.DocumentType;

import f0.f0_2$b;
import f0.i_2$a_2$a;
import f0.o1_2;

import appointment.AppointmentMainViewState;

import app.medical.Doctor;
import app.medical.OrderStatus;

import java.util.Date;
import java.util.List;

import ru.lordavel.gostelemed.data.network.doctor.review.DoctorFeedbackResponse;

public final class TabContent extends wd.k_2 implements vd.q_2 {
    public final Doctor doctor;
    public final o1_2<Date> selectedDate;
    public final vd.l_2<Date, kd.k_2> onDateSelected;
    /**
     * First flag word; shifted left by 9, it supplies part of the feedback section's flags.
     */
    public final int changed;
    public final vd.l_2<Date, kd.k_2> onTimeSelected;
    public final vd.a_2<kd.k_2> onShowAllClick;
    public final vd.l_2<DocumentType, kd.k_2> onDocumentTypeClick;
    /**
     * Second flag word; it is shifted right by 9 for the favorite section and by 21 for the
     * feedback section.
     */
    public final int changed1;
    public final AppointmentMainViewState feedbackState;
    public final String comment;
    public final vd.l_2<String, kd.k_2> onCommentChanged;
    public final OrderStatus orderStatus;
    public final vd.l_2<OrderStatus, kd.k_2> onOrderStatusChanged;
    public final List<DoctorFeedbackResponse> feedbacks;

    public TabContent(Doctor doctor, o1_2<Date> selectedDate, vd.l_2<? super Date, kd.k_2> onDateSelected, int changed, vd.l_2<? super Date, kd.k_2> onTimeSelected, vd.a_2<kd.k_2> onShowAllClick, vd.l_2<? super DocumentType, kd.k_2> onDocumentTypeClick, int changed1, AppointmentMainViewState feedbackState, String comment, vd.l_2<? super String, kd.k_2> onCommentChanged, OrderStatus orderStatus, vd.l_2<? super OrderStatus, kd.k_2> onOrderStatusChanged, List<DoctorFeedbackResponse> feedbacks) {
        super(3);
        this.doctor = doctor;
        this.selectedDate = selectedDate;
        this.onDateSelected = (vd.l_2<Date, kd.k_2>) onDateSelected;
        this.changed = changed;
        this.onTimeSelected = (vd.l_2<Date, kd.k_2>) onTimeSelected;
        this.onShowAllClick = onShowAllClick;
        this.onDocumentTypeClick = (vd.l_2<DocumentType, kd.k_2>) onDocumentTypeClick;
        this.changed1 = changed1;
        this.feedbackState = feedbackState;
        this.comment = comment;
        this.onCommentChanged = (vd.l_2<String, kd.k_2>) onCommentChanged;
        this.orderStatus = orderStatus;
        this.onOrderStatusChanged = (vd.l_2<OrderStatus, kd.k_2>) onOrderStatusChanged;
        this.feedbacks = feedbacks;
    }

    @Override
    public final Object T(Object o, Object o2, Object o3) {
        DoctorTab clinicDetailAppBar2 = (DoctorTab) o;
        f0.i_2 composer = (f0.i_2) o2;
        int intValue = ((Number) o3).intValue();
        wd.j_2.f("tab", clinicDetailAppBar2);
        // If none of the bits in 14 are set, the tab's flag is computed here: 4 when
        // composer.I(tab) is true, otherwise 2.
        if ((intValue & 14) == 0) {
            intValue |= composer.I(clinicDetailAppBar2) ? 4 : 2;
        }
        // Skips drawing when intValue & 91 equals 18 and composer.t() is true. For example, 18 or
        // 22 can skip, but 20 cannot, since 20 & 91 is 16.
        if ((intValue & 91) == 18 && composer.t()) {
            composer.y();
        } else {
            f0_2$b composerMarker = f0.f0_2.a_5;
            int ordinal = clinicDetailAppBar2.ordinal();
            r0.f_2.a_2 modifierCompanion = r0.f_2.a_2.a;
            if (ordinal != 0) {
                int i = this.changed1;
                if (ordinal == 1) {
                    composer.e(-2141948353);
                    // The flags take changed1 >> 9, keep its 0x380 and 0x1c00 groups and OR in
                    // 0x46. For changed1 0x70000, i2 is 0x380 and the flags are 0x3c6.
                    int i2 = i >> 9;
                    AppointmentScreenKt.FavoriteSection(modifierCompanion, this.doctor, this.onShowAllClick, this.onDocumentTypeClick, composer, i2 & 0x380 | 0x46 | i2 & 0x1c00, 0);
                    composer.G();
                } else if (ordinal != 2) {
                    // An unknown ordinal still calls composer.e and composer.G, as every branch
                    // does, but draws nothing.
                    composer.e(-2141947614);
                    composer.G();
                } else {
                    composer.e(-2141948066);
                    // Feedback flags: changed1 >> 21 supplies the 0x70 and 0x380 groups, changed
                    // << 9 supplies the 0x1c00, 0xe000 and 0x70000 groups, and 0x200006 is always
                    // ORed in. For changed 0x7, i3 is 0xe00 and contributes 0xc00.
                    int i2 = i >> 21;
                    int i3 = this.changed << 9;
                    AppointmentScreenKt.FeedbackSection(modifierCompanion, this.feedbackState, this.comment, this.onCommentChanged, this.orderStatus, this.onOrderStatusChanged, this.feedbacks, composer,
                            i2 & 0x380 | (i2 & 0x70 | 0x200006) | i3 & 0x1c00 | 0xe000 & i3 | i3 & 0x70000, 0);
                    composer.G();
                }
            } else {
                composer.e(-2141948904);
                Doctor doctor2 = this.doctor;
                o1_2<Date> selectedDate = this.selectedDate;
                // The date is read on each draw and passed as the schedule's current value; the
                // holder itself goes only to the handler.
                Date value = selectedDate.getValue();
                composer.e(511388516);
                // The handler is rebuilt when composer.I reports a change in the holder or in
                // onDateSelected, or when composer.f returns f0.i_2.a_2.a. Otherwise the instance
                // stored earlier through composer.C is reused.
                boolean changedState = composer.I(selectedDate) | composer.I(this.onDateSelected);
                vd.l_2<Date, kd.k_2> function12 = this.onDateSelected;
                Object remembered = composer.f();
                i_2$a_2$a empty = f0.i_2.a_2.a;
                if (changedState || remembered == empty) {
                    remembered = new DateChangedHandler(selectedDate, function12);
                    composer.C(remembered);
                }
                composer.G();
                vd.l_2 dateChangedHandler = (vd.l_2) remembered;
                composer.e(1157296644);
                vd.l_2<Date, kd.k_2> function13 = this.onTimeSelected;
                // The time wrapper follows the same rule but depends only on onTimeSelected.
                boolean changedCallback = composer.I(function13);
                Object remembered2 = composer.f();
                if (changedCallback || remembered2 == empty) {
                    remembered2 = new DateForwarder(function13);
                    composer.C(remembered2);
                }
                composer.G();
                // The schedule receives the fixed flag value 582, which is not derived from
                // changed or changed1.
                AppointmentScreenKt.AppointmentScheduleContent(modifierCompanion, doctor2, value, dateChangedHandler, (vd.l_2) remembered2, composer, 582, 0);
                composer.G();
            }
        }
        return kd.k_2.a;
    }
}
