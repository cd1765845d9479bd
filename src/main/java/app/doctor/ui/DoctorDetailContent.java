/*
 * Builds the outer container of the doctor detail screen. When invoked with a composer and a flag
 * number, it either skips all work or creates one layout node whose background comes from the
 * theme colors. It then places the screen content inside that node through q.o_2.a, together with
 * contentState and a block built from DoctorDetailBody. DoctorDetailBody receives every stored
 * value except contentState. The class holds no other state; it only keeps its constructor
 * arguments and forwards them.
 */
package app.doctor.ui;

import androidx.compose.ui.platform.q1_2;
import androidx.compose.ui.platform.q3_2;

import app.document.DocumentType;

import f0.f0_2$b;

import appointment.AppointmentMainViewState;

import app.medical.Doctor;
import app.medical.OrderStatus;

import java.util.Date;
import java.util.List;

import l1.a0_2$a;

import ru.lordavel.gostelemed.data.network.doctor.review.DoctorFeedbackResponse;

import v.t1_2;

import app.calendar.AppColors;
import app.calendar.Theme;

public final class DoctorDetailContent extends wd.k_2 implements vd.p_2 {
    /**
     * This is the only field that is not handed to DoctorDetailBody; it is used only as the first
     * argument of q.o_2.a.
     */
    public final AppointmentMainViewState contentState;
    /**
     * Flag word from the caller. Only its bits masked with 0xe reach q.o_2.a, while
     * DoctorDetailBody receives the whole value.
     */
    public final int changed;
    public final vd.a_2<kd.k_2> onBookClick;
    public final Doctor doctor;
    public final vd.a_2<kd.k_2> onBackClick;
    public final vd.l_2<Boolean, kd.k_2> onSheetToggle;
    public final boolean isCommercial;
    public final vd.a_2<kd.k_2> onRetry;
    public final vd.l_2<DocumentType, kd.k_2> onDocumentTypeSelected;
    public final vd.a_2<kd.k_2> onFeedbackClick;
    public final AppointmentMainViewState feedbackState;
    public final String comment;
    public final vd.l_2<String, kd.k_2> onCommentChanged;
    public final OrderStatus orderStatus;
    public final vd.l_2<OrderStatus, kd.k_2> onOrderStatusChanged;
    public final List<DoctorFeedbackResponse> feedbacks;
    public final vd.l_2<Date, kd.k_2> onDateSelected;
    public final vd.l_2<Date, kd.k_2> onTimeSelected;
    public final vd.l_2<Date, kd.k_2> onMakeAppointmentClick;
    /**
     * Second flag word; it is only forwarded to DoctorDetailBody.
     */
    public final int changed1;
    public final vd.a_2<kd.k_2> onAllReviewsClick;

