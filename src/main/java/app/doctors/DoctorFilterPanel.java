/*
 * Builds the filter panel as one column. The column holds a spacer, the filter_by_date title, and
 * a row with the start DateField, a divider drawable and the end DateField. Below the row come the
 * patient title, PatientListContent, a weighted element and the doctor_list_filter_use action
 * button. The constructor captures the dates, the formatters, the callbacks and one change mask,
 * $$changed. invoke slices that mask with shifts and masks into the flags each child call
 * receives. The column and the row repeat the same node setup: the composer type check, the
 * n()/z/B choice, then handing the density, layout direction and view configuration to their
 * setters.
 */
package app.doctors;

import androidx.appcompat.widget.g1_2;
import androidx.compose.ui.platform.f2_2;
import androidx.compose.ui.platform.f2_2$a;
import androidx.compose.ui.platform.q1_2;
import androidx.compose.ui.platform.q3_2;

import d0.d5_2;
import d0.g0_2;

import f0.f0_2;
import f0.f0_2$b;
import f0.h3_2;
import f0.o1_2;

import j1.c0_2;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

import l1.a0_2$a;
import l1.g_2$a_2$a;
import l1.g_2$a_2$b;
import l1.g_2$a_2$c;
import l1.g_2$a_2$e;

import app.medical.Profile;

import app.profile3.ProfileListState;

import ru.lordavel.gostelemed.ui.theme.component.StatusScreensKt;

import v.e1_2;
import v.k1_2;
import v.t1_2;
import v.w0_2;

import w1.b0_2;

/**
 * Filter panel content: the date range row, the patient list and the apply button.
 */
public final class DoctorFilterPanel extends wd.k_2 implements vd.p_2 {
    public final ProfileListState $filterState;
    public final kotlin.jvm.functions.Function0<kotlin.Unit> $onDismiss;
    public final kotlin.jvm.functions.Function1<Profile, kotlin.Unit> $onDoctorSelected;
    public final List<Profile> $doctors;
    public final int $$changed;
    public final kotlin.jvm.functions.Function0<kotlin.Unit> $onApply;
    public final Date $startDate;
    public final kotlin.jvm.functions.Function0<kotlin.Unit> $onStartDateClick;
    public final Date $endDate;
    public final kotlin.jvm.functions.Function0<kotlin.Unit> $onEndDateClick;
    public final o1_2<SimpleDateFormat> $dateFormatStart;
    public final o1_2<SimpleDateFormat> $dateFormatEnd;

