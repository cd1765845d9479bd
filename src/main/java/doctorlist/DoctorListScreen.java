/*
 * Builds the doctor list screen with Jetpack Compose: a row of online/offline labels, one card per
 * doctor with name, clinic, nearest slot and a booking button, a header row with back, filter and
 * close actions, and two fixed info cards. Each method gets impl from composer.q(key), lays out
 * nested layouts, and ends by handing a restart object to the scope returned from impl.X(). Most
 * of them first fold the caller's changed bits into a flags value that decides whether the body
 * may be skipped. DoctorListContent wraps DoctorListScreen2 in Theme.AppTheme, DoctorItem embeds
 * showStatusIndicators, and colors are read from ColorsLocal.LocalAppColors throughout.
 */
package doctorlist;

import androidx.compose.ui.platform.f2_2$a;
import androidx.compose.ui.platform.q1_2;
import androidx.compose.ui.platform.q3_2;

import common.Modifiers;
import appointment.AppointmentMainViewState;

import ru.lordavel.rttelemed.BuildConfig;

import d0.d5_2;

import f0.f0_2$b;
import f0.f2_2;
import f0.g3_2;
import f0.h3_2;
import f0.i_2$a_2$a;
import f0.o1_2;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import l1.a0_2$a;
import l1.g_2$a_2$a;
import l1.g_2$a_2$b;
import l1.g_2$a_2$c;
import l1.g_2$a_2$e;

import app.medical.Clinic;
import app.medical.Doctor;

import app.calendar.AppColors;
import app.calendar.ColorsLocal;

import ru.lordavel.gostelemed.ui.theme.component.StatusScreensKt;
import ru.lordavel.gostelemed.ui.theme.component.DoctorBadges;
import ru.lordavel.gostelemed.ui.theme.component.ActionIcons;
import ru.lordavel.rttelemed.R;

import app.calendar.AppFonts;
import app.calendar.Theme;

import app.auth.DateUtilsKt;

import v.d1_2;
import v.e1_2;
import v.e_2$i;
import v.e_2$j;
import v.k1_2;
import v.n1_2;
import v.t1_2;
import v.w0_2;

/**
 * Stateless holder of static UI functions; none returns a value, and each takes the composer plus
 * one or two int masks as its last parameters.
 */
public final class DoctorListScreen {
    /**
     * Shows an online label, an offline label, both, or a fallback element in a row arranged with
     * v.e_2.g(-6). Bits 1-3, 4-6 and 7-9 of changed belong to modifier, online and offline. When a
     * field is zero, the parameter is checked against impl and the field becomes 2 or 4, shifted
     * left by 0, 3 or 6 places. Example: changed 0 with impl.I and both impl.c calls false gives
     * flags 2 | 16 | 128 = 146.
     */
    public static final void showStatusIndicators(r0.f_2 modifier, boolean online, boolean offline, f0.i_2 composer, int changed) {
        int flags = changed;
        f0.j_2 impl = composer.q(-2087051646);
        if ((changed & 14) == 0) {
            flags |= impl.I(modifier) ? 4 : 2;
        }
        if ((changed & 112) == 0) {
            flags |= impl.c(online) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            flags |= impl.c(offline) ? 256 : 128;
        }
        // Mask 731 is 0b1011011011: bit 0 plus the lowest and highest bit of each field. 146 is
        // 0b0010010010, the lowest bit of each field only. So the full build runs whenever bit 0
        // is set, any field holds its 4/32/256 value, or impl.t() is false.
        if ((flags & 731) == 146 && impl.t()) {
            impl.y();
        } else {
            f0_2$b defaults = f0.f0_2.a_5;
            v.e_2.h_2 arrangement = v.e_2.g(-6);
            impl.e(693286680);
            j1.c0_2 measurePolicy = k1_2.a(arrangement, r0.a_2.a_3.i, impl);
            impl.e(-1323940314);
            f2.c_2 density = (f2.c_2) impl.l(q1_2.e_4);
            f2.l_2 layoutDirection = (f2.l_2) impl.l(q1_2.k_3);
            q3_2 viewConfig = (q3_2) impl.l(q1_2.p_3);
            l1.g_2.r0_3.getClass();
            a0_2$a constructor = l1.g_2.a_2.b_4;
            m0.a_2 content = j1.s_2.a(modifier);
            int rowFlags = 6;
            // The layout work runs only when impl.a is an f0.d_2; otherwise e1.c_2.G() is called
            // and throw null raises a NullPointerException, so no label is produced.
            if (impl.a instanceof f0.d_2) {
                impl.s();
                // impl.L decides whether the constructor value l1.g_2.a_2.b_4 is passed to impl.z
                // or impl.B() is called. impl.x is then cleared before the measure policy, density
                // and layout direction each go to e1.c_2.N with their matching l1.g_2.a_2 setter.
                if (impl.L) {
                    impl.z(constructor);
                } else {
                    impl.B();
                }
                impl.x = false;
                g_2$a_2$c setMeasurePolicy = l1.g_2.a_2.e_4;
                e1.c_2.N(impl, measurePolicy, setMeasurePolicy);
                g_2$a_2$a setDensity = l1.g_2.a_2.d_4;
                e1.c_2.N(impl, density, setDensity);
                g_2$a_2$b setLayoutDirection = l1.g_2.a_2.f;
                e1.c_2.N(impl, layoutDirection, setLayoutDirection);
                g_2$a_2$e setViewConfig = l1.g_2.a_2.g;
                // rowFlags is fixed at 6, so rowFlags >> 3 & 112 is 0 and the first argument here
                // is always 0.
                a3.c_2.d(rowFlags >> 3 & 112, content, af.b_2.a(impl, viewConfig, setViewConfig, impl), impl, 2058660585, 2075150464);
                r0.f_2.a_2 companion = r0.f_2.a_2.a;
                // Online label: shape from a0.g_2.c with 8 as its fourth value, the
                // onlineBackground color, the value 22 passed to b1.b_2.H, the doctor_list_online
                // string and textPrimary text; no font family is passed, unlike the offline label.
                if (online) {
                    r0.f_2 onlineModifier = e1.c_2.q(companion, a0.g_2.c(0.0f, 0.0f, 0.0f, 8, 7));
                    h3_2 colors = ColorsLocal.LocalAppColors;
                    r0.f_2 textModifier = b1.b_2.H(i8.a_2.m(onlineModifier, ((AppColors) impl.l(colors)).onlineBackground()), 22, 0.0f, 2);
                    String text = i8.a_2.f0(R.string.doctor_list_online, impl);
                    w1.b0_2 weight = w1.b0_2.f;
                    long size1 = b1.b_2.v(12);
                    long size2 = b1.b_2.v(16);
                    d5_2.b(text, textModifier, ((AppColors) impl.l(colors)).textPrimary(), size1, null, weight, null, 0L, null, null, size2, 0, false, 1, 0, null, null, impl, 199680, 3078, 121808);
                }
                impl.U(false);
                impl.e(2075151016);
                // The offline label mirrors the online one but uses the fixed color
                // w0.w_2.c(3956272127L) instead of a theme color, 8 in place of 22, the
                // doctor_list_offline string and AppFonts.fontFamily.
                if (offline) {
                    float spacing = 8;
                    r0.f_2 offlineModifier = b1.b_2.H(i8.a_2.m(e1.c_2.q(companion, a0.g_2.c(0.0f, 0.0f, 0.0f, spacing, 7)), w0.w_2.c(3956272127L)), spacing, 0.0f, 2);
                    String text2 = i8.a_2.f0(R.string.doctor_list_offline, impl);
                    w1.t_2 fontFamily = AppFonts.fontFamily;
                    w1.b0_2 weight2 = w1.b0_2.f;
                    long size12 = b1.b_2.v(12);
                    long size22 = b1.b_2.v(16);
                    d5_2.b(text2, offlineModifier, ((AppColors) impl.l(ColorsLocal.LocalAppColors)).textPrimary(), size12, null, weight2, fontFamily, 0L, null, null, size22, 0, false, 1, 0, null, null, impl, 1772544, 3078, 121744);
                }
                impl.U(false);
                impl.e(1533551050);
                // Only when both flags are false is d6.d_2.g called with t1_2.i(companion, 16);
                // with both true, both labels appear, online first.
                if (!online && !offline) {
                    d6.d_2.g(t1_2.i(companion, 16), impl, 6);
                }
                l1.b0_2.a(impl, false, false, true, false);
                impl.U(false);
            } else {
                e1.c_2.G();
                throw null;
            }
        }
        // When impl.X() returns a scope, an OnlineStatusRestart is handed to scope.a. Its invoke
        // calls this method again with the same modifier and booleans and the composer it
        // receives.
        f2_2 scope = impl.X();
        if (scope != null) {
            final class OnlineStatusRestart extends wd.k_2 implements vd.p_2 {
                @Override // vd.p_2
                public final Object invoke(Object obj, Object obj2) {
                    f0.i_2 nextComposer = (f0.i_2) obj;
                    ((Number) obj2).intValue();
                    // changed | 1 sets bit 0 before i8.a_2.m0. Bit 0 lies inside mask 731 but not
                    // in 146, so if m0 keeps it, the rerun cannot take the impl.y() branch.
                    int updated = i8.a_2.m0(changed | 1);
                    boolean isOnline = online;
                    boolean isOffline = offline;
                    DoctorListScreen.showStatusIndicators(modifier, isOnline, isOffline, nextComposer, updated);
                    return kd.k_2.a;
                }

                OnlineStatusRestart() {
                    super(2);
                }
            }
            scope.a(new OnlineStatusRestart());
        }
    }

