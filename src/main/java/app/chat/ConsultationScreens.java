/*
 * Builds the consultation chat screen with Jetpack Compose by walking the composer by hand.
 * ConsultationChatScreen works out whether messages may be sent, wraps the screen content in
 * AppTheme and ScreenContainer, and passes every argument on to ConsultationChatContent.
 * ConsultationStatusContent stacks ConsultationInfo (doctor, clinic and slot summary),
 * ConsultationActions (Pay, Cancel, About and feedback buttons) and a box whose content depends on
 * the status: a placeholder picture, the chat list with an optional input bar, or nothing. Each
 * decision first turns consultation.status into a branch number through the shared
 * StatusMappings.mapping table. After drawing, each method hands scope.a an object that calls the
 * same method again with the same arguments.
 */
package app.chat;

import androidx.compose.ui.platform.q1_2;
import androidx.compose.ui.platform.q3_2;

import app.calendar.AppColors;
import app.calendar.Theme;
import app.config.FeatureFlags;
import app.consultation.Consultation;
import app.consultation.ConsultationKind;

import app.calendar.AppThemeKt;

import appointment.AppointmentMainViewState;

import chat.ui.ChatColors;
import chat.ui.ChatKt;
import chat.ui.ChatTypography;

import d0.d5_2;

import f0.f2_2;
import f0.h3_2;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.UUID;

import app.chat2.model.DateHeader;
import app.chat2.model.ChatMessage;
import app.chat2.model.ChatItem;
import app.chat2.model.OutgoingMessage;

import ru.lordavel.gostelemed.data.network.ClinicResponseNew;
import ru.lordavel.gostelemed.data.network.DoctorResponseNew;
import ru.lordavel.gostelemed.data.network.SpecializationResponseNew;
import ru.lordavel.gostelemed.data.network.feedback.FeedbackResponse;
import ru.lordavel.gostelemed.ui.theme.component.IconTitleRowKt;
import ru.lordavel.gostelemed.ui.theme.component.StatusScreensKt;

import screen.ScreenContainerKt;

import status.ConsultationStatus;

import app.calendar.AppThemeAccess;

import v.k1_2;
import v.n1_2;
import v.t1_2;
import v.w0_2;

/**
 * Содержит UI-компоненты для экранов чата консультации.
 */
public final class ConsultationScreens {

