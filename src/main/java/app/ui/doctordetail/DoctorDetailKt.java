/*
 * Builds a doctor profile screen out of composable functions that all read from one Doctor object.
 * DoctorDetailScreen wraps the content in AppTheme, and doctorDetailContent stacks the info,
 * closest-slot, clinic, specialization, communication, about, workplace and education sections in
 * a scrolling column, with an appointment button aligned to the bottom. A section skips itself or
 * shows empty text when its fields are null, blank or empty. formatExperience turns a pair of
 * dates into year text for both specialization badges and workplace periods. Most functions end by
 * registering a lambda that calls them again with the same inputs.
 */
package app.ui.doctordetail;

import androidx.compose.ui.platform.f2_2$a;
import androidx.compose.ui.platform.q1_2;
import androidx.compose.ui.platform.q3_2;

import d0.d5_2;
import d0.e0_2;

import f0.f0_2;
import f0.f0_2$b;
import f0.f2_2;
import f0.g3_2;
import f0.h3_2;
import f0.i_2$a_2$a;
import f0.o1_2;
import f0.t2_2;

import f5.y_2;

import app.medical.Clinic;
import app.medical.Doctor;
import app.medical.Education;
import app.medical.Job;
import app.medical.Specialization;

import j1.c0_2;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import l1.a0_2$a;
import l1.g_2$a_2$a;
import l1.g_2$a_2$b;
import l1.g_2$a_2$c;
import l1.g_2$a_2$e;

import ld.v_2;

import ru.lordavel.gostelemed.ui.theme.component.CommunicationMethodsKt;
import ru.lordavel.gostelemed.ui.theme.component.StatusScreensKt;

import v.e1_2;
import v.e_2$j;
import v.k1_2;
import v.s_2;
import v.t1_2;
import v.w0_2;

import w1.b0_2;

import app.calendar.Theme;

/**
 * Only static functions and local classes live here, with no fields. Nothing is shared between
 * calls except through the composer object each function receives and the lambdas it registers at
 * the end.
 */