    /**
     * Entry for the whole list screen, with no layout of its own. Every argument, including both
     * change masks, is forwarded into a DoctorListScreen2 built inside Theme.AppTheme and
     * d7.o_2.a, so changing what the list shows means changing DoctorListScreen2 rather than this
     * method.
     */
    public static final void DoctorListContent(boolean isActive, boolean showTopBar, boolean showBottomBar, AppointmentMainViewState viewState, String title, List<Doctor> doctors, String searchInputValue, vd.l_2<? super String, kd.k_2> onSearchValueChange, vd.a_2<kd.k_2> onRefresh, vd.a_2<kd.k_2> onBackClick, vd.a_2<kd.k_2> onCloseClick, vd.a_2<kd.k_2> onFilterClick, vd.l_2<? super Doctor, kd.k_2> onDoctorClick, vd.l_2<? super Doctor, kd.k_2> onMakeAppointment, f0.i_2 composer, int changedFlags, int changedFlags2) {
        // Each object argument is passed by name to wd.j_2.f before impl is obtained; the three
        // booleans are not among them.
        wd.j_2.f("viewState", viewState);
        wd.j_2.f("title", title);
        wd.j_2.f("doctors", doctors);
        wd.j_2.f("searchInputValue", searchInputValue);
        wd.j_2.f("onSearchValueChange", onSearchValueChange);
        wd.j_2.f("onRefresh", onRefresh);
        wd.j_2.f("onBackClick", onBackClick);
        wd.j_2.f("onCloseClick", onCloseClick);
        wd.j_2.f("onFilterClick", onFilterClick);
        wd.j_2.f("onDoctorClick", onDoctorClick);
        wd.j_2.f("onMakeAppointment", onMakeAppointment);
        f0.j_2 impl = composer.q(2045405174);
        f0_2$b defaults = f0.f0_2.a_5;
        final class DoctorListRestart extends wd.k_2 implements vd.p_2 {
            @Override // vd.p_2
            public final Object invoke(Object obj, Object obj2) {
                f0.i_2 nextComposer = (f0.i_2) obj;
                // Mask 11 is 0b1011 (bits 0, 1 and 3). The inner content is skipped via
                // nextComposer.y() only when these bits equal exactly 2 and nextComposer.t() is
                // true. For example, an int of 2 or 6 can skip, while 3 or 10 cannot.
                if ((((Number) obj2).intValue() & 11) == 2 && nextComposer.t()) {
                    nextComposer.y();
                } else {
                    f0_2$b defaults2 = f0.f0_2.a_5;
                    String screenTitle = title;
                    boolean active = isActive;
                    vd.a_2<kd.k_2> backClick = onBackClick;
                    vd.a_2<kd.k_2> closeClick = onCloseClick;
                    vd.a_2<kd.k_2> filterClick = onFilterClick;
                    int flags = changedFlags;
                    int flags2 = changedFlags2;
                    AppointmentMainViewState state = viewState;
                    vd.a_2<kd.k_2> refresh = onRefresh;
                    boolean topBar = showTopBar;
                    boolean bottomBar = showBottomBar;
                    List<Doctor> doctorList = doctors;
                    String searchValue = searchInputValue;
                    vd.l_2<? super String, kd.k_2> searchChange = onSearchValueChange;
                    vd.l_2<? super Doctor, kd.k_2> doctorClick = onDoctorClick;
                    vd.l_2<? super Doctor, kd.k_2> appointmentClick = onMakeAppointment;
                    // A new DoctorListScreen2 is built from the local copies on every full pass
                    // and handed to d7.o_2.a through m0.b_2.b under key -2085921145, together with
                    // false, false, 384 and 3.
                    d7.o_2.a(false, false, m0.b_2.b(nextComposer, -2085921145, new DoctorListScreen2(flags, flags2, screenTitle, searchValue, doctorList, backClick, closeClick, filterClick, refresh, searchChange, doctorClick, appointmentClick, state, active, topBar, bottomBar)), nextComposer, 384, 3);
                }
                return kd.k_2.a;
            }

            DoctorListRestart() {
                super(2);
            }
        }
        // The theme call receives the restart body under key 420303009 with int 6; nothing is laid
        // out here outside that call.
        Theme.AppTheme(m0.b_2.b(impl, 420303009, new DoctorListRestart()), impl, 6);
        f2_2 scope = impl.X();
        if (scope != null) {
            final class DistanceInfoRestart extends wd.k_2 implements vd.p_2 {
                @Override // vd.p_2
                public final Object invoke(Object obj, Object obj2) {
                    f0.i_2 nextComposer = (f0.i_2) obj;
                    ((Number) obj2).intValue();
                    // On the rerun path, bit 0 is OR-ed only into changedFlags; changedFlags2 goes
                    // through i8.a_2.m0 without any bit added.
                    DoctorListScreen.DoctorListContent(isActive, showTopBar, showBottomBar, viewState, title, doctors, searchInputValue, onSearchValueChange, onRefresh, onBackClick, onCloseClick, onFilterClick, onDoctorClick, onMakeAppointment, nextComposer, i8.a_2.m0(changedFlags | 1), i8.a_2.m0(changedFlags2));
                    return kd.k_2.a;
                }

                DistanceInfoRestart() {
                    super(2);
                }
            }
            scope.a(new DistanceInfoRestart());
        }
    }