    public DoctorDetailContent(int changed, int changed1, String comment, List feedbacks, vd.a_2 onBookClick,
            vd.a_2 onBackClick, vd.a_2 onRetry, vd.a_2 onFeedbackClick, vd.a_2 onAllReviewsClick,
            vd.l_2 onSheetToggle, vd.l_2 onDocumentTypeSelected, vd.l_2 onCommentChanged,
            vd.l_2 onOrderStatusChanged, vd.l_2 onDateSelected, vd.l_2 onTimeSelected,
            vd.l_2 onMakeAppointmentClick, AppointmentMainViewState contentState,
            AppointmentMainViewState feedbackState, Doctor doctor, OrderStatus orderStatus, boolean isCommercial) {
        super(2);
        this.contentState = contentState;
        this.changed = changed;
        this.onBookClick = onBookClick;
        this.doctor = doctor;
        this.onBackClick = onBackClick;
        this.onSheetToggle = onSheetToggle;
        this.isCommercial = isCommercial;
        this.onRetry = onRetry;
        this.onDocumentTypeSelected = onDocumentTypeSelected;
        this.onFeedbackClick = onFeedbackClick;
        this.feedbackState = feedbackState;
        this.comment = comment;
        this.onCommentChanged = onCommentChanged;
        this.orderStatus = orderStatus;
        this.onOrderStatusChanged = onOrderStatusChanged;
        this.feedbacks = feedbacks;
        this.onDateSelected = onDateSelected;
        this.onTimeSelected = onTimeSelected;
        this.onMakeAppointmentClick = onMakeAppointmentClick;
        this.changed1 = changed1;
        this.onAllReviewsClick = onAllReviewsClick;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        f0.i_2 composer = (f0.i_2) o;
        // Skip path: when the second argument masked with 0xb equals 2 (for example 2 or 6, but
        // not 3) and composer.t() returns true, nothing is built and only composer.y() is called.
        if ((((Number) o1).intValue() & 0xb) == 2 && composer.t()) {
            composer.y();
        } else {
            f0_2$b composerMarker = f0.f0_2.a_5;
            // The modifier applies t1_2.f to r0.f_2.a_2.a, then applies i8.a_2.m with the
            // background() color of the AppColors that the composer provides under
            // Theme.LocalColors.
            r0.f_2 modifier = i8.a_2.m(t1_2.f(r0.f_2.a_2.a),
                    ((AppColors) composer.l(Theme.LocalColors)).background());
            composer.e(-483455358);
            j1.c0_2 measurePolicy = v.s_2.a(v.e_2.c, r0.a_2.a_3.l, composer);
            composer.e(-1323940314);
            // Density, layout direction and view configuration are read from the composer before
            // the node is created, because they are written into it, or used, right after.
            f2.c_2 density = (f2.c_2) composer.l(q1_2.e_4);
            f2.l_2 layoutDirection = (f2.l_2) composer.l(q1_2.k_3);
            q3_2 viewConfiguration = (q3_2) composer.l(q1_2.p_3);
            l1.g_2.r0_3.getClass();
            a0_2$a nodeFactory = l1.g_2.a_2.b_4;
            m0.a_2 content = j1.s_2.a(modifier);
            // composer.v() must be an f0.d_2. Otherwise e1.c_2.G() is called and the method ends
            // by throwing, so no node is built.
            if (!(composer.v() instanceof f0.d_2)) {
                e1.c_2.G();
                throw null;
            }
            composer.s();
            // composer.n() chooses between creating the node through nodeFactory and calling
            // composer.B(); the writes that follow run in both cases.
            if (composer.n()) {
                composer.z(nodeFactory);
            } else {
                composer.B();
            }
            composer.u();
            // Each value is written with e1.c_2.N under its own l1.g_2.a_2 key: measure policy
            // under e_4, density under d_4 and layout direction under f.
            e1.c_2.N(composer, measurePolicy, l1.g_2.a_2.e_4);
            e1.c_2.N(composer, density, l1.g_2.a_2.d_4);
            e1.c_2.N(composer, layoutDirection, l1.g_2.a_2.f);
            // The content made from the modifier is invoked only after those writes, with the
            // result of a1.l_2.d, which also takes viewConfiguration.
            content.T(a1.l_2.d(composer, viewConfiguration, l1.g_2.a_2.g, composer), composer, 0);
            composer.e(2058660585);
            // The flag argument keeps only changed & 0xe and ORs in 0x6c00. For changed 0x17 this
            // gives 0x6 | 0x6c00 = 0x6c06.
            q.o_2.a(this.contentState, null, null, "",
                    m0.b_2.b(composer, -405091899,
                            new DoctorDetailBody(this.onBookClick, this.changed, this.doctor, this.onBackClick,
                                    this.onSheetToggle, this.isCommercial, this.onRetry, this.onDocumentTypeSelected,
                                    this.onFeedbackClick, this.feedbackState, this.comment, this.onCommentChanged,
                                    this.orderStatus, this.onOrderStatusChanged, this.feedbacks, this.onDateSelected,
                                    this.onTimeSelected, this.onMakeAppointmentClick, this.changed1,
                                    this.onAllReviewsClick)),
                    composer, this.changed & 0xe | 0x6c00, 6);
            d0.g0_2.e(composer);
        }
        return kd.k_2.a;
    }
}
