/*
 * Composable body that picks what the doctor detail screen shows from the AppointmentMainViewState
 * it is called with. For Empty and Loading, and for Content with no doctor, it renders
 * DetailScaffold around one of the fixed DoctorTabLambdas contents. For Error it renders
 * DetailScaffold around a DoctorAppointmentContent built with the retry callback. Content with a
 * doctor hands every captured callback and value to DoctorDetailScreen, and any other state draws
 * nothing. The captured $$dirty and $$dirty1 flags are shifted and masked into each call's change
 * flags, so moving a parameter changes which bits are forwarded.
 */
package app.doctor.ui;

import appointment.AppointmentMainViewState;

import app.document.DocumentType;

import f0.f0_2$b;

import java.util.Date;
import java.util.List;

import app.medical.Doctor;
import app.medical.OrderStatus;

import ru.lordavel.gostelemed.data.network.doctor.review.DoctorFeedbackResponse;

public final class DoctorDetailBody extends wd.k_2 implements vd.q_2 {
    /**
     * Change flags of the enclosing call; bits 7 to 9 feed onBack's slot, and higher bits feed
     * DoctorDetailScreen.
     */
    public final int $$dirty;
    /**
     * Second word of change flags, forwarded only in the DoctorDetailScreen call.
     */
    public final int $$dirty1;
    /**
     * Null sends the Content state to the feedbackTab content instead of the detail screen.
     */
    public final Doctor $doctorInfo;
    public final OrderStatus $filterState;
    public final vd.a_2<kd.k_2> $onBack;
    public final vd.a_2<kd.k_2> $onBook;
    public final vd.l_2<Boolean, kd.k_2> $onCallback;
    public final vd.l_2<Date, kd.k_2> $onDateSelect;
    public final vd.a_2<kd.k_2> $onDismiss;
    public final vd.l_2<OrderStatus, kd.k_2> $onFilterChange;
    public final vd.l_2<Date, kd.k_2> $onFromDate;
    public final vd.a_2<kd.k_2> $onRefresh;
    public final vd.a_2<kd.k_2> $onRetryAction;
    public final vd.l_2<String, kd.k_2> $onSearchChange;
    public final vd.l_2<DocumentType, kd.k_2> $onTabSelect;
    public final vd.l_2<Date, kd.k_2> $onToDate;
    public final AppointmentMainViewState $searchState;
    public final String $searchText;
    public final List<DoctorFeedbackResponse> $tabs;
    public final boolean $isLoading;

    public DoctorDetailBody(vd.a_2<kd.k_2> onBack, int dirty, Doctor doctorInfo, vd.a_2<kd.k_2> onBook,
            vd.l_2<? super Boolean, kd.k_2> onCallback, boolean isLoading, vd.a_2<kd.k_2> onRefresh,
            vd.l_2<? super DocumentType, kd.k_2> onTabSelect, vd.a_2<kd.k_2> onDismiss,
            AppointmentMainViewState searchState, String searchText, vd.l_2<? super String, kd.k_2> onSearchChange,
            OrderStatus filterState, vd.l_2<? super OrderStatus, kd.k_2> onFilterChange,
            List<DoctorFeedbackResponse> tabs, vd.l_2<? super Date, kd.k_2> onFromDate,
            vd.l_2<? super Date, kd.k_2> onToDate, vd.l_2<? super Date, kd.k_2> onDateSelect, int dirty1,
            vd.a_2<kd.k_2> onRetryAction) {
        super(3);
        this.$onBack = onBack;
        this.$$dirty = dirty;
        this.$doctorInfo = doctorInfo;
        this.$onBook = onBook;
        // Callbacks typed with ? super are stored through unchecked casts to the exact field
        // types; because of erasure these casts add no runtime check.
        this.$onCallback = (vd.l_2<Boolean, kd.k_2>) onCallback;
        this.$isLoading = isLoading;
        this.$onRefresh = onRefresh;
        this.$onTabSelect = (vd.l_2<DocumentType, kd.k_2>) onTabSelect;
        this.$onDismiss = onDismiss;
        this.$searchState = searchState;
        this.$searchText = searchText;
        this.$onSearchChange = (vd.l_2<String, kd.k_2>) onSearchChange;
        this.$filterState = filterState;
        this.$onFilterChange = (vd.l_2<OrderStatus, kd.k_2>) onFilterChange;
        this.$tabs = tabs;
        this.$onFromDate = (vd.l_2<Date, kd.k_2>) onFromDate;
        this.$onToDate = (vd.l_2<Date, kd.k_2>) onToDate;
        this.$onDateSelect = (vd.l_2<Date, kd.k_2>) onDateSelect;
        this.$$dirty1 = dirty1;
        this.$onRetryAction = onRetryAction;
    }