    @Override
    public final Object invoke(Object o, Object o2) {
        f0.i_2 composer = (f0.i_2) o;
        // 0xb keeps bits 0, 1 and 3 of the incoming mask. The skip branch runs only when they
        // equal exactly 2 and composer.t() is true. For example, a mask of 2 can skip, while 3
        // always renders.
        if ((((Number) o2).intValue() & 0xb) == 2 && composer.t()) {
            composer.y();
        } else {
            f0_2$b runtimeMarker = f0_2.a_5;
            r0.f_2 modifier = r0.f_2.a_2.a;
            r0.f_2 background = i8.a_2.m(t1_2.h(modifier), app.calendar.ThemeKt.colors(composer).background());
            float padding16 = 16;
            // The column modifier chains, in order, the full-size background in the theme colour,
            // horizontal padding16 via H, and the SelectedBorderModifier composition.
            r0.f_2 columnModifier = r0.e_2.b(b1.b_2.H(background, padding16, 0.0F, 2), SelectedBorderModifier.INSTANCE);
            ProfileListState filterState = $filterState;
            kotlin.jvm.functions.Function0<kotlin.Unit> onDismiss = $onDismiss;
            kotlin.jvm.functions.Function1<Profile, kotlin.Unit> onDoctorSelected = this.$onDoctorSelected;
            List<Profile> doctors = $doctors;
            kotlin.jvm.functions.Function0<kotlin.Unit> onApply = $onApply;
            kotlin.jvm.functions.Function0<kotlin.Unit> onStartDateClick = $onStartDateClick;
            kotlin.jvm.functions.Function0<kotlin.Unit> onEndDateClick = $onEndDateClick;
            composer.e(-483455358);
            c0_2 columnPolicy = v.s_2.a(v.e_2.c, r0.a_2.a_3.l, composer);
            composer.e(-1323940314);
            h3_2 densityLocal = q1_2.e_4;
            f2.c_2 density = (f2.c_2) composer.l(densityLocal);
            h3_2 layoutDirectionLocal = q1_2.k_3;
            f2.l_2 layoutDirection = (f2.l_2) composer.l(layoutDirectionLocal);
            h3_2 viewConfigurationLocal = q1_2.p_3;
            q3_2 viewConfiguration = (q3_2) composer.l(viewConfigurationLocal);
            l1.g_2.r0_3.getClass();
            a0_2$a nodeFactory = l1.g_2.a_2.b_4;
            m0.a_2 columnContent = j1.s_2.a(columnModifier);
            // When the composer's v() is not an f0.d_2, execution stops here. Either e1.c_2.G()
            // throws, or throw null raises a NullPointerException, so no column is emitted.
            if (!(composer.v() instanceof f0.d_2)) {
                e1.c_2.G();
                throw null;
            }
            composer.s();
            if (composer.n()) {
                composer.z(nodeFactory);
            } else {
                composer.B();
            }
            composer.u();
            g_2$a_2$c setMeasurePolicy = l1.g_2.a_2.e_4;
            // The measure policy, density, layout direction and view configuration are each paired
            // with their setter in that order. The row later repeats the same pairing through
            // g1_2.b, with the values read again for the row.
            e1.c_2.N(composer, columnPolicy, setMeasurePolicy);
            g_2$a_2$a setDensity = l1.g_2.a_2.d_4;
            e1.c_2.N(composer, density, setDensity);
            g_2$a_2$b setLayoutDirection = l1.g_2.a_2.f;
            e1.c_2.N(composer, layoutDirection, setLayoutDirection);
            g_2$a_2$e setViewConfiguration = l1.g_2.a_2.g;
            a3.d_2.g(0, columnContent, a1.l_2.d(composer, viewConfiguration, setViewConfiguration, composer), composer, 2058660585);
            float spacing32 = 32;
            d6.d_2.g(t1_2.i(modifier, spacing32), composer, 6);
            float spacing8 = 8;
            r0.f_2 dateTitleModifier = b1.b_2.J(modifier, 0.0F, 0.0F, 0.0F, spacing8, 7);
            String dateTitle = i8.a_2.f0(ru.lordavel.rttelemed.R.string.filter_by_date, composer);
            long titleColor = app.calendar.ThemeKt.colors(composer).textSecondary();
            b0_2 titleWeight;
            // fontWeight keeps the same b0_2.f value, so the later patient title reuses it without
            // reading b0_2.f again.
            b0_2 fontWeight = titleWeight = b0_2.f;
            d5_2.b(dateTitle, dateTitleModifier, titleColor, b1.b_2.v(14), null, titleWeight, null, 0L, null, null, b1.b_2.v(16), 0, false, 0, 0, null, null,
                    composer, 199728, 6, 130000);
            r0.b_2.b_3 centerVertically = r0.a_2.a_3.j;
            r0.f_2 rowModifier = b1.b_2.J(modifier, 0.0F, 0.0F, 0.0F, padding16, 7);
            composer.e(693286680);
            c0_2 rowPolicy = k1_2.a(v.e_2.a, centerVertically, composer);
            composer.e(-1323940314);
            f2.c_2 rowDensity = (f2.c_2) composer.l(densityLocal);
            f2.l_2 rowLayoutDirection = (f2.l_2) composer.l(layoutDirectionLocal);
            q3_2 rowViewConfiguration = (q3_2) composer.l(viewConfigurationLocal);
            m0.a_2 rowContent = j1.s_2.a(rowModifier);
            if (!(composer.v() instanceof f0.d_2)) {
                e1.c_2.G();
                throw null;
            }
            composer.s();
            if (composer.n()) {
                composer.z(nodeFactory);
            } else {
                composer.B();
            }
            a3.d_2.g(0, rowContent, g1_2.b(composer, composer, rowPolicy, setMeasurePolicy, composer, rowDensity, setDensity, composer, rowLayoutDirection, setLayoutDirection, composer, rowViewConfiguration, setViewConfiguration, composer), composer, 2058660585);
            // The formatter is taken from the o1_2 holder on each composition and applied to
            // $startDate. wd.j_2.e is given the source expression text along with the formatted
            // string.
            String startText = $dateFormatStart.getValue().format($startDate);
            wd.j_2.e("dateFormatStart.format(startDate)", startText);
            long fieldTextColor = app.calendar.ThemeKt.colors(composer).textPrimary();
            long fieldBackground = app.calendar.ThemeKt.colors(composer).backgroundSecondary();
            int changed = $$changed;
            // Bits 16–18 of the captured mask move to bits 13–15 and 6 is OR-ed in. For example,
            // changed = 0x70000 gives 0xe000 | 6 = 0xe006.
            PatientListComposablesKt.DateField(modifier, startText, fieldTextColor, fieldBackground, onStartDateClick, composer, changed >> 3 & 0xe000 | 6, 0);
            r0.f_2 dividerModifier = b1.b_2.H(modifier, padding16, 0.0F, 2);
            s.q1_2.a(o1.b_2.a(ru.lordavel.rttelemed.R.drawable.ic_date_divider, composer), null, dividerModifier, null, null, 0.0F, null,
                    composer, 440, 120);
            String endText = $dateFormatEnd.getValue().format($endDate);
            wd.j_2.e("dateFormatEnd.format(endDate)", endText);
            // Shifting by 6 instead of 3 takes bits 19–21 for the end field. For example, 0x380000
            // >> 6 = 0xe000, so the flags become 0xe006.
            PatientListComposablesKt.DateField(modifier, endText, app.calendar.ThemeKt.colors(composer).textPrimary(), app.calendar.ThemeKt.colors(composer).backgroundSecondary(), onEndDateClick, composer, changed >> 6 & 0xe000 | 6, 0);
            g0_2.e(composer);
            r0.f_2 patientTitleModifier = b1.b_2.J(modifier, 0.0F, 0.0F, 0.0F, spacing8, 7);
            d5_2.b(i8.a_2.f0(ru.lordavel.rttelemed.R.string.patient, composer), patientTitleModifier, app.calendar.ThemeKt.colors(composer).textSecondary(), b1.b_2.v(14), null,
                    fontWeight, null, 0L, null, null, b1.b_2.v(16), 0, false, 0, 0, null, null, composer, 199728, 6, 130000);
            int shiftedChanged = changed >> 18;
            // Bits 10–12 of changed land in 0xe, bits 22–24 land in 0x70 and bits 25–27 land in
            // 0x380, and 0x1000 is always set. For example, changed = 0x400 gives 2 | 0x1000 =
            // 0x1002.
            PatientListComposablesKt.PatientListContent(filterState, onDismiss, onDoctorSelected, doctors, composer, changed >> 9 & 0xe | 0x1000 | shiftedChanged & 0x70 | shiftedChanged & 0x380);
            // The guard tests the literal 1.0F, which is greater than zero, so this exception
            // branch is not reached.
            if ((1.0F > 0.0 ? 1 : 0) == 0) {
                String message = androidx.activity.v_2.a("invalid weight ", 1.0F, "; must be greater than zero").toString();
                throw new IllegalArgumentException(message);
            }
            f2_2$a inspectorInfo = f2_2.a_5;
            // The w0_2 built from 1.0F and true is passed to modifier.G and is also the element
            // handed to d6.d_2.g right after.
            w0_2 weight = new w0_2(1.0F, true);
            modifier.G(weight);
            d6.d_2.g(weight, composer, 0);
            r0.f_2 buttonModifier = b1.b_2.J(t1_2.h(modifier), 0.0F, spacing32, 0.0F, padding16, 5);
            float vertical12 = 12;
            float horizontal24 = 24;
            // e1_2 gets 24 in its first and third slots and 12 in its second and fourth. The flags
            // pass bits 13–15 of changed straight through with 6 added, unlike the date fields,
            // which shift first.
            StatusScreensKt.actionButton(buttonModifier, new e1_2(horizontal24, vertical12, horizontal24, vertical12), false,
                    i8.a_2.f0(ru.lordavel.rttelemed.R.string.doctor_list_filter_use, composer), onApply, composer, changed & 0xe000 | 6, 4);
            g0_2.e(composer);
        }
        return kd.k_2.a;
    }

