/*
 * Renders the examination-protocol screen as composable functions that each take a composer plus
 * integer change masks, where each parameter owns a three-bit group in `changed`. ProtocolScreen
 * checks its callbacks and inputs, then hands every argument to ProtocolScreenBody inside
 * AppTheme. ProtocolContent stacks ActionButtons, SlotSection, DoctorSection, PatientSection,
 * DateSection, up to four LabeledRow sections and FileList in a column, followed by a PDF button
 * in the surrounding box. The section methods turn Consultation, ProtocolResponse and Profile
 * fields into text, falling back to empty strings or omitting rows when values are null. Each
 * method ends by giving the object returned from its closing call a callback that calls the method
 * again with the captured arguments.
 */
package app.protocol.ui;

import android.graphics.ColorFilter;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import androidx.compose.ui.platform.f2_2;
import androidx.compose.ui.platform.f2_2$a;
import androidx.compose.ui.platform.q1_2;
import androidx.compose.ui.platform.q3_2;

import app.auth.DateUtilsKt;
import app.calendar.AppColors;
import app.calendar.Theme;
import app.config.FeatureFlags;
import app.consultation.Consultation;
import app.medical.Profile;
import app.ui.ComposeViewFactory;
import appointment.AppointmentMainViewState;

import consultation2.ToUpperCaseMapper;

import d0.d5_2;
import d0.l2_2;

import f0.f0_2;
import f0.f0_2$b;
import f0.h3_2;
import f0.i_2$a_2$a;
import f0.o1_2;
import f0.t2_2;

import j1.c0_2;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Collection;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.Set;

import l1.a0_2$a;
import l1.g_2$a_2$a;
import l1.g_2$a_2$b;
import l1.g_2$a_2$c;
import l1.g_2$a_2$e;

import ru.lordavel.gostelemed.data.network.ClinicResponseNew;
import ru.lordavel.gostelemed.data.network.DoctorResponseNew;
import ru.lordavel.gostelemed.data.network.FileResponse;
import ru.lordavel.gostelemed.data.network.Mkb10Response;
import ru.lordavel.gostelemed.data.network.OwnerPersonResponse;
import ru.lordavel.gostelemed.data.network.ProtocolResponse;
import ru.lordavel.gostelemed.data.network.ProtocolResponseTag;
import ru.lordavel.gostelemed.data.network.feedback.FeedbackResponse;
import ru.lordavel.gostelemed.ui.theme.component.IconTitleRowKt;
import ru.lordavel.gostelemed.ui.theme.component.StatusScreensKt;

import v.e1_2;
import v.e_2$j;
import v.k1_2;
import v.n1_2;
import v.t1_2;
import v.w0_2;

import w1.b0_2;

/**
 * Экраны протокола осмотра: данные пациента, врача, разделы протокола, списки файлов и кнопки действий.
 */
public final class ProtocolScreens {

