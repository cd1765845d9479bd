/*
 * Draws, with Jetpack Compose, the screen confirming a booked appointment. AppointmentDialog puts
 * a themed column inside AppTheme and adds a close icon that calls onCloseClick. It then hands the
 * profile and an AppointmentContent lambda to o_2.a, and that lambda calls AppointmentSummary when
 * the profile is not null. AppointmentSummary shows a greeting, the doctor's avatar,
 * specializations and name, a date and time row, and an add-to-calendar button. The greeting's
 * form depends on FeatureFlags.IS_COMMERCIAL and, when that flag is false, on profile.sex. At the
 * end, each function hands the non-null object it gets back an action that calls the function
 * again with the same arguments and changed | 1 passed through i8.a_2.m0.
 */
package app.appointment;

import androidx.compose.ui.platform.f2_2;
import androidx.compose.ui.platform.f2_2$a;
import androidx.compose.ui.platform.q1_2;
import androidx.compose.ui.platform.q3_2;

import app.config.FeatureFlags;

import d0.d5_2;
import d0.g0_2;

import app.calendar.AppThemeKt;

import f0.f0_2;
import f0.f0_2$b;
import f0.h3_2;
import f0.i_2;

import f2.l_2;

import j1.c0_2;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Locale;

import kd.k_2;

import l1.a0_2$a;
import l1.g_2$a_2$a;
import l1.g_2$a_2$b;
import l1.g_2$a_2$c;
import l1.g_2$a_2$e;

import ld.v_2;

import app.medical.Doctor;
import app.medical.Profile;
import app.medical.Specialization;

import modifiers.ClickableExtKt;

import animation.o_2;

import ru.lordavel.gostelemed.ui.theme.component.IconTitleRowKt;
import ru.lordavel.gostelemed.ui.theme.component.StatusScreensKt;

import app.calendar.AppColors;
import app.calendar.Theme;

import v.a0_2;
import v.e1_2;
import v.k1_2;
import v.s_2;
import v.t1_2;

import wd.j_2;