    public DoctorFilterPanel(ProfileListState filterState, kotlin.jvm.functions.Function0<kotlin.Unit> onDismiss, kotlin.jvm.functions.Function1<? super Profile, kotlin.Unit> onDoctorSelected, List<Profile> doctors, int changed,
            kotlin.jvm.functions.Function0<kotlin.Unit> onApply, Date startDate, kotlin.jvm.functions.Function0<kotlin.Unit> onStartDateClick, Date endDate, kotlin.jvm.functions.Function0<kotlin.Unit> onEndDateClick,
            o1_2<SimpleDateFormat> dateFormatStart, o1_2<SimpleDateFormat> dateFormatEnd) {
        // The arity 2 given to super matches the composer and mask taken by invoke.
        super(2);
        $filterState = filterState;
        $onDismiss = onDismiss;
        // Narrowing from Function1<? super Profile, Unit> is sound at run time, because any
        // function accepting a supertype of Profile also accepts a Profile.
        $onDoctorSelected = (kotlin.jvm.functions.Function1<Profile, kotlin.Unit>) onDoctorSelected;
        $doctors = doctors;
        $$changed = changed;
        $onApply = onApply;
        $startDate = startDate;
        $onStartDateClick = onStartDateClick;
        $endDate = endDate;
        $onEndDateClick = onEndDateClick;
        $dateFormatStart = dateFormatStart;
        $dateFormatEnd = dateFormatEnd;
    }
}
