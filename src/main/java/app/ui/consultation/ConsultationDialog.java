/*
 * Renders the consultation dialog body as a composable. It first derives everything from the
 * Consultation: title and button string resources from its socket status, doctor initials, full
 * name, specialization text and the date to show. It then emits the UI inside AppTheme through the
 * DialogContent lambda, which captures those values. The close icon and the action button call the
 * two callbacks, each replaced by a shared do-nothing lambda when its defaults bit is set. A null
 * consultation still renders, using the empty-state strings and the current time.
 */
package app.ui.consultation;

import a0.g_2;

import androidx.appcompat.widget.g1_2;
import androidx.compose.ui.platform.f2_2;
import androidx.compose.ui.platform.f2_2$a;
import androidx.compose.ui.platform.q1_2;
import androidx.compose.ui.platform.q3_2;

import app.consultation.Consultation;
import ci.EventType;
import app.calendar.AppColors;
import app.calendar.Theme;

import d0.d5_2;

import f0.Composer;
import f0.f0_2;
import f0.f0_2$b;
import f0.h3_2;
import f0.j_2;

import f2.l_2;

import j1.c0_2;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import kd.Unit;

import l1.a0_2$a;
import l1.g_2$a_2$a;
import l1.g_2$a_2$b;
import l1.g_2$a_2$c;
import l1.g_2$a_2$e;

import ld.p_2;
import ld.v_2;

import ru.lordavel.gostelemed.data.network.DoctorResponseNew;
import ru.lordavel.gostelemed.data.network.SpecializationResponseNew;
import ru.lordavel.gostelemed.ui.theme.component.IconTitleRowKt;
import ru.lordavel.gostelemed.ui.theme.component.StatusScreensKt;
import ru.lordavel.rttelemed.R;

import v.a0_2;
import v.e1_2;
import v.e_2;
import v.k1_2;
import v.s_2;
import v.t1_2;

import kotlin.jvm.functions.Function0;
import vd.Function2;

import wd.Intrinsics;
import wd.Lambda;