public final class AppointmentComposables {
    /**
     * The four reference arguments other than profile each go through j_2.f. Profile does not and
     * may be null, because AppointmentContent draws an indicator instead of the summary in that
     * case. The changed value is forwarded to AppointmentContent, and to the re-call at the end
     * with its lowest bit set.
     */
    public static final void AppointmentDialog(Profile profile, vd.a_2<k_2> onCloseClick, Doctor doctor, Date date, vd.a_2<k_2> onAddToCalendarClick, i_2 composer, int changed) {
        j_2.f("onCloseClick", onCloseClick);
        j_2.f("doctor", doctor);
        j_2.f("date", date);
        j_2.f("onAddToCalendarClick", onAddToCalendarClick);

        // All drawing below goes through restartingComposer, the object that q returns, not
        // through composer itself.
        f0.j_2 restartingComposer = composer.q(1688237883);

        f0_2$b arg = f0_2.a_5;

        // Two-argument content lambda (composer, changed) that is wrapped by m0.b_2.b and given to
        // AppTheme. It captures every parameter of AppointmentDialog.
        final class DialogContent extends wd.k_2 implements vd.p_2 {
            @Override
            public final Object invoke(Object composerArg, Object changedArg) {
                i_2 contentComposer = (i_2) composerArg;
                // Drawing is skipped, with only y() called, when changedArg & 0xb equals 2 and t()
                // returns true. For example, changedArg 2 gives 2 and can skip, while 3 gives 3
                // and 8 gives 8, so both of those always draw.
                if ((((Number) changedArg).intValue() & 0xb) == 2 && contentComposer.t()) {
                    contentComposer.y();
                } else {
                    f0_2$b contentArg = f0_2.a_5;
                    r0.f_2.a_2 companion = r0.f_2.a_2.a;
                    // The column's colour is backgroundColor from the AppColors read through
                    // Theme.LocalColors on contentComposer.
                    r0.f_2 columnModifier = i8.a_2.l(t1_2.h(companion), ((AppColors) contentComposer.l(Theme.LocalColors)).backgroundColor(), a0.g_2.a(16));
                    r0.b_2.a_2 alignment = r0.a_2.a_3.m;
                    Profile dialogProfile = profile;
                    contentComposer.e(-483455358);
                    c0_2 measurePolicy = s_2.a(v.e_2.c, alignment, contentComposer);
                    contentComposer.e(-1323940314);
                    f2.c_2 density = (f2.c_2) contentComposer.l(q1_2.e_4);
                    l_2 layoutDirection = (l_2) contentComposer.l(q1_2.k_3);
                    q3_2 viewConfiguration = (q3_2) contentComposer.l(q1_2.p_3);
                    a0_2$a factory = l1.g_2.a_2.b_4;
                    m0.a_2 decorator = j1.s_2.a(columnModifier);
                    // When v() does not return an f0.d_2, e1.c_2.G() runs, and throw null raises a
                    // NullPointerException if G returns. The same guard precedes each layout node
                    // built in these files.
                    if (!(contentComposer.v() instanceof f0.d_2)) {
                        e1.c_2.G();
                        throw null;
                    }
                    contentComposer.s();
                    // n() chooses between creating the node from factory and calling B(). The
                    // setters that follow run on both paths.
                    if (contentComposer.n()) {
                        contentComposer.z(factory);
                    } else {
                        contentComposer.B();
                    }
                    contentComposer.u();
                    // Measure policy, density and layout direction are applied through the setter
                    // objects e_4, d_4 and f. The view configuration follows through g on the next
                    // line, before the column's children are emitted.
                    e1.c_2.N(contentComposer, measurePolicy, l1.g_2.a_2.e_4);
                    e1.c_2.N(contentComposer, density, l1.g_2.a_2.d_4);
                    e1.c_2.N(contentComposer, layoutDirection, l1.g_2.a_2.f);
                    a3.d_2.g(0, decorator, a1.l_2.d(contentComposer, viewConfiguration, l1.g_2.a_2.g, contentComposer), contentComposer, 2058660585);
                    // The close icon is the only clickable element drawn by the dialog itself, and
                    // tapping it calls onCloseClick. Its modifier is then extended with an a0_2
                    // built from the end alignment r0.a_2.a_3.n.
                    r0.f_2 clickableModifier = ClickableExtKt.clickable(e1.c_2.q(b1.b_2.F(companion, 6), a0.g_2.a), onCloseClick);
                    r0.b_2.a_2 endAlignment = r0.a_2.a_3.n;
                    j_2.f("<this>", clickableModifier);
                    f2_2$a inspectorArg = f2_2.a_5;
                    r0.f_2 closeModifier = b1.b_2.F(clickableModifier.G(new a0_2(endAlignment)), 10);
                    s.q1_2.a(o1.b_2.a(ru.lordavel.rttelemed.R.drawable.ic_close_28, contentComposer), null, closeModifier, null, null, 0.0F,
                            null, contentComposer, 56, 120);
                    // These locals copy the captured parameters that AppointmentContent stores as
                    // its fields.
                    Doctor dialogDoctor = doctor;
                    Date dialogDate = date;
                    vd.a_2<k_2> onAddClick = onAddToCalendarClick;
                    int dialogChanged = changed;
                    // o_2.a receives the possibly null profile and AppointmentContent wrapped by
                    // m0.b_2.b. AppointmentContent gets this dialog's changed value, not the
                    // content lambda's changedArg.
                    o_2.a(dialogProfile, null, null, null, m0.b_2.b(contentComposer, -1068638810, new AppointmentContent(dialogDoctor, dialogDate, onAddClick, dialogChanged)), contentComposer, 24584, 14);
                    g0_2.e(contentComposer);
                }
                return k_2.a;
            }

            public DialogContent() {
                super(2);
            }
        }
        // DialogContent, wrapped by m0.b_2.b, is the only content AppTheme is given here.
        AppThemeKt.AppTheme(m0.b_2.b(restartingComposer, 1057800688, new DialogContent()), restartingComposer, 6);

        // X() may return null, and then no re-call action is registered. Otherwise ScopeUpdate is
        // handed over through a(...).
        f0.f2_2 scope = restartingComposer.X();
        if (scope != null) {
            final class ScopeUpdate extends wd.k_2 implements vd.p_2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    i_2 scopeComposer = (i_2) composerArg;
                    ((Number) changedArg).intValue();
                    // changedArg is read and discarded. The re-call uses the original changed with
                    // its lowest bit set, passed through i8.a_2.m0; for example, 0 becomes 1 and 6
                    // becomes 7.
                    AppointmentDialog(profile, onCloseClick, doctor, date, onAddToCalendarClick, scopeComposer, i8.a_2.m0(changed | 1));
                    return k_2.a;
                }

                public ScopeUpdate() {
                    super(2);
                }
            }
            scope.a(new ScopeUpdate());
        }
    }

    /**
     * Unlike the dialog, this needs a non-null profile, because firstName, middleName and sex are
     * read from it directly. The content is one column holding, in order: greeting, avatar,
     * specializations, doctor name, a date and time row, an optional subtitle and the
     * add-to-calendar button.
     */
    public static final void AppointmentSummary(Profile profile, Doctor doctor, Date date, vd.a_2 onAddToCalendarClick, i_2 composer, int changed) {
        String textOrEmpty;
        f0.j_2 restartingComposer = composer.q(1571287335);

        f0_2$b arg = f0_2.a_5;

        // The "dd MMM" formatter is built only when e0() returns the object i_2.a_2.a, and it is
        // then passed to J0. Any other returned object is used as the formatter as it is.
        restartingComposer.e(-492369756);
        Object obj = restartingComposer.e0();
        if (obj == i_2.a_2.a) {
            // Locale.getDefault() is read only when the formatter is built. In an English locale,
            // for example, 5 March formats as "05 Mar".
            obj = new SimpleDateFormat("dd MMM", Locale.getDefault());
            restartingComposer.J0(obj);
        }
        restartingComposer.U(false);
        SimpleDateFormat dateFormat = (SimpleDateFormat) obj;
        r1.b_2 widgetsText;
        // With IS_COMMERCIAL true, the greeting is the accent-coloured first name, then ",\n",
        // then the appointment_create_success_title string. Otherwise it uses a sex-specific
        // salutation and the state_ title resource.
        if (((Boolean) FeatureFlags.IS_COMMERCIAL).booleanValue()) {
            restartingComposer.e(2089252138);
            j_2.f("profile", profile);
            restartingComposer.e(193541793);
            r1.b_2.a_2 builder = new r1.b_2.a_2();
            // h returns an index that the finally block passes to f, so f runs with it even when
            // the append throws.
            int pushStyle = builder.h(new r1.s_2(
                    ((AppColors) restartingComposer.l(Theme.LocalColors)).accentColor(),
                    0L, null, null, null, null, null,
                    0L, null, null, null, 0L, null, null, 16382));
            try {
                // A null firstName becomes "", so the greeting then starts with ",\n".
                builder.c((profile.firstName != null ? profile.firstName : "") + ",\n");
            } finally {
                builder.f(pushStyle);
            }
            builder.c(i8.a_2.f0(
                    ru.lordavel.rttelemed.R.string.appointment_create_success_title, restartingComposer));
            widgetsText = builder.i();
            // There is one U(false) for each of the two e(...) calls opened in this branch. The
            // other branch also opens two and closes two.
            restartingComposer.U(false);
            restartingComposer.U(false);
        } else {
            restartingComposer.e(2089252182);
            j_2.f("profile", profile);
            restartingComposer.e(-786204392);
            r1.b_2.a_2 builder2 = new r1.b_2.a_2();
            // profile.sex true selects the male salutation and false the female one. Both are
            // followed by "\n" before the accent-coloured name.
            if (profile.sex) {
                restartingComposer.e(732867009);
                builder2.c(i8.a_2.f0(
                        ru.lordavel.rttelemed.R.string.state_appointment_create_success_dear_male,
                        restartingComposer));
                restartingComposer.U(false);
            } else {
                restartingComposer.e(732867112);
                builder2.c(i8.a_2.f0(
                        ru.lordavel.rttelemed.R.string.state_appointment_create_success_dear_female,
                        restartingComposer));
                restartingComposer.U(false);
            }
            builder2.c("\n");
            int pushStyle2 = builder2.h(new r1.s_2(
                    ((AppColors) restartingComposer.l(Theme.LocalColors)).accentColor(),
                    0L, null, null, null, null, null,
                    0L, null, null, null, 0L, null, null, 16382));
            // The styled part is firstName, an optional space, then middleName. "A" and "B" give
            // "A B", "" and "B" give "B", and "A" with a null middleName gives "A".
            try {
                builder2.c(profile.firstName != null ? profile.firstName : "");
                boolean firstNameOk = profile.firstName != null && profile.firstName.length() != 0;

                // a space only between two non-empty parts
                if (firstNameOk && profile.middleName != null && profile.middleName.length() != 0) {
                    builder2.c(" ");
                }
                textOrEmpty = profile.middleName;
                if (textOrEmpty == null) {
                    textOrEmpty = "";
                }
                builder2.c(textOrEmpty);
            } finally {
                builder2.f(pushStyle2);
            }
            // ",\n" is appended after f(pushStyle2), followed by the
            // state_appointment_create_success_title text.
            builder2.c(",\n");
            builder2.c(i8.a_2.f0(
                    ru.lordavel.rttelemed.R.string.state_appointment_create_success_title, restartingComposer));
            widgetsText = builder2.i();
            restartingComposer.U(false);
            restartingComposer.U(false);
        }

        // Each specialization contributes its title, in list order. G0's result only sets the
        // ArrayList's initial capacity.
        Iterable<Specialization> specializations = (Iterable<Specialization>) doctor.specializationList;
        ArrayList<String> specializationNames = new ArrayList<>(ld.p_2.G0(specializations, 10));
        for (Specialization specialization : specializations) {
            specializationNames.add(specialization.title);
        }

        // The titles go to v_2.a1 with ", " and 62, and the result is the text drawn under the
        // avatar.
        String specializationsText = v_2.a1(specializationNames, ", ", null, null, null, 62);

        r0.f_2.a_2 companion = r0.f_2.a_2.a;
        r0.f_2 modifierChain = t1_2.h(companion);
        r0.b_2.a_2 alignment = r0.a_2.a_3.m;
        restartingComposer.e(-483455358);
        c0_2 measurePolicy = s_2.a(v.e_2.c, alignment, restartingComposer);
        restartingComposer.e(-1323940314);
        h3_2 densityLocal = q1_2.e_4;
        f2.c_2 density = (f2.c_2) restartingComposer.l(densityLocal);
        h3_2 layoutDirectionLocal = q1_2.k_3;
        l_2 layoutDirection = (l_2) restartingComposer.l(layoutDirectionLocal);
        h3_2 viewConfigurationLocal = q1_2.p_3;
        q3_2 viewConfiguration = (q3_2) restartingComposer.l(viewConfigurationLocal);
        a0_2$a factory = l1.g_2.a_2.b_4;
        m0.a_2 decorator = j1.s_2.a(modifierChain);
        // applier is read once from field a and checked again before the date and time row is
        // built.
        f0.d_2 applier = restartingComposer.a;
        if (!(applier instanceof f0.d_2)) {
            e1.c_2.G();
            throw null;
        }
        restartingComposer.s();
        // Field L chooses between creating the column node from factory and calling B().
        if (restartingComposer.L) {
            restartingComposer.z(factory);
        } else {
            restartingComposer.B();
        }
        restartingComposer.x = false;
        // These setter objects are kept in locals and reused for the date and time row through
        // c5.g_2.c.
        g_2$a_2$c setMeasurePolicy = l1.g_2.a_2.e_4;
        e1.c_2.N(restartingComposer, measurePolicy, setMeasurePolicy);
        g_2$a_2$a setDensity = l1.g_2.a_2.d_4;
        e1.c_2.N(restartingComposer, density, setDensity);
        g_2$a_2$b setLayoutDirection = l1.g_2.a_2.f;
        e1.c_2.N(restartingComposer, layoutDirection, setLayoutDirection);
        g_2$a_2$e setViewConfiguration = l1.g_2.a_2.g;
        di.b_2.c(0, decorator, af.b_2.a(restartingComposer, viewConfiguration, setViewConfiguration, restartingComposer), restartingComposer, 2058660585);

        r0.f_2 titleModifier = b1.b_2.J(companion, 0.0F, 0.0F, 0.0F, 14, 7);
        w1.b0_2 titleWeight = w1.b0_2.h;
        long titleSize = b1.b_2.v(22);
        long lineHeight = b1.b_2.v(24);
        f0_2$b arg2 = f0_2.a_5;
        h3_2 colorsLocal = Theme.LocalColors;
        // widgetsText, built with the builder above, is the only text passed to d5_2.c. The plain
        // String texts below go to d5_2.b.
        d5_2.c(widgetsText, titleModifier, ((AppColors) restartingComposer.l(colorsLocal)).textColor(), titleSize, null, titleWeight, null, 0L, null, new c2.i_2(3), lineHeight, 0, false, 0, 0,
                null, null, null, restartingComposer, 199728, 6, 260560);

        float largeSpacing = 32;
        // The avatar gets size 88, doctor.avatarUrl and doctor.initials, with largeSpacing (32) as
        // the second argument of b1.b_2.J.
        StatusScreensKt.initialsAvatar(b1.b_2.J(companion, 0.0F, largeSpacing, 0.0F, 0.0F, 13), 88, doctor.avatarUrl, doctor.initials, restartingComposer, 54, 0);

        // horizontalSpacing is the same 16 as mediumSpacing. Specializations, name and row
        // therefore get 16, 8 (16 for the row) and 16 as the first three values given to b1.b_2.J.
        float mediumSpacing = 16;
        float smallSpacing = 8;
        float horizontalSpacing = mediumSpacing;
        r0.f_2 specializationsModifier = b1.b_2.J(companion, mediumSpacing, smallSpacing, horizontalSpacing, 0.0F, 8);
        w1.b0_2 specializationsWeight = w1.b0_2.f;
        long specializationsSize = b1.b_2.v(14);
        long lineHeight2 = b1.b_2.v(16);
        d5_2.b(specializationsText, specializationsModifier, ((AppColors) restartingComposer.l(colorsLocal)).textColor(), specializationsSize, null, specializationsWeight, null, 0L, null, new c2.i_2(3), lineHeight2, 0, false, 0, 0,
                null, null, restartingComposer, 199728, 6, 129488);

        r0.f_2 nameModifier = b1.b_2.J(companion, mediumSpacing, smallSpacing, horizontalSpacing, 0.0F, 8);
        String fullName = doctor.fullName;
        w1.b0_2 nameWeight = w1.b0_2.g;
        long nameSize = b1.b_2.v(16);
        long lineHeight3 = b1.b_2.v(20);
        d5_2.b(fullName, nameModifier, ((AppColors) restartingComposer.l(colorsLocal)).textColor(), nameSize, null, nameWeight, null, 0L, null, new c2.i_2(3), lineHeight3, 0, false, 0, 0,
                null, null, restartingComposer, 199728, 6, 129488);

        r0.f_2 rowModifier = b1.b_2.J(companion, mediumSpacing, mediumSpacing, horizontalSpacing, 0.0F, 8);
        // Date and time sit side by side in a row. The row reuses the column's density,
        // layout-direction and view-configuration locals and its setter objects.
        r0.b_2.b_3 verticalAlignment = r0.a_2.a_3.j;
        restartingComposer.e(693286680);
        c0_2 rowMeasurePolicy = k1_2.a(v.e_2.a, verticalAlignment, restartingComposer);
        restartingComposer.e(-1323940314);
        f2.c_2 rowDensity = (f2.c_2) restartingComposer.l(densityLocal);
        l_2 rowLayoutDirection = (l_2) restartingComposer.l(layoutDirectionLocal);
        q3_2 rowViewConfiguration = (q3_2) restartingComposer.l(viewConfigurationLocal);
        m0.a_2 rowDecorator = j1.s_2.a(rowModifier);
        if (!(applier instanceof f0.d_2)) {
            e1.c_2.G();
            throw null;
        }
        restartingComposer.s();
        if (restartingComposer.L) {
            restartingComposer.z(factory);
        } else {
            restartingComposer.B();
        }
        restartingComposer.x = false;
        di.b_2.c(0, rowDecorator, c5.g_2.c(restartingComposer, rowMeasurePolicy, setMeasurePolicy, restartingComposer, rowDensity, setDensity, restartingComposer, rowLayoutDirection, setLayoutDirection, restartingComposer, rowViewConfiguration, setViewConfiguration, restartingComposer), restartingComposer, 2058660585);

        // The date uses the formatter obtained above, while the time uses a new "HH:mm" formatter
        // created on each call. Both follow the default locale and time zone.
        String dateString = dateFormat.format(date);
        j_2.e("dateFormat.format(date)", dateString);
        IconTitleRowKt.IconTitleRow(null, ru.lordavel.rttelemed.R.drawable.ic_slot_date_24, dateString, restartingComposer, 0, 1);

        r0.f_2 timeModifier = b1.b_2.J(companion, smallSpacing, 0.0F, 0.0F, 0.0F, 14);
        j_2.f("date", date);

        // This is a 24-hour clock, so an appointment at 2:05 pm shows as "14:05".
        String timeString = new SimpleDateFormat("HH:mm", Locale.getDefault()).format(date);

        j_2.e("SimpleDateFormat(FORMAT_\u2026etDefault()).format(date)", timeString);
        IconTitleRowKt.IconTitleRow(timeModifier, ru.lordavel.rttelemed.R.drawable.ic_slot_time_24, timeString, restartingComposer, 6, 0);

        l1.b0_2.a(restartingComposer, false, true, false, false);
        // The e(...) and U(false) pair surrounds the flag check, so both run whatever
        // IS_COMMERCIAL holds.
        restartingComposer.e(1407339036);
        // The subtitle appears only when IS_COMMERCIAL is false, in the title's weight at size 22
        // with line height 24.
        if (!FeatureFlags.IS_COMMERCIAL) {
            r0.f_2 subtitleModifier = b1.b_2.J(companion, 0.0F, largeSpacing, 0.0F, 0.0F, 13);
            String subtitle = i8.a_2.f0(ru.lordavel.rttelemed.R.string.state_appointment_create_success_subtitle, restartingComposer);
            long subtitleSize = b1.b_2.v(22);
            long lineHeight4 = b1.b_2.v(24);
            d5_2.b(subtitle, subtitleModifier, ((AppColors) restartingComposer.l(colorsLocal)).textColor(), subtitleSize, null, titleWeight, null, 0L, null, new c2.i_2(3), lineHeight4, 0, false, 0, 0,
                    null, null, restartingComposer, 199728, 6, 129488);
        }
        restartingComposer.U(false);

        // The button calls onAddToCalendarClick. Its flags move bits 10–12 of changed to bits
        // 13–15 and add 6; for example, changed 7168 (0x1C00) gives 57344 | 6 = 57350.
        StatusScreensKt.actionButton(b1.b_2.I(companion, mediumSpacing, largeSpacing, mediumSpacing, 20), new e1_2(mediumSpacing, smallSpacing, mediumSpacing, smallSpacing), false,
                i8.a_2.f0(ru.lordavel.rttelemed.R.string.add_to_calendar, restartingComposer), onAddToCalendarClick, restartingComposer, changed << 3 & 0xe000 | 6, 4);

        // The object returned by a3.d_2.f, when not null, receives an AppointmentSummaryUpdater
        // carrying all five arguments for the re-call.
        f0.f2_2 scope = a3.d_2.f(restartingComposer, false, true, false, false);
        if (scope != null) {
            scope.a(new AppointmentSummaryUpdater(profile, doctor, date, onAddToCalendarClick, changed));
        }
    }
}