    /**
     * Draws a fixed info card with a bold title and a regular description from string resources.
     * It takes no data, so only changed and the composer state decide whether it is rebuilt.
     */
    public static final void showDistanceMonitoringInfo(f0.i_2 composer, int changed) {
        f0.j_2 impl = composer.q(1172682655);
        // The card is skipped via impl.y() only when changed is exactly 0 and impl.t() returns
        // true; any nonzero changed, such as 1, forces the full build.
        if (changed != 0 || !impl.t()) {
            f0_2$b defaults = f0.f0_2.a_5;
            r0.f_2.a_2 companion = r0.f_2.a_2.a;
            r0.f_2 fillModifier = t1_2.h(companion);
            float pad16 = 16;
            float pad8 = 8;
            r0.f_2 cardModifier = e1.c_2.q(b1.b_2.J(fillModifier, pad16, 0.0f, pad16, pad8, 2), a0.g_2.a(pad8));
            h3_2 colors = ColorsLocal.LocalAppColors;
            r0.f_2 rowModifier = b1.b_2.J(i8.a_2.m(cardModifier, ((AppColors) impl.l(colors)).secondaryBackground()), 0.0f, pad16, 0.0f, pad16, 5);
            impl.e(-483455358);
            j1.c0_2 measurePolicy = v.s_2.a(v.e_2.c, r0.a_2.a_3.l, impl);
            impl.e(-1323940314);
            f2.c_2 density = (f2.c_2) impl.l(q1_2.e_4);
            f2.l_2 layoutDirection = (f2.l_2) impl.l(q1_2.k_3);
            q3_2 viewConfig = (q3_2) impl.l(q1_2.p_3);
            l1.g_2.r0_3.getClass();
            a0_2$a constructor = l1.g_2.a_2.b_4;
            m0.a_2 content = j1.s_2.a(rowModifier);
            // Unlike showStatusIndicators, the applier check here is an early exit: when impl.a is
            // not an f0.d_2, e1.c_2.G() runs and throw null raises a NullPointerException before
            // any text is created.
            if (!(impl.a instanceof f0.d_2)) {
                e1.c_2.G();
                throw null;
            }
            impl.s();
            if (impl.L) {
                impl.z(constructor);
            } else {
                impl.B();
            }
            impl.x = false;
            e1.c_2.N(impl, measurePolicy, l1.g_2.a_2.e_4);
            e1.c_2.N(impl, density, l1.g_2.a_2.d_4);
            e1.c_2.N(impl, layoutDirection, l1.g_2.a_2.f);
            di.b_2.c(0, content, af.b_2.a(impl, viewConfig, l1.g_2.a_2.g, impl), impl, 2058660585);
            r0.f_2 titleModifier = b1.b_2.J(companion, pad16, 0.0f, pad16, pad8, 2);
            String titleText = i8.a_2.f0(R.string.doctor_list_distance_monitoring_info_title, impl);
            w1.b0_2 boldWeight = w1.b0_2.g;
            long size1 = b1.b_2.v(16);
            long size2 = b1.b_2.v(20);
            // The title uses doctor_list_distance_monitoring_info_title with weight w1.b0_2.g and
            // size values 16 and 20. The description below uses w1.b0_2.f with 16 and 22. Both
            // share textPrimary and c2.i_2(5).
            d5_2.b(titleText, titleModifier, ((AppColors) impl.l(colors)).textPrimary(), size1, null, boldWeight, null, 0L, null, new c2.i_2(5), size2, 0, false, 0, 0, null, null, impl, 199728, 6, 129488);
            r0.f_2 descModifier = b1.b_2.J(companion, pad16, 0.0f, pad16, 0.0f, 10);
            String descText = i8.a_2.f0(R.string.doctor_list_distance_monitoring_info_description, impl);
            w1.b0_2 regularWeight = w1.b0_2.f;
            long size12 = b1.b_2.v(16);
            long size22 = b1.b_2.v(22);
            d5_2.b(descText, descModifier, ((AppColors) impl.l(colors)).textPrimary(), size12, null, regularWeight, null, 0L, null, new c2.i_2(5), size22, 0, false, 0, 0, null, null, impl, 199728, 6, 129488);
            // This call follows the two texts and is reached only on the full-build path, not
            // after impl.y().
            l1.b0_2.a(impl, false, true, false, false);
        } else {
            impl.y();
        }
        f2_2 scope = impl.X();
        if (scope != null) {
            // The scope receives an ApplyThemeContent holding changed on both the build and skip
            // paths.
            scope.a(new ApplyThemeContent(changed));
        }
    }