    /**
     * Основной экран протокола.
     *
     * @param isCommercial  Флаг коммерческой версии (показ обратной связи)
     * @param onBackClick   Обработчик нажатия «Назад»
     * @param viewState     Состояние UI экрана
     * @param onCloseClick  Обработчик закрытия экрана
     * @param onRefresh     Обработчик обновления экрана
     * @param consultation  Текущая консультация
     * @param protocol      Протокол осмотра
     * @param onFeedbackClick Обработчик нажатия на раздел обратной связи
     * @param onAboutConsultationClick Обработчик описания консультации
     * @param onChatClick   Обработчик открытия чата
     * @param onGetPdfClick Обработчик скачивания PDF
     * @param files         Список прикреплённых файлов
     * @param loadingFileSet Множество ID файлов, которые сейчас скачиваются
     * @param onFileClick   Обработчик скачивания конкретного файла
     * @param profile       Профиль пациента
     * @param composer      Composer состояния
     * @param changed       Флаги изменений аргументов
     * @param changed1      Флаги изменений аргументов (продолжение)
     */
    public static final void ProtocolScreen(boolean isCommercial, kotlin.jvm.functions.Function0 onBackClick,
            AppointmentMainViewState viewState, kotlin.jvm.functions.Function0 onCloseClick, kotlin.jvm.functions.Function0 onRefresh,
            Consultation consultation, ProtocolResponse protocol, kotlin.jvm.functions.Function0 onFeedbackClick,
            kotlin.jvm.functions.Function0 onAboutConsultationClick, kotlin.jvm.functions.Function0 onChatClick, kotlin.jvm.functions.Function0 onGetPdfClick,
            List<FileResponse> files, Set<String> loadingFileSet, kotlin.jvm.functions.Function1 onFileClick,
            Profile profile, f0.i_2 composer, int changed, int changed1) {
        // Each callback, viewState, files and loadingFileSet is passed by name to wd.j_2.f before
        // any UI work starts. Consultation, protocol and profile are not passed there and travel
        // on as they are. Callers therefore cannot rely on this method to reject a null
        // consultation or protocol; any handling of those is left to the code that later reads
        // them.
        wd.j_2.f("onBackClick", onBackClick);
        wd.j_2.f("viewState", viewState);
        wd.j_2.f("onCloseClick", onCloseClick);
        wd.j_2.f("onRefresh", onRefresh);
        wd.j_2.f("onFeedbackClick", onFeedbackClick);
        wd.j_2.f("onAboutConsultationClick", onAboutConsultationClick);
        wd.j_2.f("onChatClick", onChatClick);
        wd.j_2.f("onGetPdfClick", onGetPdfClick);
        wd.j_2.f("files", files);
        wd.j_2.f("loadingFileSet", loadingFileSet);
        wd.j_2.f("onFileClick", onFileClick);
        // Everything built directly in this method goes through composer2, obtained from
        // composer.q with this method's fixed key. The nested ScreenContent instead works with the
        // composer it receives at invoke time, so do not capture composer2 inside it.
        f0.j_2 composer2 = composer.q(-1587068828);
        f0_2$b traceFlag = f0_2.a_5;
        // ScreenContent is the two-argument lambda handed to AppTheme. It receives a composer and
        // a change mask as plain Objects and casts them itself. The constructor's super(2)
        // declares that arity, so it must match the two parameters of invoke.
        final class ScreenContent extends wd.k_2 implements vd.p_2 {
            @Override
            public final Object invoke(Object composerArg, Object changedArg) {
                f0.i_2 contentComposer = (f0.i_2) composerArg;
                // Only bits 0, 1 and 3 of the mask are tested. For example, changedArg 2 gives 2 &
                // 0xb = 2, so when t() also returns true, y() is called and the body is not built.
                // changedArg 3 gives 3, so the body is built whatever t() returns.
                if ((((Number) changedArg).intValue() & 0xb) == 2 && contentComposer.t()) {
                    contentComposer.y();
                } else {
                    f0_2$b contentTraceFlag = f0_2.a_5;
                    // The body lambda is keyed 380826869 and carries every argument of
                    // ProtocolScreen, including both raw change masks, into ProtocolScreenBody.
                    // Adding a screen parameter means threading it through this constructor as
                    // well as the restart call below.
                    d7.o_2.a(false, false,
                            m0.b_2.b(contentComposer, 380826869,
                                    new ProtocolScreenBody(changed, changed1, files, loadingFileSet, onBackClick,
                                            onCloseClick, onFeedbackClick, onAboutConsultationClick, onChatClick,
                                            onGetPdfClick, onRefresh, onFileClick, viewState, profile, consultation,
                                            protocol, isCommercial)),
                            contentComposer, 384, 3);
                }
                return kd.k_2.a;
            }

            public ScreenContent() {
                super(2);
            }
        }
        // AppTheme receives ScreenContent wrapped by m0.b_2.b under its own key, and is called
        // with composer2 and the mask 6.
        app.calendar.ThemeKt.AppTheme(m0.b_2.b(composer2, -1892584689, new ScreenContent()), composer2, 6);
        // The value from X() may be null; in that case no restart callback is registered and the
        // method simply returns.
        f0.f2_2 endRestartGroup = composer2.X();
        if (endRestartGroup != null) {
            // The restart callback repeats the original call with the same captured arguments and
            // the composer supplied at invoke time. Only `changed` gets its lowest bit forced on
            // before going through i8.a_2.m0; changed1 goes through m0 unchanged. The incoming
            // changedArg is read and ignored.
            final class ProtocolScreenRestart extends wd.k_2 implements vd.p_2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    f0.i_2 restartComposer = (f0.i_2) composerArg;
                    ((Number) changedArg).intValue();
                    ProtocolScreens.ProtocolScreen(isCommercial, onBackClick, viewState, onCloseClick, onRefresh,
                            consultation, protocol, onFeedbackClick, onAboutConsultationClick, onChatClick,
                            onGetPdfClick, files, loadingFileSet, onFileClick, profile, restartComposer,
                            i8.a_2.m0(changed | 1), i8.a_2.m0(changed1));
                    return kd.k_2.a;
                }

                public ProtocolScreenRestart() {
                    super(2);
                }
            }
            endRestartGroup.a(new ProtocolScreenRestart());
        }
    }

    /**
     * Кнопки действий протокола: обратная связь (только в коммерческой версии), «О консультации» и «Чат».
     *
     * @param modifier                 Modifier для корневого контейнера
     * @param consultation             Текущая консультация
     * @param onFeedbackClick          Обработчик перехода к обратной связи
     * @param onAboutConsultationClick Обработчик открытия описания консультации
     * @param onChatClick              Обработчик открытия чата
     * @param composer                 Composer состояния
     * @param changed                  Флаги изменений аргументов
     * @param changed1                 Маска параметров по умолчанию
     */
    public static final void ActionButtons(r0.f_2 modifier, Consultation consultation,
            vd.a_2<kd.k_2> onFeedbackClick, vd.a_2<kd.k_2> onAboutConsultationClick, vd.a_2<kd.k_2> onChatClick,
            f0.i_2 composer, int changed, int changed1) {
        // The composer for this method is held in the local named ComposeClinic, created from
        // composer.q with this method's key, and every call below uses it.
        f0.j_2 ComposeClinic = composer.q(-1512819909);
        r0.f_2 companion = r0.f_2.a_2.a;
        r0.f_2 modifier1;
        // Bit 0 of changed1 selects the default: when set, the bare companion modifier replaces
        // whatever was passed in. ProtocolContent passes changed1 = 0, so its actionsModifier is
        // honoured.
        if ((changed1 & 1) != 0) {
            modifier1 = companion;
        } else {
            modifier1 = modifier;
        }
        f0_2$b traceFlag = f0_2.a_5;
        // The flag is read from FeatureFlags on every call and handed to wd.j_2.e under the name
        // IS_COMMERCIAL before being used as the branch condition. Each branch opens and closes
        // its own group with a distinct key, so the two layouts never share a group key.
        Boolean isCommercial = FeatureFlags.IS_COMMERCIAL;
        wd.j_2.e("IS_COMMERCIAL", isCommercial);
        if (isCommercial) {
            ComposeClinic.e(-349530383);
            FeedbackResponse feedback = consultation.feedback;
            String feedbackTitle;
            // The title depends only on whether feedback exists with a non-null consultationId. A
            // consultation with no feedback, or feedback whose consultationId is null, gets
            // feedback_navigate_create. Once consultationId is set, the same button shows
            // feedback_navigate_about. The click handler is onFeedbackClick in both cases.
            if ((feedback != null ? feedback.consultationId : null) == null) {
                ComposeClinic.e(-349530263);
                feedbackTitle = i8.a_2.f0(ru.lordavel.rttelemed.R.string.feedback_navigate_create, ComposeClinic);
                ComposeClinic.U(false);
            } else {
                ComposeClinic.e(-349530196);
                feedbackTitle = i8.a_2.f0(ru.lordavel.rttelemed.R.string.feedback_navigate_about, ComposeClinic);
                ComposeClinic.U(false);
            }
            // The feedback button's modifier starts from the caller's modifier1. It then passes
            // through b1.b_2.H with 16 and b1.b_2.J with buttonSpacing 8. The same 8 is also
            // handed to SecondaryButton as one of its arguments.
            float buttonSpacing = 8;
            r0.f_2 feedbackModifier = b1.b_2.J(b1.b_2.H(t1_2.h(modifier1), 16, 0.0F, 2), 0.0F, 0.0F, 0.0F,
                    buttonSpacing, 7);
            h3_2 localColors = Theme.LocalAppColors;
            // Each SecondaryButton call moves the three-bit group of its own callback into 0x1c00.
            // For onFeedbackClick, parameter 2 of this method at 0x380, `changed << 3 & 0x1c00`
            // does this; for example, 0x100 becomes 0x800.
            StatusScreensKt.SecondaryButton(feedbackModifier, null, false, feedbackTitle,
                    ((AppColors) ComposeClinic.l(localColors)).buttonBackground(),
                    ((AppColors) ComposeClinic.l(localColors)).textPrimary(), b1.b_2.v(14), b1.b_2.v(16), null,
                    buttonSpacing, null, 0, 0, onFeedbackClick, ComposeClinic, 819462144, changed << 3 & 0x1c00, 7430);
            ComposeClinic.U(false);
        } else {
            // Outside the commercial build there is no feedback button; d6.d_2.g receives
            // modifier1 adjusted by b1.b_2.J with 8 instead, so the caller's modifier still
            // applies to the first element.
            ComposeClinic.e(-349529685);
            d6.d_2.g(b1.b_2.J(modifier1, 0.0F, 0.0F, 0.0F, 8, 7), ComposeClinic, 0);
            ComposeClinic.U(false);
        }
        // The button row is built from the companion modifier, not from modifier1. The caller's
        // modifier therefore reaches only the feedback button or its replacement, never the
        // About/Chat row. Change this line if callers should control the whole block.
        r0.f_2 rowModifier = b1.b_2.H(t1_2.h(companion), 16, 0.0F, 2);
        float spacing = 8;
        v.e_2.h_2 arrangement = v.e_2.g(spacing);
        r0.b_2.b_3 verticalAlignment = r0.a_2.a_3.j;
        ComposeClinic.e(693286680);
        // The row uses v.e_2.g(8) as its arrangement and r0.a_2.a_3.j as its vertical alignment.
        // The same arrangement value is also passed to each SecondaryButton below as `spacing`.
        c0_2 rowPolicy = k1_2.a(arrangement, verticalAlignment, ComposeClinic);
        ComposeClinic.e(-1323940314);
        f2.c_2 density = (f2.c_2) ComposeClinic.l(q1_2.e_4);
        f2.l_2 layoutDirection = (f2.l_2) ComposeClinic.l(q1_2.k_3);
        q3_2 viewConfiguration = (q3_2) ComposeClinic.l(q1_2.p_3);
        l1.g_2.r0_3.getClass();
        a0_2$a nodeFactory = l1.g_2.a_2.b_4;
        m0.a_2 rowContent = j1.s_2.a(rowModifier);
        // If the composer's applier is not an f0.d_2, e1.c_2.G() runs, and if it returns, `throw
        // null` throws a NullPointerException, so nothing below runs. The same guard precedes each
        // layout in this file.
        if (!(ComposeClinic.a instanceof f0.d_2)) {
            e1.c_2.G();
            throw null;
        }
        // The s(), then z(nodeFactory) or B() depending on L, then x = false sequence appears
        // before every layout node in this file. Keep the three steps together and in this order
        // when adding or moving a layout.
        ComposeClinic.s();
        if (ComposeClinic.L) {
            ComposeClinic.z(nodeFactory);
        } else {
            ComposeClinic.B();
        }
        ComposeClinic.x = false;
        // The row's measure policy, density and layout direction are set through e1.c_2.N, each
        // paired with its own l1.g_2.a_2 field. The view configuration goes through af.b_2.a just
        // below. Each value read from the composer above is used exactly once here.
        e1.c_2.N(ComposeClinic, rowPolicy, l1.g_2.a_2.e_4);
        e1.c_2.N(ComposeClinic, density, l1.g_2.a_2.d_4);
        e1.c_2.N(ComposeClinic, layoutDirection, l1.g_2.a_2.f);
        di.b_2.c(0, rowContent, af.b_2.a(ComposeClinic, viewConfiguration, l1.g_2.a_2.g, ComposeClinic), ComposeClinic,
                2058660585);
        // About and Chat each get a modifier from rowScope.a(companion, 1.0F, true) with identical
        // arguments. The two buttons are therefore configured alike in the row and differ only in
        // title and click handler.
        n1_2 rowScope = n1_2.a;
        r0.f_2 aboutModifier = rowScope.a(companion, 1.0F, true);
        String aboutTitle = i8.a_2.f0(ru.lordavel.rttelemed.R.string.protocol_about_consultation, ComposeClinic);
        h3_2 localColors = Theme.LocalAppColors;
        // onAboutConsultationClick is parameter 3, whose group already sits at 0x1c00, so `changed
        // & 0x1c00` passes it through unshifted.
        StatusScreensKt.SecondaryButton(aboutModifier, null, false, aboutTitle,
                ((AppColors) ComposeClinic.l(localColors)).buttonBackground(),
                ((AppColors) ComposeClinic.l(localColors)).textPrimary(), b1.b_2.v(14), b1.b_2.v(16), null, spacing,
                null, 0, 0, onAboutConsultationClick, ComposeClinic, 819462144, changed & 0x1c00, 7430);
        // onChatClick is parameter 4 at 0xe000, and `changed >> 3 & 0x1c00` moves it down one
        // group. For example, 0x4000 becomes 0x800.
        StatusScreensKt.SecondaryButton(rowScope.a(companion, 1.0F, true), null, false,
                i8.a_2.f0(ru.lordavel.rttelemed.R.string.protocol_chat, ComposeClinic),
                ((AppColors) ComposeClinic.l(localColors)).buttonBackground(),
                ((AppColors) ComposeClinic.l(localColors)).textPrimary(), b1.b_2.v(14), b1.b_2.v(16), null, spacing,
                null, 0, 0, onChatClick, ComposeClinic, 819462144, changed >> 3 & 0x1c00, 7430);
        // a3.d_2.f takes the same four flags used by the section methods' closing calls and
        // returns the restart target, which may be null.
        f0.f2_2 endRestartGroup = a3.d_2.f(ComposeClinic, false, true, false, false);
        if (endRestartGroup != null) {
            r0.f_2 restartModifier = modifier1;
            // The restart passes modifier1, the already-resolved modifier, together with the
            // original changed1. When bit 0 was set, the modifier is replaced by the companion
            // again on the next run, so the result is the same either way.
            final class ActionButtonsRestart extends wd.k_2 implements vd.p_2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    f0.i_2 restartComposer = (f0.i_2) composerArg;
                    ((Number) changedArg).intValue();
                    ProtocolScreens.ActionButtons(restartModifier, consultation, onFeedbackClick,
                            onAboutConsultationClick, onChatClick, restartComposer, i8.a_2.m0(changed | 1), changed1);
                    return kd.k_2.a;
                }

                public ActionButtonsRestart() {
                    super(2);
                }
            }
            endRestartGroup.a(new ActionButtonsRestart());
        }
    }

    /**
     * Отображает блок с информацией о враче и клинике в протоколе.
     *
     * @param modifier     Modifier для корневого контейнера
     * @param consultation Текущая консультация
     * @param protocol     Протокол осмотра
     * @param composer     Composer состояния
     * @param changed      Флаги изменений аргументов
     * @param changed1     Маска параметров по умолчанию
     */
    public static final void DoctorSection(r0.f_2 modifier, Consultation consultation, ProtocolResponse protocol,
            f0.i_2 composer, int changed, int changed1) {
        f0.j_2 composer2 = composer.q(-1147102637);
        r0.f_2.a_2 companion = r0.f_2.a_2.a;
        r0.f_2 modifier1 = companion;
        // This method tests the default bit the other way round. modifier1 starts as the companion
        // and is overwritten with the caller's modifier only when bit 0 of changed1 is clear.
        // ProtocolContent passes changed1 = 0, so its spacing modifier is used.
        if ((changed1 & 1) == 0) {
            modifier1 = modifier;
        }
        f0_2$b traceFlag = f0_2.a_5;
        // A null doctor gives an empty initials string and an empty name, and the avatar below
        // gets a null URL. The section is still drawn, with blank text.
        DoctorResponseNew doctor = consultation.doctor;
        String initials = doctor != null ? doctor.upperCaseName() : "";
        String fullName = doctor != null ? doctor.fullName() : "";
        // The outer column is the caller's modifier1 passed through t1_2.h and then b1.b_2.H with
        // 16. The inner row and text column build on the companion, so only this outer column
        // carries the caller's modifier.
        r0.f_2 columnModifier = b1.b_2.H(t1_2.h(modifier1), 16, 0.0F, 2);
        composer2.e(-483455358);
        e_2$j verticalArrangement = v.e_2.c;
        r0.b_2.a_2 horizontalAlignment = r0.a_2.a_3.l;
        c0_2 columnPolicy = v.s_2.a(verticalArrangement, horizontalAlignment, composer2);
        composer2.e(-1323940314);
        h3_2 localDensity = q1_2.e_4;
        f2.c_2 density = (f2.c_2) composer2.l(localDensity);
        h3_2 localLayoutDirection = q1_2.k_3;
        f2.l_2 layoutDirection = (f2.l_2) composer2.l(localLayoutDirection);
        h3_2 localViewConfiguration = q1_2.p_3;
        q3_2 viewConfiguration = (q3_2) composer2.l(localViewConfiguration);
        l1.g_2.r0_3.getClass();
        a0_2$a nodeFactory = l1.g_2.a_2.b_4;
        m0.a_2 columnContent = j1.s_2.a(columnModifier);
        r0.f_2 restartModifier = modifier1;
        // The applier is read once and reused for all three type checks, because this method opens
        // three layouts: the outer column, the avatar row and the text column inside it.
        f0.d_2 applier = composer2.a;
        if (!(applier instanceof f0.d_2)) {
            e1.c_2.G();
            throw null;
        }
        composer2.s();
        if (composer2.L) {
            composer2.z(nodeFactory);
        } else {
            composer2.B();
        }
        composer2.x = false;
        g_2$a_2$c setMeasurePolicy = l1.g_2.a_2.e_4;
        e1.c_2.N(composer2, columnPolicy, setMeasurePolicy);
        g_2$a_2$a setDensity = l1.g_2.a_2.d_4;
        e1.c_2.N(composer2, density, setDensity);
        g_2$a_2$b setLayoutDirection = l1.g_2.a_2.f;
        e1.c_2.N(composer2, layoutDirection, setLayoutDirection);
        g_2$a_2$e setViewConfiguration = l1.g_2.a_2.g;
        di.b_2.c(0, columnContent, af.b_2.a(composer2, viewConfiguration, setViewConfiguration, composer2), composer2,
                2058660585);
        // SectionHeader is called with a null modifier and changed1 = 1. Bit 0 makes SectionHeader
        // replace the null with the companion modifier. Passing 0 instead would make it use the
        // null.
        SectionHeader(null, i8.a_2.f0(ru.lordavel.rttelemed.R.string.protocol_doctor_section_title, composer2),
                composer2, 0, 1);
        r0.f_2 rowBase = t1_2.h(companion);
        float spacing = 8;
        // The row adds 8 through b1.b_2.J, with 8 in the second position and 13 as the last
        // argument. The same spacing value is used again below for the text column.
        r0.f_2 rowModifier = b1.b_2.J(rowBase, 0.0F, spacing, 0.0F, 0.0F, 13);
        composer2.e(693286680);
        c0_2 rowPolicy = k1_2.a(v.e_2.a, r0.a_2.a_3.i, composer2);
        composer2.e(-1323940314);
        f2.c_2 rowDensity = (f2.c_2) composer2.l(localDensity);
        f2.l_2 rowLayoutDirection = (f2.l_2) composer2.l(localLayoutDirection);
        q3_2 rowViewConfiguration = (q3_2) composer2.l(localViewConfiguration);
        m0.a_2 rowContent = j1.s_2.a(rowModifier);
        if (!(applier instanceof f0.d_2)) {
            e1.c_2.G();
            throw null;
        }
        composer2.s();
        if (composer2.L) {
            composer2.z(nodeFactory);
        } else {
            composer2.B();
        }
        composer2.x = false;
        // c5.g_2.c receives the measure policy, density, layout direction and view configuration
        // with their setters in one call, in place of the three separate e1.c_2.N calls used for
        // the outer column.
        di.b_2.c(0, rowContent, c5.g_2.c(composer2, rowPolicy, setMeasurePolicy, composer2, rowDensity, setDensity,
                composer2, rowLayoutDirection, setLayoutDirection, composer2, rowViewConfiguration,
                setViewConfiguration, composer2), composer2, 2058660585);
        // The avatar gets size 48, the doctor's avatarUrl (null when there is no doctor) and the
        // initials computed above, so a missing doctor still yields an avatar call with an empty
        // initials string.
        StatusScreensKt.Avatar(null, 48, doctor != null ? doctor.avatarUrl : null, initials, composer2, 48, 1);
        // A layout weight must be greater than zero or an IllegalArgumentException is thrown. The
        // weight here is the constant 1.0, so 1.0 > 0.0 holds and the exception branch is not
        // reached. Keep the check if the weight ever becomes a variable.
        if ((1.0F > 0.0 ? 1 : 0) == 0) {
            String message = androidx.activity.v_2.a("invalid weight ", 1.0F, "; must be greater than zero").toString();
            throw new IllegalArgumentException(message);
        }
        f2_2$a inspectorInfo = f2_2.a_5;
        // The text column's modifier is built on the weight object itself (w0_2 with 1.0 and true)
        // and then on b1.b_2.J with the 8-unit spacing. The text therefore takes its weighted
        // share of the row beside the 48-unit avatar.
        w0_2 weight = new w0_2(1.0F, true);
        companion.G(weight);
        r0.f_2 infoModifier = b1.b_2.J(weight, spacing, 0.0F, 0.0F, 0.0F, 14);
        // c5.g_2.d sets up the inner column with the same vertical arrangement and horizontal
        // alignment as the outer column, together with the two group keys seen in the outer column
        // setup.
        c0_2 infoPolicy = c5.g_2.d(composer2, -483455358, verticalArrangement, horizontalAlignment, composer2,
                -1323940314);
        f2.c_2 infoDensity = (f2.c_2) composer2.l(localDensity);
        f2.l_2 infoLayoutDirection = (f2.l_2) composer2.l(localLayoutDirection);
        q3_2 infoViewConfiguration = (q3_2) composer2.l(localViewConfiguration);
        m0.a_2 infoContent = j1.s_2.a(infoModifier);
        if (!(applier instanceof f0.d_2)) {
            e1.c_2.G();
            throw null;
        }
        composer2.s();
        if (composer2.L) {
            composer2.z(nodeFactory);
        } else {
            composer2.B();
        }
        composer2.x = false;
        // c5.g_2.e both finishes the inner column setup and returns the companion-based modifier
        // used for the name text.
        r0.f_2 nameModifier = c5.g_2.e(0, infoContent, c5.g_2.c(composer2, infoPolicy, setMeasurePolicy, composer2,
                infoDensity, setDensity, composer2, infoLayoutDirection, setLayoutDirection, composer2,
                infoViewConfiguration, setViewConfiguration, composer2), composer2, 2058660585, companion);
        b0_2 semiBold = b0_2.g;
        long nameFontSize = b1.b_2.v(14);
        long nameLineHeight = b1.b_2.v(20);
        h3_2 localColors = Theme.LocalAppColors;
        // The full name uses the semi-bold weight b0_2.g with size 14 and line height 20. The
        // specialty and clinic lines below use b0_2.f with size 14 and line height 16, so the name
        // stands out from the secondary lines.
        d5_2.b(fullName, nameModifier, ((AppColors) composer2.l(localColors)).textPrimary(), nameFontSize, null,
                semiBold, null, 0L, null, new c2.i_2(5), nameLineHeight, 2, false, 3, 0, null, null, composer2, 199728,
                3126, 119248);
        // The specialty line sits in its own group keyed -1752391296. The matching U(false) runs
        // whether or not the line was drawn, so the group stays balanced in both cases.
        composer2.e(-1752391296);
        DoctorResponseNew doctor1 = consultation.doctor;
        // The specialty is read from consultation.doctor again. When either the doctor or its
        // specialization is null, the line is omitted entirely. When specialization exists but its
        // title is null, an empty line is drawn instead.
        if ((doctor1 != null ? doctor1.specialization : null) != null) {
            r0.f_2 specialtyModifier = t1_2.h(companion);
            String specialtyName = doctor1.specialization.title;
            String specialtyText = specialtyName == null ? "" : specialtyName;
            b0_2 normal = b0_2.f;
            long fontSize = b1.b_2.v(14);
            long lineHeight = b1.b_2.v(16);
            d5_2.b(specialtyText, specialtyModifier, ((AppColors) composer2.l(localColors)).textSecondary(), fontSize,
                    null, normal, null, 0L, null, new c2.i_2(5), lineHeight, 2, false, 3, 0, null, null, composer2,
                    199728, 3126, 119248);
        }
        composer2.U(false);
        r0.f_2 clinicModifier = t1_2.h(companion);
        ClinicResponseNew clinic = consultation.clinic;
        String clinicName;
        // A null clinic and a clinic with a null name both yield "". The clinic line is always
        // drawn, in the tertiary text colour.
        if (clinic == null || (clinicName = clinic.name) == null) {
            clinicName = "";
        }
        b0_2 normal = b0_2.f;
        long fontSize = b1.b_2.v(14);
        long lineHeight = b1.b_2.v(16);
        d5_2.b(clinicName, clinicModifier, ((AppColors) composer2.l(localColors)).textTertiary(), fontSize, null,
                normal, null, 0L, null, new c2.i_2(5), lineHeight, 2, false, 3, 0, null, null, composer2, 199728, 3126,
                119248);
        // These two calls and the a3.d_2.f call below all take the flags (false, true, false,
        // false), one call for each of the three layouts opened above. Adding or removing a layout
        // means adding or removing one of these calls.
        l1.b0_2.a(composer2, false, true, false, false);
        l1.b0_2.a(composer2, false, true, false, false);
        f0.f2_2 endRestartGroup = a3.d_2.f(composer2, false, true, false, false);
        if (endRestartGroup != null) {
            final class DoctorSectionRestart extends wd.k_2 implements vd.p_2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    f0.i_2 restartComposer = (f0.i_2) composerArg;
                    ((Number) changedArg).intValue();
                    // The restart repeats the call with the resolved modifier, the same
                    // consultation and protocol, and changed with bit 0 set. The protocol
                    // parameter is carried along but not read while this section is built.
                    ProtocolScreens.DoctorSection(restartModifier, consultation, protocol, restartComposer,
                            i8.a_2.m0(changed | 1), changed1);
                    return kd.k_2.a;
                }

                public DoctorSectionRestart() {
                    super(2);
                }
            }
            endRestartGroup.a(new DoctorSectionRestart());
        }
    }

    /**
     * Отображает блок с информацией о пациенте в протоколе.
     *
     * @param modifier     Modifier для корневого контейнера
     * @param consultation Текущая консультация
     * @param protocol     Протокол осмотра
     * @param profile      Профиль пациента
     * @param composer     Composer состояния
     * @param changed      Флаги изменений аргументов
     * @param changed1     Маска параметров по умолчанию
     */
    public static final void PatientSection(r0.f_2 modifier, Consultation consultation, ProtocolResponse protocol,
            Profile profile, f0.i_2 composer, int changed, int changed1) {
        f0.j_2 ComposeClinic = composer.q(-243596468);
        r0.f_2.a_2 companion = r0.f_2.a_2.a;
        r0.f_2 modifier1 = companion;
        if ((changed1 & 1) == 0) {
            modifier1 = modifier;
        }
        f0_2$b traceFlag = f0_2.a_5;
        OwnerPersonResponse ownerPerson = consultation.ownerPerson;
        // Initials are built from firstName and lastName through ld.v_2.a1 with ToUpperCaseMapper;
        // with no ownerPerson they are "".
        String initials = ownerPerson != null
                ? ld.v_2.a1(a2.f_2.T(new String[]{ownerPerson.firstName, ownerPerson.lastName}), "", null, null,
                        ToUpperCaseMapper.INSTANCE, 30)
                : "";
        String fullName = ownerPerson != null ? ownerPerson.getFullName() : "";
        String details;
        // The secondary line depends on which of sex and birthDate are present. With both, for
        // example sex false and an age of 30, it is the female string plus ", " plus the age
        // plural for 30. With only sex, it is just the gender string. With only birthDate, it is
        // just the age plural. With neither, or with no ownerPerson, it is "".
        if (ownerPerson != null) {
            int maleRes = ru.lordavel.rttelemed.R.string.male;
            Boolean isMale = ownerPerson.sex;
            Date birthDate = ownerPerson.birthDate;
            // isMale is a Boolean that may be null, so each branch tests it for null before
            // unboxing it, and checks it together with birthDate so that yearsSince is only called
            // on a non-null date.
            if (isMale != null && birthDate != null) {
                ComposeClinic.e(1112923032);
                String gender = i8.a_2.f0(!isMale.booleanValue() ? ru.lordavel.rttelemed.R.string.female : maleRes,
                        ComposeClinic);
                int age = DateUtilsKt.yearsSince(birthDate);
                details = gender + ", " + ComposeViewFactory.pluralString(ru.lordavel.rttelemed.R.plurals.age, age,
                        new Object[]{age}, ComposeClinic);
                ComposeClinic.U(false);
            } else if (isMale != null && birthDate == null) {
                ComposeClinic.e(1112923354);
                details = i8.a_2.f0(!isMale.booleanValue() ? ru.lordavel.rttelemed.R.string.female : maleRes,
                        ComposeClinic);
                ComposeClinic.U(false);
            } else if (isMale != null || birthDate == null) {
                ComposeClinic.e(140894534);
                ComposeClinic.U(false);
                details = "";
            } else {
                ComposeClinic.e(1112923507);
                int age = DateUtilsKt.yearsSince(birthDate);
                details = ComposeViewFactory.pluralString(ru.lordavel.rttelemed.R.plurals.age, age, new Object[]{age},
                        ComposeClinic);
                ComposeClinic.U(false);
            }
        } else {
            // With no ownerPerson, the name, initials and details are all "", and the avatar below
            // gets a null URL.
            ComposeClinic.e(140873671);
            ComposeClinic.U(false);
            details = "";
        }
        r0.f_2 columnModifier = b1.b_2.H(t1_2.h(modifier1), 16, 0.0F, 2);
        ComposeClinic.e(-483455358);
        e_2$j verticalArrangement = v.e_2.c;
        r0.b_2.a_2 horizontalAlignment = r0.a_2.a_3.l;
        c0_2 columnPolicy = v.s_2.a(verticalArrangement, horizontalAlignment, ComposeClinic);
        ComposeClinic.e(-1323940314);
        h3_2 localDensity = q1_2.e_4;
        f2.c_2 density = (f2.c_2) ComposeClinic.l(localDensity);
        h3_2 localLayoutDirection = q1_2.k_3;
        f2.l_2 layoutDirection = (f2.l_2) ComposeClinic.l(localLayoutDirection);
        h3_2 localViewConfiguration = q1_2.p_3;
        q3_2 viewConfiguration = (q3_2) ComposeClinic.l(localViewConfiguration);
        l1.g_2.r0_3.getClass();
        a0_2$a nodeFactory = l1.g_2.a_2.b_4;
        m0.a_2 columnContent = j1.s_2.a(columnModifier);
        r0.f_2 restartModifier = modifier1;
        f0.d_2 applier = ComposeClinic.a;
        if (!(applier instanceof f0.d_2)) {
            e1.c_2.G();
            throw null;
        }
        ComposeClinic.s();
        if (ComposeClinic.L) {
            ComposeClinic.z(nodeFactory);
        } else {
            ComposeClinic.B();
        }
        ComposeClinic.x = false;
        g_2$a_2$c setMeasurePolicy = l1.g_2.a_2.e_4;
        e1.c_2.N(ComposeClinic, columnPolicy, setMeasurePolicy);
        g_2$a_2$a setDensity = l1.g_2.a_2.d_4;
        e1.c_2.N(ComposeClinic, density, setDensity);
        g_2$a_2$b setLayoutDirection = l1.g_2.a_2.f;
        e1.c_2.N(ComposeClinic, layoutDirection, setLayoutDirection);
        g_2$a_2$e setViewConfiguration = l1.g_2.a_2.g;
        di.b_2.c(0, columnContent, af.b_2.a(ComposeClinic, viewConfiguration, setViewConfiguration, ComposeClinic),
                ComposeClinic, 2058660585);
        SectionHeader(null, i8.a_2.f0(ru.lordavel.rttelemed.R.string.protocol_patient_section_title, ComposeClinic),
                ComposeClinic, 0, 1);
        r0.f_2 rowBase = t1_2.h(companion);
        float spacing = 8;
        r0.f_2 rowModifier = b1.b_2.J(rowBase, 0.0F, spacing, 0.0F, 0.0F, 13);
        ComposeClinic.e(693286680);
        c0_2 rowPolicy = k1_2.a(v.e_2.a, r0.a_2.a_3.i, ComposeClinic);
        ComposeClinic.e(-1323940314);
        f2.c_2 rowDensity = (f2.c_2) ComposeClinic.l(localDensity);
        f2.l_2 rowLayoutDirection = (f2.l_2) ComposeClinic.l(localLayoutDirection);
        q3_2 rowViewConfiguration = (q3_2) ComposeClinic.l(localViewConfiguration);
        m0.a_2 rowContent = j1.s_2.a(rowModifier);
        if (!(applier instanceof f0.d_2)) {
            e1.c_2.G();
            throw null;
        }
        ComposeClinic.s();
        if (ComposeClinic.L) {
            ComposeClinic.z(nodeFactory);
        } else {
            ComposeClinic.B();
        }
        ComposeClinic.x = false;
        di.b_2.c(0, rowContent, c5.g_2.c(ComposeClinic, rowPolicy, setMeasurePolicy, ComposeClinic, rowDensity,
                setDensity, ComposeClinic, rowLayoutDirection, setLayoutDirection, ComposeClinic,
                rowViewConfiguration, setViewConfiguration, ComposeClinic), ComposeClinic, 2058660585);
        // The avatar size is 48 here too, so the patient and doctor rows line up. Its URL comes
        // from ownerPerson, not from profile.
        StatusScreensKt.Avatar(null, 48, ownerPerson != null ? ownerPerson.avatarUrl : null, initials, ComposeClinic,
                48, 1);
        if ((1.0F > 0.0 ? 1 : 0) == 0) {
            String message = androidx.activity.v_2.a("invalid weight ", 1.0F, "; must be greater than zero").toString();
            throw new IllegalArgumentException(message);
        }
        f2_2$a inspectorInfo = f2_2.a_5;
        w0_2 weight = new w0_2(1.0F, true);
        companion.G(weight);
        r0.f_2 infoModifier = b1.b_2.J(weight, spacing, 0.0F, 0.0F, 0.0F, 14);
        c0_2 infoPolicy = c5.g_2.d(ComposeClinic, -483455358, verticalArrangement, horizontalAlignment, ComposeClinic,
                -1323940314);
        f2.c_2 infoDensity = (f2.c_2) ComposeClinic.l(localDensity);
        f2.l_2 infoLayoutDirection = (f2.l_2) ComposeClinic.l(localLayoutDirection);
        q3_2 infoViewConfiguration = (q3_2) ComposeClinic.l(localViewConfiguration);
        m0.a_2 infoContent = j1.s_2.a(infoModifier);
        if (!(applier instanceof f0.d_2)) {
            e1.c_2.G();
            throw null;
        }
        ComposeClinic.s();
        if (ComposeClinic.L) {
            ComposeClinic.z(nodeFactory);
        } else {
            ComposeClinic.B();
        }
        ComposeClinic.x = false;
        r0.f_2 nameModifier = c5.g_2.e(0, infoContent, c5.g_2.c(ComposeClinic, infoPolicy, setMeasurePolicy,
                ComposeClinic, infoDensity, setDensity, ComposeClinic, infoLayoutDirection, setLayoutDirection,
                ComposeClinic, infoViewConfiguration, setViewConfiguration, ComposeClinic), ComposeClinic, 2058660585,
                companion);
        b0_2 semiBold = b0_2.g;
        long nameFontSize = b1.b_2.v(14);
        long nameLineHeight = b1.b_2.v(20);
        h3_2 localColors = Theme.LocalAppColors;
        d5_2.b(fullName, nameModifier, ((AppColors) ComposeClinic.l(localColors)).textPrimary(), nameFontSize, null,
                semiBold, null, 0L, null, new c2.i_2(5), nameLineHeight, 2, false, 3, 0, null, null, ComposeClinic,
                199728, 3126, 119248);
        // The details line is drawn even when details is "", so the block keeps the same layout
        // whether or not sex or birthDate are known.
        r0.f_2 detailsModifier = t1_2.h(companion);
        b0_2 normal = b0_2.f;
        long detailsFontSize = b1.b_2.v(14);
        long detailsLineHeight = b1.b_2.v(16);
        d5_2.b(details, detailsModifier, ((AppColors) ComposeClinic.l(localColors)).textSecondary(), detailsFontSize,
                null, normal, null, 0L, null, new c2.i_2(5), detailsLineHeight, 2, false, 1, 0, null, null,
                ComposeClinic, 199728, 3126, 119248);
        // The SNILS line is inside its own group keyed 23788773 and appears only when both profile
        // and profile.snils are non-null. The value is inserted into the protocol_patient_snils
        // template through i8.a_2.g0.
        ComposeClinic.e(23788773);
        if ((profile != null ? profile.snils : null) != null) {
            r0.f_2 snilsModifier = t1_2.h(companion);
            String snilsText = i8.a_2.g0(ru.lordavel.rttelemed.R.string.protocol_patient_snils,
                    new Object[]{profile.snils}, ComposeClinic);
            long snilsFontSize = b1.b_2.v(14);
            long snilsLineHeight = b1.b_2.v(16);
            d5_2.b(snilsText, snilsModifier, ((AppColors) ComposeClinic.l(localColors)).textTertiary(), snilsFontSize,
                    null, normal, null, 0L, null, new c2.i_2(5), snilsLineHeight, 2, false, 1, 0, null, null,
                    ComposeClinic, 199728, 3126, 119248);
        }
        // Three calls with the flags (false, false, true, false) follow, one for each layout
        // opened in this method, then U(false) and X(). This differs from DoctorSection, whose
        // three closing calls use (false, true, false, false) and end in a3.d_2.f.
        l1.b0_2.a(ComposeClinic, false, false, true, false);
        l1.b0_2.a(ComposeClinic, false, false, true, false);
        l1.b0_2.a(ComposeClinic, false, false, true, false);
        ComposeClinic.U(false);
        f0.f2_2 endRestartGroup = ComposeClinic.X();
        if (endRestartGroup != null) {
            final class PatientSectionRestart extends wd.k_2 implements vd.p_2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    f0.i_2 restartComposer = (f0.i_2) composerArg;
                    ((Number) changedArg).intValue();
                    ProtocolScreens.PatientSection(restartModifier, consultation, protocol, profile, restartComposer,
                            i8.a_2.m0(changed | 1), changed1);
                    return kd.k_2.a;
                }

                public PatientSectionRestart() {
                    super(2);
                }
            }
            endRestartGroup.a(new PatientSectionRestart());
        }
    }

    /**
     * Список файлов, прикреплённых к консультации, с возможностью скачивания.
     *
     * @param modifier        Modifier для корневого контейнера
     * @param files           Список файлов
     * @param loadingFileSet  Множество ID скачиваемых файлов (для отображения прогресс-бара)
     * @param onFileClick     Обработчик скачивания файла
     * @param composer        Composer состояния
     * @param changed         Флаги изменений аргументов
     * @param changed1        Маска параметров по умолчанию
     */
    public static final void FileList(r0.f_2 modifier, List<FileResponse> files, Set<String> loadingFileSet,
            vd.l_2<? super FileResponse, kd.k_2> onFileClick, f0.i_2 composer, int changed, int changed1) {
        // FileList draws a header and one FileItem per file. Each item's downloading state is
        // taken from membership of file.id in loadingFileSet.
        f0.j_2 ComposeClinic = composer.q(891075182);
        r0.f_2.a_2 companion = r0.f_2.a_2.a;
        r0.f_2 modifier1 = companion;
        if ((changed1 & 1) == 0) {
            modifier1 = modifier;
        }
        f0_2$b traceFlag = f0_2.a_5;
        // An empty list draws nothing at all, including no header, but still registers a restart
        // callback before returning. A later call with files can therefore render the full list.
        if (files.isEmpty()) {
            f0.f2_2 endRestartGroup = ComposeClinic.X();
            if (endRestartGroup != null) {
                r0.f_2 restartModifier = modifier1;
                final class EmptyFileListRestart extends wd.k_2 implements vd.p_2 {
                    @Override
                    public final Object invoke(Object composerArg, Object changedArg) {
                        f0.i_2 restartComposer = (f0.i_2) composerArg;
                        ((Number) changedArg).intValue();
                        ProtocolScreens.FileList(restartModifier, files, loadingFileSet, onFileClick, restartComposer,
                                i8.a_2.m0(changed | 1), changed1);
                        return kd.k_2.a;
                    }

                    public EmptyFileListRestart() {
                        super(2);
                    }
                }
                endRestartGroup.a(new EmptyFileListRestart());
            }
            return;
        }
        // The column takes the caller's modifier1 without horizontal padding. The header and each
        // item add their own 16-unit side padding instead.
        r0.f_2 columnModifier = t1_2.h(modifier1);
        ComposeClinic.e(-483455358);
        c0_2 columnPolicy = v.s_2.a(v.e_2.c, r0.a_2.a_3.l, ComposeClinic);
        ComposeClinic.e(-1323940314);
        f2.c_2 density = (f2.c_2) ComposeClinic.l(q1_2.e_4);
        f2.l_2 layoutDirection = (f2.l_2) ComposeClinic.l(q1_2.k_3);
        q3_2 viewConfiguration = (q3_2) ComposeClinic.l(q1_2.p_3);
        l1.g_2.r0_3.getClass();
        a0_2$a nodeFactory = l1.g_2.a_2.b_4;
        m0.a_2 columnContent = j1.s_2.a(columnModifier);
        if (!(ComposeClinic.a instanceof f0.d_2)) {
            e1.c_2.G();
            throw null;
        }
        ComposeClinic.s();
        if (ComposeClinic.L) {
            ComposeClinic.z(nodeFactory);
        } else {
            ComposeClinic.B();
        }
        ComposeClinic.x = false;
        e1.c_2.N(ComposeClinic, columnPolicy, l1.g_2.a_2.e_4);
        e1.c_2.N(ComposeClinic, density, l1.g_2.a_2.d_4);
        e1.c_2.N(ComposeClinic, layoutDirection, l1.g_2.a_2.f);
        r0.f_2 headerBase = c5.g_2.e(0, columnContent,
                af.b_2.a(ComposeClinic, viewConfiguration, l1.g_2.a_2.g, ComposeClinic), ComposeClinic, 2058660585,
                companion);
        // Despite its name, attachedFiles is the 16-unit side padding shared by the header and
        // every item. attachedFiles2 holds the actual header text.
        float attachedFiles = 16;
        r0.f_2 headerModifier = b1.b_2.H(headerBase, attachedFiles, 0.0F, 2);
        String attachedFiles2 = i8.a_2.f0(ru.lordavel.rttelemed.R.string.about_consultation_files_title, ComposeClinic);
        b0_2 w = b0_2.g;
        long fontSize = b1.b_2.v(16);
        long lineHeight = b1.b_2.v(20);
        d5_2.b(attachedFiles2, headerModifier, ((AppColors) ComposeClinic.l(Theme.LocalAppColors)).textTitle(),
                fontSize, null, w, null, 0L, null, new c2.i_2(5), lineHeight, 2, false, 1, 0, null, null,
                ComposeClinic, 199728, 3126, 119248);
        // The loop runs inside a group keyed -1889880621, which the U(false) after the closing
        // call ends once all items are emitted.
        ComposeClinic.e(-1889880621);
        int size = files.size();
        // The loop reads by index from a size captured before the loop, so the list must not
        // change while this method runs.
        for (int index = 0; index < size; index++) {
            FileResponse file = files.get(index);
            // Each item gets b1.b_2.J(companion, 16, 8, 16, 0, 8). Its downloading flag is whether
            // loadingFileSet contains file.id. `changed & 0x1c00` passes onFileClick's group
            // straight through to onClick, which is also parameter 3 of FileItem.
            FileItem(b1.b_2.J(companion, attachedFiles, 8, attachedFiles, 0.0F, 8), file,
                    loadingFileSet.contains(file.id), onFileClick, ComposeClinic, changed & 0x1c00 | 0x46, 0);
        }
        l1.b0_2.a(ComposeClinic, false, false, true, false);
        ComposeClinic.U(false);
        f0_2$b traceFlag1 = f0_2.a_5;
        f0.f2_2 endRestartGroup = ComposeClinic.X();
        if (endRestartGroup != null) {
            r0.f_2 restartModifier = modifier1;
            final class FileListRestart extends wd.k_2 implements vd.p_2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    f0.i_2 restartComposer = (f0.i_2) composerArg;
                    ((Number) changedArg).intValue();
                    ProtocolScreens.FileList(restartModifier, files, loadingFileSet, onFileClick, restartComposer,
                            i8.a_2.m0(changed | 1), changed1);
                    return kd.k_2.a;
                }

                public FileListRestart() {
                    super(2);
                }
            }
            endRestartGroup.a(new FileListRestart());
        }
    }

    /**
     * Отдельная карточка файла с названием и иконкой/индикатором загрузки.
     *
     * @param modifier       Modifier для карточки
     * @param file           Данные файла
     * @param isDownloading  Признак текущей загрузки файла — отображает прогресс-бар
     * @param onClick        Обработчик нажатия
     * @param composer       Composer состояния
     * @param changed        Флаги изменений аргументов
     * @param changed1       Маска параметров по умолчанию
     */
    public static final void FileItem(r0.f_2 modifier, FileResponse file, boolean isDownloading,
            vd.l_2<? super FileResponse, kd.k_2> onClick, f0.i_2 composer, int changed, int changed1) {
        f0.j_2 ComposeClinic = composer.q(-241794264);
        r0.f_2 companion = r0.f_2.a_2.a;
        r0.f_2 modifier1;
        if ((changed1 & 1) != 0) {
            modifier1 = companion;
        } else {
            modifier1 = modifier;
        }
        f0_2$b traceFlag = f0_2.a_5;
        // The item's modifier is clipped with a0.g_2.a(4) before the background and click handling
        // are added, so the clip applies to both.
        r0.f_2 clipped = e1.c_2.q(modifier1, a0.g_2.a(4));
        h3_2 localColors = Theme.LocalAppColors;
        // The click lambda hands the whole FileResponse, not just its id, to onClick. The caller
        // can then use the id to update loadingFileSet.
        final class FileItemClick extends wd.k_2 implements vd.a_2 {
            @Override
            public final Object invoke() {
                onClick.invoke(file);
                return kd.k_2.a;
            }

            public FileItemClick() {
                super(0);
            }
        }
        // The card background colour is applied through i8.a_2.m before
        // ComposeViewFactory.clickable, so the click area covers the coloured card.
        r0.f_2 clickableModifier = ComposeViewFactory.clickable(
                i8.a_2.m(clipped, ((AppColors) ComposeClinic.l(localColors)).cardBackground()), new FileItemClick());
        float padding = 8;
        // Padding is 8, 8, 16, 8 in the argument order of b1.b_2.I, with 16 only in the third
        // position.
        r0.f_2 paddedModifier = b1.b_2.I(clickableModifier, padding, padding, 16, padding);
        // a3.c_2.b builds the row policy from the 8-unit padding value, the vertical alignment
        // r0.a_2.a_3.j and the two group keys used elsewhere for rows.
        c0_2 rowPolicy = a3.c_2.b(padding, ComposeClinic, 693286680, r0.a_2.a_3.j, ComposeClinic, -1323940314);
        f2.c_2 density = (f2.c_2) ComposeClinic.l(q1_2.e_4);
        f2.l_2 layoutDirection = (f2.l_2) ComposeClinic.l(q1_2.k_3);
        q3_2 viewConfiguration = (q3_2) ComposeClinic.l(q1_2.p_3);
        l1.g_2.r0_3.getClass();
        a0_2$a nodeFactory = l1.g_2.a_2.b_4;
        m0.a_2 rowContent = j1.s_2.a(paddedModifier);
        if (!(ComposeClinic.a instanceof f0.d_2)) {
            e1.c_2.G();
            throw null;
        }
        ComposeClinic.s();
        if (ComposeClinic.L) {
            ComposeClinic.z(nodeFactory);
        } else {
            ComposeClinic.B();
        }
        ComposeClinic.x = false;
        e1.c_2.N(ComposeClinic, rowPolicy, l1.g_2.a_2.e_4);
        e1.c_2.N(ComposeClinic, density, l1.g_2.a_2.d_4);
        e1.c_2.N(ComposeClinic, layoutDirection, l1.g_2.a_2.f);
        di.b_2.c(0, rowContent, af.b_2.a(ComposeClinic, viewConfiguration, l1.g_2.a_2.g, ComposeClinic), ComposeClinic,
                2058660585);
        int zero;
        // While the file is downloading, a 24-unit progress indicator in the accent colour is
        // shown. Otherwise the document icon is shown. Each case has its own group key, and either
        // way the row has one element before the file name.
        if (isDownloading) {
            ComposeClinic.e(1158998995);
            r0.f_2 progressModifier = t1_2.k(companion, 24);
            l2_2.a(2, 0, 390, 24, ((AppColors) ComposeClinic.l(localColors)).accent(), 0L, ComposeClinic,
                    progressModifier);
            zero = 0;
            ComposeClinic.U(false);
        } else {
            ComposeClinic.e(1158999218);
            z0.c_2 documentIcon = o1.b_2.a(ru.lordavel.rttelemed.R.drawable.ic_document_24, ComposeClinic);
            long tint = ((AppColors) ComposeClinic.l(localColors)).iconTint();
            ColorFilter filter;
            // From API level 29 the tint filter comes from w0.m_2.a.a. On older levels a
            // PorterDuffColorFilter is built from the tint converted by w0.w_2.g and a mode from
            // w0.a_2.b. Both branches pass the same value 5, so the icon looks the same on both.
            if (Build.VERSION.SDK_INT >= 29) {
                filter = w0.m_2.a.a(tint, 5);
            } else {
                int color = w0.w_2.g(tint);
                PorterDuff.Mode mode = w0.a_2.b(5);
                filter = new PorterDuffColorFilter(color, mode);
            }
            s.q1_2.a(documentIcon, null, null, null, null, 0.0F, new w0.v_2(filter), ComposeClinic, 56, 60);
            zero = 0;
            ComposeClinic.U(false);
        }
        // zero is 0 on both paths above, so this is the usual positive-weight rule: 1.0 > 0.0
        // holds and no exception is thrown.
        if ((1.0F > 0.0 ? 1 : zero) == 0) {
            String message = androidx.activity.v_2.a("invalid weight ", 1.0F, "; must be greater than zero").toString();
            throw new IllegalArgumentException(message);
        }
        f2_2$a inspectorInfo = f2_2.a_5;
        w0_2 layoutWeight = new w0_2(1.0F, true);
        companion.G(layoutWeight);
        // A null file name is shown as "". The name text takes the weighted remainder of the row
        // after the icon or progress indicator.
        String fileName = file.name;
        String title = fileName == null ? "" : fileName;
        b0_2 w = b0_2.f;
        long fontSize = b1.b_2.v(14);
        long lineHeight = b1.b_2.v(16);
        d5_2.b(title, layoutWeight, ((AppColors) ComposeClinic.l(localColors)).textTitle(), fontSize, null, w, null,
                0L, null, new c2.i_2(5), lineHeight, 2, false, 1, 0, null, null, ComposeClinic, 199680, 3126, 119248);
        f0.f2_2 endRestartGroup = a3.d_2.f(ComposeClinic, false, true, false, false);
        if (endRestartGroup != null) {
            r0.f_2 restartModifier = modifier1;
            final class FileItemRestart extends wd.k_2 implements vd.p_2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    f0.i_2 restartComposer = (f0.i_2) composerArg;
                    ((Number) changedArg).intValue();
                    ProtocolScreens.FileItem(restartModifier, file, isDownloading, onClick, restartComposer,
                            i8.a_2.m0(changed | 1), changed1);
                    return kd.k_2.a;
                }

                public FileItemRestart() {
                    super(2);
                }
            }
            endRestartGroup.a(new FileItemRestart());
        }
    }

    /**
     * Заголовок секции протокола внутри карточки (например «Информация о пациенте», «Дата консультации»).
     *
     * @param modifier  Modifier
     * @param title     Текст заголовка
     * @param composer  Composer состояния
     * @param changed   Флаги изменений аргументов
     * @param changed1  Маска параметров по умолчанию
     */
    public static final void SectionHeader(r0.f_2 modifier, String title, f0.i_2 composer, int changed,
            int changed1) {
        // dirty starts as the caller's mask and collects, for each parameter, either the group the
        // caller supplied or one chosen here from I() on the argument.
        int dirty = changed;
        f0.j_2 ComposeClinic = composer.q(1791649401);
        int defaultModifier = changed1 & 1;
        r0.f_2 modifier1;
        // With the default bit set, modifier's group is forced to 6 and the passed modifier is
        // kept for now. It is swapped for the companion only in the drawing branch below.
        if (defaultModifier != 0) {
            dirty = changed | 6;
            modifier1 = modifier;
        } else if ((changed & 0xe) == 0) {
            modifier1 = modifier;
            dirty = (ComposeClinic.I(modifier) ? 4 : 2) | changed;
        } else {
            modifier1 = modifier;
        }
        // The title's group sits in 0x70. When the caller left it as 0, I(title) picks 32 or 16.
        if ((changed1 & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= ComposeClinic.I(title) ? 32 : 16;
        }
        // The mask 0x5b keeps bits 0, 1, 3, 4 and 6. With changed 0 and changed1 1, dirty is 6
        // plus 16 or 32. 22 & 0x5b = 18, so the title is not drawn if t() is true. 38 & 0x5b = 2,
        // so the title is drawn.
        if ((dirty & 0x5b) == 18 && ComposeClinic.t()) {
            ComposeClinic.y();
        } else {
            // The default modifier is applied only here, after the skip test. When the title is
            // not drawn, modifier1 still holds the caller's value, possibly null, and the restart
            // below repeats the default choice.
            if (defaultModifier != 0) {
                modifier1 = r0.f_2.a_2.a;
            }
            f0_2$b traceFlag = f0_2.a_5;
            r0.f_2 titleModifier = t1_2.h(modifier1);
            b0_2 w = b0_2.g;
            long fontSize = b1.b_2.v(16);
            long lineHeight = b1.b_2.v(18);
            // `dirty >> 3 & 0xe` moves the title's group from 0x70 down to 0xe, the first slot of
            // the text call. For example, 32 becomes 4, which is combined with 0x30c00.
            d5_2.b(title, titleModifier, ((AppColors) ComposeClinic.l(Theme.LocalAppColors)).textTitle(), fontSize,
                    null, w, null, 0L, null, new c2.i_2(5), lineHeight, 2, false, 1, 0, null, null, ComposeClinic,
                    dirty >> 3 & 0xe | 0x30c00, 3126, 119248);
        }
        f0.f2_2 endGroup = ComposeClinic.X();
        if (endGroup != null) {
            r0.f_2 restartModifier = modifier1;
            final class SectionHeaderRestart extends wd.k_2 implements vd.p_2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    f0.i_2 restartComposer = (f0.i_2) composerArg;
                    ((Number) changedArg).intValue();
                    int restartChanged = i8.a_2.m0(changed | 1);
                    ProtocolScreens.SectionHeader(restartModifier, title, restartComposer, restartChanged, changed1);
                    return kd.k_2.a;
                }

                public SectionHeaderRestart() {
                    super(2);
                }
            }
            endGroup.a(new SectionHeaderRestart());
        }
    }

    /**
     * Слот-секция протокола, отображающая дату и время консультации.
     *
     * @param modifier     Modifier
     * @param consultation Текущая консультация
     * @param protocol     Протокол осмотра
     * @param composer     Composer состояния
     * @param changed      Флаги изменений аргументов
     * @param changed1     Маска параметров по умолчанию
     */
    public static final void SlotSection(r0.f_2 modifier, Consultation consultation, ProtocolResponse protocol,
            f0.i_2 composer, int changed, int changed1) {
        f0.j_2 ComposeClinic = composer.q(-1046034334);
        r0.f_2 companion = r0.f_2.a_2.a;
        r0.f_2 modifier1;
        if ((changed1 & 1) != 0) {
            modifier1 = companion;
        } else {
            modifier1 = modifier;
        }
        f0_2$b traceFlag = f0_2.a_5;
        // Each formatter is read back from the composer and built only when the value read equals
        // the emptySlot sentinel. Later passes through this method reuse the same SimpleDateFormat
        // instead of creating one each time.
        ComposeClinic.e(-492369756);
        Object cachedDayFormat = ComposeClinic.e0();
        i_2$a_2$a emptySlot = f0.i_2.a_2.a;
        if (cachedDayFormat == emptySlot) {
            // The day pattern "dd MMMM" with the default locale gives the day and full month name,
            // for example "05" and the month. "HH:mm" below gives a 24-hour time such as "14:07".
            cachedDayFormat = new SimpleDateFormat("dd MMMM", Locale.getDefault());
            ComposeClinic.J0(cachedDayFormat);
        }
        ComposeClinic.U(false);
        DateFormat dayFormat = (SimpleDateFormat) cachedDayFormat;
        ComposeClinic.e(-492369756);
        Object cachedTimeFormat = ComposeClinic.e0();
        if (cachedTimeFormat == emptySlot) {
            cachedTimeFormat = new SimpleDateFormat("HH:mm", Locale.getDefault());
            ComposeClinic.J0(cachedTimeFormat);
        }
        ComposeClinic.U(false);
        DateFormat timeFormat = (SimpleDateFormat) cachedTimeFormat;
        // slotDate is used when present, otherwise takeOutDate. With both null, the day and time
        // texts are both "" and the two rows still render.
        Date slotDate = consultation.slotDate;
        if (slotDate == null) {
            slotDate = consultation.takeOutDate;
        }
        String format = slotDate != null ? dayFormat.format(slotDate) : null;
        String dayText = format == null ? "" : format;
        String timeFormatted = slotDate != null ? timeFormat.format(slotDate) : null;
        String timeText = timeFormatted == null ? "" : timeFormatted;
        r0.f_2 columnModifier = b1.b_2.H(t1_2.h(modifier1), 16, 0.0F, 2);
        ComposeClinic.e(-483455358);
        c0_2 columnPolicy = v.s_2.a(v.e_2.c, r0.a_2.a_3.l, ComposeClinic);
        ComposeClinic.e(-1323940314);
        h3_2 localDensity = q1_2.e_4;
        f2.c_2 density = (f2.c_2) ComposeClinic.l(localDensity);
        h3_2 localLayoutDirection = q1_2.k_3;
        f2.l_2 layoutDirection = (f2.l_2) ComposeClinic.l(localLayoutDirection);
        h3_2 localViewConfiguration = q1_2.p_3;
        q3_2 viewConfiguration = (q3_2) ComposeClinic.l(localViewConfiguration);
        l1.g_2.r0_3.getClass();
        a0_2$a nodeFactory = l1.g_2.a_2.b_4;
        m0.a_2 columnContent = j1.s_2.a(columnModifier);
        f0.d_2 applier = ComposeClinic.a;
        if (!(applier instanceof f0.d_2)) {
            e1.c_2.G();
            throw null;
        }
        ComposeClinic.s();
        if (ComposeClinic.L) {
            ComposeClinic.z(nodeFactory);
        } else {
            ComposeClinic.B();
        }
        ComposeClinic.x = false;
        g_2$a_2$c setMeasurePolicy = l1.g_2.a_2.e_4;
        e1.c_2.N(ComposeClinic, columnPolicy, setMeasurePolicy);
        g_2$a_2$a setDensity = l1.g_2.a_2.d_4;
        e1.c_2.N(ComposeClinic, density, setDensity);
        g_2$a_2$b setLayoutDirection = l1.g_2.a_2.f;
        e1.c_2.N(ComposeClinic, layoutDirection, setLayoutDirection);
        g_2$a_2$e setViewConfiguration = l1.g_2.a_2.g;
        di.b_2.c(0, columnContent, af.b_2.a(ComposeClinic, viewConfiguration, setViewConfiguration, ComposeClinic),
                ComposeClinic, 2058660585);
        // The header uses protocol_slot_section_title with the same null-modifier and changed1 = 1
        // pattern as the other sections.
        SectionHeader(null, i8.a_2.f0(ru.lordavel.rttelemed.R.string.protocol_slot_section_title, ComposeClinic),
                ComposeClinic, 0, 1);
        r0.f_2 rowBase = t1_2.h(companion);
        float spacing = 8;
        r0.f_2 rowModifier = b1.b_2.J(rowBase, 0.0F, spacing, 0.0F, 0.0F, 13);
        // Day and time sit in one row with 8 units between them, vertically aligned by
        // r0.a_2.a_3.j.
        v.e_2.h_2 arrangement = v.e_2.g(spacing);
        r0.b_2.b_3 verticalAlignment = r0.a_2.a_3.j;
        ComposeClinic.e(693286680);
        c0_2 rowPolicy = k1_2.a(arrangement, verticalAlignment, ComposeClinic);
        ComposeClinic.e(-1323940314);
        f2.c_2 rowDensity = (f2.c_2) ComposeClinic.l(localDensity);
        f2.l_2 rowLayoutDirection = (f2.l_2) ComposeClinic.l(localLayoutDirection);
        q3_2 rowViewConfiguration = (q3_2) ComposeClinic.l(localViewConfiguration);
        m0.a_2 rowContent = j1.s_2.a(rowModifier);
        if (!(applier instanceof f0.d_2)) {
            e1.c_2.G();
            throw null;
        }
        ComposeClinic.s();
        if (ComposeClinic.L) {
            ComposeClinic.z(nodeFactory);
        } else {
            ComposeClinic.B();
        }
        ComposeClinic.x = false;
        r0.f_2 restartModifier = modifier1;
        di.b_2.c(0, rowContent, c5.g_2.c(ComposeClinic, rowPolicy, setMeasurePolicy, ComposeClinic, rowDensity,
                setDensity, ComposeClinic, rowLayoutDirection, setLayoutDirection, ComposeClinic,
                rowViewConfiguration, setViewConfiguration, ComposeClinic), ComposeClinic, 2058660585);
        // The two IconTitleRow calls use the ic_slot_date_24 and ic_slot_time_24 icons and receive
        // the day and time strings computed above. They are called with a null modifier and
        // changed1 = 1.
        IconTitleRowKt.IconTitleRow(null, ru.lordavel.rttelemed.R.drawable.ic_slot_date_24, dayText, ComposeClinic, 0,
                1);
        IconTitleRowKt.IconTitleRow(null, ru.lordavel.rttelemed.R.drawable.ic_slot_time_24, timeText, ComposeClinic, 0,
                1);
        l1.b0_2.a(ComposeClinic, false, true, false, false);
        f0.f2_2 endRestartGroup = a3.d_2.f(ComposeClinic, false, true, false, false);
        if (endRestartGroup != null) {
            final class SlotSectionRestart extends wd.k_2 implements vd.p_2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    f0.i_2 restartComposer = (f0.i_2) composerArg;
                    ((Number) changedArg).intValue();
                    ProtocolScreens.SlotSection(restartModifier, consultation, protocol, restartComposer,
                            i8.a_2.m0(changed | 1), changed1);
                    return kd.k_2.a;
                }

                public SlotSectionRestart() {
                    super(2);
                }
            }
            endRestartGroup.a(new SlotSectionRestart());
        }
    }

    /**
     * Секция протокола с датой и временем составления протокола.
     *
     * @param modifier     Modifier
     * @param consultation Текущая консультация
     * @param protocol     Протокол осмотра
     * @param composer     Composer состояния
     * @param changed      Флаги изменений аргументов
     * @param changed1     Маска параметров по умолчанию
     */
    public static final void DateSection(r0.f_2 modifier, Consultation consultation, ProtocolResponse protocol,
            f0.i_2 composer, int changed, int changed1) {
        f0.j_2 composer2 = composer.q(1516427002);
        r0.f_2 companion = r0.f_2.a_2.a;
        r0.f_2 modifier1;
        if ((changed1 & 1) != 0) {
            modifier1 = companion;
        } else {
            modifier1 = modifier;
        }
        f0_2$b traceFlag = f0_2.a_5;
        // The same caching pattern as SlotSection. The formatters are stored per call site, so
        // this section keeps its own pair separate from SlotSection's.
        composer2.e(-492369756);
        Object cachedDayFormat = composer2.e0();
        i_2$a_2$a emptySlot = f0.i_2.a_2.a;
        if (cachedDayFormat == emptySlot) {
            cachedDayFormat = new SimpleDateFormat("dd MMMM", Locale.getDefault());
            composer2.J0(cachedDayFormat);
        }
        composer2.U(false);
        DateFormat dayFormat = (SimpleDateFormat) cachedDayFormat;
        composer2.e(-492369756);
        Object cachedTimeFormat = composer2.e0();
        if (cachedTimeFormat == emptySlot) {
            cachedTimeFormat = new SimpleDateFormat("HH:mm", Locale.getDefault());
            composer2.J0(cachedTimeFormat);
        }
        composer2.U(false);
        DateFormat timeFormat = (SimpleDateFormat) cachedTimeFormat;
        // The date comes only from protocol.createDate. When it is null, both texts are "", and
        // unlike SlotSection there is no fallback date.
        Date protocolDate = protocol.createDate;
        String dayFormatted;
        if (protocolDate != null) {
            dayFormatted = dayFormat.format(protocolDate);
        } else {
            dayFormatted = null;
        }
        String dayText = dayFormatted == null ? "" : dayFormatted;
        String timeFormatted;
        if (protocolDate != null) {
            timeFormatted = timeFormat.format(protocolDate);
        } else {
            timeFormatted = null;
        }
        String timeText = timeFormatted == null ? "" : timeFormatted;
        r0.f_2 columnModifier = b1.b_2.H(t1_2.h(modifier1), 16, 0.0F, 2);
        composer2.e(-483455358);
        c0_2 columnPolicy = v.s_2.a(v.e_2.c, r0.a_2.a_3.l, composer2);
        composer2.e(-1323940314);
        h3_2 localDensity = q1_2.e_4;
        f2.c_2 density = (f2.c_2) composer2.l(localDensity);
        h3_2 localLayoutDirection = q1_2.k_3;
        f2.l_2 layoutDirection = (f2.l_2) composer2.l(localLayoutDirection);
        h3_2 localViewConfiguration = q1_2.p_3;
        q3_2 viewConfiguration = (q3_2) composer2.l(localViewConfiguration);
        l1.g_2.r0_3.getClass();
        a0_2$a nodeFactory = l1.g_2.a_2.b_4;
        m0.a_2 columnContent = j1.s_2.a(columnModifier);
        f0.d_2 applier = composer2.a;
        if (!(applier instanceof f0.d_2)) {
            e1.c_2.G();
            throw null;
        }
        composer2.s();
        if (composer2.L) {
            composer2.z(nodeFactory);
        } else {
            composer2.B();
        }
        composer2.x = false;
        g_2$a_2$c setMeasurePolicy = l1.g_2.a_2.e_4;
        e1.c_2.N(composer2, columnPolicy, setMeasurePolicy);
        g_2$a_2$a setDensity = l1.g_2.a_2.d_4;
        e1.c_2.N(composer2, density, setDensity);
        g_2$a_2$b setLayoutDirection = l1.g_2.a_2.f;
        e1.c_2.N(composer2, layoutDirection, setLayoutDirection);
        g_2$a_2$e setViewConfiguration = l1.g_2.a_2.g;
        di.b_2.c(0, columnContent, af.b_2.a(composer2, viewConfiguration, setViewConfiguration, composer2), composer2,
                2058660585);
        SectionHeader(null, i8.a_2.f0(ru.lordavel.rttelemed.R.string.protocol_date_section_title, composer2),
                composer2, 0, 1);
        r0.f_2 rowBase = t1_2.h(companion);
        float spacing = 8;
        r0.f_2 rowModifier = b1.b_2.J(rowBase, 0.0F, spacing, 0.0F, 0.0F, 13);
        v.e_2.h_2 arrangement = v.e_2.g(spacing);
        r0.b_2.b_3 verticalAlignment = r0.a_2.a_3.j;
        composer2.e(693286680);
        c0_2 rowPolicy = k1_2.a(arrangement, verticalAlignment, composer2);
        composer2.e(-1323940314);
        f2.c_2 rowDensity = (f2.c_2) composer2.l(localDensity);
        f2.l_2 rowLayoutDirection = (f2.l_2) composer2.l(localLayoutDirection);
        q3_2 rowViewConfiguration = (q3_2) composer2.l(localViewConfiguration);
        m0.a_2 rowContent = j1.s_2.a(rowModifier);
        if (!(applier instanceof f0.d_2)) {
            e1.c_2.G();
            throw null;
        }
        composer2.s();
        if (composer2.L) {
            composer2.z(nodeFactory);
        } else {
            composer2.B();
        }
        composer2.x = false;
        r0.f_2 restartModifier = modifier1;
        di.b_2.c(0, rowContent, c5.g_2.c(composer2, rowPolicy, setMeasurePolicy, composer2, rowDensity, setDensity,
                composer2, rowLayoutDirection, setLayoutDirection, composer2, rowViewConfiguration,
                setViewConfiguration, composer2), composer2, 2058660585);
        // The same icons as SlotSection are reused, so the two sections differ only in the header
        // text and the date source.
        IconTitleRowKt.IconTitleRow(null, ru.lordavel.rttelemed.R.drawable.ic_slot_date_24, dayText, composer2, 0, 1);
        IconTitleRowKt.IconTitleRow(null, ru.lordavel.rttelemed.R.drawable.ic_slot_time_24, timeText, composer2, 0, 1);
        l1.b0_2.a(composer2, false, true, false, false);
        f0.f2_2 endRestartGroup = a3.d_2.f(composer2, false, true, false, false);
        if (endRestartGroup != null) {
            final class DateSectionRestart extends wd.k_2 implements vd.p_2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    f0.i_2 restartComposer = (f0.i_2) composerArg;
                    ((Number) changedArg).intValue();
                    ProtocolScreens.DateSection(restartModifier, consultation, protocol, restartComposer,
                            i8.a_2.m0(changed | 1), changed1);
                    return kd.k_2.a;
                }

                public DateSectionRestart() {
                    super(2);
                }
            }
            endRestartGroup.a(new DateSectionRestart());
        }
    }

    /**
     * Секция протокола с заголовком и текстом; при отсутствии текста показывает «---».
     *
     * @param modifier Modifier
     * @param label    Заголовок секции
     * @param text     Текст секции
     * @param composer Composer состояния
     * @param changed  Флаги изменений аргументов
     * @param changed1 Маска параметров по умолчанию
     */
    public static final void LabeledRow(r0.f_2 modifier, String label, String text, f0.i_2 composer, int changed,
            int changed1) {
        // compChanged gathers three groups in the same way as SectionHeader's dirty: modifier in
        // 0xe, label in 0x70 and text in 0x380.
        int compChanged = changed;
        f0.j_2 composer2 = composer.q(-793703945);
        int defaultModifier = changed1 & 1;
        r0.f_2 modifier1;
        if (defaultModifier != 0) {
            compChanged = changed | 6;
            modifier1 = modifier;
        } else if ((changed & 0xe) == 0) {
            modifier1 = modifier;
            compChanged = (composer2.I(modifier) ? 4 : 2) | changed;
        } else {
            modifier1 = modifier;
        }
        if ((changed1 & 2) != 0) {
            compChanged |= 0x30;
        } else if ((changed & 0x70) == 0) {
            compChanged |= composer2.I(label) ? 32 : 16;
        }
        // The text's group is forced to 0x180 when bit 2 of changed1 marks it as defaulted.
        // Otherwise, when the caller left it 0, I(text) picks 256 or 128.
        if ((changed1 & 4) != 0) {
            compChanged |= 0x180;
        } else if ((changed & 0x380) == 0) {
            compChanged |= composer2.I(text) ? 256 : 128;
        }
        // 0x2db keeps bits 0, 1, 3, 4, 6, 7 and 9. ProtocolContent passes changed 6 and changed1
        // 0: 6 | 16 | 128 = 150, and 150 & 0x2db = 146, so nothing is drawn if t() is true. 6 | 32
        // | 128 = 166 gives 130, so the row is drawn.
        if ((compChanged & 0x2db) == 146 && composer2.t()) {
            composer2.y();
        } else {
            r0.f_2 companion = r0.f_2.a_2.a;
            if (defaultModifier != 0) {
                modifier1 = companion;
            }
            f0_2$b traceFlag = f0_2.a_5;
            r0.f_2 columnModifier = b1.b_2.H(t1_2.h(modifier1), 16, 0.0F, 2);
            composer2.e(-483455358);
            c0_2 columnPolicy = v.s_2.a(v.e_2.c, r0.a_2.a_3.l, composer2);
            composer2.e(-1323940314);
            f2.c_2 density = (f2.c_2) composer2.l(q1_2.e_4);
            f2.l_2 layoutDirection = (f2.l_2) composer2.l(q1_2.k_3);
            q3_2 viewConfiguration = (q3_2) composer2.l(q1_2.p_3);
            l1.g_2.r0_3.getClass();
            a0_2$a nodeFactory = l1.g_2.a_2.b_4;
            m0.a_2 columnContent = j1.s_2.a(columnModifier);
            if (!(composer2.a instanceof f0.d_2)) {
                e1.c_2.G();
                throw null;
            }
            composer2.s();
            if (composer2.L) {
                composer2.z(nodeFactory);
            } else {
                composer2.B();
            }
            composer2.x = false;
            e1.c_2.N(composer2, columnPolicy, l1.g_2.a_2.e_4);
            e1.c_2.N(composer2, density, l1.g_2.a_2.d_4);
            e1.c_2.N(composer2, layoutDirection, l1.g_2.a_2.f);
            di.b_2.c(0, columnContent, af.b_2.a(composer2, viewConfiguration, l1.g_2.a_2.g, composer2), composer2,
                    2058660585);
            // Only the label's group, compChanged & 0x70, is forwarded. SectionHeader then sees a
            // non-zero title group and does not test the title again itself.
            SectionHeader(null, label, composer2, compChanged & 0x70, 1);
            r0.f_2 textModifier = t1_2.h(companion);
            // A null text shows as "---". ProtocolContent calls LabeledRow only with non-null
            // texts, so from there the placeholder never appears.
            String shownText = text == null ? "---" : text;
            b0_2 normal = b0_2.f;
            long fontSize = b1.b_2.v(16);
            long lineHeight = b1.b_2.v(20);
            d5_2.b(shownText, textModifier, ((AppColors) composer2.l(Theme.LocalAppColors)).textTitle(), fontSize,
                    null, normal, null, 0L, null, new c2.i_2(5), lineHeight, 2, false, 0, 0, null, null, composer2,
                    199728, 54, 127440);
            l1.b0_2.a(composer2, false, true, false, false);
        }
        f0.f2_2 endRestartGroup = composer2.X();
        if (endRestartGroup != null) {
            r0.f_2 restartModifier = modifier1;
            final class LabeledRowRestart extends wd.k_2 implements vd.p_2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    f0.i_2 restartComposer = (f0.i_2) composerArg;
                    ((Number) changedArg).intValue();
                    ProtocolScreens.LabeledRow(restartModifier, label, text, restartComposer,
                            i8.a_2.m0(changed | 1), changed1);
                    return kd.k_2.a;
                }

                public LabeledRowRestart() {
                    super(2);
                }
            }
            endRestartGroup.a(new LabeledRowRestart());
        }
    }

    /**
     * Содержимое экрана протокола: прокручиваемый список секций и закреплённая внизу кнопка получения PDF.
     *
     * @param consultation             Текущая консультация
     * @param protocol                 Протокол осмотра
     * @param profile                  Профиль пациента
     * @param onFeedbackClick          Обработчик перехода к обратной связи
     * @param onAboutConsultationClick Обработчик открытия описания консультации
     * @param onChatClick              Обработчик открытия чата
     * @param onGetPdfClick            Обработчик получения PDF
     * @param files                    Список прикреплённых файлов
     * @param loadingFileSet           Множество ID скачиваемых файлов
     * @param onFileClick              Обработчик скачивания файла
     * @param composer                 Composer состояния
     * @param changed                  Флаги изменений аргументов
     */
    public static final void ProtocolContent(Consultation consultation, ProtocolResponse protocol, Profile profile,
            vd.a_2 onFeedbackClick, vd.a_2 onAboutConsultationClick, vd.a_2 onChatClick, vd.a_2 onGetPdfClick,
            List files, Set loadingFileSet, vd.l_2 onFileClick, f0.Composer composer, int changed) {
        f0.j_2 composer2 = composer.q(1858458519);
        f0_2$b traceFlag = f0_2.a_5;
        // A null or empty mkb10s list leaves diseasesText null, so the diagnoses row is omitted.
        // Otherwise the entries are turned into text through ld.v_2.a1 with Mkb10TextExtractor and
        // the strings "\n- " and "- ".
        Collection<Mkb10Response> diseases = (Collection) protocol.mkb10s;
        Integer zero = 0;
        String diseasesText;
        if ((diseases != null && !diseases.isEmpty() ? 0 : 1) != 0) {
            diseasesText = null;
        } else {
            diseasesText = ld.v_2.a1((Iterable) protocol.mkb10s, "\n- ", "- ", null, Mkb10TextExtractor.Instance, 28);
        }
        r0.f_2.a_2 companion = r0.f_2.a_2.a;
        // The outer box fills the available space through t1_2.f and holds both the column of
        // sections and the PDF button emitted after the column.
        r0.f_2 boxModifier = t1_2.f(companion);
        composer2.e(733328855);
        c0_2 boxPolicy = v.k_2.c(r0.a_2.a_3.a, false, composer2);
        composer2.e(-1323940314);
        h3_2 localDensity = q1_2.e_4;
        f2.c_2 density = (f2.c_2) composer2.l(localDensity);
        h3_2 localLayoutDirection = q1_2.k_3;
        f2.l_2 layoutDirection = (f2.l_2) composer2.l(localLayoutDirection);
        h3_2 localViewConfiguration = q1_2.p_3;
        q3_2 viewConfiguration = (q3_2) composer2.l(localViewConfiguration);
        l1.g_2.r0_3.getClass();
        a0_2$a nodeFactory = l1.g_2.a_2.b_4;
        m0.a_2 boxContent = j1.s_2.a(boxModifier);
        f0.d_2 applier = composer2.a;
        if (!(applier instanceof f0.d_2)) {
            e1.c_2.G();
            throw null;
        }
        composer2.s();
        if (composer2.L) {
            composer2.z(nodeFactory);
        } else {
            composer2.B();
        }
        composer2.x = false;
        g_2$a_2$c setMeasurePolicy = l1.g_2.a_2.e_4;
        e1.c_2.N(composer2, boxPolicy, setMeasurePolicy);
        g_2$a_2$a setDensity = l1.g_2.a_2.d_4;
        e1.c_2.N(composer2, density, setDensity);
        g_2$a_2$b setLayoutDirection = l1.g_2.a_2.f;
        e1.c_2.N(composer2, layoutDirection, setLayoutDirection);
        g_2$a_2$e setViewConfiguration = l1.g_2.a_2.g;
        e1.c_2.N(composer2, viewConfiguration, setViewConfiguration);
        // The box and column here call h() and then boxContent.T / columnContent.T themselves with
        // zero, instead of the di.b_2.c call used elsewhere. The two e(2058660585) calls that
        // follow go with those.
        composer2.h();
        boxContent.T(new t2_2<>(composer2), composer2, zero);
        composer2.e(2058660585);
        // buttonSize is a mutable holder created once from a zero-by-zero f2.j_2.
        // UpdateSizeHandler, attached to the PDF button below, is given this holder, and
        // buttonHeight is recalculated from it each time this method runs.
        composer2.e(-492369756);
        Object cachedButtonSize = composer2.e0();
        i_2$a_2$a emptySlot = f0.i_2.a_2.a;
        if (cachedButtonSize == emptySlot) {
            long initialSize = f2.k_2.a(0, 0);
            cachedButtonSize = i8.a_2.M(new f2.j_2(initialSize));
            composer2.J0(cachedButtonSize);
        }
        composer2.U(false);
        // Размер кнопки PDF, чтобы прокручиваемое содержимое не уходило под неё
        o1_2 buttonSize = (o1_2) cachedButtonSize;
        // The stored size's field a goes through f2.j_2.b and then through the density's f0, so
        // buttonHeight is in the same units as the 32 added next.
        float buttonHeight = ((f2.c_2) composer2.l(localDensity))
                .f0(f2.j_2.b(((f2.j_2) buttonSize.getValue()).a));
        // The column's bottom value passed to b1.b_2.J is buttonHeight + 32, so a 48-unit button
        // gives 80, leaving the last section clear of the button. The column also passes through
        // f5.y_2.q with f5.y_2.m(composer2) and NavBarPaddingModifier.
        r0.f_2 columnModifier = b1.b_2.J(
                r0.e_2.b(f5.y_2.q(t1_2.f(companion), f5.y_2.m(composer2)), new NavBarPaddingModifier()), 0.0F,
                0.0F, 0.0F, buttonHeight + 32, 7);
        composer2.e(-483455358);
        c0_2 columnPolicy = v.s_2.a(v.e_2.c, r0.a_2.a_3.l, composer2);
        composer2.e(-1323940314);
        f2.c_2 columnDensity = (f2.c_2) composer2.l(localDensity);
        f2.l_2 columnLayoutDirection = (f2.l_2) composer2.l(localLayoutDirection);
        q3_2 columnViewConfiguration = (q3_2) composer2.l(localViewConfiguration);
        m0.a_2 columnContent = j1.s_2.a(columnModifier);
        if (!(applier instanceof f0.d_2)) {
            e1.c_2.G();
            throw null;
        }
        composer2.s();
        if (composer2.L) {
            composer2.z(nodeFactory);
        } else {
            composer2.B();
        }
        composer2.x = false;
        e1.c_2.N(composer2, columnPolicy, setMeasurePolicy);
        e1.c_2.N(composer2, columnDensity, setDensity);
        e1.c_2.N(composer2, columnLayoutDirection, setLayoutDirection);
        e1.c_2.N(composer2, columnViewConfiguration, setViewConfiguration);
        composer2.h();
        columnContent.T(new t2_2<>(composer2), composer2, zero);
        composer2.e(2058660585);
        // The action buttons get 16 as spacing, and every later section gets 24 in the same
        // argument position of b1.b_2.J.
        float firstSpacing = 16;
        r0.f_2 actionsModifier = b1.b_2.J(companion, 0.0F, firstSpacing, 0.0F, 0.0F, 13);
        // This method's callback groups sit one slot higher than in ActionButtons, so `changed >>
        // 3` moves onFeedbackClick from 0x1c00 to 0x380, onAboutConsultationClick from 0xe000 to
        // 0x1c00 and onChatClick from 0x70000 to 0xe000.
        int shiftedChanged = changed >> 3;
        ActionButtons(actionsModifier, consultation, onFeedbackClick, onAboutConsultationClick, onChatClick, composer2,
                shiftedChanged & 0x380 | 0x46 | shiftedChanged & 0x1c00 | shiftedChanged & 0xe000, 0);
        float sectionSpacing = 24;
        // The fixed sections always appear in this order: slot time, doctor, patient, protocol
        // date. Each gets changed1 = 0, so the spacing modifier built here is used rather than the
        // default.
        SlotSection(b1.b_2.J(companion, 0.0F, sectionSpacing, 0.0F, 0.0F, 13), consultation, protocol, composer2, 582,
                0);
        DoctorSection(b1.b_2.J(companion, 0.0F, sectionSpacing, 0.0F, 0.0F, 13), consultation, protocol, composer2,
                582, 0);
        PatientSection(b1.b_2.J(companion, 0.0F, sectionSpacing, 0.0F, 0.0F, 13), consultation, protocol, profile,
                composer2, 4678, 0);
        DateSection(b1.b_2.J(companion, 0.0F, sectionSpacing, 0.0F, 0.0F, 13), consultation, protocol, composer2, 582,
                0);
        // Each optional section is wrapped in its own group with a distinct key, and the group is
        // closed whether or not its row is drawn. This keeps later sections in the same group
        // positions when earlier ones come and go.
        composer2.e(2117760256);
        String anamnesis = protocol.anamnesis;
        if (anamnesis != null) {
            LabeledRow(b1.b_2.J(companion, 0.0F, sectionSpacing, 0.0F, 0.0F, 13),
                    i8.a_2.f0(ru.lordavel.rttelemed.R.string.protocol_anamnesis_section_title, composer2), anamnesis,
                    composer2, 6, 0);
            kotlin.Unit unit = kd.k_2.a;
        }
        composer2.U(false);
        composer2.e(2117760543);
        if (diseasesText != null) {
            LabeledRow(b1.b_2.J(companion, 0.0F, sectionSpacing, 0.0F, 0.0F, 13),
                    i8.a_2.f0(ru.lordavel.rttelemed.R.string.protocol_diseases_section_title, composer2), diseasesText,
                    composer2, 6, 0);
            kotlin.Unit unit = kd.k_2.a;
        }
        composer2.U(false);
        composer2.e(2117760842);
        String recommendation = protocol.recommendation;
        if (recommendation != null) {
            LabeledRow(b1.b_2.J(companion, 0.0F, sectionSpacing, 0.0F, 0.0F, 13),
                    i8.a_2.f0(ru.lordavel.rttelemed.R.string.protocol_recommendation_section_title, composer2),
                    recommendation, composer2, 6, 0);
            kotlin.Unit unit = kd.k_2.a;
        }
        composer2.U(false);
        // The doctor's reaction row uses the title of protocolTag and is omitted when the tag or
        // the title it returns is null.
        ProtocolResponseTag tag = protocol.protocolTag;
        String reaction;
        if (tag != null) {
            reaction = tag.getTitle();
        } else {
            reaction = null;
        }
        composer2.e(2117761150);
        if (reaction != null) {
            LabeledRow(b1.b_2.J(companion, 0.0F, sectionSpacing, 0.0F, 0.0F, 13),
                    i8.a_2.f0(ru.lordavel.rttelemed.R.string.protocol_doctor_reaction, composer2), reaction, composer2,
                    6, 0);
            kotlin.Unit unit = kd.k_2.a;
        }
        composer2.U(false);
        // onFileClick is this method's parameter 9, at 0x70000000. `changed >> 18 & 0x1c00` moves
        // it into FileList's parameter-3 group. For example, 0x20000000 becomes 0x800.
        FileList(b1.b_2.J(companion, 0.0F, sectionSpacing, 0.0F, 0.0F, 13), files, loadingFileSet, onFileClick,
                composer2, changed >> 18 & 0x1c00 | 0x246, 0);
        l1.b0_2.a(composer2, false, true, false, false);
        // The button spans the width through t1_2.h, then gets 16 through b1.b_2.F and is placed
        // in the box with v.j_2 using r0.a_2.a_3.g. NavBarPaddingModifierSecond is applied last.
        r0.f_2 buttonBase = b1.b_2.F(t1_2.h(companion), firstSpacing);
        r0.b_2 bottomAlignment = r0.a_2.a_3.g;
        wd.j_2.f("<this>", buttonBase);
        f2_2$a inspectorInfo = f2_2.a_5;
        r0.f_2 alignedButton = r0.e_2.b(buttonBase.G(new v.j_2(bottomAlignment, false)), new NavBarPaddingModifierSecond());
        // The size handler is rebuilt when I(buttonSize) returns true or when no handler is stored
        // yet. Otherwise the stored UpdateSizeHandler is reused, so the same instance keeps
        // writing to the same buttonSize holder.
        composer2.e(1157296644);
        boolean sizeStateChanged = composer2.I(buttonSize);
        Object cachedSizeHandler = composer2.e0();
        if (sizeStateChanged || cachedSizeHandler == emptySlot) {
            cachedSizeHandler = new UpdateSizeHandler(buttonSize);
            composer2.J0(cachedSizeHandler);
        }
        composer2.U(false);
        r0.f_2 pdfModifier = i8.a_2.R(alignedButton, (vd.l_2) cachedSizeHandler);
        float verticalPadding = 12;
        // The PDF button gets e1_2(24, 12, 24, 12) as content padding. `changed >> 6 & 0xe000`
        // moves onGetPdfClick from 0x380000 down to 0xe000, the click slot of PrimaryButton.
        StatusScreensKt.PrimaryButton(pdfModifier,
                new e1_2(sectionSpacing, verticalPadding, sectionSpacing, verticalPadding), false,
                i8.a_2.f0(ru.lordavel.rttelemed.R.string.protocol_get_in_pdf, composer2), onGetPdfClick, composer2,
                changed >> 6 & 0xe000 | 0x30, 4);
        // The restart target gets a ProtocolContentComposable holding every argument and the raw
        // changed mask, in place of a local class as the other methods use.
        f0.f2_2 endRestartGroup = a3.d_2.f(composer2, false, true, false, false);
        if (endRestartGroup != null) {
            endRestartGroup.a(new ProtocolContentComposable(consultation, protocol, profile, onFeedbackClick,
                    onAboutConsultationClick, onChatClick, onGetPdfClick, files, loadingFileSet, onFileClick,
                    changed));
        }
    }
}