public final class ConsultationDialog {
    /**
     * Every read of consultation and its doctor below goes through a null check, so a null
     * argument is allowed. changed is forwarded to the action button and, as changed | 1 through
     * i8.a_2.m0, to the re-call; defaults selects which callbacks are replaced.
     */
    public static final void ConsultationDialogContent(Consultation consultation, kotlin.jvm.functions.Function0 onClose, kotlin.jvm.functions.Function0 onAction, Composer composer, int changed, int defaults) {
        int buttonTextRes;
        EventType eventType;
        j_2 restartComposer = composer.q(-2117999192);
        // defaults is a bit mask: 2 replaces onClose with NoOpAction and 4 replaces onAction with
        // EmptyLambdaAction. So defaults 6 makes both taps do nothing, while defaults 0 keeps both
        // given callbacks.
        Function0 onCloseResolved = (defaults & 2) != 0 ? NoOpAction.instance : onClose;
        Function0 onActionResolved = (defaults & 4) != 0 ? EmptyLambdaAction.instance : onAction;
        f0_2$b composableDefaults = f0_2.a_5;
        // A null consultation and a null statusFromSocket both end at the cons_empty string below.
        if (consultation != null) {
            eventType = consultation.statusFromSocket;
        } else {
            eventType = null;
        }
        if (eventType == null) {
            buttonTextRes = R.string.consultation_dialog_cons_empty;
        } else {
            // Each of the four known statuses maps to its own button label. Any other EventType
            // value falls back to cons_empty, the same as a missing status.
            switch (eventType) {
                case CONSULTATION_IN_WORK:
                    buttonTextRes = R.string.consultation_dialog_open_consultation;
                    break;
                case CONSULTATION_CLOSED:
                    buttonTextRes = R.string.consultation_dialog_see_protocol;
                    break;
                case CONSULTATION_CANCELED:
                    buttonTextRes = R.string.consultation_dialog_to_all_doctors;
                    break;
                case CONSULTATION_CREATED:
                    buttonTextRes = R.string.consultation_dialog_to_events;
                    break;
                default:
                    buttonTextRes = R.string.consultation_dialog_cons_empty;
                    break;
            }
        }
        EventType eventType2 = consultation != null ? consultation.statusFromSocket : null;
        // The title is chosen the same way; titleRes starts at cons_empty so the default branch
        // can leave it unchanged.
        int titleRes = R.string.consultation_dialog_cons_empty;
        if (eventType2 == null) {
            titleRes = R.string.consultation_dialog_cons_empty;
        } else {
            switch (eventType2) {
                case CONSULTATION_IN_WORK:
                    titleRes = R.string.consultation_dialog_cons_will_begin_soon;
                    break;
                case CONSULTATION_CLOSED:
                    titleRes = R.string.consultation_dialog_cons_closed;
                    break;
                case CONSULTATION_CANCELED:
                    titleRes = R.string.consultation_dialog_cons_cancel;
                    break;
                case CONSULTATION_CREATED:
                    titleRes = R.string.consultation_dialog_cons_new;
                    break;
                default:
                    break;
            }
        }
        // doctor is null when either consultation or its doctor is null, and then every name
        // element passed below is null.
        DoctorResponseNew doctor = consultation != null ? consultation.doctor : null;
        // Initials: first letters of the last and first name
        String shortDoctorName = v_2.a1(a2.f_2.T(new String[] {
                doctor != null ? doctor.lastName : null,
                doctor != null ? doctor.firstName : null
        }), "", null, null, TrimToUpper.instance, 30);
        // The full name lists last, first and middle name in that order with a single space as
        // separator. The initials instead use an empty separator and apply TrimToUpper to each
        // part.
        String fullDoctorName = v_2.a1(a2.f_2.T(new String[] {
                doctor != null ? doctor.lastName : null,
                doctor != null ? doctor.firstName : null,
                doctor != null ? doctor.middleName : null
        }), " ", null, null, null, 62);
        String specializations;
        // Without a doctor or a specializations list the text is the empty string. Otherwise the
        // titles are gathered in list order and handed to v_2.a1 with ", " as separator.
        if (doctor != null && doctor.specializations != null) {
            List<SpecializationResponseNew> specializationList = doctor.specializations;
            // p_2.G0(specializationList, 10) only supplies the starting capacity of the ArrayList;
            // the loop adds exactly one title per entry.
            ArrayList names = new ArrayList<>(p_2.G0(specializationList, 10));
            for (SpecializationResponseNew specialization : specializationList) {
                names.add(specialization.title);
            }
            specializations = v_2.a1(names, ", ", null, null, null, 62);
        } else {
            specializations = "";
        }
        Date dateTime;
        // The shown date prefers slotDate, then createDate, then the current time. A consultation
        // with no slot but a creation date shows that creation date, and a null consultation shows
        // now; dateTime is assigned inside the condition only when consultation is non-null.
        if (consultation == null || (dateTime = consultation.slotDate) == null) {
            Date createDate = consultation != null ? consultation.createDate : null;
            dateTime = createDate == null ? new Date() : createDate;
        }
        restartComposer.e(-492369756);
        // A new day formatter is built only when e0() returns the Composer.a_2.a sentinel, and it
        // is then passed to J0; otherwise the object e0() returned is cast and used. It uses the
        // default locale, so month abbreviations follow the device language.
        Object remembered = restartComposer.e0();
        if (remembered == Composer.a_2.a) {
            remembered = new SimpleDateFormat("dd MMM", Locale.getDefault());
            restartComposer.J0(remembered);
        }
        restartComposer.U(false);
        SimpleDateFormat dateFormat = (SimpleDateFormat) remembered;
        // Local classes may capture only effectively final locals. titleRes, buttonTextRes and
        // dateTime are assigned more than once above, so they are copied into single-assignment
        // locals before DialogContent and Recompose capture them.
        Function0 closeAction = onCloseResolved;
        int titleText = titleRes;
        int buttonText = buttonTextRes;
        Function0 confirmAction = onActionResolved;
        Date slotDate = dateTime;

        // Emits the dialog UI on the composer it receives, using the strings, formatter and date
        // computed above. It reads consultation again only for the avatar URL and the canceled
        // check.
        final class DialogContent extends Lambda implements Function2 {
            @Override
            public final Object invoke(Object o2, Object o3) {
                Composer content = (Composer) o2;
                // When the masked second argument equals 2 and content.t() is true, only
                // content.y() runs, so nothing is emitted in this pass.
                if ((((Number) o3).intValue() & 0xb) == 2 && content.t()) {
                    content.y();
                } else {
                    f0_2$b traceDefaults = f0_2.a_5;
                    r0.f_2.a_2 modifier = r0.f_2.a_2.a;
                    r0.f_2 fillWidth = t1_2.h(modifier);
                    h3_2 localColors = Theme.LocalColors;
                    // Background and every text color are read from Theme.LocalColors through
                    // content.l each time they are needed.
                    long backgroundColor = ((AppColors) content.l(localColors)).backgroundColor();
                    // large (16) is reused for the g_2.a argument of the background, as the first
                    // argument of b1.b_2.H for the text, row and button modifiers, and as one
                    // spacer height.
                    float large = 16;
                    r0.f_2 boxModifier = i8.a_2.l(fillWidth, backgroundColor, g_2.a(large));
                    r0.b_2.a_2 centerHorizontally = r0.a_2.a_3.m;
                    content.e(-483455358);
                    c0_2 columnPolicy = s_2.a(e_2.c, centerHorizontally, content);
                    content.e(-1323940314);
                    h3_2 localDensity = q1_2.e_4;
                    f2.c_2 density = (f2.c_2) content.l(localDensity);
                    h3_2 localLayoutDirection = q1_2.k_3;
                    l_2 layoutDirection = (l_2) content.l(localLayoutDirection);
                    h3_2 localViewConfiguration = q1_2.p_3;
                    q3_2 viewConfiguration = (q3_2) content.l(localViewConfiguration);
                    l1.g_2.r0_3.getClass();
                    a0_2$a nodeFactory = l1.g_2.a_2.b_4;
                    m0.a_2 columnContent = j1.s_2.a(boxModifier);
                    // If content.v() is not an f0.d_2, e1.c_2.G() runs and throw null then raises
                    // a NullPointerException, so nothing below is emitted.
                    if (!(content.v() instanceof f0.d_2)) {
                        e1.c_2.G();
                        throw null;
                    }
                    content.s();
                    if (content.n()) {
                        content.z(nodeFactory);
                    } else {
                        content.B();
                    }
                    content.u();
                    g_2$a_2$c setMeasurePolicy = l1.g_2.a_2.e_4;
                    e1.c_2.N(content, columnPolicy, setMeasurePolicy);
                    g_2$a_2$a setDensity = l1.g_2.a_2.d_4;
                    e1.c_2.N(content, density, setDensity);
                    g_2$a_2$b setLayoutDirection = l1.g_2.a_2.f;
                    e1.c_2.N(content, layoutDirection, setLayoutDirection);
                    g_2$a_2$e setViewConfiguration = l1.g_2.a_2.g;
                    a3.d_2.g(0, columnContent, a1.l_2.d(content, viewConfiguration, setViewConfiguration, content), content,
                            2058660585);
                    // closeAction is the resolved callback, so when defaults has the 2 bit a tap
                    // on the close icon does nothing.
                    r0.f_2 closeClickable = app.ui.ComposeViewFactory.clickable(e1.c_2.q(b1.b_2.F(modifier, 6), g_2.a), closeAction);
                    r0.b_2.a_2 end = r0.a_2.a_3.n;
                    Intrinsics.f("<this>", closeClickable);
                    f2_2$a noInspectorInfo = f2_2.a_5;
                    r0.f_2 closeAligned = closeClickable.G(new a0_2(end));
                    float closePadding = 10;
                    r0.f_2 closeModifier = b1.b_2.J(closeAligned, 0.0F, closePadding, closePadding, 0.0F, 9);
                    s.q1_2.a(o1.b_2.a(R.drawable.ic_close_28, content), null, closeModifier, null, null, 0.0F, null,
                            content, 56, 120);
                    // The status-dependent title resource is turned into text here, during
                    // composition.
                    String title = i8.a_2.f0(titleText, content);
                    w1.b0_2 boldWeight = w1.b0_2.h;
                    long titleSize = b1.b_2.v(22);
                    long titleLineHeight = b1.b_2.v(24);
                    long titleColor = ((AppColors) content.l(localColors)).textColor();
                    c2.i_2 centerAlign = new c2.i_2(3);
                    d5_2.b(title, null, titleColor, titleSize, null, boldWeight, null, 0L, null, centerAlign,
                            titleLineHeight, 0, false, 0, 0, null, null, content, 199680, 6, 129490);
                    // spacerLarge (32) separates the title from the avatar, the date row from what
                    // follows, and the canceled hint from the button.
                    float spacerLarge = 32;
                    d6.d_2.g(t1_2.i(modifier, spacerLarge), content, 6);
                    float avatarSize = 88;
                    Consultation item = consultation;
                    DoctorResponseNew avatarDoctor;
                    String photoUrl;
                    // The avatar gets the doctor's avatarUrl or null, together with
                    // shortDoctorName.
                    if (item != null && (avatarDoctor = item.doctor) != null) {
                        photoUrl = avatarDoctor.avatarUrl;
                    } else {
                        photoUrl = null;
                    }
                    StatusScreensKt.Avatar(null, avatarSize, photoUrl, shortDoctorName, content, 48, 1);
                    float small = 8;
                    d6.d_2.g(t1_2.i(modifier, small), content, 6);
                    r0.f_2 specializationsModifier = b1.b_2.H(modifier, large, 0.0F, 2);
                    w1.b0_2 mediumWeight = w1.b0_2.f;
                    long specializationsSize = b1.b_2.v(14);
                    long specializationsLineHeight = b1.b_2.v(16);
                    d5_2.b(specializations, specializationsModifier, ((AppColors) content.l(localColors)).textColor(),
                            specializationsSize, null, mediumWeight, null, 0L, null, new c2.i_2(3),
                            specializationsLineHeight, 0, false, 0, 0, null, null, content, 199728, 6, 129488);
                    d6.d_2.g(t1_2.i(modifier, small), content, 6);
                    r0.f_2 nameModifier = b1.b_2.H(modifier, large, 0.0F, 2);
                    w1.b0_2 normalWeight = w1.b0_2.g;
                    long nameSize = b1.b_2.v(16);
                    long nameLineHeight = b1.b_2.v(20);
                    d5_2.b(fullDoctorName, nameModifier, ((AppColors) content.l(localColors)).textColor(), nameSize,
                            null, normalWeight, null, 0L, null, new c2.i_2(3), nameLineHeight, 0, false, 0, 0, null,
                            null, content, 199728, 6, 129488);
                    d6.d_2.g(t1_2.i(modifier, large), content, 6);
                    r0.f_2 rowModifier = b1.b_2.H(modifier, large, 0.0F, 2);
                    r0.b_2.b_3 centerVertically = r0.a_2.a_3.j;
                    // Date and time sit in a nested layout with rowPolicy from k1_2.a. It reuses
                    // nodeFactory and the four setters from the outer block.
                    content.e(693286680);
                    c0_2 rowPolicy = k1_2.a(e_2.a, centerVertically, content);
                    content.e(-1323940314);
                    f2.c_2 rowDensity = (f2.c_2) content.l(localDensity);
                    l_2 rowLayoutDirection = (l_2) content.l(localLayoutDirection);
                    q3_2 rowViewConfiguration = (q3_2) content.l(localViewConfiguration);
                    m0.a_2 rowContent = j1.s_2.a(rowModifier);
                    if (!(content.v() instanceof f0.d_2)) {
                        e1.c_2.G();
                        throw null;
                    }
                    content.s();
                    if (content.n()) {
                        content.z(nodeFactory);
                    } else {
                        content.B();
                    }
                    a3.d_2.g(0, rowContent, g1_2.b(content, content, rowPolicy, setMeasurePolicy, content, rowDensity,
                            setDensity, content, rowLayoutDirection, setLayoutDirection, content, rowViewConfiguration,
                            setViewConfiguration, content), content, 2058660585);
                    DateFormat format = dateFormat;
                    Date date = slotDate;
                    // Both texts come from the same date: for 9:05 on 3 March with an English
                    // default locale, the day reads "03 Mar" and the time "09:05".
                    String dayText = format.format(date);
                    Intrinsics.e("dateFormat.format(date)", dayText);
                    IconTitleRowKt.IconTitleRow(null, R.drawable.ic_slot_date_24, dayText, content, 0, 1);
                    r0.f_2 timeModifier = b1.b_2.J(modifier, small, 0.0F, 0.0F, 0.0F, 14);
                    Intrinsics.f("date", date);
                    Locale locale = Locale.getDefault();
                    // Unlike the day formatter, this HH:mm formatter is created anew on every pass
                    // and uses the 24-hour clock.
                    String timeText = new SimpleDateFormat("HH:mm", locale).format(date);
                    Intrinsics.e("SimpleDateFormat(FORMAT_\u2026etDefault()).format(date)", timeText);
                    IconTitleRowKt.IconTitleRow(timeModifier, R.drawable.ic_slot_time_24, timeText, content, 6, 0);
                    content.G();
                    content.H();
                    content.G();
                    content.G();
                    d6.d_2.g(t1_2.i(modifier, spacerLarge), content, 6);
                    // e(847539537) and the G() after the if both run whether or not the hint is
                    // emitted.
                    content.e(847539537);
                    // Only a canceled consultation adds the text about booking another doctor,
                    // followed by its own 32 spacer. For other statuses or a null consultation,
                    // the button follows the date row's spacer directly.
                    if ((item != null ? item.statusFromSocket : null) == EventType.CONSULTATION_CANCELED) {
                        String otherDoctorText = i8.a_2.f0(R.string.consultation_make_appointment_to_other, content);
                        long hintSize = b1.b_2.v(18);
                        long hintLineHeight = b1.b_2.v(20);
                        d5_2.b(otherDoctorText, null, ((AppColors) content.l(localColors)).textColor(), hintSize, null,
                                boldWeight, null, 0L, null, new c2.i_2(3), hintLineHeight, 0, false, 0, 0, null, null,
                                content, 199680, 6, 129490);
                        d6.d_2.g(t1_2.i(modifier, spacerLarge), content, 6);
                    }
                    content.G();
                    r0.f_2 buttonModifier = b1.b_2.H(modifier, large, 0.0F, 2);
                    float buttonHorizontalPadding = 34;
                    // The button shows the status-dependent label and runs confirmAction, which is
                    // EmptyLambdaAction when defaults has the 4 bit. e1_2 gets 34, small, 34,
                    // small.
                    StatusScreensKt.ActionButton(buttonModifier,
                            new e1_2(buttonHorizontalPadding, small, buttonHorizontalPadding, small), false,
                            i8.a_2.f0(buttonText, content), confirmAction, content, changed << 6 & 0xe000 | 6, 4);
                    d6.d_2.g(t1_2.i(modifier, 30), content, 6);
                    content.G();
                    content.H();
                    content.G();
                    content.G();
                }
                return Unit.INSTANCE;
            }

            public DialogContent() {
                super(2);
            }
        }
        // AppTheme receives DialogContent wrapped by m0.b_2.b, so all derivation above happens
        // first and only UI emission runs inside the theme.
        app.calendar.ThemeKt.AppTheme(m0.b_2.b(restartComposer, 1866323219, new DialogContent()), restartComposer, 6);
        f0_2$b composableDefaults2 = f0_2.a_5;
        // X() may return null, in which case no re-call is registered.
        f0.f2_2 updateScope = restartComposer.X();
        if (updateScope != null) {
            final class Recompose extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object o2, Object o3) {
                    Composer recomposer = (Composer) o2;
                    ((Number) o3).intValue();
                    // The re-call passes the resolved callbacks rather than the originals,
                    // together with the same consultation and defaults, so a replaced callback
                    // stays a do-nothing lambda.
                    ConsultationDialog.ConsultationDialogContent(consultation, closeAction, confirmAction, recomposer,
                            i8.a_2.m0(changed | 1), defaults);
                    return Unit.INSTANCE;
                }

                public Recompose() {
                    super(2);
                }
            }
            updateScope.a(new Recompose());
        }
    }
}