    @Override
    public final Object T(Object obj, Object obj2, Object obj3) {
        wd.j_2.f("state", (AppointmentMainViewState) obj);
        f0.i_2 composer = (f0.i_2) obj2;
        Number intValue = (Number) obj3;
        int changed = intValue.intValue();
        // When bits 1 to 3 of the incoming flags (mask 14) are all zero, the state's change bits
        // are computed here: 4 if composer.I returns true for it, otherwise 2.
        if ((intValue.intValue() & 14) == 0) {
            changed |= composer.I((AppointmentMainViewState) obj) ? 4 : 2;
        }
        // Mask 91 keeps bits 0, 1, 3, 4 and 6, and only the pattern 18 (bits 1 and 4) allows the
        // skip. For example changed 2 | 16 = 18 may skip, while a state bit of 4 gives 4 & 91 = 0
        // and always renders.
        if ((changed & 91) == 18 && composer.t()) {
            composer.y();
        } else {
            f0_2$b marker = f0.f0_2.a_5;
            AppointmentMainViewState emptyState = AppointmentMainViewState.Empty.INSTANCE;
            // Read once and reused by every branch below.
            int dirty = this.$$dirty;
            if (wd.j_2.a((AppointmentMainViewState) obj, emptyState)) {
                composer.e(-2106249029);
                // ((dirty >> 6) & 14) | 48 moves bits 7 to 9 down to bits 1 to 3 for onBack and
                // sets bits 4 and 5; for example dirty 0x80 gives 2 | 48 = 50.
                AppointmentScreenKt.DetailScaffold(this.$onBack, DoctorTabLambdas.appointmentTab, composer, ((dirty >> 6) & 14) | 48);
                composer.G();
            } else if (wd.j_2.a((AppointmentMainViewState) obj, AppointmentMainViewState.Error.INSTANCE)) {
                composer.e(-2106248431);
                // A new DoctorAppointmentContent is built on each pass through this branch and
                // wrapped by m0.b_2.b under key 2003340361, so it always carries the current
                // onRetryAction and dirty.
                AppointmentScreenKt.DetailScaffold(this.$onBack, m0.b_2.b(composer, 2003340361, new DoctorAppointmentContent(dirty, this.$onRetryAction)), composer, ((dirty >> 6) & 14) | 48);
                composer.G();
            } else if (wd.j_2.a((AppointmentMainViewState) obj, AppointmentMainViewState.Loading.INSTANCE)) {
                composer.e(-2106247766);
                // Loading uses aboutTab, whose lambda draws the progress indicator.
                AppointmentScreenKt.DetailScaffold(this.$onBack, DoctorTabLambdas.aboutTab, composer, ((dirty >> 6) & 14) | 48);
                composer.G();
            } else if (wd.j_2.a((AppointmentMainViewState) obj, AppointmentMainViewState.Content.INSTANCE)) {
                composer.e(-2106247241);
                if (this.$doctorInfo == null) {
                    composer.e(-2106247191);
                    AppointmentScreenKt.DetailScaffold(this.$onBack, DoctorTabLambdas.feedbackTab, composer, ((dirty >> 6) & 14) | 48);
                    composer.G();
                } else {
                    composer.e(-2106246960);
                    // Captured fields are copied into locals in the same order DoctorDetailScreen
                    // takes them.
                    vd.a_2<kd.k_2> onBack = this.$onBack;
                    vd.a_2<kd.k_2> onBook = this.$onBook;
                    vd.l_2<Boolean, kd.k_2> onCallback = this.$onCallback;
                    boolean isLoading = this.$isLoading;
                    Doctor doctorInfo = this.$doctorInfo;
                    vd.a_2<kd.k_2> onRefresh = this.$onRefresh;
                    vd.l_2<DocumentType, kd.k_2> onTabSelect = this.$onTabSelect;
                    vd.a_2<kd.k_2> onDismiss = this.$onDismiss;
                    AppointmentMainViewState searchState = this.$searchState;
                    String searchText = this.$searchText;
                    vd.l_2<String, kd.k_2> onSearchChange = this.$onSearchChange;
                    OrderStatus filterState = this.$filterState;
                    vd.l_2<OrderStatus, kd.k_2> onFilterChange = this.$onFilterChange;
                    List<DoctorFeedbackResponse> tabs = this.$tabs;
                    vd.l_2<Date, kd.k_2> onFromDate = this.$onFromDate;
                    vd.l_2<Date, kd.k_2> onToDate = this.$onToDate;
                    vd.l_2<Date, kd.k_2> onDateSelect = this.$onDateSelect;
                    // Change flags of this lambda shifted into the parameter slots of the screen
                    int dirtyShr6 = dirty >> 6;
                    int dirtyShr9 = dirty >> 9;
                    int dirty1 = this.$$dirty1;
                    // dirty1 << 24, masked with 0xe000000 and 0x70000000, moves bits 1 to 6 of
                    // dirty1 up to bits 25 to 30; for example dirty1 = 2 lands at 0x2000000.
                    int dirty1Shl24 = dirty1 << 24;
                    int dirty1Shr6 = dirty1 >> 6;
                    int dirty1Shr9 = dirty1 >> 9;
                    // The first flag word takes dirty >> 6 under masks 0xe, 0x70000, 0x380000 and
                    // 0x1c00000, and dirty >> 9 under masks 0x70, 0x380 and 0x1c00, plus a fixed
                    // 0x8000. The second word takes dirty1 shifted right by 6 and by 9, plus a
                    // fixed 0x1000. Any bit outside these masks is dropped.
                    AppointmentScreenKt.DoctorDetailScreen(onBack, onBook, onCallback, isLoading, doctorInfo, onRefresh, onTabSelect, onDismiss, searchState, searchText, onSearchChange, filterState, onFilterChange, tabs, onFromDate, onToDate, onDateSelect, composer,
                            dirtyShr6 & 0x1c00000 | (dirtyShr9 & 0x1c00 | (dirtyShr6 & 0xe | 0x8000 | dirtyShr9 & 0x70 | dirtyShr9 & 0x380) | dirtyShr6 & 0x70000
                            | dirtyShr6 & 0x380000) | 0 | dirty1Shl24 & 0xe000000 | dirty1Shl24 & 0x70000000,
                            dirty1Shr9 & 0x380 | (dirty1Shr6 & 0xe | 0x1000 | dirty1Shr9 & 0x70) | 0xe000 & dirty1Shr6 | 0x70000 & dirty1Shr6 | dirty1Shr6 & 0x380000);
                    composer.G();
                }
                composer.G();
            } else {
                // A state outside the four singletons produces only the e and G calls under key
                // -2106245573, drawing nothing.
                composer.e(-2106245573);
                composer.G();
            }
        }
        return kd.k_2.a;
    }
}