    /**
     * Renders one doctor card. Two date formatters are kept in slots, and the doctor's names,
     * clinic and closestSlot are turned into strings. Then a column is built holding status
     * labels, an avatar with name and clinic, an optional badge, and a row with the slot text and
     * a booking button. Unlike the other methods it has no skip test; changed is only handed to
     * DoctorItemContent at the end.
     */
    public static final void DoctorItem(d1_2 shape, final Doctor doctor, final vd.l_2 onDoctorClick, final vd.l_2 onDoctorSelect, f0.i_2 composer, final int changed) {
        f0.j_2 impl = composer.q(737114579);
        f0_2$b defaults = f0.f0_2.a_5;
        impl.e(-492369756);
        // When impl.e0() returns the marker f0.i_2.a_2.a, i8.a_2.M wraps a new "H:mm"
        // SimpleDateFormat in the default locale and the result is passed to impl.J0. Any other
        // returned value is taken as the existing holder and cast to o1_2. "H:mm" prints hours
        // without padding, so 09:05 becomes 9:05.
        Object timeState = impl.e0();
        i_2$a_2$a emptyInstance = f0.i_2.a_2.a;
        if (timeState == emptyInstance) {
            Locale locale = Locale.getDefault();
            timeState = i8.a_2.M(new SimpleDateFormat("H:mm", locale));
            impl.J0(timeState);
        }
        impl.U(false);
        final g3_2 timeFormatter = (o1_2) timeState;
        impl.e(-492369756);
        // The date formatter uses the same slot pattern. "d MMMM" gives the day without padding
        // and the full month name in the default locale, for example 5 March under an English
        // locale.
        Object dateState = impl.e0();
        if (dateState == emptyInstance) {
            Locale locale2 = Locale.getDefault();
            dateState = i8.a_2.M(new SimpleDateFormat("d MMMM", locale2));
            impl.J0(dateState);
        }
        impl.U(false);
        final g3_2 dateFormatter = (o1_2) dateState;
        // nameParts is ordered last, first, middle. The array goes through a2.f_2.T and then
        // ld.v_2.a1 with a single-space separator and int 62 to form fullName, the bold text on
        // the card.
        String[] nameParts = new String[3];
        nameParts[0] = doctor.lastName;
        String firstName = nameParts[1] = doctor.firstName;
        nameParts[2] = doctor.middleName;
        final String fullName = ld.v_2.a1(a2.f_2.T(nameParts), " ", null, null, null, 62);
        // shortName uses only the last and first names, an empty separator and
        // UpperCaseFormatter.instance as the transform argument. It is passed to
        // StatusScreensKt.Avatar rather than shown as text.
        final String shortName = ld.v_2.a1(a2.f_2.T(new String[]{doctor.lastName, firstName}), "", null, null, UpperCaseFormatter.instance, 30);
        // If ld.v_2.W0 yields null, or the clinic's name is null, clinicName falls back to the
        // empty string, so the clinic text call always gets a non-null String.
        Clinic clinic = ld.v_2.W0(doctor.clinicList);
        String clinicName = clinic != null ? clinic.name : null;
        if (clinicName == null) {
            clinicName = "";
        }
        impl.e(411907639);
        // closestSlot is read as seconds: 1700000000 becomes 1700000000000 milliseconds for the
        // Date. A null value leaves slotText null here.
        Number slotSeconds = doctor.closestSlot;
        String slotText = null;
        if (slotSeconds != null) {
            long slotMillis = slotSeconds.longValue() * 1000;
            Date slotDate = new Date(slotMillis);
            final String hoursText = ((SimpleDateFormat) timeFormatter.getValue()).format(slotDate);
            final String dateText = ((SimpleDateFormat) dateFormatter.getValue()).format(slotDate);
            // A slot today gives doctor_list_closest_slot_today with the formatted time as its one
            // argument. A slot tomorrow gives the fixed doctor_list_closest_slot_tomorrow string.
            // Any other day gives doctor_list_closest_slot_date with the formatted date. Both
            // texts are formatted before the choice; the tomorrow branch uses neither.
            if (DateUtilsKt.isToday(slotDate)) {
                impl.e(-707969254);
                Object[] formatArgs = new Object[1];
                wd.j_2.e("hoursText", hoursText);
                formatArgs[0] = hoursText;
                slotText = i8.a_2.g0(R.string.doctor_list_closest_slot_today, formatArgs, impl);
                impl.U(false);
            } else if (DateUtilsKt.isTomorrow(slotDate)) {
                impl.e(-707969154);
                slotText = i8.a_2.f0(R.string.doctor_list_closest_slot_tomorrow, impl);
                impl.U(false);
            } else {
                impl.e(-707969075);
                Object[] formatArgs2 = new Object[1];
                wd.j_2.e("dateText", dateText);
                formatArgs2[0] = dateText;
                slotText = i8.a_2.g0(R.string.doctor_list_closest_slot_date, formatArgs2, impl);
                impl.U(false);
            }
        }
        impl.U(false);
        impl.e(411907619);
        // slotText is null only when closestSlot was null, and then the
        // doctor_list_closest_slot_empty string is used instead.
        if (slotText == null) {
            slotText = i8.a_2.f0(R.string.doctor_list_closest_slot_empty, impl);
        }
        impl.U(false);
        long slotColor;
        // The color follows the same null test: textSecondary with no slot, textAccent otherwise.
        if (slotSeconds == null) {
            impl.e(411908237);
            slotColor = ((AppColors) impl.l(ColorsLocal.LocalAppColors)).textSecondary();
            impl.U(false);
        } else {
            impl.e(411908280);
            slotColor = ((AppColors) impl.l(ColorsLocal.LocalAppColors)).textAccent();
            impl.U(false);
        }
        r0.f_2.a_2 companion = r0.f_2.a_2.a;
        r0.f_2 paddedModifier = b1.b_2.E(t1_2.h(companion), shape);
        float pad8 = 8;
        r0.f_2 shadowModifier = i8.a_2.c0(paddedModifier, pad8, a0.g_2.a(pad8), false, 28);
        h3_2 colors = ColorsLocal.LocalAppColors;
        // The whole card is clickable through Modifiers.clickable with a DoctorClickAction built
        // from onDoctorClick and this doctor. The booking button below uses onDoctorSelect
        // instead, so the two callbacks stay separate.
        r0.f_2 cardModifier = Modifiers.clickable(i8.a_2.m(shadowModifier, ((AppColors) impl.l(colors)).cardBackground()), new DoctorClickAction(onDoctorClick, doctor));
        impl.e(-483455358);
        e_2$j vertical = v.e_2.c;
        r0.b_2.a_2 start = r0.a_2.a_3.l;
        j1.c0_2 columnMeasure = v.s_2.a(vertical, start, impl);
        impl.e(-1323940314);
        h3_2 localDensity = q1_2.e_4;
        f2.c_2 density = (f2.c_2) impl.l(localDensity);
        h3_2 localLayoutDirection = q1_2.k_3;
        f2.l_2 layoutDirection = (f2.l_2) impl.l(localLayoutDirection);
        h3_2 localViewConfig = q1_2.p_3;
        q3_2 viewConfig = (q3_2) impl.l(localViewConfig);
        l1.g_2.r0_3.getClass();
        a0_2$a constructor = l1.g_2.a_2.b_4;
        m0.a_2 content = j1.s_2.a(cardModifier);
        // applier is read once and tested again before each nested layout; every test has the same
        // throw-null outcome on a mismatch.
        f0.d_2 applier = impl.a;
        if (!(applier instanceof f0.d_2)) {
            e1.c_2.G();
            throw null;
        }
        impl.s();
        if (impl.L) {
            impl.z(constructor);
        } else {
            impl.B();
        }
        impl.x = false;
        g_2$a_2$c setMeasurePolicy = l1.g_2.a_2.e_4;
        e1.c_2.N(impl, columnMeasure, setMeasurePolicy);
        g_2$a_2$a setDensity = l1.g_2.a_2.d_4;
        e1.c_2.N(impl, density, setDensity);
        g_2$a_2$b setLayoutDirection = l1.g_2.a_2.f;
        e1.c_2.N(impl, layoutDirection, setLayoutDirection);
        g_2$a_2$e setViewConfig = l1.g_2.a_2.g;
        di.b_2.c(0, content, af.b_2.a(impl, viewConfig, setViewConfig, impl), impl, 2058660585);
        r0.b_2.a_2 horizontalAlignment = r0.a_2.a_3.n;
        f2_2$a noInspectorInfo = androidx.compose.ui.platform.f2_2.a_5;
        v.a0_2 alignModifier = new v.a0_2(horizontalAlignment);
        companion.G(alignModifier);
        // The status row is always asked for the online label only (true, false). 432 is 48 + 384,
        // value 3 in the online and offline fields, which leaves the modifier field at 0 so it is
        // checked inside.
        showStatusIndicators(alignModifier, true, false, impl, 432);
        r0.f_2 detailsModifier = b1.b_2.J(t1_2.h(companion), 0.0f, pad8, 0.0f, 0.0f, 13);
        impl.e(693286680);
        e_2$i horizontal = v.e_2.a;
        j1.c0_2 rowMeasure = k1_2.a(horizontal, r0.a_2.a_3.i, impl);
        impl.e(-1323940314);
        f2.c_2 density2 = (f2.c_2) impl.l(localDensity);
        f2.l_2 layoutDirection2 = (f2.l_2) impl.l(localLayoutDirection);
        q3_2 viewConfig2 = (q3_2) impl.l(localViewConfig);
        m0.a_2 rowContent = j1.s_2.a(detailsModifier);
        if (!(applier instanceof f0.d_2)) {
            e1.c_2.G();
            throw null;
        }
        impl.s();
        if (impl.L) {
            impl.z(constructor);
        } else {
            impl.B();
        }
        impl.x = false;
        // c5.g_2.c takes the measure policy, density, layout direction and view configuration,
        // each paired with its setter, in the same order the outer column passes them one by one.
        di.b_2.c(0, rowContent, c5.g_2.c(impl, rowMeasure, setMeasurePolicy, impl, density2, setDensity, impl, layoutDirection2, setLayoutDirection, impl, viewConfig2, setViewConfig, impl), impl, 2058660585);
        n1_2 rowScope = n1_2.a;
        float pad16 = 16;
        // Avatar gets the value 48, doctor.avatarUrl and shortName, with ints 54 and 0.
        StatusScreensKt.Avatar(b1.b_2.J(companion, pad16, 0.0f, pad8, 0.0f, 10), 48, doctor.avatarUrl, shortName, impl, 54, 0);
        r0.f_2 weightModifier = b1.b_2.J(rowScope.a(companion, 1.0f, true), 0.0f, 0.0f, pad16, 0.0f, 11);
        j1.c0_2 columnMeasure2 = c5.g_2.d(impl, -483455358, vertical, start, impl, -1323940314);
        f2.c_2 density3 = (f2.c_2) impl.l(localDensity);
        f2.l_2 layoutDirection3 = (f2.l_2) impl.l(localLayoutDirection);
        q3_2 viewConfig3 = (q3_2) impl.l(localViewConfig);
        m0.a_2 columnContent = j1.s_2.a(weightModifier);
        if (!(applier instanceof f0.d_2)) {
            e1.c_2.G();
            throw null;
        }
        impl.s();
        if (impl.L) {
            impl.z(constructor);
        } else {
            impl.B();
        }
        impl.x = false;
        di.b_2.c(0, columnContent, c5.g_2.c(impl, columnMeasure2, setMeasurePolicy, impl, density3, setDensity, impl, layoutDirection3, setLayoutDirection, impl, viewConfig3, setViewConfig, impl), impl, 2058660585);
        // maxTextHeight is 36, twice the 18 passed as the name text's second size value; the same
        // bound is reused for the clinic text.
        float maxTextHeight = 18 * 2.0f;
        r0.f_2 nameModifier = t1_2.m(t1_2.h(companion), 0.0f, maxTextHeight, 0.0f, 13);
        w1.b0_2 boldWeight = w1.b0_2.g;
        long size14 = b1.b_2.v(16);
        long size22 = b1.b_2.v(18);
        d5_2.b(fullName, nameModifier, ((AppColors) impl.l(colors)).textPrimary(), size14, null, boldWeight, null, 0L, null, new c2.i_2(5), size22, 2, false, 2, 0, null, null, impl, 199728, 3126, 119248);
        r0.f_2 clinicModifier = t1_2.m(t1_2.h(companion), 0.0f, maxTextHeight, 0.0f, 13);
        w1.b0_2 regularWeight = w1.b0_2.f;
        long size15 = b1.b_2.v(12);
        long size23 = b1.b_2.v(16);
        d5_2.b(clinicName, clinicModifier, ((AppColors) impl.l(colors)).textSecondary(), size15, null, regularWeight, null, 0L, null, new c2.i_2(5), size23, 2, false, 2, 0, null, null, impl, 199728, 3126, 119248);
        l1.b0_2.a(impl, false, true, false, false);
        l1.b0_2.a(impl, false, true, false, false);
        impl.e(-707966486);
        // The badge showing doctor.valribex is added only when BuildConfig.IS_COMMERCIAL is true;
        // the Boolean is passed to wd.j_2.e by name before it is unboxed.
        Boolean IS_COMMERCIAL = BuildConfig.IS_COMMERCIAL;
        wd.j_2.e("IS_COMMERCIAL", IS_COMMERCIAL);
        if (IS_COMMERCIAL.booleanValue()) {
            r0.f_2 badgeModifier = b1.b_2.J(t1_2.h(companion), pad16, pad16, pad16, 0.0f, 8);
            DoctorBadges.DoctorBadge(badgeModifier, doctor.valribex, impl, 6, 0);
        }
        impl.U(false);
        r0.f_2 slotRowModifier = b1.b_2.F(t1_2.h(companion), pad16);
        r0.b_2.b_3 verticalAlignment = r0.a_2.a_3.j;
        // This bottom row aligns with r0.a_2.a_3.j, while the avatar row above uses r0.a_2.a_3.i.
        impl.e(693286680);
        j1.c0_2 rowMeasure2 = k1_2.a(horizontal, verticalAlignment, impl);
        impl.e(-1323940314);
        f2.c_2 density4 = (f2.c_2) impl.l(localDensity);
        f2.l_2 layoutDirection4 = (f2.l_2) impl.l(localLayoutDirection);
        q3_2 viewConfig4 = (q3_2) impl.l(localViewConfig);
        m0.a_2 rowContent2 = j1.s_2.a(slotRowModifier);
        if (!(applier instanceof f0.d_2)) {
            e1.c_2.G();
            throw null;
        }
        impl.s();
        if (impl.L) {
            impl.z(constructor);
        } else {
            impl.B();
        }
        impl.x = false;
        di.b_2.c(0, rowContent2, c5.g_2.c(impl, rowMeasure2, setMeasurePolicy, impl, density4, setDensity, impl, layoutDirection4, setLayoutDirection, impl, viewConfig4, setViewConfig, impl), impl, 2058660585);
        r0.f_2 slotModifier = rowScope.a(companion, 1.0f, true);
        long size16 = b1.b_2.v(14);
        long size24 = b1.b_2.v(16);
        // The slot text uses the color chosen above, so a doctor without a slot shows the
        // empty-slot string in textSecondary.
        d5_2.b(slotText, slotModifier, slotColor, size16, null, regularWeight, null, 0L, null, new c2.i_2(5), size24, 2, false, 2, 0, null, null, impl, 199680, 3126, 119248);
        r0.f_2 buttonModifier = b1.b_2.J(companion, pad16, 0.0f, 0.0f, 0.0f, 14);
        float pad24 = 24;
        // The third argument to PrimaryButton is true only when closestSlot is non-null. Its label
        // is doctor_list_make_appointment, and the click goes through a DoctorSelectAction built
        // from onDoctorSelect and this doctor.
        StatusScreensKt.PrimaryButton(buttonModifier, new e1_2(pad24, pad8, pad24, pad8), slotSeconds != null, i8.a_2.f0(R.string.doctor_list_make_appointment, impl), new DoctorSelectAction(onDoctorSelect, doctor), impl, 6, 0);
        l1.b0_2.a(impl, false, true, false, false);
        // This scope comes from a3.d_2.f, called with the same boolean pattern as the l1.b0_2.a
        // call above. The restart object carries the shape, the doctor, both callbacks and
        // changed.
        f2_2 scope = a3.d_2.f(impl, false, true, false, false);
        if (scope != null) {
            scope.a(new DoctorItemContent(shape, doctor, onDoctorClick, onDoctorSelect, changed));
        }
    }