    /**
     * Entry point of the chat screen. It computes canSendMessages once, then builds the content
     * inside two nested content objects. The first, ThemedChatContent, is wrapped by AppTheme. The
     * second, ConsultationChatContent, receives all the callbacks plus the raw changed and
     * defaults values. Note that onConsultationCancel sits seventh in this signature but last in
     * the ConsultationChatContent constructor, so the two argument orders must be kept in step
     * when either one changes.
     */
    public static final void ConsultationChatScreen(boolean isLoading, kotlin.jvm.functions.Function0 onBackClick,
            kotlin.jvm.functions.Function0 onCloseClick, Consultation consultation, kotlin.jvm.functions.Function0 onConsultationMoveClick,
            kotlin.jvm.functions.Function0 onConsultationPayClick, kotlin.jvm.functions.Function0 onConsultationCancel,
            kotlin.jvm.functions.Function0 onConsultationAboutClick, kotlin.jvm.functions.Function0 onFeedbackClick, AppointmentMainViewState chatViewState,
            List<? extends ChatItem> messageItemList, kotlin.jvm.functions.Function1 onFileClick,
            String messageInputValue, kotlin.jvm.functions.Function1 onMessageInputValueChange,
            kotlin.jvm.functions.Function0 onMessageSendClick, kotlin.jvm.functions.Function0 onAttachFileClick, f0.i_2 composer, int changed,
            int defaults) {
        f0.j_2 composerImpl = composer.q(-1724309114);
        f0.f0_2.b traceInfo = f0.f0_2.a_5;
        boolean canSendMessages;
        // Sending is allowed only when a consultation exists and either the commercial flag is on
        // or the status is not 2. For example, status 2 in a non-commercial build gives false, so
        // the input bar in ConsultationStatusContent is hidden. Status 2 with the flag on gives
        // true, and a null consultation always gives false.
        if (consultation != null) {
            // The Boolean is auto-unboxed in the condition below, so FeatureFlags.IS_COMMERCIAL
            // must be non-null whenever a consultation is present, or the unboxing throws
            // NullPointerException.
            Boolean isCommercial = FeatureFlags.IS_COMMERCIAL;
            if (isCommercial || consultation.status != 2) {
                canSendMessages = true;
            } else {
                canSendMessages = false;
            }
        } else {
            canSendMessages = false;
        }
        // A two-argument function object built inside this call. It captures canSendMessages and
        // every parameter, so each instance reflects the arguments of the call that created it.
        final class ThemedChatContent extends wd.k_2 implements vd.p_2 {
            @Override
            public final Object invoke(Object composerArg, Object changedArg) {
                f0.i_2 innerComposer = (f0.i_2) composerArg;
                // The low bits of the incoming change flags are masked with 0xb. When the result
                // is exactly 2 and innerComposer.t() reports true, only y() is called and the
                // container is not rebuilt. Every other flag value takes the else branch and emits
                // the content.
                if ((((Number) changedArg).intValue() & 0xb) == 2 && innerComposer.t()) {
                    innerComposer.y();
                } else {
                    f0.f0_2.b innerTraceInfo = f0.f0_2.a_5;
                    // ScreenContainer gets false, false, the wrapped ConsultationChatContent and
                    // the constants 384 and 3. The content object is wrapped by m0.b_2.b with its
                    // own integer key, the same pattern AppTheme uses below.
                    ScreenContainerKt.ScreenContainer(false, false,
                            m0.b_2.b(innerComposer, 57656983, new ConsultationChatContent(canSendMessages, isLoading,
                                    onBackClick, onCloseClick, changed, consultation, onConsultationMoveClick,
                                    onConsultationPayClick, onConsultationAboutClick, onFeedbackClick, chatViewState,
                                    messageItemList, onFileClick, messageInputValue, onMessageInputValueChange,
                                    onMessageSendClick, onAttachFileClick, defaults, onConsultationCancel)),
                            innerComposer, 384, 3);
                }
                // Every invoke returns the shared kd.k_2.a instance instead of a computed value,
                // because the callers use it only as a completion marker.
                return kd.k_2.a;
            }

            public ThemedChatContent() {
                // The 2 passed to the superclass matches the two parameters of invoke, composerArg
                // and changedArg.
                super(2);
            }
        }
        // AppTheme receives the ThemedChatContent object so that everything ScreenContainer draws
        // is built inside the theme. The constant 6 is the flag value passed for that single
        // content argument.
        AppThemeKt.AppTheme(m0.b_2.b(composerImpl, -1530568271, new ThemedChatContent()), composerImpl, 6);
        // X() may return null. Only a non-null result gets the object that repeats this call, so a
        // null result simply leaves nothing registered.
        f2_2 scope = composerImpl.X();
        if (scope != null) {
            final class ChatScreenRestart extends wd.k_2 implements vd.p_2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    f0.i_2 innerComposer = (f0.i_2) composerArg;
                    ((Number) changedArg).intValue();
                    // Repeats the whole call with the original arguments. Only the flags change:
                    // changed gets its lowest bit set before both values go through i8.a_2.m0, so
                    // the repeated call reports different flags from the first one.
                    ConsultationScreens.ConsultationChatScreen(isLoading, onBackClick, onCloseClick, consultation,
                            onConsultationMoveClick, onConsultationPayClick, onConsultationCancel,
                            onConsultationAboutClick, onFeedbackClick, chatViewState, messageItemList, onFileClick,
                            messageInputValue, onMessageInputValueChange, onMessageSendClick, onAttachFileClick,
                            innerComposer, i8.a_2.m0(changed | 1), i8.a_2.m0(defaults));
                    return kd.k_2.a;
                }

                public ChatScreenRestart() {
                    super(2);
                }
            }
            scope.a(new ChatScreenRestart());
        }
    }

    /**
     * Draws the row or rows of action buttons for one consultation. Pay and Cancel share the first
     * row. About and the optional feedback button share a second row placed 16 below it. Which
     * buttons appear depends on the raw status code, the mapped branch from StatusMappings, the
     * commercial flag and whether feedback already has a moderation status.
     */
    public static final void ConsultationActions(r0.f_2 modifier, Consultation consultation,
            vd.a_2<kd.k_2> onMoveClick, vd.a_2<kd.k_2> onPayClick, vd.a_2<kd.k_2> onCancelClick,
            vd.a_2<kd.k_2> onAboutClick, vd.a_2<kd.k_2> onFeedbackClick, f0.i_2 composer, int changed,
            int defaults) {
        f0.j_2 composerImpl = composer.q(-2135820690);
        r0.f_2.a_2 emptyModifier = r0.f_2.a_2.a;
        r0.f_2 actualModifier = emptyModifier;
        // Bit 0 of defaults means the caller left the modifier unset. In that case the empty
        // modifier r0.f_2.a_2.a is used and the passed value is ignored. For example,
        // ConsultationStatusContent passes 0, so its own modifier is kept.
        if ((defaults & 1) == 0) {
            actualModifier = modifier;
        }
        f0.f0_2.b traceInfo = f0.f0_2.a_5;
        // A consultation without an id draws no buttons at all. It still registers a repeat object
        // before returning, so that later calls still go through this method with the same
        // arguments.
        if (consultation.id == null) {
            f2_2 scope = composerImpl.X();
            if (scope != null) {
                // Holds the modifier already chosen above. The repeat call therefore passes the
                // resolved modifier together with the original defaults value.
                r0.f_2 restartModifier = actualModifier;
                final class ActionsEmptyRestart extends wd.k_2 implements vd.p_2 {
                    @Override
                    public final Object invoke(Object composerArg, Object changedArg) {
                        f0.i_2 innerComposer = (f0.i_2) composerArg;
                        ((Number) changedArg).intValue();
                        ConsultationScreens.ConsultationActions(restartModifier, consultation, onMoveClick,
                                onPayClick, onCancelClick, onAboutClick, onFeedbackClick, innerComposer,
                                i8.a_2.m0(changed | 1), defaults);
                        return kd.k_2.a;
                    }

                    public ActionsEmptyRestart() {
                        super(2);
                    }
                }
                scope.a(new ActionsEmptyRestart());
            }
            return;
        }
        // The raw status drives both the Pay check further down and the table lookups here. A
        // value of 0 skips the table entirely and becomes branch -1.
        int statusCode = consultation.status;
        int cancelBranch;
        // The mapped branch is looked up at index r.g_2.c(statusCode) in StatusMappings.mapping.
        // For example, an index of 2 yields branch 2 and an index of 4 yields branch 5.
        if (statusCode == 0) {
            cancelBranch = -1;
        } else {
            cancelBranch = StatusMappings.mapping[r.g_2.c(statusCode)];
        }
        int canLeaveFeedback = 1;
        // Cancel is offered only for branches 1 to 4, which the mapping table assigns to indexes
        // 0, 1, 2 and 3. Branch -1 and any index the table leaves at 0 give no Cancel button.
        int canCancel = cancelBranch != -1
                && (cancelBranch == 1 || cancelBranch == 2 || cancelBranch == 3 || cancelBranch == 4) ? 1 : 0;
        int feedbackBranch;
        if (statusCode == 0) {
            feedbackBranch = -1;
        } else {
            feedbackBranch = StatusMappings.mapping[r.g_2.c(statusCode)];
        }
        // Feedback is allowed only for branches 5 to 8, which are indexes 4 to 7. That range does
        // not overlap the Cancel range, so no status shows both buttons. Status 0 (branch -1)
        // shows neither.
        if (feedbackBranch == -1 || feedbackBranch != 5 && feedbackBranch != 6 && feedbackBranch != 7
                && feedbackBranch != 8) {
            canLeaveFeedback = 0;
        }
        float horizontalPadding = 16;
        // horizontalPadding (16) is applied to the outer column's sides. The same value later sets
        // the top gap of the second row.
        r0.f_2 paddedModifier = b1.b_2.H(actualModifier, horizontalPadding, 0.0F, 2);
        composerImpl.e(-483455358);
        j1.c0_2 columnPolicy = v.s_2.a(v.e_2.c, r0.a_2.a_3.l, composerImpl);
        composerImpl.e(-1323940314);
        h3_2 localDensity = q1_2.e_4;
        f2.c_2 density = (f2.c_2) composerImpl.l(localDensity);
        h3_2 localLayoutDirection = q1_2.k_3;
        f2.l_2 layoutDirection = (f2.l_2) composerImpl.l(localLayoutDirection);
        h3_2 localViewConfiguration = q1_2.p_3;
        q3_2 viewConfiguration = (q3_2) composerImpl.l(localViewConfiguration);
        l1.g_2.r0_3.getClass();
        r0.f_2 restartModifier = actualModifier;
        l1.a0_2.a nodeFactory = l1.g_2.a_2.b_4;
        m0.a_2 columnContent = j1.s_2.a(paddedModifier);
        f0.d_2 applier = composerImpl.a;
        boolean hasApplier = applier instanceof f0.d_2;
        // Before any layout node is emitted, composerImpl.a must be an f0.d_2. Otherwise
        // e1.c_2.G() is called and the following throw null raises a NullPointerException. The
        // same guard repeats before each nested row below.
        if (!hasApplier) {
            e1.c_2.G();
            throw null;
        }
        // Depending on composerImpl.L, the node factory is handed to z or B() is called instead.
        // Every nested row below repeats this same choice.
        composerImpl.s();
        if (composerImpl.L) {
            composerImpl.z(nodeFactory);
        } else {
            composerImpl.B();
        }
        composerImpl.x = false;
        l1.g_2.a_2.c setMeasurePolicy = l1.g_2.a_2.e_4;
        // The measure policy, density and layout direction are pushed to the new node with setter
        // constants that this method reuses for each nested row. The view configuration follows
        // inside the af.b_2.a call.
        e1.c_2.N(composerImpl, columnPolicy, setMeasurePolicy);
        l1.g_2.a_2.a setDensity = l1.g_2.a_2.d_4;
        e1.c_2.N(composerImpl, density, setDensity);
        l1.g_2.a_2.b setLayoutDirection = l1.g_2.a_2.f;
        e1.c_2.N(composerImpl, layoutDirection, setLayoutDirection);
        l1.g_2.a_2.e setViewConfiguration = l1.g_2.a_2.g;
        r0.f_2 rowModifier = c5.g_2.e(0, columnContent,
                af.b_2.a(composerImpl, viewConfiguration, setViewConfiguration, composerImpl), composerImpl,
                2058660585, emptyModifier);
        // The gap of 8 between buttons is shared by the first row and, through a3.c_2.b, by the
        // second row.
        float spacing = 8;
        v.e_2.h_2 rowArrangement = v.e_2.g(spacing);
        r0.b_2.b_3 verticalAlignment = r0.a_2.a_3.j;
        composerImpl.e(693286680);
        j1.c0_2 rowPolicy = k1_2.a(rowArrangement, verticalAlignment, composerImpl);
        composerImpl.e(-1323940314);
        f2.c_2 rowDensity = (f2.c_2) composerImpl.l(localDensity);
        f2.l_2 rowLayoutDirection = (f2.l_2) composerImpl.l(localLayoutDirection);
        q3_2 rowViewConfiguration = (q3_2) composerImpl.l(localViewConfiguration);
        m0.a_2 rowContent = j1.s_2.a(rowModifier);
        if (!(applier instanceof f0.d_2)) {
            e1.c_2.G();
            throw null;
        }
        composerImpl.s();
        if (composerImpl.L) {
            composerImpl.z(nodeFactory);
        } else {
            composerImpl.B();
        }
        composerImpl.x = false;
        di.b_2.c(0, rowContent,
                c5.g_2.c(composerImpl, rowPolicy, setMeasurePolicy, composerImpl, rowDensity, setDensity,
                        composerImpl, rowLayoutDirection, setLayoutDirection, composerImpl, rowViewConfiguration,
                        setViewConfiguration, composerImpl),
                composerImpl, 2058660585);
        n1_2 rowScope = n1_2.a;
        composerImpl.e(-2104915557);
        // Pay depends on the raw status being 1, not on the mapped branch, so changing the table
        // never affects this button.
        if (statusCode == 1) {
            r0.f_2 payModifier = rowScope.a(emptyModifier, 1.0F, true);
            String payText = i8.a_2.f0(ru.lordavel.rttelemed.R.string.chat_consultation_pay, composerImpl);
            h3_2 localColors = Theme.LocalColors;
            StatusScreensKt.actionButton(payModifier, null, true, payText, onPayClick, composerImpl, 0, 2);
        }
        // Closes the group opened with key -2104915557. Each e(key) in this method is matched by a
        // later U(false) in the same order, and Cancel gets its own group (234941942) so that each
        // button sits in a separate group.
        composerImpl.U(false);
        composerImpl.e(234941942);
        // Cancel appears for the branches worked out in canCancel. Both Cancel and Pay receive the
        // same 1.0F argument through rowScope.a, so they are set up identically within the row.
        if (canCancel != 0) {
            r0.f_2 cancelModifier = rowScope.a(emptyModifier, 1.0F, true);
            String cancelText = i8.a_2.f0(ru.lordavel.rttelemed.R.string.chat_consultation_cancel, composerImpl);
            h3_2 localColors = Theme.LocalColors;
            StatusScreensKt.actionButton(cancelModifier, null, true, cancelText, onCancelClick, composerImpl, 0, 2);
        }
        // Ends the first row before the second one starts. Without this call the About button
        // would be added to the Pay/Cancel row.
        l1.b0_2.a(composerImpl, false, false, true, false);
        composerImpl.U(false);
        // The second row spans the full width and has 16 on top only. The final argument, 13,
        // marks which of the padding values are given.
        r0.f_2 secondRowModifier = b1.b_2.J(t1_2.h(emptyModifier), 0.0F, horizontalPadding, 0.0F, 0.0F, 13);
        j1.c0_2 secondRowPolicy = a3.c_2.b(spacing, composerImpl, 693286680, verticalAlignment, composerImpl,
                -1323940314);
        f2.c_2 secondRowDensity = (f2.c_2) composerImpl.l(localDensity);
        f2.l_2 secondRowLayoutDirection = (f2.l_2) composerImpl.l(localLayoutDirection);
        q3_2 secondRowViewConfiguration = (q3_2) composerImpl.l(localViewConfiguration);
        m0.a_2 secondRowContent = j1.s_2.a(secondRowModifier);
        if (!(applier instanceof f0.d_2)) {
            e1.c_2.G();
            throw null;
        }
        composerImpl.s();
        if (composerImpl.L) {
            composerImpl.z(nodeFactory);
        } else {
            composerImpl.B();
        }
        composerImpl.x = false;
        di.b_2.c(0, secondRowContent,
                c5.g_2.c(composerImpl, secondRowPolicy, setMeasurePolicy, composerImpl, secondRowDensity, setDensity,
                        composerImpl, secondRowLayoutDirection, setLayoutDirection, composerImpl,
                        secondRowViewConfiguration, setViewConfiguration, composerImpl),
                composerImpl, 2058660585);
        // About is emitted for every consultation that has an id, whatever its status or flags.
        r0.f_2 aboutModifier = rowScope.a(emptyModifier, 1.0F, true);
        String aboutText = i8.a_2.f0(ru.lordavel.rttelemed.R.string.chat_consultation_about, composerImpl);
        h3_2 localColors = Theme.LocalColors;
        StatusScreensKt.actionButton(aboutModifier, null, true, aboutText, onAboutClick, composerImpl, 0, 2);
        composerImpl.e(234943131);
        Boolean isCommercial = FeatureFlags.IS_COMMERCIAL;
        // Unboxes FeatureFlags.IS_COMMERCIAL again, so a null value would throw
        // NullPointerException here as well. Feedback therefore needs both a commercial build and
        // a branch from 5 to 8.
        if (isCommercial && canLeaveFeedback != 0) {
            FeedbackResponse feedback = consultation.feedback;
            String feedbackText;
            // The label depends on whether feedback has a moderation status. A missing feedback
            // object or a null moderationStatus shows the "create" text, and any non-null status
            // shows the "about" text. Each label is built in its own group.
            if ((feedback != null ? feedback.moderationStatus : null) == null) {
                composerImpl.e(-2104913664);
                feedbackText = i8.a_2.f0(ru.lordavel.rttelemed.R.string.feedback_navigate_create, composerImpl);
                composerImpl.U(false);
            } else {
                composerImpl.e(-2104913589);
                feedbackText = i8.a_2.f0(ru.lordavel.rttelemed.R.string.feedback_navigate_about, composerImpl);
                composerImpl.U(false);
            }
            StatusScreensKt.actionButton(rowScope.a(emptyModifier, 1.0F, true), null, true, feedbackText, onFeedbackClick, composerImpl, 0, 2);
        }
        // Two closing calls end the second row and then the outer column. The U(false) after them
        // closes the group opened with key 234943131.
        l1.b0_2.a(composerImpl, false, false, true, false);
        l1.b0_2.a(composerImpl, false, false, true, false);
        composerImpl.U(false);
        // The normal path ends the same way as the early return: the repeat object is registered
        // only when X() returns a scope.
        f2_2 scope = composerImpl.X();
        if (scope != null) {
            final class ActionsRestart extends wd.k_2 implements vd.p_2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    f0.i_2 innerComposer = (f0.i_2) composerArg;
                    ((Number) changedArg).intValue();
                    ConsultationScreens.ConsultationActions(restartModifier, consultation, onMoveClick, onPayClick,
                            onCancelClick, onAboutClick, onFeedbackClick, innerComposer, i8.a_2.m0(changed | 1),
                            defaults);
                    return kd.k_2.a;
                }

                public ActionsRestart() {
                    super(2);
                }
            }
            scope.a(new ActionsRestart());
        }
    }

    /**
     * Draws the consultation header: an avatar with initials, a text column with name,
     * specializations and optional clinic, and, unless hidden, a column with the slot day and
     * time. The date and time formats are built only when e0() returns the sentinel in emptyValue.
     * The new object is then handed to J0, so later calls can take the object from e0() without
     * building it again.
     */
    public static final void ConsultationInfo(r0.f_2 modifier, Consultation consultation, f0.i_2 composer,
            int changed, int defaults) {
        f0.j_2 composerImpl = composer.q(164393314);
        r0.f_2.a_2 emptyModifier = r0.f_2.a_2.a;
        r0.f_2 actualModifier = emptyModifier;
        if ((defaults & 1) == 0) {
            actualModifier = modifier;
        }
        f0.f0_2.b traceInfo = f0.f0_2.a_5;
        composerImpl.e(-492369756);
        // The check compares against f0.i_2.a_2.a by reference. Any other value returned by e0()
        // is cast to SimpleDateFormat and used as is.
        Object cachedDayFormat = composerImpl.e0();
        f0.i_2.a_2.a emptyValue = f0.i_2.a_2.a;
        if (cachedDayFormat == emptyValue) {
            Locale locale = Locale.getDefault();
            // Uses the pattern "dd MMMM" with the default locale at the time of creation, so the
            // month name follows that locale.
            cachedDayFormat = new SimpleDateFormat("dd MMMM", locale);
            composerImpl.J0(cachedDayFormat);
        }
        // Stays 0 unless the urgent-status check below sets it to 1.
        int urgentWithoutSlot = 0;
        composerImpl.U(false);
        DateFormat dayFormat = (SimpleDateFormat) cachedDayFormat;
        composerImpl.e(-492369756);
        Object cachedTimeFormat = composerImpl.e0();
        if (cachedTimeFormat == emptyValue) {
            Locale locale = Locale.getDefault();
            cachedTimeFormat = new SimpleDateFormat("HH:mm", locale);
            composerImpl.J0(cachedTimeFormat);
        }
        composerImpl.U(false);
        DateFormat timeFormat = (SimpleDateFormat) cachedTimeFormat;
        // Urgent consultations always show the fixed urgent initials string. Other consultations
        // show doctor.upperCaseName(), or an empty string when there is no doctor.
        ConsultationKind initialsKind = consultation.kind;
        composerImpl.e(1119425353);
        ConsultationKind urgentKind = ConsultationKind.URGENT;
        DoctorResponseNew doctor = consultation.doctor;
        String initials = initialsKind == urgentKind
                ? i8.a_2.f0(ru.lordavel.rttelemed.R.string.chat_consultation_urgent_initials, composerImpl)
                : doctor != null ? doctor.upperCaseName() : "";
        composerImpl.U(false);
        composerImpl.e(1119425552);
        ConsultationKind kind = consultation.kind;
        // The full name follows the same rule: urgent consultations get the urgent full-name
        // string, others get the doctor's fullName(), or "" when no doctor is attached.
        String fullName = kind == urgentKind
                ? i8.a_2.f0(ru.lordavel.rttelemed.R.string.chat_consultation_urgent_full_name, composerImpl)
                : doctor != null ? doctor.fullName() : "";
        composerImpl.U(false);
        List<SpecializationResponseNew> specializations;
        String specializationText;
        // Specializations are read only when both the doctor and their list are present. Otherwise
        // the text is "".
        if (doctor != null && (specializations = doctor.specializations) != null) {
            Iterable<SpecializationResponseNew> iterable = (Iterable) specializations;
            int initialCapacity = ld.p_2.G0(iterable, 10);
            ArrayList names = new ArrayList<>(initialCapacity);
            for (SpecializationResponseNew specialization : iterable) {
                // Copies each specialization title in list order, including any null titles.
                names.add(specialization.title);
            }
            // The collected titles are passed to ld.v_2.a1 with ", " as the separator to build one
            // line of text.
            specializationText = ld.v_2.a1(names, ", ", null, null, null, 62);
        } else {
            specializationText = "";
        }
        // The date falls back from slotDate to createDate. When both are null the day and time
        // both become empty strings.
        Date date = consultation.slotDate;
        if (date == null) {
            date = consultation.createDate;
        }
        String formattedDay;
        if (date != null) {
            formattedDay = dayFormat.format(date);
        } else {
            formattedDay = null;
        }
        String dayText = formattedDay == null ? "" : formattedDay;
        String formattedTime;
        if (date != null) {
            formattedTime = timeFormat.format(date);
        } else {
            formattedTime = null;
        }
        String timeText = formattedTime == null ? "" : formattedTime;
        // An urgent consultation with status 2, 3 or 4 hides the slot column. The check statusCode
        // != 0 is already implied by those three values.
        if (kind == ConsultationKind.URGENT) {
            int statusCode = consultation.status;
            if (statusCode != 0 && (statusCode == 2 || statusCode == 4 || statusCode == 3)) {
                urgentWithoutSlot = 1;
            }
        }
        // XOR with 1 flips the 0/1 value. For example, an urgent consultation with status 3 gives
        // 1 ^ 1 = 0, so the slot column is not drawn.
        int showSlotInfo = urgentWithoutSlot ^ 1;
        ClinicResponseNew clinic = consultation.clinic;
        String clinicName;
        // clinicName ends up null whenever the clinic is missing or has no name. Both inner
        // branches assign null, and only a non-null name survives.
        if (clinic == null || (clinicName = clinic.name) == null) {
            if (clinic != null) {
                clinicName = null;
            } else {
                clinicName = null;
            }
        }
        // The header row spans the full width with 16 on the start, top and end and nothing at the
        // bottom. The trailing 8 says the bottom value was not given.
        r0.f_2 fullWidthModifier = t1_2.h(actualModifier);
        float padding = 16;
        r0.f_2 rowModifier = b1.b_2.J(fullWidthModifier, padding, padding, padding, 0.0F, 8);
        composerImpl.e(693286680);
        j1.c0_2 rowPolicy = k1_2.a(v.e_2.a, r0.a_2.a_3.i, composerImpl);
        composerImpl.e(-1323940314);
        h3_2 localDensity = q1_2.e_4;
        f2.c_2 density = (f2.c_2) composerImpl.l(localDensity);
        h3_2 localLayoutDirection = q1_2.k_3;
        f2.l_2 layoutDirection = (f2.l_2) composerImpl.l(localLayoutDirection);
        h3_2 localViewConfiguration = q1_2.p_3;
        q3_2 viewConfiguration = (q3_2) composerImpl.l(localViewConfiguration);
        l1.g_2.r0_3.getClass();
        l1.a0_2.a nodeFactory = l1.g_2.a_2.b_4;
        m0.a_2 rowContent = j1.s_2.a(rowModifier);
        f0.d_2 applier = composerImpl.a;
        if (!(applier instanceof f0.d_2)) {
            e1.c_2.G();
            throw null;
        }
        composerImpl.s();
        if (composerImpl.L) {
            composerImpl.z(nodeFactory);
        } else {
            composerImpl.B();
        }
        composerImpl.x = false;
        l1.g_2.a_2.c setMeasurePolicy = l1.g_2.a_2.e_4;
        e1.c_2.N(composerImpl, rowPolicy, setMeasurePolicy);
        l1.g_2.a_2.a setDensity = l1.g_2.a_2.d_4;
        e1.c_2.N(composerImpl, density, setDensity);
        l1.g_2.a_2.b setLayoutDirection = l1.g_2.a_2.f;
        e1.c_2.N(composerImpl, layoutDirection, setLayoutDirection);
        l1.g_2.a_2.e setViewConfiguration = l1.g_2.a_2.g;
        di.b_2.c(0, rowContent, af.b_2.a(composerImpl, viewConfiguration, setViewConfiguration, composerImpl),
                composerImpl, 2058660585);
        float avatarSize = 64;
        // The avatar is 64 in size. Its image URL comes from the doctor even for urgent
        // consultations, where the initials come from the urgent string instead.
        StatusScreensKt.initialsAvatar(null, avatarSize, doctor != null ? doctor.avatarUrl : null, initials, composerImpl, 48,
                1);
        float smallPadding = 8;
        // The text column starts 8 after the avatar. Its w0_2(1.0F, true) part, added below, is
        // what the weight check just before guards.
        r0.f_2 startPaddedModifier = b1.b_2.J(emptyModifier, smallPadding, 0.0F, 0.0F, 0.0F, 14);
        if ((1.0F > 0.0 ? 1 : 0) == 0) {
            String errorMessage = androidx.activity.v_2.a("invalid weight ", 1.0F, "; must be greater than zero")
                    .toString();
            throw new IllegalArgumentException(errorMessage);
        }
        androidx.compose.ui.platform.f2_2.a inspectorInfo = androidx.compose.ui.platform.f2_2.a_5;
        r0.f_2 textColumnModifier = startPaddedModifier.G(new w0_2(1.0F, true));
        composerImpl.e(-483455358);
        v.e_2.j columnArrangement = v.e_2.c;
        j1.c0_2 columnPolicy = v.s_2.a(columnArrangement, r0.a_2.a_3.l, composerImpl);
        composerImpl.e(-1323940314);
        f2.c_2 columnDensity = (f2.c_2) composerImpl.l(localDensity);
        f2.l_2 columnLayoutDirection = (f2.l_2) composerImpl.l(localLayoutDirection);
        q3_2 columnViewConfiguration = (q3_2) composerImpl.l(localViewConfiguration);
        m0.a_2 columnContent = j1.s_2.a(textColumnModifier);
        if (!(applier instanceof f0.d_2)) {
            e1.c_2.G();
            throw null;
        }
        composerImpl.s();
        if (composerImpl.L) {
            composerImpl.z(nodeFactory);
        } else {
            composerImpl.B();
        }
        composerImpl.x = false;
        r0.f_2 restartModifier = actualModifier;
        r0.f_2 nameModifier = c5.g_2.e(0, columnContent,
                c5.g_2.c(composerImpl, columnPolicy, setMeasurePolicy, composerImpl, columnDensity, setDensity,
                        composerImpl, columnLayoutDirection, setLayoutDirection, composerImpl,
                        columnViewConfiguration, setViewConfiguration, composerImpl),
                composerImpl, 2058660585, emptyModifier);
        // The name uses font size 16 with line height 18. Specializations and clinic use 12 with
        // 14, set further down.
        w1.b0_2 nameWeight = w1.b0_2.g;
        long nameFontSize = b1.b_2.v(16);
        long nameLineHeight = b1.b_2.v(18);
        f0.f0_2.b textTraceInfo = f0.f0_2.a_5;
        h3_2 localColors = Theme.LocalColors;
        d5_2.b(fullName, nameModifier, ((AppColors) composerImpl.l(localColors)).textPrimary(), nameFontSize, null,
                nameWeight, null, 0L, null, new c2.i_2(5), nameLineHeight, 2, false, 3, 0, null, null, composerImpl,
                199728, 3126, 119248);
        r0.f_2 specializationBaseModifier = t1_2.h(emptyModifier);
        float specializationTopPadding;
        // The chained assignment gives both the specialization and clinic lines a top gap of 4.
        float clinicTopPadding = specializationTopPadding = 4;
        r0.f_2 specializationModifier = b1.b_2.J(specializationBaseModifier, 0.0F, specializationTopPadding, 0.0F,
                0.0F, 13);
        w1.b0_2 specializationWeight;
        // Specializations and clinic share the text weight w1.b0_2.f. The name uses w1.b0_2.g.
        w1.b0_2 clinicWeight = specializationWeight = w1.b0_2.f;
        long specializationFontSize = b1.b_2.v(12);
        long specializationLineHeight = b1.b_2.v(14);
        d5_2.b(specializationText, specializationModifier, ((AppColors) composerImpl.l(localColors)).textSecondary(),
                specializationFontSize, null, specializationWeight, null, 0L, null, new c2.i_2(5),
                specializationLineHeight, 2, false, 2, 0, null, null, composerImpl, 199728, 3126, 119248);
        composerImpl.e(1158287397);
        // The clinic line is omitted entirely, with no empty space left for it, when clinicName is
        // null. It sits in its own group so that showing or hiding it keeps the groups around it
        // stable.
        if (clinicName != null) {
            r0.f_2 clinicModifier = b1.b_2.J(t1_2.h(emptyModifier), 0.0F, clinicTopPadding, 0.0F, 0.0F, 13);
            long clinicFontSize = b1.b_2.v(12);
            long clinicLineHeight = b1.b_2.v(14);
            d5_2.b(clinicName, clinicModifier, ((AppColors) composerImpl.l(localColors)).textSecondary(),
                    clinicFontSize, null, clinicWeight, null, 0L, null, new c2.i_2(5), clinicLineHeight, 2, false, 3,
                    0, null, null, composerImpl, 199728, 3126, 119248);
        }
        l1.b0_2.a(composerImpl, false, false, true, false);
        composerImpl.U(false);
        composerImpl.e(1119428426);
        // The slot column is drawn only when showSlotInfo is 1. It gets an 8 start gap and
        // r0.a_2.a_3.n as its alignment.
        if (showSlotInfo != 0) {
            r0.f_2 slotModifier = b1.b_2.J(emptyModifier, smallPadding, 0.0F, 0.0F, 0.0F, 14);
            j1.c0_2 slotPolicy = c5.g_2.d(composerImpl, -483455358, columnArrangement, r0.a_2.a_3.n, composerImpl,
                    -1323940314);
            f2.c_2 slotDensity = (f2.c_2) composerImpl.l(localDensity);
            f2.l_2 slotLayoutDirection = (f2.l_2) composerImpl.l(localLayoutDirection);
            q3_2 slotViewConfiguration = (q3_2) composerImpl.l(localViewConfiguration);
            m0.a_2 slotContent = j1.s_2.a(slotModifier);
            if (!(applier instanceof f0.d_2)) {
                e1.c_2.G();
                throw null;
            }
            composerImpl.s();
            if (composerImpl.L) {
                composerImpl.z(nodeFactory);
            } else {
                composerImpl.B();
            }
            composerImpl.x = false;
            di.b_2.c(0, slotContent,
                    c5.g_2.c(composerImpl, slotPolicy, setMeasurePolicy, composerImpl, slotDensity, setDensity,
                            composerImpl, slotLayoutDirection, setLayoutDirection, composerImpl,
                            slotViewConfiguration, setViewConfiguration, composerImpl),
                    composerImpl, 2058660585);
            // The day row uses the date icon and dayText. The time row below has a top gap of 8
            // and shows timeText, so missing dates give two rows with empty text.
            IconTitleRowKt.IconTitleRow(null, ru.lordavel.rttelemed.R.drawable.ic_slot_date_24, dayText, composerImpl,
                    0, 1);
            IconTitleRowKt.IconTitleRow(b1.b_2.J(emptyModifier, 0.0F, smallPadding, 0.0F, 0.0F, 13),
                    ru.lordavel.rttelemed.R.drawable.ic_slot_time_24, timeText, composerImpl, 6, 0);
            // Closes the slot column. The call after the if closes the header row, and U(false)
            // ends group 1119428426 whichever way the if went.
            l1.b0_2.a(composerImpl, false, true, false, false);
        }
        l1.b0_2.a(composerImpl, false, false, true, false);
        composerImpl.U(false);
        f2_2 scope = composerImpl.X();
        if (scope != null) {
            final class InfoRestart extends wd.k_2 implements vd.p_2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    f0.i_2 innerComposer = (f0.i_2) composerArg;
                    ((Number) changedArg).intValue();
                    // Repeats the call with changed having bit 0 set, the resolved modifier and
                    // the same defaults.
                    int updatedChanged = i8.a_2.m0(changed | 1);
                    Consultation restartConsultation = consultation;
                    int restartDefaults = defaults;
                    ConsultationScreens.ConsultationInfo(restartModifier, restartConsultation, innerComposer,
                            updatedChanged, restartDefaults);
                    return kd.k_2.a;
                }

                public InfoRestart() {
                    super(2);
                }
            }
            scope.a(new InfoRestart());
        }
    }

    /**
     * Draws a picture resource above a line of secondary-colour text, spaced 16 apart. The changed
     * and defaults flags are checked to decide whether drawing can be skipped altogether. Used by
     * ConsultationStatusContent for the wait-for-payment, new and cancelled states.
     */
    public static final void EmptyStatePlaceholder(r0.f_2 modifier, int iconRes, String text, f0.i_2 composer,
            int changed, int defaults) {
        // dirty holds three bits per parameter: mask 0xe for the modifier, 0x70 for iconRes and
        // 0x380 for text. Each slot is filled from defaults or from comparisons below when the
        // caller left it at zero.
        int dirty = changed;
        f0.j_2 composerImpl = composer.q(-1597388817);
        int modifierDefault = defaults & 1;
        r0.f_2 actualModifier;
        // A defaulted modifier sets its slot to 6. After the 0x2db mask below this counts the same
        // as an unchanged value.
        if (modifierDefault != 0) {
            dirty = changed | 6;
            actualModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            actualModifier = modifier;
            dirty = (composerImpl.I(modifier) ? 4 : 2) | changed;
        } else {
            actualModifier = modifier;
        }
        // The same rule for iconRes one slot higher: 0x30 when defaulted, otherwise 32 or 16
        // depending on composerImpl.i(iconRes).
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.i(iconRes) ? 32 : 16;
        }
        // The same rule for text: 0x180 when defaulted, otherwise 256 or 128 depending on
        // composerImpl.I(text).
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.I(text) ? 256 : 128;
        }
        // 146 is 2 + 16 + 128, so drawing is skipped only when all three slots hold their lower
        // value and t() returns true. For example, a defaulted modifier (6) with 16 and 128 also
        // gives 146 after masking with 0x2db.
        if ((dirty & 0x2db) == 146 && composerImpl.t()) {
            composerImpl.y();
        } else {
            r0.f_2 emptyModifier = r0.f_2.a_2.a;
            // The empty modifier replaces the argument only on the drawing path. On the skip path
            // actualModifier keeps the raw argument, and the repeat call still passes the same
            // defaults value.
            if (modifierDefault != 0) {
                actualModifier = emptyModifier;
            }
            f0.f0_2.b traceInfo = f0.f0_2.a_5;
            // 16 sets both the gap between picture and text and the text's horizontal padding.
            float spacing = 16;
            v.e_2.h_2 columnArrangement = v.e_2.g(spacing);
            r0.b_2.a_2 horizontalAlignment = r0.a_2.a_3.m;
            composerImpl.e(-483455358);
            j1.c0_2 columnPolicy = v.s_2.a(columnArrangement, horizontalAlignment, composerImpl);
            composerImpl.e(-1323940314);
            f2.c_2 density = (f2.c_2) composerImpl.l(q1_2.e_4);
            f2.l_2 layoutDirection = (f2.l_2) composerImpl.l(q1_2.k_3);
            q3_2 viewConfiguration = (q3_2) composerImpl.l(q1_2.p_3);
            l1.g_2.r0_3.getClass();
            l1.a0_2.a nodeFactory = l1.g_2.a_2.b_4;
            m0.a_2 columnContent = j1.s_2.a(actualModifier);
            // This expression always evaluates to 6, whatever dirty holds. The modifier bits moved
            // by << 3 and then << 9 land above 0x1c00 and are masked away. The first argument
            // below is therefore 6 >> 3 & 0x70, which is 0.
            int materializeFlags = ((dirty & 0xe | 0x1b0) << 3 & 0x70) << 9 & 0x1c00 | 6;
            if (!(composerImpl.a instanceof f0.d_2)) {
                e1.c_2.G();
                throw null;
            }
            composerImpl.s();
            if (composerImpl.L) {
                composerImpl.z(nodeFactory);
            } else {
                composerImpl.B();
            }
            composerImpl.x = false;
            e1.c_2.N(composerImpl, columnPolicy, l1.g_2.a_2.e_4);
            e1.c_2.N(composerImpl, density, l1.g_2.a_2.d_4);
            e1.c_2.N(composerImpl, layoutDirection, l1.g_2.a_2.f);
            di.b_2.c(materializeFlags >> 3 & 0x70, columnContent,
                    af.b_2.a(composerImpl, viewConfiguration, l1.g_2.a_2.g, composerImpl), composerImpl, 2058660585);
            // The picture comes from the resource in iconRes. Its second argument is null and the
            // trailing 56 and 124 are fixed flag values.
            s.q1_2.a(o1.b_2.a(iconRes, composerImpl), null, null, null, null, 0.0F, null, composerImpl, 56, 124);
            // The text spans the full width, with 16 on both sides. The final argument, 2, marks
            // which padding values are given.
            r0.f_2 textModifier = b1.b_2.H(t1_2.h(emptyModifier), spacing, 0.0F, 2);
            w1.b0_2 textWeight = w1.b0_2.g;
            long fontSize = b1.b_2.v(16);
            long lineHeight = b1.b_2.v(20);
            // dirty >> 6 & 0xe moves the text's change bits down into the first slot, because text
            // is the first argument of d5_2.b. Font size 16, line height 20 and alignment value 3
            // are fixed.
            d5_2.b(text, textModifier, ((AppColors) composerImpl.l(Theme.LocalColors)).textSecondary(), fontSize,
                    null, textWeight, null, 0L, null, new c2.i_2(3), lineHeight, 2, false, 0, 0, null, null,
                    composerImpl, dirty >> 6 & 0xe | 0x30c30, 54, 127440);
            l1.b0_2.a(composerImpl, false, true, false, false);
        }
        // Holds the modifier that was in use when drawing finished or was skipped, for the repeat
        // call below.
        r0.f_2 restartModifier = actualModifier;
        f2_2 scope = composerImpl.X();
        if (scope != null) {
            final class PlaceholderRestart extends wd.k_2 implements vd.p_2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    f0.i_2 innerComposer = (f0.i_2) composerArg;
                    ((Number) changedArg).intValue();
                    ConsultationScreens.EmptyStatePlaceholder(restartModifier, iconRes, text, innerComposer,
                            i8.a_2.m0(changed | 1), defaults);
                    return kd.k_2.a;
                }

                public PlaceholderRestart() {
                    super(2);
                }
            }
            scope.a(new PlaceholderRestart());
        }
    }

    /**
     * Stacks the header, the action buttons and a status-dependent body in one full-size column.
     * changed holds three bits per parameter for the first ten arguments, and changed1 continues
     * with onMessageInputValueChange, onMessageSendClick, onAttachFileClick and canSendMessages.
     */
    public static final void ConsultationStatusContent(Consultation consultation, vd.a_2 onMoveClick,
            vd.a_2 onPayClick, vd.a_2 onCancelClick, vd.a_2 onAboutClick, vd.a_2 onFeedbackClick,
            AppointmentMainViewState chatViewState, List messageItemList, vd.l_2 onFileClick, String messageInputValue,
            vd.l_2 onMessageInputValueChange, vd.a_2 onMessageSendClick, vd.a_2 onAttachFileClick,
            boolean canSendMessages, f0.i_2 composer, int changed, int changed1) {
        f0.j_2 composerImpl = composer.q(702462255);
        f0.f0_2.b traceInfo = f0.f0_2.a_5;
        r0.f_2 emptyModifier = r0.f_2.a_2.a;
        r0.f_2 fullSizeModifier = t1_2.h(emptyModifier);
        composerImpl.e(-483455358);
        v.e_2.j columnArrangement = v.e_2.c;
        r0.b_2.a_2 startAlignment = r0.a_2.a_3.l;
        j1.c0_2 columnPolicy = v.s_2.a(columnArrangement, startAlignment, composerImpl);
        composerImpl.e(-1323940314);
        h3_2 localDensity = q1_2.e_4;
        f2.c_2 density = (f2.c_2) composerImpl.l(localDensity);
        h3_2 localLayoutDirection = q1_2.k_3;
        f2.l_2 layoutDirection = (f2.l_2) composerImpl.l(localLayoutDirection);
        h3_2 localViewConfiguration = q1_2.p_3;
        q3_2 viewConfiguration = (q3_2) composerImpl.l(localViewConfiguration);
        l1.g_2.r0_3.getClass();
        l1.a0_2.a nodeFactory = l1.g_2.a_2.b_4;
        m0.a_2 columnContent = j1.s_2.a(fullSizeModifier);
        f0.d_2 applier = composerImpl.a;
        if (!(applier instanceof f0.d_2)) {
            e1.c_2.G();
            throw null;
        }
        composerImpl.s();
        if (composerImpl.L) {
            composerImpl.z(nodeFactory);
        } else {
            composerImpl.B();
        }
        composerImpl.x = false;
        l1.g_2.a_2.c setMeasurePolicy = l1.g_2.a_2.e_4;
        e1.c_2.N(composerImpl, columnPolicy, setMeasurePolicy);
        l1.g_2.a_2.a setDensity = l1.g_2.a_2.d_4;
        e1.c_2.N(composerImpl, density, setDensity);
        l1.g_2.a_2.b setLayoutDirection = l1.g_2.a_2.f;
        e1.c_2.N(composerImpl, layoutDirection, setLayoutDirection);
        l1.g_2.a_2.e setViewConfiguration = l1.g_2.a_2.g;
        di.b_2.c(0, columnContent, af.b_2.a(composerImpl, viewConfiguration, setViewConfiguration, composerImpl),
                composerImpl, 2058660585);
        // Passes null with defaults 1, so ConsultationInfo uses its own empty modifier. The 64
        // sets bit 6, which falls in the consultation's slot.
        ConsultationInfo(null, consultation, composerImpl, 64, 1);
        String waitPayText = null;
        // The buttons sit 16 below the header. The final argument, 13, marks top padding as the
        // only value given.
        r0.f_2 actionsModifier = b1.b_2.J(emptyModifier, 0.0F, 16, 0.0F, 0.0F, 13);
        // ConsultationActions has a modifier before the consultation, so each parameter sits one
        // slot higher there. Shifting by 3 moves onMoveClick's bits from 0x70 to 0x380, and the
        // masks keep slots 2 to 6, which are the five callbacks. The 0x46 fills the modifier slot
        // with 6 and sets bit 6 in the consultation slot.
        int shiftedChanged = changed << 3;
        ConsultationActions(actionsModifier, consultation, onMoveClick, onPayClick, onCancelClick, onAboutClick,
                onFeedbackClick, composerImpl,
                shiftedChanged & 0x380 | 0x46 | shiftedChanged & 0x1c00 | shiftedChanged & 0xe000
                        | 0x70000 & shiftedChanged | shiftedChanged & 0x380000,
                0);
        // The body box fills the space left below the buttons. Each status branch below places its
        // content inside it.
        r0.f_2 boxModifier = t1_2.f(emptyModifier);
        composerImpl.e(733328855);
        j1.c0_2 boxPolicy = v.k_2.c(r0.a_2.a_3.a, false, composerImpl);
        composerImpl.e(-1323940314);
        f2.c_2 boxDensity = (f2.c_2) composerImpl.l(localDensity);
        f2.l_2 boxLayoutDirection = (f2.l_2) composerImpl.l(localLayoutDirection);
        q3_2 boxViewConfiguration = (q3_2) composerImpl.l(localViewConfiguration);
        m0.a_2 boxContent = j1.s_2.a(boxModifier);
        if (!(applier instanceof f0.d_2)) {
            e1.c_2.G();
            throw null;
        }
        composerImpl.s();
        if (composerImpl.L) {
            composerImpl.z(nodeFactory);
        } else {
            composerImpl.B();
        }
        composerImpl.x = false;
        di.b_2.c(0, boxContent,
                c5.g_2.c(composerImpl, boxPolicy, setMeasurePolicy, composerImpl, boxDensity, setDensity,
                        composerImpl, boxLayoutDirection, setLayoutDirection, composerImpl, boxViewConfiguration,
                        setViewConfiguration, composerImpl),
                composerImpl, 2058660585);
        int statusCode = consultation.status;
        // Uses the same lookup as ConsultationActions. By the table, index 0 becomes branch 1
        // (wait for payment), 1 and 4 become the chat branch, 2 and 3 the new-consultation
        // picture, 5 the cancelled picture, and 6 and 7 the empty branch.
        int mappedStatus = statusCode == 0 ? -1 : StatusMappings.mapping[r.g_2.c(statusCode)];
        f0.i_2.a_2.a emptyValue = f0.i_2.a_2.a;
        r0.b_2 centerAlignment = r0.a_2.a_3.e;
        switch (mappedStatus) {
            // Status 0 and branches 7 and 8 only emit v.k_2.a with a full-size modifier and
            // nothing else.
            case -1:
            case 7:
            case 8:
                {
                    composerImpl.e(-1876717472);
                    v.k_2.a(t1_2.f(emptyModifier), composerImpl, 6);
                    composerImpl.U(false);
                    kotlin.Unit result = kd.k_2.a;
                    break;
                }
            // The payment-waiting state shows the slot date in the text when there is one. Its
            // format is built once and then reused, like the ones in ConsultationInfo.
            case 1:
                {
                    composerImpl.e(-1876722652);
                    composerImpl.e(-492369756);
                    Object cachedFormat = composerImpl.e0();
                    if (cachedFormat == emptyValue) {
                        Locale locale = Locale.getDefault();
                        // The pattern "dd MMM HH:mm" uses the abbreviated month and includes the
                        // time, unlike the header's separate day and time rows.
                        cachedFormat = new SimpleDateFormat("dd MMM HH:mm", locale);
                        composerImpl.J0(cachedFormat);
                    }
                    composerImpl.U(false);
                    DateFormat format = (SimpleDateFormat) cachedFormat;
                    Date slotDate = consultation.slotDate;
                    String formattedSlot;
                    if (slotDate != null) {
                        formattedSlot = format.format(slotDate);
                    } else {
                        formattedSlot = null;
                    }
                    composerImpl.e(-1876722357);
                    // The formatted slot is inserted as the single format argument of the wait-pay
                    // string. With no slotDate, waitPayText stays null and the placeholder text
                    // becomes "".
                    if (formattedSlot != null) {
                        waitPayText = i8.a_2.g0(ru.lordavel.rttelemed.R.string.chat_consultation_status_wait_pay,
                                new Object[]{formattedSlot}, composerImpl);
                    }
                    composerImpl.U(false);
                    String placeholderText = waitPayText == null ? "" : waitPayText;
                    androidx.compose.ui.platform.f2_2.a inspectorInfo = androidx.compose.ui.platform.f2_2.a_5;
                    // The placeholder gets the v.j_2 modifier built from centerAlignment directly.
                    // The result of emptyModifier.G is not kept, so only alignModifier reaches
                    // EmptyStatePlaceholder.
                    v.j_2 alignModifier = new v.j_2(centerAlignment, false);
                    emptyModifier.G(alignModifier);
                    EmptyStatePlaceholder(alignModifier,
                            ru.lordavel.rttelemed.R.drawable.ic_illustration_consultation_wait_pay, placeholderText,
                            composerImpl, 0, 0);
                    composerImpl.U(false);
                    kotlin.Unit result = kd.k_2.a;
                    break;
                }
            // Branches 2 and 3 share the new-consultation picture and a fixed text. Flags 0 and 0
            // make the placeholder decide every slot itself.
            case 2:
            case 3:
                {
                    composerImpl.e(-1876721821);
                    androidx.compose.ui.platform.f2_2.a inspectorInfo = androidx.compose.ui.platform.f2_2.a_5;
                    v.j_2 alignModifier = new v.j_2(centerAlignment, false);
                    emptyModifier.G(alignModifier);
                    EmptyStatePlaceholder(alignModifier, ru.lordavel.rttelemed.R.drawable.ic_illustration_consultation_new,
                            i8.a_2.f0(ru.lordavel.rttelemed.R.string.chat_consultation_status_text_new, composerImpl),
                            composerImpl, 0, 0);
                    composerImpl.U(false);
                    kotlin.Unit result = kd.k_2.a;
                    break;
                }
            // Branches 4 and 5 show the chat. The list fills the remaining height, and the input
            // bar is added only when sending is allowed.
            case 4:
            case 5:
                {
                    composerImpl.e(-1876721403);
                    composerImpl.e(-492369756);
                    Object cachedFormat = composerImpl.e0();
                    if (cachedFormat == emptyValue) {
                        Locale locale = Locale.getDefault();
                        cachedFormat = new SimpleDateFormat("dd MMMM yyyy", locale);
                        composerImpl.J0(cachedFormat);
                    }
                    composerImpl.U(false);
                    DateFormat format = (SimpleDateFormat) cachedFormat;
                    composerImpl.e(-1876721242);
                    List displayedItems;
                    // This test uses the raw status 2, not the mapped branch. With an empty
                    // message list it shows a two-item preview instead. In a non-commercial build
                    // status 2 also disables sending, so this preview then appears without an
                    // input bar.
                    if (statusCode == 2 && messageItemList.isEmpty()) {
                        ChatItem[] placeholderItems = new ChatItem[2];
                        String today = format.format(new Date());
                        // The preview starts with a date header for today in "dd MMMM yyyy" form,
                        // followed by one outgoing message.
                        placeholderItems[0] = new DateHeader(today);
                        String messageId = UUID.randomUUID().toString();
                        String placeholderText = i8.a_2.f0(
                                ru.lordavel.rttelemed.R.string.chat_consultation_chat_placeholder, composerImpl);
                        Date date = new Date();
                        // The message gets a fresh random UUID and the current time on every pass
                        // through this code, so the preview item is a new object each time it is
                        // built.
                        placeholderItems[1] = new OutgoingMessage(messageId, true, false, null, placeholderText, null,
                                date);
                        // The two-element array is turned into the list handed to ChatContent.
                        // Otherwise the caller's list is passed through unchanged.
                        displayedItems = a2.f_2.S(placeholderItems);
                    } else {
                        displayedItems = messageItemList;
                    }
                    composerImpl.U(false);
                    j1.c0_2 chatPolicy = c5.g_2.d(composerImpl, -483455358, columnArrangement, startAlignment,
                            composerImpl, -1323940314);
                    f2.c_2 chatDensity = (f2.c_2) composerImpl.l(localDensity);
                    f2.l_2 chatLayoutDirection = (f2.l_2) composerImpl.l(localLayoutDirection);
                    q3_2 chatViewConfiguration = (q3_2) composerImpl.l(localViewConfiguration);
                    m0.a_2 chatContent = j1.s_2.a(emptyModifier);
                    if (!(applier instanceof f0.d_2)) {
                        e1.c_2.G();
                        throw null;
                    }
                    composerImpl.s();
                    if (composerImpl.L) {
                        composerImpl.z(nodeFactory);
                    } else {
                        composerImpl.B();
                    }
                    composerImpl.x = false;
                    // The chat column's content object is invoked here through T directly, with
                    // the result of c5.g_2.c and flag 0. The group key 2058660585 is then opened
                    // separately with e.
                    chatContent.T(
                            c5.g_2.c(composerImpl, chatPolicy, setMeasurePolicy, composerImpl, chatDensity,
                                    setDensity, composerImpl, chatLayoutDirection, setLayoutDirection, composerImpl,
                                    chatViewConfiguration, setViewConfiguration, composerImpl),
                            composerImpl, 0);
                    composerImpl.e(2058660585);
                    // Fifteen theme colours are read one by one. They must stay in the order of
                    // the ChatColors constructor below, because every value is a plain long and a
                    // swap would not be caught.
                    long background = AppThemeAccess.colors(composerImpl).background();
                    long surface = AppThemeAccess.colors(composerImpl).surface();
                    long primary = AppThemeAccess.colors(composerImpl).primary();
                    long onPrimary = AppThemeAccess.colors(composerImpl).onPrimary();
                    long textPrimary = AppThemeAccess.colors(composerImpl).textPrimary();
                    long textTertiary = AppThemeAccess.colors(composerImpl).textTertiary();
                    long textSecondary = AppThemeAccess.colors(composerImpl).textSecondary();
                    long accent = AppThemeAccess.colors(composerImpl).accent();
                    long accentVariant = AppThemeAccess.colors(composerImpl).accentVariant();
                    long border = AppThemeAccess.colors(composerImpl).border();
                    long onSecondary = AppThemeAccess.colors(composerImpl).onSecondary();
                    long onSurfaceVariant = AppThemeAccess.colors(composerImpl).onSurfaceVariant();
                    long secondary = AppThemeAccess.colors(composerImpl).secondary();
                    long error = AppThemeAccess.colors(composerImpl).error();
                    long success = AppThemeAccess.colors(composerImpl).success();
                    ChatColors chatColors = new ChatColors(background, surface, primary, onPrimary, textPrimary,
                            textTertiary, textSecondary, accent, accentVariant, border, onSecondary,
                            onSurfaceVariant, secondary, error, success);
                    // The chat uses only the theme's body style, through ChatTypography.
                    r1.z_2 messageStyle = AppThemeAccess.typography(composerImpl).body;
                    ChatTypography chatTypography = new ChatTypography(messageStyle);
                    if ((1.0F > 0.0 ? 1 : 0) == 0) {
                        String errorMessage = androidx.activity.v_2
                                .a("invalid weight ", 1.0F, "; must be greater than zero").toString();
                        throw new IllegalArgumentException(errorMessage);
                    }
                    androidx.compose.ui.platform.f2_2.a inspectorInfo = androidx.compose.ui.platform.f2_2.a_5;
                    w0_2 weightModifier = new w0_2(1.0F, true);
                    emptyModifier.G(weightModifier);
                    // The list gets weight 1 so it takes the height left over by the input bar. It
                    // also has a top gap of 8.
                    r0.f_2 listModifier = b1.b_2.J(weightModifier, 0.0F, 8, 0.0F, 0.0F, 13);
                    // Shifting right by 6 moves chatViewState from slot 6 to slot 4 (0xe000) and
                    // onFileClick from slot 8 to slot 6 (0x380000), which match their positions in
                    // ChatContent. The 0x40000 sets a bit in slot 5, the displayed-items argument.
                    int listChanged = changed >> 6;
                    ChatKt.ChatContent(chatColors, chatTypography, listModifier, null, chatViewState,
                            displayedItems, onFileClick, composerImpl,
                            listChanged & 0x380000 | (listChanged & 0xe000 | 0x40000), 8);
                    composerImpl.e(-1876718624);
                    // The input bar is drawn only when the canSendMessages argument is true. Its
                    // group (-1876718624) is opened either way, so the group order is the same
                    // with or without the bar.
                    if (canSendMessages) {
                        // The bar's modifier combines the empty modifier with
                        // BottomSheetInsetsModifier.BOTTOM_SHEET_INSETS through r0.e_2.b.
                        r0.f_2 inputModifier = r0.e_2.b(emptyModifier, BottomSheetInsetsModifier.BOTTOM_SHEET_INSETS);
                        // changed >> 24 & 0x70 moves messageInputValue from slot 9 into slot 1.
                        // changed1 << 6 moves the three callbacks from slots 0, 1 and 2 into slots
                        // 2, 3 and 4, which is where ChatInputBar expects them.
                        int inputChanged = changed1 << 6;
                        ChatKt.ChatInputBar(inputModifier, messageInputValue, onMessageInputValueChange,
                                onMessageSendClick, onAttachFileClick, chatColors, chatTypography, composerImpl,
                                changed >> 24 & 0x70 | inputChanged & 0x380 | inputChanged & 0x1c00
                                        | inputChanged & 0xe000,
                                0);
                    }
                    l1.b0_2.a(composerImpl, false, false, true, false);
                    composerImpl.U(false);
                    composerImpl.U(false);
                    kotlin.Unit result = kd.k_2.a;
                    break;
                }
            // Branch 6 (table index 5) shows the cancelled picture and text.
            case 6:
                {
                    composerImpl.e(-1876717926);
                    androidx.compose.ui.platform.f2_2.a inspectorInfo = androidx.compose.ui.platform.f2_2.a_5;
                    v.j_2 alignModifier = new v.j_2(centerAlignment, false);
                    emptyModifier.G(alignModifier);
                    EmptyStatePlaceholder(alignModifier,
                            ru.lordavel.rttelemed.R.drawable.ic_illustration_consultation_canceled,
                            i8.a_2.f0(ru.lordavel.rttelemed.R.string.chat_consultation_status_text_canceled,
                                    composerImpl),
                            composerImpl, 0, 0);
                    composerImpl.U(false);
                    kotlin.Unit result = kd.k_2.a;
                    break;
                }
            // Any branch the table leaves at 0, such as a status with more than eight values,
            // lands here and adds nothing to the box.
            default:
                {
                    composerImpl.e(-1876717380);
                    composerImpl.U(false);
                    kotlin.Unit result = kd.k_2.a;
                    break;
                }
        }
        // The first closing call ends the body box. a3.d_2.f then finishes the outer column and
        // returns the scope used for the repeat call.
        l1.b0_2.a(composerImpl, false, true, false, false);
        f2_2 scope = a3.d_2.f(composerImpl, false, true, false, false);
        if (scope != null) {
            // The repeat object gets every argument and both flag values so that it can call this
            // method again unchanged.
            scope.a(new ConsultationStatusContentRestart(consultation, onMoveClick, onPayClick, onCancelClick,
                    onAboutClick, onFeedbackClick, chatViewState, messageItemList, onFileClick, messageInputValue,
                    onMessageInputValueChange, onMessageSendClick, onAttachFileClick, canSendMessages, changed,
                    changed1));
        }
    }

    /**
     * Maps a consultation status ordinal to the branch index used by the status switches above.
     */
    public static final class StatusMappings {
        /**
         * Indexed by r.g_2.c(status). An entry of 0 means the index was not assigned, and every
         * switch in this file treats 0 as "no action".
         */
        public static final int[] mapping;

        static {
            // The length comes from ConsultationStatus._values(). The assignments below write
            // fixed indexes 0 to 7, and only NoSuchFieldError is caught, so at least eight values
            // are needed for this initializer to finish.
            int[] order = new int[ConsultationStatus._values().length];
            try {
                // Index 0 gets branch 1, which enables Cancel and the wait-for-payment picture.
                order[0] = 1;
            } catch (NoSuchFieldError ignored) {}
            try {
                order[2] = 2;
            } catch (NoSuchFieldError ignored) {}
            try {
                order[3] = 3;
            } catch (NoSuchFieldError ignored) {}
            try {
                // Index 1 gets branch 4 and indexes 2 and 3 get 2 and 3, so index 1 leads to the
                // chat while 2 and 3 lead to the new-consultation picture.
                order[1] = 4;
            } catch (NoSuchFieldError ignored) {}
            try {
                order[4] = 5;
            } catch (NoSuchFieldError ignored) {}
            try {
                order[5] = 6;
            } catch (NoSuchFieldError ignored) {}
            try {
                order[6] = 7;
            } catch (NoSuchFieldError ignored) {}
            try {
                order[7] = 8;
            } catch (NoSuchFieldError ignored) {}
            // The array is built fully before it is assigned, so readers of mapping only ever see
            // the completed table.
            mapping = order;
        }
    }
}