public final class DoctorDetailKt {
    /**
     * Renders the doctor's "about" text under a section title. Nothing is emitted when doctor.about is
     * null or rejected by mg.k_2.b0.
     */
    public static final void aboutSection(r0.f_2 modifier, Doctor doctor, f0.i_2 composer, int changed, int defaults) {
        f0.j_2 composerImpl = composer.q(61303087);
        r0.f_2.a_2 companion = r0.f_2.a_2.a;
        r0.f_2 actualModifier = companion;
        // Bit 1 of defaults means the caller left modifier out, so the companion modifier
        // r0.f_2.a_2.a is used instead. The restart lambda passes the resolved modifier back with
        // the same defaults, so a rerun resolves it the same way. Code added to this method should
        // read actualModifier rather than modifier, or a defaulted call would see whatever
        // placeholder the caller passed.
        if ((defaults & 1) == 0) {
            actualModifier = modifier;
        }
        f0_2$b composerInfo = f0_2.a_5;
        String about = doctor.about;
        // When about is null or mg.k_2.b0 returns true for it, the whole column is skipped, title
        // included, and only the restart registration below runs. The caller's padded modifier is
        // used only inside this branch, so an empty about field leaves no space at all in the
        // screen.
        if (about != null && !mg.k_2.b0(about)) {
            r0.f_2 paddedModifier = b1.b_2.H(t1_2.h(actualModifier), 16, 0.0F, 2);
            composerImpl.e(-483455358);
            c0_2 columnPolicy = s_2.a(v.e_2.c, r0.a_2.a_3.l, composerImpl);
            composerImpl.e(-1323940314);
            f2.c_2 density = (f2.c_2) composerImpl.l(q1_2.e_4);
            f2.l_2 layoutDirection = (f2.l_2) composerImpl.l(q1_2.k_3);
            q3_2 viewConfiguration = (q3_2) composerImpl.l(q1_2.p_3);
            l1.g_2.r0_3.getClass();
            a0_2$a nodeFactory = l1.g_2.a_2.b_4;
            m0.a_2 columnContent = j1.s_2.a(paddedModifier);
            // The same node block recurs for each row, column and box in this file. Execution
            // continues only when composerImpl.a is an f0.d_2, because the other branch ends in a
            // throw. The L flag then picks z(nodeFactory) or B(), and the measure policy, density
            // and layout direction are passed to e1.c_2.N in that fixed order before the content
            // lambda runs.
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
            // The modifier given to sectionTitle comes from c5.g_2.e over columnContent and the
            // view-configuration result. The flags 6 and 0 trace like this: changed & 0xe is 6,
            // which is not 0, so sectionTitle keeps 6 in its dirty value without testing the
            // modifier. A defaults value of 0 means the modifier is used as given.
            sectionTitle(c5.g_2.e(0, columnContent, af.b_2.a(composerImpl, viewConfiguration, l1.g_2.a_2.g, composerImpl),
                    composerImpl, 2058660585, companion),
                    i8.a_2.f0(ru.lordavel.rttelemed.R.string.doctor_detail_about, composerImpl), composerImpl, 6, 0);
            // The about text gets its own modifier built from the companion, not from
            // actualModifier. The 16 padding that the column applies is therefore not repeated on
            // the text, and the 8 passed to b1.b_2.J separates it from the title.
            r0.f_2 textModifier = b1.b_2.J(t1_2.h(companion), 0.0F, 8, 0.0F, 0.0F, 13);
            String aboutText = doctor.about;
            b0_2 fontWeight = b0_2.f;
            long fontSize = b1.b_2.v(16);
            long lineHeight = b1.b_2.v(18);
            // Drawn in regular weight b0_2.f at size 16 and line height 18, in the textPrimary
            // colour of the AppColors read through Theme.LocalColors. The 2 after lineHeight and
            // the flag triple 199728, 54, 127440 recur on most plain body-text calls in this file.
            d5_2.b(aboutText, textModifier, ((app.calendar.AppColors) composerImpl.l(Theme.LocalColors)).textPrimary(), fontSize, null, fontWeight, null, 0L,
                    null, new c2.i_2(5), lineHeight, 2, false, 0, 0, null, null, composerImpl, 199728, 54, 127440);
            l1.b0_2.a(composerImpl, false, true, false, false);
        }
        f2_2 scope = composerImpl.X();
        if (scope != null) {
            r0.f_2 restartModifier = actualModifier;
            // The restart lambda reruns aboutSection with the captured modifier, doctor and
            // defaults. Changed is ORed with 1 and passed through i8.a_2.m0 before it is reused.
            // The same shape is repeated by each section in this file, so a new parameter must
            // also be threaded through its restart class.
            final class AboutSectionRestart extends wd.k_2 implements vd.p_2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    f0.i_2 nextComposer = (f0.i_2) composerArg;
                    ((Number) changedArg).intValue();
                    int updatedChanged = i8.a_2.m0(changed | 1);
                    Doctor restartDoctor = doctor;
                    int restartDefaults = defaults;
                    DoctorDetailKt.aboutSection(restartModifier, restartDoctor, nextComposer, updatedChanged, restartDefaults);
                    return kd.k_2.a;
                }

                public AboutSectionRestart() {
                    super(2);
                }
            }
            scope.a(new AboutSectionRestart());
        }
    }

    /**
     * Renders a clickable card for the clinic obtained from doctor.clinicList. Nothing is drawn when that
     * lookup yields null.
     */
    public static final void clinicSection(r0.f_2 modifier, Doctor doctor, kotlin.jvm.functions.Function0 onClick, f0.i_2 composer,
            int changed, int defaults) {
        f0.j_2 composerImpl = composer.q(-1525900124);
        r0.f_2.a_2 companion = r0.f_2.a_2.a;
        r0.f_2 actualModifier = companion;
        if ((defaults & 1) == 0) {
            actualModifier = modifier;
        }
        f0_2$b composerInfo = f0_2.a_5;
        Clinic clinic = v_2.W0(doctor.clinicList);
        // All drawing, including creating the click wrapper, happens inside this branch. When the
        // lookup gives null, onClick is never wrapped and only the restart registration runs. The
        // caller's top spacing, carried in modifier, disappears along with the card.
        if (clinic != null) {
            r0.f_2 paddedModifier = b1.b_2.H(t1_2.f(actualModifier), 16, 0.0F, 2);
            // spacing is used twice: as the argument to a0.g_2.a for the clip step, and as the
            // padding passed to b1.b_2.F on the clickable chain below. Changing it changes both at
            // once.
            float spacing = 8;
            r0.f_2 clippedModifier = e1.c_2.q(paddedModifier, a0.g_2.a(spacing));
            h3_2 localColors = Theme.LocalColors;
            // modifierWithColor receives the AppColors, the clipped chain and 1157296644. That is
            // the same number that workPlaceItem and doctorDetailContent pass to e just before
            // caching their listeners.
            r0.f_2 backgroundModifier = adapters.ParcelUtils.modifierWithColor((app.calendar.AppColors) composerImpl.l(localColors), clippedModifier, composerImpl,
                    1157296644);
            boolean clickChanged = composerImpl.I(onClick);
            Object clickHandler = composerImpl.e0();
            // A new ClinicClick is built only when I(onClick) is true or the value from e0 equals
            // the sentinel f0.i_2.a_2.a. In every other pass the object from e0 is used unchanged
            // as the handler. ClinicClick takes no arguments and calls onClick.invoke(), returning
            // kd.k_2.a.
            if (clickChanged || clickHandler == f0.i_2.a_2.a) {
                final class ClinicClick extends wd.k_2 implements vd.a_2 {
                    @Override
                    public final Object invoke() {
                        onClick.invoke();
                        return kd.k_2.a;
                    }

                    public ClinicClick() {
                        super(0);
                    }
                }
                clickHandler = new ClinicClick();
                composerImpl.J0(clickHandler);
            }
            composerImpl.U(false);
            // The chain is built in this order: fill and padding, then clip, then background, then
            // clickable, then inner padding. The column's measure policy is column-default, with
            // v.e_2.c arrangement and r0.a_2.a_3.l alignment, the same pair used by every other
            // column here.
            r0.f_2 clickableModifier = b1.b_2.F(app.ui.ComposeViewFactory.clickable(backgroundModifier, (vd.a_2) clickHandler), spacing);
            composerImpl.e(-483455358);
            c0_2 columnPolicy = s_2.a(v.e_2.c, r0.a_2.a_3.l, composerImpl);
            composerImpl.e(-1323940314);
            f2.c_2 density = (f2.c_2) composerImpl.l(q1_2.e_4);
            f2.l_2 layoutDirection = (f2.l_2) composerImpl.l(q1_2.k_3);
            q3_2 viewConfiguration = (q3_2) composerImpl.l(q1_2.p_3);
            l1.g_2.r0_3.getClass();
            a0_2$a nodeFactory = l1.g_2.a_2.b_4;
            m0.a_2 columnContent = j1.s_2.a(clickableModifier);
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
            r0.f_2 titleModifier = c5.g_2.e(0, columnContent,
                    af.b_2.a(composerImpl, viewConfiguration, l1.g_2.a_2.g, composerImpl), composerImpl, 2058660585,
                    companion);
            String title = i8.a_2.f0(ru.lordavel.rttelemed.R.string.doctor_detail_clinic, composerImpl);
            b0_2 titleWeight = b0_2.g;
            long titleSize = b1.b_2.v(16);
            long titleLineHeight = b1.b_2.v(18);
            // The title uses bold b0_2.g and passes 1 in the slot after false, with trailing flags
            // 3126 and 119248. That is the same combination sectionTitle uses. The clinic name
            // below uses regular weight, 0 and 48, 127440.
            d5_2.b(title, titleModifier, ((app.calendar.AppColors) composerImpl.l(localColors)).textPrimary(), titleSize, null, titleWeight, null,
                    0L, null, new c2.i_2(5), titleLineHeight, 2, false, 1, 0, null, null, composerImpl, 199728, 3126,
                    119248);
            r0.f_2 nameModifier = b1.b_2.J(t1_2.h(companion), 0.0F, 4, 0.0F, 0.0F, 13);
            String clinicName = clinic.name;
            // A null clinic name renders as an empty line rather than hiding the card. Once a
            // clinic is found, the title line and the card are always drawn.
            String nameText = clinicName == null ? "" : clinicName;
            b0_2 nameWeight = b0_2.f;
            long nameSize = b1.b_2.v(16);
            long nameColor = ((app.calendar.AppColors) composerImpl.l(localColors)).textPrimary();
            // Unlike the other lines, this line height comes from ComposeViewFactory.sp(18,
            // composerImpl) instead of b1.b_2.v(18), so it goes through the composer.
            long nameLineHeight = app.ui.ComposeViewFactory.sp(18, composerImpl);
            d5_2.b(nameText, nameModifier, nameColor, nameSize, null, nameWeight, null, 0L, null, new c2.i_2(5),
                    nameLineHeight, 2, false, 0, 0, null, null, composerImpl, 199728, 48, 127440);
            l1.b0_2.a(composerImpl, false, true, false, false);
        }
        f2_2 scope = composerImpl.X();
        if (scope != null) {
            r0.f_2 restartModifier = actualModifier;
            final class ClinicSectionRestart extends wd.k_2 implements vd.p_2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    f0.i_2 nextComposer = (f0.i_2) composerArg;
                    ((Number) changedArg).intValue();
                    DoctorDetailKt.clinicSection(restartModifier, doctor, onClick, nextComposer, i8.a_2.m0(changed | 1),
                            defaults);
                    return kd.k_2.a;
                }

                public ClinicSectionRestart() {
                    super(2);
                }
            }
            scope.a(new ClinicSectionRestart());
        }
    }

    public static final void closestSlotSection(r0.f_2 modifier, Doctor doctor, f0.i_2 composer, int changed,
            int defaults) {
        f0.j_2 composerImpl = composer.q(-1446066427);
        r0.f_2 actualModifier;
        if ((defaults & 1) != 0) {
            actualModifier = r0.f_2.a_2.a;
        } else {
            actualModifier = modifier;
        }
        f0_2$b composerInfo = f0_2.a_5;
        composerImpl.e(-492369756);
        // The "HH:mm" formatter gives 24-hour hours and minutes in the default locale. It is only
        // built when the value from e0 equals the sentinel f0.i_2.a_2.a; otherwise the object from
        // e0 is cast to o1_2 and reused. The "dd MMMM" formatter below, which gives the day number
        // and full month name, follows the same pattern. Its check compares against the same empty
        // sentinel captured here.
        Object timeFormatState = composerImpl.e0();
        i_2$a_2$a empty = f0.i_2.a_2.a;
        if (timeFormatState == empty) {
            timeFormatState = i8.a_2.M(new SimpleDateFormat("HH:mm", Locale.getDefault()));
            composerImpl.J0(timeFormatState);
        }
        composerImpl.U(false);
        g3_2 timeFormat = (o1_2) timeFormatState;
        composerImpl.e(-492369756);
        Object dateFormatState = composerImpl.e0();
        if (dateFormatState == empty) {
            dateFormatState = i8.a_2.M(new SimpleDateFormat("dd MMMM", Locale.getDefault()));
            composerImpl.J0(dateFormatState);
        }
        composerImpl.U(false);
        g3_2 dateFormat = (o1_2) dateFormatState;
        // doctor.closestSlot is nullable. A null value skips all formatting and leads to the empty-slot
        // text.
        Number slotTime = doctor.closestSlot;
        composerImpl.e(289429572);
        String slotText;
        if (slotTime == null) {
            slotText = null;
        } else {
            // doctor.closestSlot is read as seconds since the epoch and scaled to milliseconds for Date. For
            // example, 1000 becomes 1000000 ms.
            long seconds = slotTime.longValue();
            Date date = new Date(seconds * 1000);
            // Both strings are formatted before the branch, although each branch uses at most one
            // of them. The today text takes only hoursText, the fallback takes only dateText, and
            // the tomorrow text takes neither.
            String hoursText = ((SimpleDateFormat) timeFormat.getValue()).format(date);
            String dateText = ((SimpleDateFormat) dateFormat.getValue()).format(date);
            // isToday is tested before isTomorrow, and anything else falls to the date branch,
            // past days included. For example, a slot later today at 09:30 puts "09:30" into
            // args[0] of the today string.
            if (app.auth.DateUtilsKt.isToday(date)) {
                composerImpl.e(1088995367);
                Object[] args = new Object[1];
                wd.j_2.e("hoursText", hoursText);
                args[0] = hoursText;
                slotText = i8.a_2.g0(ru.lordavel.rttelemed.R.string.doctor_detail_closest_slot_today, args, composerImpl);
                composerImpl.U(false);
            } else if (app.auth.DateUtilsKt.isTomorrow(date)) {
                composerImpl.e(1088995469);
                // The tomorrow message is a fixed resource with no format arguments, so the slot
                // time is not shown for tomorrow.
                slotText = i8.a_2.f0(ru.lordavel.rttelemed.R.string.doctor_detail_closest_slot_tomorrow, composerImpl);
                composerImpl.U(false);
            } else {
                composerImpl.e(1088995550);
                Object[] args = new Object[1];
                wd.j_2.e("dateText", dateText);
                args[0] = dateText;
                // The date branch covers every non-null slot that is neither today nor tomorrow,
                // which includes days in the past as well as further in the future.
                slotText = i8.a_2.g0(ru.lordavel.rttelemed.R.string.doctor_detail_closest_slot_date, args, composerImpl);
                composerImpl.U(false);
            }
        }
        composerImpl.U(false);
        composerImpl.e(289429552);
        String text = slotText == null
                ? i8.a_2.f0(ru.lordavel.rttelemed.R.string.doctor_detail_closest_slot_empty, composerImpl) : slotText;
        composerImpl.U(false);
        r0.f_2 paddedModifier = b1.b_2.H(t1_2.h(actualModifier), 16, 0.0F, 2);
        b0_2 fontWeight = b0_2.f;
        long fontSize = b1.b_2.v(14);
        long lineHeight = b1.b_2.v(16);
        // Every outcome, including the empty-slot text, uses the successText colour at size 14
        // with line height 16. There is no separate style for a missing slot. Unlike the other
        // sections, this text is drawn straight onto the padded modifier without a column.
        long color = ((app.calendar.AppColors) composerImpl.l(Theme.LocalColors)).successText();
        c2.i_2 textAlign = new c2.i_2(5);
        // restartModifier is captured after defaults are resolved, so the rerun passes the
        // companion back when bit 1 of defaults was set.
        r0.f_2 restartModifier = actualModifier;
        d5_2.b(text, paddedModifier, color, fontSize, null, fontWeight, null, 0L, null, textAlign, lineHeight, 2, false, 0,
                0, null, null, composerImpl, 199680, 54, 127440);
        f2_2 scope = composerImpl.X();
        if (scope != null) {
            final class ClosestSlotRestart extends wd.k_2 implements vd.p_2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    f0.i_2 nextComposer = (f0.i_2) composerArg;
                    ((Number) changedArg).intValue();
                    int updatedChanged = i8.a_2.m0(changed | 1);
                    Doctor restartDoctor = doctor;
                    int restartDefaults = defaults;
                    DoctorDetailKt.closestSlotSection(restartModifier, restartDoctor, nextComposer, updatedChanged,
                            restartDefaults);
                    return kd.k_2.a;
                }

                public ClosestSlotRestart() {
                    super(2);
                }
            }
            scope.a(new ClosestSlotRestart());
        }
    }

    public static final void communicationMethodsSection(r0.f_2 modifier, Doctor doctor, f0.i_2 composer, int changed,
            int defaults) {
        f0.j_2 composerImpl = composer.q(357470373);
        r0.f_2.a_2 companion = r0.f_2.a_2.a;
        r0.f_2 actualModifier = companion;
        if ((defaults & 1) == 0) {
            actualModifier = modifier;
        }
        f0_2$b composerInfo = f0_2.a_5;
        // This section has no guard, unlike aboutSection. The title and the selector always
        // render, even when all three allow flags are null, in which case every method is passed
        // as true.
        r0.f_2 paddedModifier = b1.b_2.H(t1_2.h(actualModifier), 16, 0.0F, 2);
        composerImpl.e(-483455358);
        c0_2 columnPolicy = s_2.a(v.e_2.c, r0.a_2.a_3.l, composerImpl);
        composerImpl.e(-1323940314);
        f2.c_2 density = (f2.c_2) composerImpl.l(q1_2.e_4);
        f2.l_2 layoutDirection = (f2.l_2) composerImpl.l(q1_2.k_3);
        q3_2 viewConfiguration = (q3_2) composerImpl.l(q1_2.p_3);
        l1.g_2.r0_3.getClass();
        a0_2$a nodeFactory = l1.g_2.a_2.b_4;
        m0.a_2 columnContent = j1.s_2.a(paddedModifier);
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
        sectionTitle(c5.g_2.e(0, columnContent, af.b_2.a(composerImpl, viewConfiguration, l1.g_2.a_2.g, composerImpl),
                composerImpl, 2058660585, companion),
                i8.a_2.f0(ru.lordavel.rttelemed.R.string.doctor_detail_communication_methods, composerImpl),
                composerImpl, 6, 0);
        r0.f_2 methodsModifier = b1.b_2.J(t1_2.h(companion), 0.0F, 8, 0.0F, 0.0F, 13);
        // Missing flags count as available.
        Boolean firstMethod = doctor.allowText;
        boolean firstEnabled = firstMethod != null ? firstMethod.booleanValue() : true;
        Boolean secondMethod = doctor.allowAudio;
        boolean secondEnabled = secondMethod != null ? secondMethod.booleanValue() : true;
        Boolean thirdMethod = doctor.allowVideo;
        // After methodsModifier and two nulls, CommunicationMethodSelector takes the values
        // positionally: allowText, then allowAudio, then allowVideo. Reordering these locals would
        // silently send each flag to a different method. The trailing 6, 6 are the flag arguments
        // for this call.
        CommunicationMethodsKt.CommunicationMethodSelector(methodsModifier, null, null, firstEnabled, secondEnabled,
                thirdMethod != null ? thirdMethod.booleanValue() : true, composerImpl, 6, 6);
        // Here the restart scope comes from a3.d_2.f with the same four booleans that other
        // methods pass to l1.b0_2.a before calling X(). The register-if-non-null step that follows
        // is the same.
        f2_2 scope = a3.d_2.f(composerImpl, false, true, false, false);
        if (scope != null) {
            r0.f_2 restartModifier = actualModifier;
            final class CommunicationMethodsRestart extends wd.k_2 implements vd.p_2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    f0.i_2 nextComposer = (f0.i_2) composerArg;
                    ((Number) changedArg).intValue();
                    int updatedChanged = i8.a_2.m0(changed | 1);
                    Doctor restartDoctor = doctor;
                    int restartDefaults = defaults;
                    DoctorDetailKt.communicationMethodsSection(restartModifier, restartDoctor, nextComposer,
                            updatedChanged, restartDefaults);
                    return kd.k_2.a;
                }

                public CommunicationMethodsRestart() {
                    super(2);
                }
            }
            scope.a(new CommunicationMethodsRestart());
        }
    }

    public static final void doctorInfoSection(r0.f_2 modifier, Doctor doctor, f0.i_2 composer, int changed,
            int defaults) {
        f0.j_2 composerImpl = composer.q(1757403059);
        r0.f_2.a_2 companion = r0.f_2.a_2.a;
        r0.f_2 actualModifier = companion;
        if ((defaults & 1) == 0) {
            actualModifier = modifier;
        }
        f0_2$b composerInfo = f0_2.a_5;
        // One entry per specialization is collected in list order, and null titles are added as
        // null without filtering. The list is then handed to v_2.a1 along with ", " to build the
        // secondary text. An empty specializationList still reaches that call and still draws the
        // line below the name.
        Iterable<Specialization> specializations = (Iterable) doctor.specializationList;
        int capacity = ld.p_2.G0(specializations, 10);
        ArrayList names = new ArrayList<>(capacity);
        for (Specialization specialization : specializations) {
            names.add(specialization.title);
        }
        String specializationText = v_2.a1(names, ", ", null, null, null, 62);
        r0.f_2 fillModifier = t1_2.h(actualModifier);
        float padding = 16;
        r0.f_2 paddedModifier = b1.b_2.J(fillModifier, padding, padding, padding, 0.0F, 8);
        r0.b_2.b_3 verticalAlignment = r0.a_2.a_3.j;
        composerImpl.e(693286680);
        c0_2 rowPolicy = k1_2.a(v.e_2.a, verticalAlignment, composerImpl);
        composerImpl.e(-1323940314);
        h3_2 localDensity = q1_2.e_4;
        f2.c_2 density = (f2.c_2) composerImpl.l(localDensity);
        h3_2 localLayoutDirection = q1_2.k_3;
        f2.l_2 layoutDirection = (f2.l_2) composerImpl.l(localLayoutDirection);
        h3_2 localViewConfiguration = q1_2.p_3;
        q3_2 viewConfiguration = (q3_2) composerImpl.l(localViewConfiguration);
        l1.g_2.r0_3.getClass();
        a0_2$a nodeFactory = l1.g_2.a_2.b_4;
        m0.a_2 rowContent = j1.s_2.a(paddedModifier);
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
        g_2$a_2$c setMeasurePolicy = l1.g_2.a_2.e_4;
        e1.c_2.N(composerImpl, rowPolicy, setMeasurePolicy);
        g_2$a_2$a setDensity = l1.g_2.a_2.d_4;
        e1.c_2.N(composerImpl, density, setDensity);
        g_2$a_2$b setLayoutDirection = l1.g_2.a_2.f;
        e1.c_2.N(composerImpl, layoutDirection, setLayoutDirection);
        g_2$a_2$e setViewConfiguration = l1.g_2.a_2.g;
        di.b_2.c(0, rowContent, af.b_2.a(composerImpl, viewConfiguration, setViewConfiguration, composerImpl),
                composerImpl, 2058660585);
        // The avatar gets size 48, avatarUrl and initials exactly as stored. Any null or blank
        // handling for these values is left to initialsAvatar.
        StatusScreensKt.initialsAvatar(null, 48, doctor.avatarUrl, doctor.initials, composerImpl, 48, 1);
        if ((1.0F > 0.0 ? 1 : 0) == 0) {
            String message = androidx.activity.v_2.a("invalid weight ", 1.0F, "; must be greater than zero").toString();
            throw new IllegalArgumentException(message);
        }
        f2_2$a inspectorInfo = androidx.compose.ui.platform.f2_2.a_5;
        // The text column's modifier starts from w0_2(1.0F, true), not from the row modifier, and
        // adds the 8 passed to b1.b_2.J. With weight 1.0 it takes the row space left beside the 48
        // avatar.
        w0_2 weightModifier = new w0_2(1.0F, true);
        companion.G(weightModifier);
        r0.f_2 columnModifier = b1.b_2.J(weightModifier, 8, 0.0F, 0.0F, 0.0F, 14);
        composerImpl.e(-483455358);
        c0_2 columnPolicy = s_2.a(v.e_2.c, r0.a_2.a_3.l, composerImpl);
        composerImpl.e(-1323940314);
        f2.c_2 columnDensity = (f2.c_2) composerImpl.l(localDensity);
        f2.l_2 columnLayoutDirection = (f2.l_2) composerImpl.l(localLayoutDirection);
        q3_2 columnViewConfiguration = (q3_2) composerImpl.l(localViewConfiguration);
        m0.a_2 columnContent = j1.s_2.a(columnModifier);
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
        // restartModifier is captured here, after defaults were resolved at entry, so the rerun
        // sees the same modifier that was drawn.
        r0.f_2 restartModifier = actualModifier;
        r0.f_2 nameModifier = c5.g_2.e(0, columnContent,
                c5.g_2.c(composerImpl, columnPolicy, setMeasurePolicy, composerImpl, columnDensity, setDensity,
                        composerImpl, columnLayoutDirection, setLayoutDirection, composerImpl, columnViewConfiguration,
                        setViewConfiguration, composerImpl),
                composerImpl, 2058660585, companion);
        String fullName = doctor.fullName;
        b0_2 nameWeight = b0_2.g;
        long nameSize = b1.b_2.v(16);
        long nameLineHeight = b1.b_2.v(18);
        f0_2$b composerInfoInner = f0_2.a_5;
        h3_2 localColors = Theme.LocalColors;
        // The full name is passed without a null fallback, bold at 16 with line height 18, with 3
        // in the slot after false. The specialization line below passes 0 in that slot and uses
        // textSecondary at 14 with line height 16.
        d5_2.b(fullName, nameModifier, ((app.calendar.AppColors) composerImpl.l(localColors)).textPrimary(), nameSize, null, nameWeight, null, 0L,
                null, new c2.i_2(5), nameLineHeight, 2, false, 3, 0, null, null, composerImpl, 199728, 3126, 119248);
        r0.f_2 specializationModifier = b1.b_2.J(t1_2.h(companion), 0.0F, 4, 0.0F, 0.0F, 13);
        b0_2 specializationWeight = b0_2.f;
        long specializationSize = b1.b_2.v(14);
        long specializationLineHeight = b1.b_2.v(16);
        d5_2.b(specializationText, specializationModifier, ((app.calendar.AppColors) composerImpl.l(localColors)).textSecondary(),
                specializationSize, null, specializationWeight, null, 0L, null, new c2.i_2(5), specializationLineHeight,
                2, false, 0, 0, null, null, composerImpl, 199728, 54, 127440);
        l1.b0_2.a(composerImpl, false, true, false, false);
        f2_2 scope = a3.d_2.f(composerImpl, false, true, false, false);
        if (scope != null) {
            final class DoctorInfoRestart extends wd.k_2 implements vd.p_2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    f0.i_2 nextComposer = (f0.i_2) composerArg;
                    ((Number) changedArg).intValue();
                    int updatedChanged = i8.a_2.m0(changed | 1);
                    Doctor restartDoctor = doctor;
                    int restartDefaults = defaults;
                    DoctorDetailKt.doctorInfoSection(restartModifier, restartDoctor, nextComposer, updatedChanged,
                            restartDefaults);
                    return kd.k_2.a;
                }

                public DoctorInfoRestart() {
                    super(2);
                }
            }
            scope.a(new DoctorInfoRestart());
        }
    }

    public static final void educationItem(r0.f_2 modifier, Education education, f0.i_2 composer, int changed,
            int defaults) {
        int dirty = changed;
        f0.j_2 composerImpl = composer.q(-1828884053);
        int modifierDefault = defaults & 1;
        r0.f_2 actualModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            actualModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            actualModifier = modifier;
            dirty = (composerImpl.I(modifier) ? 4 : 2) | changed;
        } else {
            actualModifier = modifier;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.I(education) ? 32 : 16;
        }
        // 0x5b keeps the low two bits of each three-bit slot plus bit 0. The skip path needs
        // exactly 18 and t() to be true. For example, dirty 22 (6 | 16) gives 22 & 0x5b = 18, so
        // y() is called. Dirty 20 (4 | 16) gives 16, so the item is redrawn.
        if ((dirty & 0x5b) == 18 && composerImpl.t()) {
            composerImpl.y();
        } else {
            r0.f_2 companion = r0.f_2.a_2.a;
            if (modifierDefault != 0) {
                actualModifier = companion;
            }
            f0_2$b composerInfo = f0_2.a_5;
            float padding = 16;
            r0.f_2 rowModifier = b1.b_2.J(actualModifier, 0.0F, 0.0F, 0.0F, padding, 7);
            composerImpl.e(693286680);
            c0_2 rowPolicy = k1_2.a(v.e_2.a, r0.a_2.a_3.i, composerImpl);
            composerImpl.e(-1323940314);
            h3_2 localDensity = q1_2.e_4;
            f2.c_2 density = (f2.c_2) composerImpl.l(localDensity);
            h3_2 localLayoutDirection = q1_2.k_3;
            f2.l_2 layoutDirection = (f2.l_2) composerImpl.l(localLayoutDirection);
            h3_2 localViewConfiguration = q1_2.p_3;
            q3_2 viewConfiguration = (q3_2) composerImpl.l(localViewConfiguration);
            l1.g_2.r0_3.getClass();
            a0_2$a nodeFactory = l1.g_2.a_2.b_4;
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
            g_2$a_2$c setMeasurePolicy = l1.g_2.a_2.e_4;
            e1.c_2.N(composerImpl, rowPolicy, setMeasurePolicy);
            g_2$a_2$a setDensity = l1.g_2.a_2.d_4;
            e1.c_2.N(composerImpl, density, setDensity);
            g_2$a_2$b setLayoutDirection = l1.g_2.a_2.f;
            e1.c_2.N(composerImpl, layoutDirection, setLayoutDirection);
            g_2$a_2$e setViewConfiguration = l1.g_2.a_2.g;
            a3.c_2.d(0, rowContent, af.b_2.a(composerImpl, viewConfiguration, setViewConfiguration, composerImpl),
                    composerImpl, 2058660585, -928440216);
            String badge = education.year;
            // The year badge appears only when education.year is non-null and mg.k_2.b0 returns
            // false for it. When it is missing, the texts start at the row's leading edge.
            if (badge != null && !mg.k_2.b0(badge)) {
                float badgePadding = 8;
                r0.f_2 badgeOffset = b1.b_2.J(companion, badgePadding, 0.0F, 0.0F, 0.0F, 14);
                h3_2 localColors = Theme.LocalColors;
                // The badge takes 8 on one side, set by the 14 variant of b1.b_2.J, and inner
                // padding 8 and 4. Its background is badgeBackground with a0.g_2.a(16). Its text
                // is centred, with c2.i_2(3) where other lines pass 5, at size 12 with line height
                // 14.
                r0.f_2 badgeModifier = b1.b_2.G(i8.a_2.l(badgeOffset, ((app.calendar.AppColors) composerImpl.l(localColors)).badgeBackground(),
                        a0.g_2.a(padding)), badgePadding, 4);
                String badgeText = education.year;
                b0_2 badgeWeight = b0_2.f;
                long badgeSize = b1.b_2.v(12);
                long badgeLineHeight = b1.b_2.v(14);
                d5_2.b(badgeText, badgeModifier, ((app.calendar.AppColors) composerImpl.l(localColors)).textPrimary(), badgeSize, null,
                        badgeWeight, null, 0L, null, new c2.i_2(3), badgeLineHeight, 2, false, 0, 0, null, null,
                        composerImpl, 199680, 54, 127440);
            }
            composerImpl.U(false);
            composerImpl.e(-483455358);
            c0_2 columnPolicy = s_2.a(v.e_2.c, r0.a_2.a_3.l, composerImpl);
            composerImpl.e(-1323940314);
            f2.c_2 columnDensity = (f2.c_2) composerImpl.l(localDensity);
            f2.l_2 columnLayoutDirection = (f2.l_2) composerImpl.l(localLayoutDirection);
            q3_2 columnViewConfiguration = (q3_2) composerImpl.l(localViewConfiguration);
            // The inner column is built on the plain companion, but each text inside uses
            // t1_2.h(actualModifier). The caller's modifier is therefore applied to the row and
            // again to both text lines, so anything added to it reaches three places.
            m0.a_2 columnContent = j1.s_2.a(companion);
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
            columnContent.T(c5.g_2.c(composerImpl, columnPolicy, setMeasurePolicy, composerImpl, columnDensity,
                    setDensity, composerImpl, columnLayoutDirection, setLayoutDirection, composerImpl,
                    columnViewConfiguration, setViewConfiguration, composerImpl), composerImpl, 0);
            composerImpl.e(2058660585);
            r0.f_2 titleModifier = t1_2.h(actualModifier);
            String institution = education.title;
            // A null institution title becomes an empty line and does not hide the row, so the
            // badge and detail line still show.
            String titleText = institution == null ? "" : institution;
            b0_2 regularWeight = b0_2.f;
            long titleSize = b1.b_2.v(16);
            long titleLineHeight = b1.b_2.v(18);
            h3_2 localColors = Theme.LocalColors;
            d5_2.b(titleText, titleModifier, ((app.calendar.AppColors) composerImpl.l(localColors)).textPrimary(), titleSize, null,
                    regularWeight, null, 0L, null, new c2.i_2(5), titleLineHeight, 2, false, 0, 0, null, null,
                    composerImpl, 199680, 54, 127440);
            composerImpl.e(-928439233);
            String faculty = education.educationTypeName;
            boolean facultyBlank = faculty == null || mg.k_2.b0(faculty);
            String specialty = education.specializationName;
            // The detail line shows when at least one of educationTypeName and specializationName
            // is non-null and not rejected by mg.k_2.b0. It is always built as faculty + " (" +
            // specialty + ")", with a null part replaced by "". For example, type A with
            // specialization B gives "A (B)".
            if (!facultyBlank || (specialty != null && !mg.k_2.b0(specialty))) {
                String detailText = (faculty == null ? "" : faculty) + " (" + (specialty == null ? "" : specialty) + ")";
                r0.f_2 detailModifier = t1_2.h(actualModifier);
                long detailSize = b1.b_2.v(16);
                long detailLineHeight = b1.b_2.v(18);
                d5_2.b(detailText, detailModifier, ((app.calendar.AppColors) composerImpl.l(localColors)).textTertiary(), detailSize, null,
                        regularWeight, null, 0L, null, new c2.i_2(5), detailLineHeight, 2, false, 0, 0, null, null,
                        composerImpl, 199680, 54, 127440);
            }
            l1.b0_2.a(composerImpl, false, false, true, false);
            l1.b0_2.a(composerImpl, false, false, true, false);
            composerImpl.U(false);
        }
        f2_2 scope = composerImpl.X();
        if (scope != null) {
            r0.f_2 restartModifier = actualModifier;
            final class EducationItemRestart extends wd.k_2 implements vd.p_2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    f0.i_2 nextComposer = (f0.i_2) composerArg;
                    ((Number) changedArg).intValue();
                    int updatedChanged = i8.a_2.m0(changed | 1);
                    Education restartEducation = education;
                    int restartDefaults = defaults;
                    DoctorDetailKt.educationItem(restartModifier, restartEducation, nextComposer, updatedChanged,
                            restartDefaults);
                    return kd.k_2.a;
                }

                public EducationItemRestart() {
                    super(2);
                }
            }
            scope.a(new EducationItemRestart());
        }
    }

    /**
     * Lists every education entry under a title. The section vanishes entirely when doctor.educationList is
     * empty.
     */
    public static final void educationSection(r0.f_2 modifier, Doctor doctor, f0.i_2 composer, int changed) {
        f0.j_2 composerImpl = composer.q(1065213364);
        f0_2$b composerInfo = f0_2.a_5;
        // When the list is empty, the restart lambda is registered and the method returns before
        // any layout, so neither the title nor the spacer is drawn. The restart class is separate
        // from the one at the end of the method, but both rerun educationSection with the same
        // four arguments.
        if (doctor.educationList.isEmpty()) {
            f2_2 scope = composerImpl.X();
            if (scope != null) {
                final class EmptyEducationRestart extends wd.k_2 implements vd.p_2 {
                    @Override
                    public final Object invoke(Object composerArg, Object changedArg) {
                        f0.i_2 nextComposer = (f0.i_2) composerArg;
                        ((Number) changedArg).intValue();
                        int updatedChanged = i8.a_2.m0(changed | 1);
                        DoctorDetailKt.educationSection(modifier, doctor, nextComposer, updatedChanged);
                        return kd.k_2.a;
                    }

                    public EmptyEducationRestart() {
                        super(2);
                    }
                }
                scope.a(new EmptyEducationRestart());
            }
            return;
        }
        r0.f_2 paddedModifier = b1.b_2.H(t1_2.h(modifier), 16, 0.0F, 2);
        composerImpl.e(-483455358);
        c0_2 columnPolicy = s_2.a(v.e_2.c, r0.a_2.a_3.l, composerImpl);
        composerImpl.e(-1323940314);
        f2.c_2 density = (f2.c_2) composerImpl.l(q1_2.e_4);
        f2.l_2 layoutDirection = (f2.l_2) composerImpl.l(q1_2.k_3);
        q3_2 viewConfiguration = (q3_2) composerImpl.l(q1_2.p_3);
        l1.g_2.r0_3.getClass();
        a0_2$a nodeFactory = l1.g_2.a_2.b_4;
        m0.a_2 columnContent = j1.s_2.a(paddedModifier);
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
        di.b_2.c(0, columnContent, af.b_2.a(composerImpl, viewConfiguration, l1.g_2.a_2.g, composerImpl), composerImpl,
                2058660585);
        r0.f_2.a_2 companion = r0.f_2.a_2.a;
        sectionTitle(t1_2.h(companion), i8.a_2.f0(ru.lordavel.rttelemed.R.string.doctor_detail_education, composerImpl),
                composerImpl, 6, 0);
        // The call to d6.d_2.g with t1_2.i(companion, 8) is placed between the title and the first
        // item. It separates the two by that 8.
        d6.d_2.g(t1_2.i(companion, 8), composerImpl, 6);
        composerImpl.e(-1109332893);
        List<Education> educations = doctor.educationList;
        int size = educations.size();
        for (int index = 0; index < size; index++) {
            Education education = educations.get(index);
            educationItem(b1.b_2.J(companion, 0.0F, 0, 0.0F, 0.0F, 13), education, composerImpl, 6, 0);
        }
        l1.b0_2.a(composerImpl, false, false, true, false);
        composerImpl.U(false);
        f0_2$b composerInfoEnd = f0_2.a_5;
        f2_2 scope = composerImpl.X();
        if (scope != null) {
            final class EducationSectionRestart extends wd.k_2 implements vd.p_2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    f0.i_2 nextComposer = (f0.i_2) composerArg;
                    ((Number) changedArg).intValue();
                    int updatedChanged = i8.a_2.m0(changed | 1);
                    DoctorDetailKt.educationSection(modifier, doctor, nextComposer, updatedChanged);
                    return kd.k_2.a;
                }

                public EducationSectionRestart() {
                    super(2);
                }
            }
            scope.a(new EducationSectionRestart());
        }
    }

    /**
     * The changed and defaults bits are resolved in the same way as in educationItem. Slot 0xe
     * belongs to modifier and slot 0x70 to title. A defaulted modifier becomes the companion only
     * inside the draw branch, so it stays as passed when the draw is skipped.
     */
    public static final void sectionTitle(r0.f_2 modifier, String title, f0.i_2 composer, int changed, int defaults) {
        int dirty = changed;
        f0.j_2 composerImpl = composer.q(657780732);
        int modifierDefault = defaults & 1;
        r0.f_2 actualModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            actualModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            actualModifier = modifier;
            dirty = (composerImpl.I(modifier) ? 4 : 2) | changed;
        } else {
            actualModifier = modifier;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.I(title) ? 32 : 16;
        }
        if ((dirty & 0x5b) == 18 && composerImpl.t()) {
            composerImpl.y();
        } else {
            if (modifierDefault != 0) {
                actualModifier = r0.f_2.a_2.a;
            }
            f0_2$b composerInfo = f0_2.a_5;
            b0_2 fontWeight = b0_2.g;
            long fontSize = b1.b_2.v(16);
            long lineHeight = b1.b_2.v(18);
            // The bits are swapped because d5_2.b takes text before modifier. The title slot
            // (dirty >> 3 & 0xe) and the modifier slot (dirty << 3 & 0x70) trade places, and
            // 0x30c00 is added. For example, dirty 18 gives 2 | 16 | 0x30c00 = 0x30c12.
            d5_2.b(title, actualModifier, ((app.calendar.AppColors) composerImpl.l(Theme.LocalColors)).textPrimary(), fontSize, null, fontWeight, null, 0L,
                    null, new c2.i_2(5), lineHeight, 2, false, 1, 0, null, null, composerImpl,
                    dirty >> 3 & 0xe | 0x30c00 | dirty << 3 & 0x70, 3126, 119248);
        }
        f2_2 scope = composerImpl.X();
        if (scope != null) {
            r0.f_2 restartModifier = actualModifier;
            final class SectionTitleRestart extends wd.k_2 implements vd.p_2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    f0.i_2 nextComposer = (f0.i_2) composerArg;
                    ((Number) changedArg).intValue();
                    int updatedChanged = i8.a_2.m0(changed | 1);
                    String restartTitle = title;
                    int restartDefaults = defaults;
                    DoctorDetailKt.sectionTitle(restartModifier, restartTitle, nextComposer, updatedChanged,
                            restartDefaults);
                    return kd.k_2.a;
                }

                public SectionTitleRestart() {
                    super(2);
                }
            }
            scope.a(new SectionTitleRestart());
        }
    }

    public static final void specializationSection(r0.f_2 modifier, Doctor doctor, f0.i_2 composer, int changed) {
        f0.j_2 composerImpl = composer.q(729881045);
        f0_2$b composerInfo = f0_2.a_5;
        // There is no empty-list guard here, unlike educationSection and workPlacesSection. The
        // specialization title always renders, even when doctor.specializationList has no entries.
        r0.f_2 fillModifier = t1_2.h(modifier);
        float padding = 16;
        r0.f_2 paddedModifier = b1.b_2.H(fillModifier, padding, 0.0F, 2);
        composerImpl.e(-483455358);
        c0_2 columnPolicy = s_2.a(v.e_2.c, r0.a_2.a_3.l, composerImpl);
        composerImpl.e(-1323940314);
        f2.c_2 density = (f2.c_2) composerImpl.l(q1_2.e_4);
        f2.l_2 layoutDirection = (f2.l_2) composerImpl.l(q1_2.k_3);
        q3_2 viewConfiguration = (q3_2) composerImpl.l(q1_2.p_3);
        l1.g_2.r0_3.getClass();
        a0_2$a nodeFactory = l1.g_2.a_2.b_4;
        m0.a_2 columnContent = j1.s_2.a(paddedModifier);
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
        e1.c_2.N(composerImpl, columnPolicy, l1.g_2.a_2.e_4);
        e1.c_2.N(composerImpl, density, l1.g_2.a_2.d_4);
        e1.c_2.N(composerImpl, layoutDirection, l1.g_2.a_2.f);
        di.b_2.c(0, columnContent, af.b_2.a(composerImpl, viewConfiguration, l1.g_2.a_2.g, composerImpl), composerImpl,
                2058660585);
        r0.f_2 companion = r0.f_2.a_2.a;
        sectionTitle(t1_2.h(companion),
                i8.a_2.f0(ru.lordavel.rttelemed.R.string.doctor_detail_specialization, composerImpl), composerImpl, 6, 0);
        composerImpl.e(-28434126);
        // size is read once before the loop and items are fetched by index. The list must not
        // change length while this pass runs, or get would fail or rows would be missed.
        int size = doctor.specializationList.size();
        int index = 0;
        while (index < size) {
            Specialization specialization = doctor.specializationList.get(index);
            r0.f_2 rowFill = t1_2.h(companion);
            float smallPadding = 8;
            r0.f_2 rowModifier = b1.b_2.J(rowFill, 0.0F, smallPadding, 0.0F, 0.0F, 13);
            r0.b_2.b_3 verticalAlignment = r0.a_2.a_3.j;
            composerImpl.e(693286680);
            c0_2 rowPolicy = k1_2.a(v.e_2.a, verticalAlignment, composerImpl);
            composerImpl.e(-1323940314);
            f2.c_2 rowDensity = (f2.c_2) composerImpl.l(q1_2.e_4);
            f2.l_2 rowLayoutDirection = (f2.l_2) composerImpl.l(q1_2.k_3);
            q3_2 rowViewConfiguration = (q3_2) composerImpl.l(q1_2.p_3);
            l1.g_2.r0_3.getClass();
            a0_2$a rowNodeFactory = l1.g_2.a_2.b_4;
            m0.a_2 rowContent = j1.s_2.a(rowModifier);
            if (!(applier instanceof f0.d_2)) {
                e1.c_2.G();
                throw null;
            }
            composerImpl.s();
            if (composerImpl.L) {
                composerImpl.z(rowNodeFactory);
            } else {
                composerImpl.B();
            }
            composerImpl.x = false;
            e1.c_2.N(composerImpl, rowPolicy, l1.g_2.a_2.e_4);
            e1.c_2.N(composerImpl, rowDensity, l1.g_2.a_2.d_4);
            e1.c_2.N(composerImpl, rowLayoutDirection, l1.g_2.a_2.f);
            t2_2 rowSkippable = af.b_2.a(composerImpl, rowViewConfiguration, l1.g_2.a_2.g, composerImpl);
            int weightValid = 0;
            di.b_2.c(0, rowContent, rowSkippable, composerImpl, 2058660585);
            if (1.0F > 0.0) {
                weightValid = 1;
            }
            if (weightValid == 0) {
                String message = androidx.activity.v_2.a("invalid weight ", 1.0F, "; must be greater than zero")
                        .toString();
                throw new IllegalArgumentException(message);
            }
            f2_2$a inspectorInfo = androidx.compose.ui.platform.f2_2.a_5;
            // Only the name text takes w0_2(1.0F, true), so it takes the row width that remains.
            // The experience badge after it keeps its own width at the row's end.
            w0_2 weightModifier = new w0_2(1.0F, true);
            companion.G(weightModifier);
            // A null title is shown as an empty string, so the row and its experience badge still
            // appear.
            String name = specialization.title;
            if (name == null) {
                name = "";
            }
            b0_2 regularWeight = b0_2.f;
            long nameSize = b1.b_2.v(16);
            long nameLineHeight = b1.b_2.v(18);
            f0_2$b composerInfoInner = f0_2.a_5;
            h3_2 localColors = Theme.LocalColors;
            d5_2.b(name, weightModifier, ((app.calendar.AppColors) composerImpl.l(localColors)).textPrimary(), nameSize, null, regularWeight,
                    null, 0L, null, new c2.i_2(5), nameLineHeight, 2, false, 0, 0, null, null, composerImpl, 199680, 54,
                    127440);
            composerImpl.e(-1193213106);
            // A non-null experience date is measured against the current time, read from
            // System.currentTimeMillis() for each row on each pass. The formatExperience result
            // fills args[0] of the doctor_detail_experience string.
            Date startDate = specialization.experience;
            String experience;
            if (startDate == null) {
                experience = null;
            } else {
                Object[] args = new Object[1];
                long now = System.currentTimeMillis();
                args[0] = formatExperience(startDate, new Date(now), composerImpl);
                experience = i8.a_2.g0(ru.lordavel.rttelemed.R.string.doctor_detail_experience, args, composerImpl);
            }
            composerImpl.U(false);
            composerImpl.e(-1193213133);
            // With no experience date, the same doctor_detail_experience string is filled with the
            // less-than-a-year symbol. formatExperience returns that same symbol for spans under a
            // year, so both cases look alike on screen.
            String experienceText = experience == null
                    ? i8.a_2.g0(ru.lordavel.rttelemed.R.string.doctor_detail_experience,
                    new Object[]{i8.a_2.f0(ru.lordavel.rttelemed.R.string.doctor_detail_experience_less_than_year_symbol,
                    composerImpl)}, composerImpl) : experience;
            composerImpl.U(false);
            // The badge styling repeats educationItem's year badge: 8 on one side, badgeBackground
            // with a0.g_2.a(16), inner padding 8 and 4, centred text at 12 with line height 14.
            r0.f_2 badgeModifier = b1.b_2.G(i8.a_2.l(b1.b_2.J(companion, smallPadding, 0.0F, 0.0F, 0.0F, 14),
                    ((app.calendar.AppColors) composerImpl.l(localColors)).badgeBackground(), a0.g_2.a(padding)), smallPadding, 4);
            long badgeSize = b1.b_2.v(12);
            long badgeLineHeight = b1.b_2.v(14);
            d5_2.b(experienceText, badgeModifier, ((app.calendar.AppColors) composerImpl.l(localColors)).textPrimary(), badgeSize, null,
                    regularWeight, null, 0L, null, new c2.i_2(3), badgeLineHeight, 2, false, 0, 0, null, null,
                    composerImpl, 199680, 54, 127440);
            composerImpl.U(false);
            composerImpl.U(true);
            composerImpl.U(false);
            composerImpl.U(false);
            index++;
        }
        l1.b0_2.a(composerImpl, false, false, true, false);
        composerImpl.U(false);
        f0_2$b composerInfoEnd = f0_2.a_5;
        f2_2 scope = composerImpl.X();
        if (scope != null) {
            final class SpecializationSectionRestart extends wd.k_2 implements vd.p_2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    f0.i_2 nextComposer = (f0.i_2) composerArg;
                    ((Number) changedArg).intValue();
                    int updatedChanged = i8.a_2.m0(changed | 1);
                    DoctorDetailKt.specializationSection(modifier, doctor, nextComposer, updatedChanged);
                    return kd.k_2.a;
                }

                public SpecializationSectionRestart() {
                    super(2);
                }
            }
            scope.a(new SpecializationSectionRestart());
        }
    }

    public static final void DoctorDetailScreen(boolean isLoading, appointment.AppointmentMainViewState viewState, vd.a_2<kd.k_2> onRefresh,
            vd.a_2<kd.k_2> onBackClick, vd.a_2<kd.k_2> onCloseClick, Doctor doctor, vd.a_2<kd.k_2> onClinicClick,
            vd.a_2<kd.k_2> onMakeAppointmentClick, f0.i_2 composer, int changed) {
        // wd.j_2.f is called with each name and value for six parameters: viewState, onRefresh,
        // onBackClick, onCloseClick, onClinicClick and onMakeAppointmentClick. The doctor
        // parameter is not passed to it.
        wd.j_2.f("viewState", viewState);
        wd.j_2.f("onRefresh", onRefresh);
        wd.j_2.f("onBackClick", onBackClick);
        wd.j_2.f("onCloseClick", onCloseClick);
        wd.j_2.f("onClinicClick", onClinicClick);
        wd.j_2.f("onMakeAppointmentClick", onMakeAppointmentClick);
        f0.j_2 composerImpl = composer.q(-845295479);
        f0_2$b composerInfo = f0_2.a_5;
        final class ScreenContent extends wd.k_2 implements vd.p_2 {
            @Override
            public final Object invoke(Object composerArg, Object changedArg) {
                f0.i_2 innerComposer = (f0.i_2) composerArg;
                // The body is skipped when changedArg & 0xb equals 2 and t() holds. For example, 2
                // & 0xb = 2 allows the skip, while 3 & 0xb = 3 forces a redraw.
                if ((((Number) changedArg).intValue() & 0xb) == 2 && innerComposer.t()) {
                    innerComposer.y();
                } else {
                    f0_2$b innerComposerInfo = f0_2.a_5;
                    boolean loading = isLoading;
                    vd.a_2<kd.k_2> backClick = onBackClick;
                    vd.a_2<kd.k_2> closeClick = onCloseClick;
                    int screenChanged = changed;
                    appointment.AppointmentMainViewState state = viewState;
                    Doctor screenDoctor = doctor;
                    vd.a_2<kd.k_2> clinicClick = onClinicClick;
                    vd.a_2<kd.k_2> appointmentClick = onMakeAppointmentClick;
                    vd.a_2<kd.k_2> refresh = onRefresh;
                    // d7.o_2.a receives false, false and a lambda from m0.b_2.b, keyed 496347160,
                    // that wraps a DoctorDetailScreen object. That object is given every screen
                    // input plus changed, so data reaches the sections only through it.
                    d7.o_2.a(false, false, m0.b_2.b(innerComposer, 496347160,
                            new DoctorDetailScreen(screenChanged, backClick, closeClick, clinicClick, appointmentClick, refresh, state,
                                    screenDoctor, loading)),
                            innerComposer, 384, 3);
                }
                return kd.k_2.a;
            }

            public ScreenContent() {
                super(2);
            }
        }
        // The whole screen content is built inside the lambda given to AppTheme, which is created
        // through m0.b_2.b with key 1917849918.
        app.calendar.ThemeKt.AppTheme(m0.b_2.b(composerImpl, 1917849918, new ScreenContent()), composerImpl, 6);
        f2_2 scope = composerImpl.X();
        if (scope != null) {
            final class ScreenRestart extends wd.k_2 implements vd.p_2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    f0.i_2 nextComposer = (f0.i_2) composerArg;
                    ((Number) changedArg).intValue();
                    DoctorDetailKt.DoctorDetailScreen(isLoading, viewState, onRefresh, onBackClick, onCloseClick, doctor,
                            onClinicClick, onMakeAppointmentClick, nextComposer, i8.a_2.m0(changed | 1));
                    return kd.k_2.a;
                }

                public ScreenRestart() {
                    super(2);
                }
            }
            scope.a(new ScreenRestart());
        }
    }

    public static final void workPlaceItem(r0.f_2 modifier, Job job, kotlin.jvm.functions.Function0 onClinicClick, f0.i_2 composer,
            int changed, int defaults) {
        f0.j_2 composerImpl = composer.q(647567230);
        r0.f_2 companion = r0.f_2.a_2.a;
        r0.f_2 actualModifier;
        if ((defaults & 1) != 0) {
            actualModifier = companion;
        } else {
            actualModifier = modifier;
        }
        f0_2$b composerInfo = f0_2.a_5;
        float smallPadding = 8;
        // The card's base is actualModifier with 8 added by the 7 variant of b1.b_2.J, then
        // backgroundSecondary, then 16 through b1.b_2.F. actualModifier is also reused for the
        // info column and the button below, so the caller's modifier reaches three places in this
        // card.
        r0.f_2 cardBackground = i8.a_2.m(b1.b_2.J(actualModifier, 0.0F, 0.0F, 0.0F, smallPadding, 7),
                app.calendar.ThemeKt.colors(composerImpl).backgroundSecondary());
        float padding = 16;
        r0.f_2 cardModifier = b1.b_2.F(cardBackground, padding);
        composerImpl.e(-483455358);
        e_2$j verticalArrangement = v.e_2.c;
        r0.b_2.a_2 horizontalAlignment = r0.a_2.a_3.l;
        c0_2 columnPolicy = s_2.a(verticalArrangement, horizontalAlignment, composerImpl);
        composerImpl.e(-1323940314);
        h3_2 localDensity = q1_2.e_4;
        f2.c_2 density = (f2.c_2) composerImpl.l(localDensity);
        h3_2 localLayoutDirection = q1_2.k_3;
        f2.l_2 layoutDirection = (f2.l_2) composerImpl.l(localLayoutDirection);
        h3_2 localViewConfiguration = q1_2.p_3;
        q3_2 viewConfiguration = (q3_2) composerImpl.l(localViewConfiguration);
        l1.g_2.r0_3.getClass();
        a0_2$a nodeFactory = l1.g_2.a_2.b_4;
        m0.a_2 columnContent = j1.s_2.a(cardModifier);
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
        g_2$a_2$c setMeasurePolicy = l1.g_2.a_2.e_4;
        e1.c_2.N(composerImpl, columnPolicy, setMeasurePolicy);
        g_2$a_2$a setDensity = l1.g_2.a_2.d_4;
        e1.c_2.N(composerImpl, density, setDensity);
        g_2$a_2$b setLayoutDirection = l1.g_2.a_2.f;
        e1.c_2.N(composerImpl, layoutDirection, setLayoutDirection);
        g_2$a_2$e setViewConfiguration = l1.g_2.a_2.g;
        // a3.c_2.d receives 693286680 as its last argument. That is the number other methods pass
        // to e just before building a row, and the row policy is built right after this call.
        a3.c_2.d(0, columnContent, af.b_2.a(composerImpl, viewConfiguration, setViewConfiguration, composerImpl),
                composerImpl, 2058660585, 693286680);
        c0_2 rowPolicy = k1_2.a(v.e_2.a, r0.a_2.a_3.i, composerImpl);
        composerImpl.e(-1323940314);
        f2.c_2 rowDensity = (f2.c_2) composerImpl.l(localDensity);
        f2.l_2 rowLayoutDirection = (f2.l_2) composerImpl.l(localLayoutDirection);
        q3_2 rowViewConfiguration = (q3_2) composerImpl.l(localViewConfiguration);
        m0.a_2 rowContent = j1.s_2.a(companion);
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
        di.b_2.c(0, rowContent, c5.g_2.c(composerImpl, rowPolicy, setMeasurePolicy, composerImpl, rowDensity,
                setDensity, composerImpl, rowLayoutDirection, setLayoutDirection, composerImpl, rowViewConfiguration,
                setViewConfiguration, composerImpl), composerImpl, 2058660585);
        wd.j_2.f("<this>", actualModifier);
        if ((1.0F > 0.0 ? 1 : 0) == 0) {
            String message = androidx.activity.v_2.a("invalid weight ", 1.0F, "; must be greater than zero").toString();
            throw new IllegalArgumentException(message);
        }
        f2_2$a inspectorInfo = androidx.compose.ui.platform.f2_2.a_5;
        // The info column takes weight 1.0 on top of actualModifier, plus 16 through the 11
        // variant of b1.b_2.J. Clinic name and address fill the space left in the row by the
        // period badge.
        r0.f_2 infoModifier = b1.b_2.J(actualModifier.G(new w0_2(1.0F, true)), 0.0F, 0.0F, padding, 0.0F, 11);
        c0_2 infoPolicy = c5.g_2.d(composerImpl, -483455358, verticalArrangement, horizontalAlignment, composerImpl,
                -1323940314);
        f2.c_2 infoDensity = (f2.c_2) composerImpl.l(localDensity);
        f2.l_2 infoLayoutDirection = (f2.l_2) composerImpl.l(localLayoutDirection);
        q3_2 infoViewConfiguration = (q3_2) composerImpl.l(localViewConfiguration);
        m0.a_2 infoContent = j1.s_2.a(infoModifier);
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
        di.b_2.c(0, infoContent, c5.g_2.c(composerImpl, infoPolicy, setMeasurePolicy, composerImpl, infoDensity,
                setDensity, composerImpl, infoLayoutDirection, setLayoutDirection, composerImpl, infoViewConfiguration,
                setViewConfiguration, composerImpl), composerImpl, 2058660585);
        r0.f_2 clinicNameModifier = b1.b_2.J(companion, 0.0F, 0.0F, 0.0F, smallPadding, 7);
        String clinicName = job.organizationName;
        // Missing organization name and address become empty lines. The name is bold at 14 with
        // line height 16; the address is regular at 12 with line height 12 in textTertiary.
        String clinicNameText = clinicName == null ? "" : clinicName;
        b0_2 boldWeight = b0_2.g;
        long clinicNameSize = b1.b_2.v(14);
        long clinicNameLineHeight = b1.b_2.v(16);
        d5_2.b(clinicNameText, clinicNameModifier, app.calendar.ThemeKt.colors(composerImpl).textPrimary(), clinicNameSize, null, boldWeight, null,
                0L, null, new c2.i_2(5), clinicNameLineHeight, 2, false, 0, 0, null, null, composerImpl, 199728, 54,
                127440);
        r0.f_2 addressModifier = b1.b_2.J(companion, 0.0F, 0.0F, 0.0F, padding, 7);
        String address = job.clinicAddress;
        String addressText = address == null ? "" : address;
        b0_2 regularWeight = b0_2.f;
        long addressSize = b1.b_2.v(12);
        long addressLineHeight = b1.b_2.v(12);
        d5_2.b(addressText, addressModifier, app.calendar.ThemeKt.colors(composerImpl).textTertiary(), addressSize, null, regularWeight, null, 0L,
                null, new c2.i_2(5), addressLineHeight, 2, false, 0, 0, null, null, composerImpl, 199728, 54, 127440);
        l1.b0_2.a(composerImpl, false, true, false, false);
        composerImpl.e(-675870892);
        Date startDate = job.startDate;
        // The period badge needs both startDate and endDate. If either is null, the badge is left
        // out; no current date is substituted, unlike the specialization badges.
        if (startDate != null) {
            Date endDate = job.endDate;
            if (endDate != null) {
                r0.f_2 periodModifier = b1.b_2.G(i8.a_2.l(b1.b_2.H(companion, 0.0F, 0.0F, 3),
                        app.calendar.ThemeKt.colors(composerImpl).background(), a0.g_2.a(padding)), smallPadding, 4);
                // The period text is the span between the two job dates. For example, dates 800
                // days apart give 2 and the plural resource, and dates 100 days apart give the
                // less-than-a-year symbol.
                String period = formatExperience(startDate, endDate, composerImpl);
                long periodSize = b1.b_2.v(14);
                long periodLineHeight = b1.b_2.v(16);
                d5_2.b(period, periodModifier, app.calendar.ThemeKt.colors(composerImpl).textSecondary(), periodSize, null, regularWeight, null, 0L,
                        null, new c2.i_2(3), periodLineHeight, 2, false, 0, 0, null, null, composerImpl, 199680, 54,
                        127440);
            }
        }
        l1.b0_2.a(composerImpl, false, false, true, false);
        composerImpl.U(false);
        r0.f_2 buttonFill = b1.b_2.J(t1_2.h(actualModifier), 0.0F, 0.0F, 0.0F, padding, 7);
        float compactSpacing = 4;
        r0.f_2 buttonBackground = i8.a_2.m(e1.c_2.q(buttonFill, a0.g_2.a(compactSpacing)),
                app.calendar.ThemeKt.colors(composerImpl).accentSoft());
        composerImpl.e(1157296644);
        boolean clickChanged = composerImpl.I(onClinicClick);
        Object clickHandler = composerImpl.e0();
        // The caching rule matches clinicSection: a new ClinicClick is built only when
        // I(onClinicClick) is true or e0 returns the sentinel f0.i_2.a_2.a. Its invoke only calls
        // onClinicClick.
        if (clickChanged || clickHandler == f0.i_2.a_2.a) {
            final class ClinicClick extends wd.k_2 implements vd.a_2 {
                @Override
                public final Object invoke() {
                    onClinicClick.invoke();
                    return kd.k_2.a;
                }

                public ClinicClick() {
                    super(0);
                }
            }
            clickHandler = new ClinicClick();
            composerImpl.J0(clickHandler);
        }
        composerImpl.U(false);
        // The clickable modifier wraps the clipped accentSoft background. Inner padding e1_2(16,
        // 8, 16, 8) is added after it. The label is bold centred textAccent at 14, with letter
        // spacing b1.b_2.v(0).
        r0.f_2 buttonModifier = b1.b_2.E(app.ui.ComposeViewFactory.clickable(buttonBackground, (vd.a_2) clickHandler),
                new e1_2(padding, smallPadding, padding, smallPadding));
        String aboutClinic = i8.a_2.f0(ru.lordavel.rttelemed.R.string.doctor_detail_about_clinic, composerImpl);
        long letterSpacing = b1.b_2.v(0);
        long aboutClinicSize = b1.b_2.v(14);
        long aboutClinicLineHeight = b1.b_2.v(16);
        d5_2.b(aboutClinic, buttonModifier, app.calendar.ThemeKt.colors(composerImpl).textAccent(), aboutClinicSize, null, boldWeight, null,
                letterSpacing, null, new c2.i_2(3), aboutClinicLineHeight, 2, false, 1, 0, null, null, composerImpl,
                12782592, 3126, 119120);
        // The e0_2.a call draws a full-width element in the divider colour with 16 through the 7
        // variant of b1.b_2.J. It separates the clinic part of the card from the job details.
        e0_2.a(i8.a_2.m(b1.b_2.J(t1_2.h(companion), 0.0F, 0.0F, 0.0F, padding, 7), app.calendar.ThemeKt.colors(composerImpl).divider()), 0L,
                0.0F, 0.0F, composerImpl, 0, 14);
        r0.f_2 specializationHeaderModifier = b1.b_2.J(companion, 0.0F, 0.0F, 0.0F, compactSpacing, 7);
        String specializationHeader = i8.a_2.f0(ru.lordavel.rttelemed.R.string.doctor_detail_specialization,
                composerImpl);
        long specializationHeaderSize = b1.b_2.v(14);
        long specializationHeaderLineHeight = b1.b_2.v(16);
        d5_2.b(specializationHeader, specializationHeaderModifier, app.calendar.ThemeKt.colors(composerImpl).textPrimary(), specializationHeaderSize,
                null, boldWeight, null, 0L, null, new c2.i_2(5), specializationHeaderLineHeight, 2, false, 0, 0, null,
                null, composerImpl, 199728, 54, 127440);
        r0.f_2 specializationModifier = b1.b_2.J(companion, 0.0F, 0.0F, 0.0F, smallPadding, 7);
        String specialization = job.specializationName;
        // Specialization and position always draw a bold header in textPrimary plus a value line
        // in textTertiary. A null value becomes an empty line, so the headers stay even when the
        // job lacks these fields.
        String specializationText = specialization == null ? "" : specialization;
        long specializationSize = b1.b_2.v(12);
        long specializationLineHeight = b1.b_2.v(12);
        long specializationColor = app.calendar.ThemeKt.colors(composerImpl).textTertiary();
        c2.i_2 textAlign = new c2.i_2(5);
        r0.f_2 restartModifier = actualModifier;
        d5_2.b(specializationText, specializationModifier, specializationColor, specializationSize, null, regularWeight,
                null, 0L, null, textAlign, specializationLineHeight, 2, false, 0, 0, null, null, composerImpl, 199728,
                54, 127440);
        r0.f_2 jobTitleHeaderModifier = b1.b_2.J(companion, 0.0F, 0.0F, 0.0F, compactSpacing, 7);
        String jobTitleHeader = i8.a_2.f0(ru.lordavel.rttelemed.R.string.doctor_detail_job_title, composerImpl);
        long jobTitleHeaderSize = b1.b_2.v(14);
        long jobTitleHeaderLineHeight = b1.b_2.v(16);
        d5_2.b(jobTitleHeader, jobTitleHeaderModifier, app.calendar.ThemeKt.colors(composerImpl).textPrimary(), jobTitleHeaderSize, null,
                boldWeight, null, 0L, null, new c2.i_2(5), jobTitleHeaderLineHeight, 2, false, 0, 0, null, null,
                composerImpl, 199728, 54, 127440);
        String jobTitle = job.position;
        String jobTitleText = jobTitle == null ? "" : jobTitle;
        long jobTitleSize = b1.b_2.v(12);
        long jobTitleLineHeight = b1.b_2.v(12);
        d5_2.b(jobTitleText, companion, app.calendar.ThemeKt.colors(composerImpl).textTertiary(), jobTitleSize, null, regularWeight, null, 0L, null,
                new c2.i_2(5), jobTitleLineHeight, 2, false, 0, 0, null, null, composerImpl, 199728, 54, 127440);
        String category = job.qualificationCategoryName;
        if (category == null) {
            category = "";
        }
        String categoryDetail = job.qualificationCategory;
        if (categoryDetail == null) {
            categoryDetail = "";
        }
        composerImpl.e(1756699974);
        // The category block needs a non-empty qualificationCategoryName; a null name was already
        // turned into "". The detail may be empty, giving for example "X ()". With name X and
        // detail Y the line reads "X (Y)".
        if (category.length() > 0) {
            String categoryText = category + " (" + categoryDetail + ")";
            r0.f_2 categoryHeaderModifier = b1.b_2.J(companion, 0.0F, 0.0F, 0.0F, compactSpacing, 7);
            String categoryHeader = i8.a_2.f0(ru.lordavel.rttelemed.R.string.doctor_detail_job_category, composerImpl);
            long categoryHeaderSize = b1.b_2.v(14);
            long categoryHeaderLineHeight = b1.b_2.v(16);
            d5_2.b(categoryHeader, categoryHeaderModifier, app.calendar.ThemeKt.colors(composerImpl).textPrimary(), categoryHeaderSize, null,
                    boldWeight, null, 0L, null, new c2.i_2(5), categoryHeaderLineHeight, 2, false, 0, 0, null, null,
                    composerImpl, 199728, 54, 127440);
            long categorySize = b1.b_2.v(12);
            long categoryLineHeight = b1.b_2.v(12);
            d5_2.b(categoryText, companion, app.calendar.ThemeKt.colors(composerImpl).textTertiary(), categorySize, null, regularWeight, null, 0L,
                    null, new c2.i_2(5), categoryLineHeight, 2, false, 0, 0, null, null, composerImpl, 199728, 54,
                    127440);
        }
        l1.b0_2.a(composerImpl, false, false, true, false);
        composerImpl.U(false);
        f2_2 scope = composerImpl.X();
        if (scope != null) {
            final class WorkPlaceItemRestart extends wd.k_2 implements vd.p_2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    f0.i_2 nextComposer = (f0.i_2) composerArg;
                    ((Number) changedArg).intValue();
                    DoctorDetailKt.workPlaceItem(restartModifier, job, onClinicClick, nextComposer,
                            i8.a_2.m0(changed | 1), defaults);
                    return kd.k_2.a;
                }

                public WorkPlaceItemRestart() {
                    super(2);
                }
            }
            scope.a(new WorkPlaceItemRestart());
        }
    }

    /**
     * Lists workplace cards under a title. The section is omitted when doctor.jobs is empty.
     */
    public static final void workPlacesSection(r0.f_2 modifier, Doctor doctor, kotlin.jvm.functions.Function0 onClinicClick,
            f0.i_2 composer, int changed) {
        f0.j_2 composerImpl = composer.q(1392297586);
        f0_2$b composerInfo = f0_2.a_5;
        // With no jobs, the restart lambda is registered and the method returns before any layout.
        // Neither the title nor the caller's padded modifier appears.
        if (doctor.jobs.isEmpty()) {
            f2_2 scope = composerImpl.X();
            if (scope != null) {
                final class EmptyWorkPlacesRestart extends wd.k_2 implements vd.p_2 {
                    @Override
                    public final Object invoke(Object composerArg, Object changedArg) {
                        f0.i_2 nextComposer = (f0.i_2) composerArg;
                        ((Number) changedArg).intValue();
                        int updatedChanged = i8.a_2.m0(changed | 1);
                        Doctor restartDoctor = doctor;
                        kotlin.jvm.functions.Function0 restartClick = onClinicClick;
                        DoctorDetailKt.workPlacesSection(modifier, restartDoctor, restartClick, nextComposer,
                                updatedChanged);
                        return kd.k_2.a;
                    }

                    public EmptyWorkPlacesRestart() {
                        super(2);
                    }
                }
                scope.a(new EmptyWorkPlacesRestart());
            }
            return;
        }
        r0.f_2 paddedModifier = b1.b_2.H(t1_2.h(modifier), 16, 0.0F, 2);
        composerImpl.e(-483455358);
        c0_2 columnPolicy = s_2.a(v.e_2.c, r0.a_2.a_3.l, composerImpl);
        composerImpl.e(-1323940314);
        f2.c_2 density = (f2.c_2) composerImpl.l(q1_2.e_4);
        f2.l_2 layoutDirection = (f2.l_2) composerImpl.l(q1_2.k_3);
        q3_2 viewConfiguration = (q3_2) composerImpl.l(q1_2.p_3);
        l1.g_2.r0_3.getClass();
        a0_2$a nodeFactory = l1.g_2.a_2.b_4;
        m0.a_2 columnContent = j1.s_2.a(paddedModifier);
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
        di.b_2.c(0, columnContent, af.b_2.a(composerImpl, viewConfiguration, l1.g_2.a_2.g, composerImpl), composerImpl,
                2058660585);
        r0.f_2.a_2 companion = r0.f_2.a_2.a;
        sectionTitle(t1_2.h(companion), i8.a_2.f0(ru.lordavel.rttelemed.R.string.doctor_detail_work_places, composerImpl),
                composerImpl, 6, 0);
        // The d6.d_2.g call with t1_2.i(companion, 8) is placed between the title and the first
        // card, matching the education section.
        d6.d_2.g(t1_2.i(companion, 8), composerImpl, 6);
        composerImpl.e(-1221345768);
        List<Job> jobs = doctor.jobs;
        int size = jobs.size();
        for (int index = 0; index < size; index++) {
            Job job = jobs.get(index);
            // Only the 0x380 slot of changed is forwarded, because onClinicClick is the third
            // parameter in both this method and workPlaceItem. 0x46 is added, which is 0x40 plus 6
            // in the modifier slot. For example, changed 0x100 gives 0x146.
            workPlaceItem(b1.b_2.J(companion, 0.0F, 0, 0.0F, 0.0F, 13), job, onClinicClick, composerImpl,
                    changed & 0x380 | 0x46, 0);
        }
        l1.b0_2.a(composerImpl, false, false, true, false);
        composerImpl.U(false);
        f0_2$b composerInfoEnd = f0_2.a_5;
        f2_2 scope = composerImpl.X();
        if (scope != null) {
            final class WorkPlacesSectionRestart extends wd.k_2 implements vd.p_2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    f0.i_2 nextComposer = (f0.i_2) composerArg;
                    ((Number) changedArg).intValue();
                    int updatedChanged = i8.a_2.m0(changed | 1);
                    Doctor restartDoctor = doctor;
                    kotlin.jvm.functions.Function0 restartClick = onClinicClick;
                    DoctorDetailKt.workPlacesSection(modifier, restartDoctor, restartClick, nextComposer,
                            updatedChanged);
                    return kd.k_2.a;
                }

                public WorkPlacesSectionRestart() {
                    super(2);
                }
            }
            scope.a(new WorkPlacesSectionRestart());
        }
    }

    public static final void doctorDetailContent(Doctor doctor, kotlin.jvm.functions.Function0 onClinicClick, kotlin.jvm.functions.Function0 onMakeAppointmentClick,
            f0.i_2 composer, int changed) {
        f0.j_2 composerImpl = composer.q(1458439057);
        f0_2$b composerInfo = f0_2.a_5;
        composerImpl.e(-492369756);
        // The size state starts at f2.k_2.a(0, 0) and is only built when e0 returns the sentinel.
        // Later passes reuse the same object, which the size listener below writes to.
        Object buttonSizeState = composerImpl.e0();
        i_2$a_2$a empty = f0.i_2.a_2.a;
        if (buttonSizeState == empty) {
            long zeroSize = f2.k_2.a(0, 0);
            buttonSizeState = i8.a_2.M(new f2.j_2(zeroSize));
            composerImpl.J0(buttonSizeState);
        }
        composerImpl.U(false);
        o1_2 buttonSize = (o1_2) buttonSizeState;
        h3_2 localDensity = q1_2.e_4;
        // Measured height of the appointment button, used to keep the scrolling content clear of it.
        float buttonHeight = ((f2.c_2) composerImpl.l(localDensity)).f0(f2.j_2.b(((f2.j_2) buttonSize.getValue()).a));
        r0.f_2.a_2 companion = r0.f_2.a_2.a;
        r0.f_2 boxModifier = t1_2.f(companion);
        composerImpl.e(733328855);
        c0_2 boxPolicy = v.k_2.c(r0.a_2.a_3.a, false, composerImpl);
        composerImpl.e(-1323940314);
        f2.c_2 density = (f2.c_2) composerImpl.l(localDensity);
        h3_2 localLayoutDirection = q1_2.k_3;
        f2.l_2 layoutDirection = (f2.l_2) composerImpl.l(localLayoutDirection);
        h3_2 localViewConfiguration = q1_2.p_3;
        q3_2 viewConfiguration = (q3_2) composerImpl.l(localViewConfiguration);
        l1.g_2.r0_3.getClass();
        a0_2$a nodeFactory = l1.g_2.a_2.b_4;
        m0.a_2 boxContent = j1.s_2.a(boxModifier);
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
        g_2$a_2$c setMeasurePolicy = l1.g_2.a_2.e_4;
        e1.c_2.N(composerImpl, boxPolicy, setMeasurePolicy);
        g_2$a_2$a setDensity = l1.g_2.a_2.d_4;
        e1.c_2.N(composerImpl, density, setDensity);
        g_2$a_2$b setLayoutDirection = l1.g_2.a_2.f;
        e1.c_2.N(composerImpl, layoutDirection, setLayoutDirection);
        g_2$a_2$e setViewConfiguration = l1.g_2.a_2.g;
        boxContent.T(af.b_2.a(composerImpl, viewConfiguration, setViewConfiguration, composerImpl), composerImpl, 0);
        composerImpl.e(2058660585);
        // The bottom padding is buttonHeight + 32. On the first pass the size is still zero, so
        // only 32 is added. If buttonHeight comes out as 48, the padding becomes 80. The scroll
        // state comes from y_2.m and the insets from ContentImeNavBarInsetsModifier.
        r0.f_2 scrollModifier = r0.e_2.b(b1.b_2.J(y_2.q(t1_2.f(companion), y_2.m(composerImpl)), 0.0F, 0.0F, 0.0F,
                buttonHeight + 32, 7), ContentImeNavBarInsetsModifier.INSTANCE);
        composerImpl.e(-483455358);
        c0_2 columnPolicy = s_2.a(v.e_2.c, r0.a_2.a_3.l, composerImpl);
        composerImpl.e(-1323940314);
        f2.c_2 columnDensity = (f2.c_2) composerImpl.l(localDensity);
        f2.l_2 columnLayoutDirection = (f2.l_2) composerImpl.l(localLayoutDirection);
        q3_2 columnViewConfiguration = (q3_2) composerImpl.l(localViewConfiguration);
        m0.a_2 columnContent = j1.s_2.a(scrollModifier);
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
        di.b_2.c(0, columnContent, c5.g_2.c(composerImpl, columnPolicy, setMeasurePolicy, composerImpl, columnDensity,
                setDensity, composerImpl, columnLayoutDirection, setLayoutDirection, composerImpl,
                columnViewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585);
        // Order here is order on screen. Top gaps are 16 before the slot line, 8 before the clinic
        // and specialization sections, and 24 before the later ones. Each section gets flags 70
        // (0x46), or clickChanged when it takes onClinicClick.
        doctorInfoSection(companion, doctor, composerImpl, 70, 0);
        float mediumSpacing = 16;
        closestSlotSection(b1.b_2.J(companion, 0.0F, mediumSpacing, 0.0F, 0.0F, 13), doctor, composerImpl, 70, 0);
        float smallSpacing = 8;
        r0.f_2 clinicModifier = b1.b_2.J(companion, 0.0F, smallSpacing, 0.0F, 0.0F, 13);
        // onClinicClick is this method's second parameter, in slot 0x70. Shifting left by 3 moves
        // it into slot 0x380, where clinicSection and workPlacesSection hold it as their third
        // parameter. For example, changed 0x30 gives 0x180 | 0x46 = 0x1c6.
        int clickChanged = changed << 3 & 0x380 | 0x46;
        clinicSection(clinicModifier, doctor, onClinicClick, composerImpl, clickChanged, 0);
        specializationSection(b1.b_2.J(companion, 0.0F, smallSpacing, 0.0F, 0.0F, 13), doctor, composerImpl, 70);
        float largeSpacing = 24;
        communicationMethodsSection(b1.b_2.J(companion, 0.0F, largeSpacing, 0.0F, 0.0F, 13), doctor, composerImpl, 70,
                0);
        aboutSection(b1.b_2.J(companion, 0.0F, largeSpacing, 0.0F, 0.0F, 13), doctor, composerImpl, 70, 0);
        workPlacesSection(b1.b_2.J(companion, 0.0F, largeSpacing, 0.0F, 0.0F, 13), doctor, onClinicClick, composerImpl,
                clickChanged);
        educationSection(b1.b_2.J(companion, 0.0F, largeSpacing, 0.0F, 0.0F, 13), doctor, composerImpl, 70);
        composerImpl.U(false);
        composerImpl.U(true);
        composerImpl.U(false);
        composerImpl.U(false);
        r0.b_2 bottomAlignment = r0.a_2.a_3.g;
        f2_2$a inspectorInfo = androidx.compose.ui.platform.f2_2.a_5;
        // The button's modifier starts from v.j_2 with alignment r0.a_2.a_3.g and fills the width
        // with 16 around it. It is built outside the scrolling column, so it does not scroll with
        // the sections.
        v.j_2 alignModifier = new v.j_2(bottomAlignment, false);
        companion.G(alignModifier);
        r0.f_2 buttonPadding = b1.b_2.F(t1_2.h(alignModifier), mediumSpacing);
        composerImpl.e(1157296644);
        boolean sizeStateChanged = composerImpl.I(buttonSize);
        Object sizeListener = composerImpl.e0();
        // A new StateSetterAction over buttonSize is built only when I(buttonSize) is true or e0
        // returns the sentinel. It is passed to i8.a_2.R and then combined with
        // ImeNavBarInsetsModifier.
        if (sizeStateChanged || sizeListener == empty) {
            sizeListener = new StateSetterAction(buttonSize);
            composerImpl.J0(sizeListener);
        }
        composerImpl.U(false);
        r0.f_2 buttonModifier = r0.e_2.b(i8.a_2.R(buttonPadding, (vd.l_2) sizeListener), ImeNavBarInsetsModifier.INSTANCE);
        float verticalPadding = 12;
        // The appointment button is enabled only when the doctor has a closest slot (doctor.closestSlot
        // non-null). This matches the slot text that closestSlotSection shows.
        StatusScreensKt.actionButton(buttonModifier, new e1_2(largeSpacing, verticalPadding, largeSpacing, verticalPadding), doctor.closestSlot != null,
                i8.a_2.f0(ru.lordavel.rttelemed.R.string.doctor_detail_make_appointment, composerImpl),
                onMakeAppointmentClick, composerImpl, changed << 6 & 0xe000, 0);
        f2_2 scope = a3.d_2.f(composerImpl, false, true, false, false);
        if (scope != null) {
            // The restart object is a DoctorJobItemWrapper built from doctor, both click lambdas
            // and changed. Unlike the other methods, it does not use a local class.
            scope.a(new DoctorJobItemWrapper(doctor, onClinicClick, onMakeAppointmentClick, changed));
        }
    }

    /**
     * Whole years between the two dates as a plural string, or the "less than a year" symbol.
     */
    public static final String formatExperience(Date start, Date end, f0.i_2 composer) {
        composer.e(1231707638);
        f0_2$b composerInfo = f0_2.a_5;
        // The millisecond gap is taken as an absolute value, so argument order does not matter. It
        // is divided by 86400000 into whole days, reduced by one and divided by 365 with integer
        // truncation. For example, 800 days give 799 / 365 = 2. 365 days give 364 / 365 = 0. A
        // zero gap gives -1 / 365 = 0 in Java.
        int years = (int) ((Math.abs(start.getTime() - end.getTime()) / 86400000 - 1L) / 365);
        // Any count of 0 or less takes the fallback symbol. Only one or more whole years reach the
        // plural resource.
        if (years > 0) {
            composer.e(2079080727);
            // years is used both as the plural quantity and as the single format argument. For
            // example, 2 selects the quantity form for 2 and inserts 2 into it.
            String text = app.ui.ComposeViewFactory.pluralString(ru.lordavel.rttelemed.R.plurals.doctor_state_detail_experience, years,
                    new Object[]{years}, composer);
            // Each return path calls e twice in total (once at entry and once in its branch) and G
            // twice before returning. Adding a branch or an early return needs the same pairing.
            composer.G();
            composer.G();
            return text;
        }
        composer.e(2079080896);
        String text = i8.a_2.f0(ru.lordavel.rttelemed.R.string.doctor_detail_experience_less_than_year_symbol, composer);
        composer.G();
        composer.G();
        return text;
    }
}