    /**
     * Header row with an optional back arrow, a weighted title, a filter icon in commercial builds
     * and a close button, followed by a divider. changed holds three-bit fields for the six
     * parameters in order. changedFlags holds one default bit per parameter, from 1 for modifier
     * up to 32 for onTertiaryClick.
     */
    public static final void ActionCard(r0.f_2 modifier, String title, boolean showArrow, vd.a_2 onPrimaryClick, vd.a_2 onSecondaryClick, vd.a_2 onTertiaryClick, f0.i_2 composer, int changed, int changedFlags) {
        f0.j_2 impl = composer.q(785851617);
        // Each bit of changedFlags marks a parameter left at its default value.
        int modifierDefault = changedFlags & 1;
        int flags;
        r0.f_2 modifier2;
        // A defaulted parameter gets field value 3, which is 6, 48, 384, 3072, 24576 or 196608 for
        // the six fields. Otherwise, when the caller's field is 0, the check against impl picks
        // field value 2 or 1 (4/2, 32/16 and so on).
        if (modifierDefault != 0) {
            flags = changed | 6;
            modifier2 = modifier;
        } else if ((changed & 14) == 0) {
            modifier2 = modifier;
            flags = (impl.I(modifier) ? 4 : 2) | changed;
        } else {
            modifier2 = modifier;
            flags = changed;
        }
        if ((changedFlags & 2) != 0) {
            flags |= 48;
        } else if ((changed & 112) == 0) {
            flags |= impl.I(title) ? 32 : 16;
        }
        int showArrowDefault = changedFlags & 4;
        if (showArrowDefault != 0) {
            flags |= 384;
        } else if ((changed & 896) == 0) {
            flags |= impl.c(showArrow) ? 256 : 128;
        }
        int primaryDefault = changedFlags & 8;
        vd.a_2 onPrimaryClick2;
        if (primaryDefault != 0) {
            flags |= 3072;
            onPrimaryClick2 = onPrimaryClick;
        } else if ((changed & 7168) == 0) {
            onPrimaryClick2 = onPrimaryClick;
            flags |= impl.m(onPrimaryClick) ? 2048 : 1024;
        } else {
            onPrimaryClick2 = onPrimaryClick;
        }
        int secondaryDefault = changedFlags & 16;
        vd.a_2 onSecondaryClick2;
        if (secondaryDefault != 0) {
            flags |= 24576;
            onSecondaryClick2 = onSecondaryClick;
        } else if ((57344 & changed) == 0) {
            onSecondaryClick2 = onSecondaryClick;
            flags |= impl.m(onSecondaryClick) ? 16384 : 8192;
        } else {
            onSecondaryClick2 = onSecondaryClick;
        }
        int tertiaryDefault = changedFlags & 32;
        vd.a_2 onTertiaryClick2;
        if (tertiaryDefault != 0) {
            flags |= 196608;
            onTertiaryClick2 = onTertiaryClick;
        } else if ((458752 & changed) == 0) {
            onTertiaryClick2 = onTertiaryClick;
            flags |= impl.m(onTertiaryClick) ? 131072 : 65536;
        } else {
            onTertiaryClick2 = onTertiaryClick;
        }
        // 374491 masks bit 0 plus the lowest and highest bit of each of the six fields, and 74898
        // is the lowest bit of each field. Example: changed 0 with all six defaults gives flags
        // 224694, and 224694 & 374491 = 74898, so the body is skipped if impl.t() is true. A field
        // value of 2, from a true check, breaks the match.
        if ((flags & 374491) == 74898 && impl.t()) {
            impl.y();
        } else {
            // Defaults are applied only on the build path. The modifier becomes the companion
            // r0.f_2.a_2.a, showArrow becomes false, and the three callbacks become the
            // EmptyAction, EmptyCallback and EmptyClickHandler instances. Because these locals are
            // reassigned here, the restart object at the end receives the resolved values.
            r0.f_2 companion = r0.f_2.a_2.a;
            if (modifierDefault != 0) {
                modifier2 = companion;
            }
            if (showArrowDefault != 0) {
                showArrow = false;
            }
            if (primaryDefault != 0) {
                onPrimaryClick2 = EmptyAction.instance;
            }
            onSecondaryClick2 = secondaryDefault != 0 ? EmptyCallback.instance : onSecondaryClick2;
            onTertiaryClick2 = tertiaryDefault != 0 ? EmptyClickHandler.instance : onTertiaryClick2;
            f0_2$b defaults = f0.f0_2.a_5;
            impl.e(-483455358);
            j1.c0_2 columnMeasure = v.s_2.a(v.e_2.c, r0.a_2.a_3.l, impl);
            impl.e(-1323940314);
            h3_2 localDensity = q1_2.e_4;
            f2.c_2 density = (f2.c_2) impl.l(localDensity);
            h3_2 localLayoutDirection = q1_2.k_3;
            f2.l_2 layoutDirection = (f2.l_2) impl.l(localLayoutDirection);
            h3_2 localViewConfig = q1_2.p_3;
            q3_2 viewConfig = (q3_2) impl.l(localViewConfig);
            l1.g_2.r0_3.getClass();
            a0_2$a constructor = l1.g_2.a_2.b_4;
            // The outer column is built on the bare companion; the caller's modifier2 goes to the
            // inner row and, further down, to the title.
            m0.a_2 content = j1.s_2.a(companion);
            f0.d_2 applier = impl.a;
            if (!(applier instanceof f0.d_2)) {
                e1.c_2.G();
                throw null;
            }
            impl.s();
            if (impl.L) {
                impl.z(constructor);
            } else {
                impl.B();
            }
            impl.x = false;
            g_2$a_2$c setMeasurePolicy = l1.g_2.a_2.e_4;
            e1.c_2.N(impl, columnMeasure, setMeasurePolicy);
            g_2$a_2$a setDensity = l1.g_2.a_2.d_4;
            e1.c_2.N(impl, density, setDensity);
            g_2$a_2$b setLayoutDirection = l1.g_2.a_2.f;
            e1.c_2.N(impl, layoutDirection, setLayoutDirection);
            g_2$a_2$e setViewConfig = l1.g_2.a_2.g;
            di.b_2.c(0, content, af.b_2.a(impl, viewConfig, setViewConfig, impl), impl, 2058660585);
            r0.b_2.b_3 verticalAlignment = r0.a_2.a_3.j;
            impl.e(693286680);
            j1.c0_2 rowMeasure = k1_2.a(v.e_2.a, verticalAlignment, impl);
            impl.e(-1323940314);
            f2.c_2 density2 = (f2.c_2) impl.l(localDensity);
            f2.l_2 layoutDirection2 = (f2.l_2) impl.l(localLayoutDirection);
            q3_2 viewConfig2 = (q3_2) impl.l(localViewConfig);
            m0.a_2 rowContent = j1.s_2.a(modifier2);
            // rowFlags always equals 6. (flags & 14 | 384) << 3 & 112 drops the 384, which shifts
            // to 3072, and keeps at most bits 4-6. Shifting that by 9 lands in bits 13-15, which &
            // 7168 clears. So rowFlags >> 3 & 112 is 0 for the call below.
            int rowFlags = ((flags & 14 | 384) << 3 & 112) << 9 & 7168 | 6;
            if (!(applier instanceof f0.d_2)) {
                e1.c_2.G();
                throw null;
            }
            impl.s();
            if (impl.L) {
                impl.z(constructor);
            } else {
                impl.B();
            }
            impl.x = false;
            di.b_2.c(rowFlags >> 3 & 112, rowContent, c5.g_2.c(impl, rowMeasure, setMeasurePolicy, impl, density2, setDensity, impl, layoutDirection2, setLayoutDirection, impl, viewConfig2, setViewConfig, impl), impl, 2058660585);
            r0.b_2 boxAlignment = r0.a_2.a_3.a;
            // With showArrow, a clickable box built from a0.g_2.a and onPrimaryClick2 holds
            // ActionIcons.BackIcon, so the primary callback is reachable only through the arrow.
            // Without it, d6.d_2.g gets t1_2.n(companion, 16), and the primary callback is not
            // attached anywhere.
            if (showArrow) {
                impl.e(802245442);
                r0.f_2 arrowModifier = b1.b_2.F(Modifiers.clickable(e1.c_2.q(b1.b_2.F(companion, 2), a0.g_2.a), onPrimaryClick2), 6);
                j1.c0_2 boxMeasure = androidx.activity.u_2.d(impl, 733328855, boxAlignment, false, impl, -1323940314);
                f2.c_2 boxDensity = (f2.c_2) impl.l(localDensity);
                f2.l_2 boxLayoutDirection = (f2.l_2) impl.l(localLayoutDirection);
                q3_2 boxViewConfig = (q3_2) impl.l(localViewConfig);
                m0.a_2 arrowContent = j1.s_2.a(arrowModifier);
                if (!(applier instanceof f0.d_2)) {
                    e1.c_2.G();
                    throw null;
                }
                impl.s();
                if (impl.L) {
                    impl.z(constructor);
                } else {
                    impl.B();
                }
                impl.x = false;
                di.b_2.c(0, arrowContent, c5.g_2.c(impl, boxMeasure, setMeasurePolicy, impl, boxDensity, setDensity, impl, boxLayoutDirection, setLayoutDirection, impl, boxViewConfig, setViewConfig, impl), impl, 2058660585);
                ActionIcons.BackIcon(null, impl, 0, 1);
                impl.U(false);
                impl.U(true);
                impl.U(false);
                impl.U(false);
                impl.U(false);
            } else {
                impl.e(802245779);
                d6.d_2.g(t1_2.n(companion, 16), impl, 6);
                impl.U(false);
            }
            if ((1.0F > 0.0 ? 1 : 0) == 0) {
                String message = androidx.activity.v_2.a("invalid weight ", 1.0F, "; must be greater than zero").toString();
                throw new IllegalArgumentException(message);
            }
            f2_2$a noInspectorInfo = androidx.compose.ui.platform.f2_2.a_5;
            // The title's modifier is modifier2 with a w0_2 of weight 1.0 and fill true appended,
            // then passed to b1.b_2.H with 16, so the caller's modifier appears on both the row
            // and the title.
            r0.f_2 titleModifier = b1.b_2.H(modifier2.G(new w0_2(1.0F, true)), 0.0F, 16, 1);
            w1.b0_2 titleWeight = w1.b0_2.h;
            long size1 = b1.b_2.v(22);
            long size2 = b1.b_2.v(24);
            h3_2 colors = ColorsLocal.LocalAppColors;
            // flags >> 3 & 14 moves the title's field from bits 4-6 down to bits 1-3, the field of
            // the text call's first argument.
            d5_2.b(title, titleModifier, ((AppColors) impl.l(colors)).textPrimary(), size1, null, titleWeight, null, 0L, null, new c2.i_2(5), size2, 2, false, 2, 0, null, null, impl, flags >> 3 & 14 | 199680, 3126, 119248);
            impl.e(802246339);
            Boolean IS_COMMERCIAL = BuildConfig.IS_COMMERCIAL;
            wd.j_2.e("IS_COMMERCIAL", IS_COMMERCIAL);
            // The filter icon, clickable through onTertiaryClick2, appears only when
            // BuildConfig.IS_COMMERCIAL is true; otherwise the tertiary callback is never
            // attached.
            if (IS_COMMERCIAL.booleanValue()) {
                ActionIcons.FilterIcon(Modifiers.clickable(companion, onTertiaryClick2), impl, 0, 0);
            }
            impl.U(false);
            r0.f_2 closePadding = b1.b_2.H(companion, 2, 0.0F, 2);
            a0.f_2 closeShape = a0.g_2.a;
            // The close button's modifier combines the shape a0.g_2.a, Modifiers.clickable with
            // onSecondaryClick2, the values 6 and 8, and a secondaryBackground color applied with
            // the same shape. The box then holds ActionIcons.CloseIcon.
            r0.f_2 closeModifier = b1.b_2.F(i8.a_2.l(b1.b_2.F(Modifiers.clickable(e1.c_2.q(closePadding, closeShape), onSecondaryClick2), 6), ((AppColors) impl.l(colors)).secondaryBackground(), closeShape), 8);
            j1.c0_2 closeMeasure = androidx.activity.u_2.d(impl, 733328855, boxAlignment, false, impl, -1323940314);
            f2.c_2 closeDensity = (f2.c_2) impl.l(localDensity);
            f2.l_2 closeLayoutDirection = (f2.l_2) impl.l(localLayoutDirection);
            q3_2 closeViewConfig = (q3_2) impl.l(localViewConfig);
            m0.a_2 closeContent = j1.s_2.a(closeModifier);
            if (!(applier instanceof f0.d_2)) {
                e1.c_2.G();
                throw null;
            }
            impl.s();
            if (impl.L) {
                impl.z(constructor);
            } else {
                impl.B();
            }
            impl.x = false;
            di.b_2.c(0, closeContent, c5.g_2.c(impl, closeMeasure, setMeasurePolicy, impl, closeDensity, setDensity, impl, closeLayoutDirection, setLayoutDirection, impl, closeViewConfig, setViewConfig, impl), impl, 2058660585);
            ActionIcons.CloseIcon(null, impl, 0, 1);
            impl.U(false);
            impl.U(true);
            impl.U(false);
            impl.U(false);
            impl.U(false);
            impl.U(true);
            impl.U(false);
            impl.U(false);
            // After the header row, d6.d_2.g receives a modifier built from t1_2.h, the value 1
            // and the divider color, as the outer column's last child.
            d6.d_2.g(i8.a_2.m(t1_2.i(t1_2.h(companion), 1), ((AppColors) impl.l(colors)).divider()), impl, 0);
            impl.U(false);
            impl.U(true);
            impl.U(false);
            impl.U(false);
        }
        f2_2 scope = impl.X();
        if (scope != null) {
            // The restart object receives modifier2 and the three resolved callbacks alongside the
            // original changed and changedFlags.
            scope.a(new ActionDialogContentWrapper(modifier2, title, showArrow, onPrimaryClick2, onSecondaryClick2, onTertiaryClick2, changed, changedFlags));
        }
    }

    /**
     * Second fixed info card, built with the same layout and numbers as showDistanceMonitoringInfo
     * but with the doctor_list_personal_helper_info title and description strings. A layout change
     * to one card has to be repeated in the other for them to match.
     */
    public static final void showPersonalHelperInfo(f0.i_2 composer, int changed) {
        f0.j_2 impl = composer.q(262711568);
        // Skips through impl.y() only when changed is 0 and impl.t() returns true, the same rule
        // as the distance card.
        if (changed != 0 || !impl.t()) {
            f0_2$b defaults = f0.f0_2.a_5;
            r0.f_2.a_2 companion = r0.f_2.a_2.a;
            r0.f_2 fillModifier = t1_2.h(companion);
            float pad16 = 16;
            float pad8 = 8;
            r0.f_2 cardModifier = e1.c_2.q(b1.b_2.J(fillModifier, pad16, 0.0f, pad16, pad8, 2), a0.g_2.a(pad8));
            h3_2 colors = ColorsLocal.LocalAppColors;
            r0.f_2 rowModifier = b1.b_2.J(i8.a_2.m(cardModifier, ((AppColors) impl.l(colors)).secondaryBackground()), 0.0f, pad16, 0.0f, pad16, 5);
            impl.e(-483455358);
            j1.c0_2 measurePolicy = v.s_2.a(v.e_2.c, r0.a_2.a_3.l, impl);
            impl.e(-1323940314);
            f2.c_2 density = (f2.c_2) impl.l(q1_2.e_4);
            f2.l_2 layoutDirection = (f2.l_2) impl.l(q1_2.k_3);
            q3_2 viewConfig = (q3_2) impl.l(q1_2.p_3);
            l1.g_2.r0_3.getClass();
            a0_2$a constructor = l1.g_2.a_2.b_4;
            m0.a_2 content = j1.s_2.a(rowModifier);
            if (!(impl.a instanceof f0.d_2)) {
                e1.c_2.G();
                throw null;
            }
            impl.s();
            if (impl.L) {
                impl.z(constructor);
            } else {
                impl.B();
            }
            impl.x = false;
            e1.c_2.N(impl, measurePolicy, l1.g_2.a_2.e_4);
            e1.c_2.N(impl, density, l1.g_2.a_2.d_4);
            e1.c_2.N(impl, layoutDirection, l1.g_2.a_2.f);
            di.b_2.c(0, content, af.b_2.a(impl, viewConfig, l1.g_2.a_2.g, impl), impl, 2058660585);
            r0.f_2 descModifier = b1.b_2.J(companion, pad16, 0.0f, pad16, pad8, 2);
            String titleText = i8.a_2.f0(R.string.doctor_list_personal_helper_info_title, impl);
            w1.b0_2 boldWeight = w1.b0_2.g;
            long size1 = b1.b_2.v(16);
            long size2 = b1.b_2.v(20);
            d5_2.b(titleText, descModifier, ((AppColors) impl.l(colors)).textPrimary(), size1, null, boldWeight, null, 0L, null, new c2.i_2(5), size2, 0, false, 0, 0, null, null, impl, 199728, 6, 129488);
            r0.f_2 subtitleModifier = b1.b_2.J(companion, pad16, 0.0f, pad16, 0.0f, 10);
            String titleText2 = i8.a_2.f0(R.string.doctor_list_personal_helper_info_description, impl);
            w1.b0_2 regularWeight = w1.b0_2.f;
            long size12 = b1.b_2.v(16);
            long size22 = b1.b_2.v(22);
            d5_2.b(titleText2, subtitleModifier, ((AppColors) impl.l(colors)).textPrimary(), size12, null, regularWeight, null, 0L, null, new c2.i_2(5), size22, 0, false, 0, 0, null, null, impl, 199728, 6, 129488);
            l1.b0_2.a(impl, false, true, false, false);
        } else {
            impl.y();
        }
        f2_2 scope = impl.X();
        if (scope != null) {
            // FooterContentWrapper receives changed on both paths, as ApplyThemeContent does for
            // the distance card.
            scope.a(new FooterContentWrapper(changed));
        }
    }
}
