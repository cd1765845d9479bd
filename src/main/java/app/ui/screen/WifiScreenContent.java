/*
 * Compose content lambda for the ECG Wi-Fi connection screen. It captures every screen input at
 * construction, then on invoke builds a full-width column with the theme background and
 * ComposedBackgroundModifier. Inside that column it places a titled section, a d6.d_2.g element
 * sized with 16, and a q.o_2.a block whose content is an EcgStepContent built from the remaining
 * inputs.
 */
package app.ui.screen;

import androidx.compose.ui.platform.q1_2;
import androidx.compose.ui.platform.q3_2;

import f0.f0_2$b;
import f0.h3_2;

import java.util.List;

import l1.a0_2$a;

import ru.lordavel.gostelemed.ui.theme.component.TitledSectionKt;

import app.calendar.AppColors;
import app.calendar.Theme;

import appointment.AppointmentMainViewState;

import v.t1_2;

public final class WifiScreenContent extends wd.k_2 implements vd.p_2 {
    public final int $$changed;
    public final int $$default;
    public final vd.a_2<kd.k_2> $onConfirmCloseScreen;
    public final vd.a_2<kd.k_2> $onDismiss;
    public final vd.l_2<String, kd.k_2> $onEditWifi;
    public final vd.l_2<String, kd.k_2> $onSsidSelected;
    public final boolean $showDialog;
    public final List<String> $ssidList;
    public final int $stepLimit;
    public final boolean $stepLimitEnabled;
    public final AppointmentMainViewState $uiState;
    public final List<NearbyWifiEntity> $wifiList;
    public final vd.a_2<kd.k_2> onDeleteClick;
    public final vd.l_2<String, kd.k_2> onDeleteWifi;

    /**
     * The argument order differs from the field order: i7 is $$changed, i8 $stepLimit, i9
     * $$default, list the SSIDs and list2 the nearby entries. The three zero-argument functions
     * are onDismiss, onConfirmCloseScreen and onDeleteClick, and the three string callbacks are
     * onSsidSelected, onEditWifi and onDeleteWifi; z is showDialog and z4 is stepLimitEnabled.
     */
    public WifiScreenContent(int i7, int i8, int i9, List list, List list2, vd.a_2 function0, vd.a_2 function02, vd.a_2 function03, vd.l_2 function1, vd.l_2 function12, vd.l_2 function13, AppointmentMainViewState uiState, boolean z, boolean z4) {
        super(2);
        this.$showDialog = z;
        this.$onDismiss = function0;
        this.$onConfirmCloseScreen = function02;
        this.$$changed = i7;
        this.$uiState = uiState;
        this.$stepLimitEnabled = z4;
        this.onDeleteClick = function03;
        this.$onSsidSelected = function1;
        this.$onEditWifi = function12;
        this.$stepLimit = i8;
        this.$ssidList = list;
        this.$wifiList = list2;
        this.onDeleteWifi = function13;
        this.$$default = i9;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((f0.i_2) obj, ((Number) obj2).intValue());
        return kd.k_2.a;
    }

    public final void invoke(f0.i_2 composer, int i7) {
        // The body is bypassed only when i7 & 11 equals 2 and composer.t() is true; for example, 6
        // & 11 is 2 and may skip, while 1 & 11 is 1 and always draws.
        if ((i7 & 11) == 2 && composer.t()) {
            composer.y();
            return;
        }
        f0_2$b composerInfo = f0.f0_2.a_5;
        r0.f_2.a_2 modifierCompanion = r0.f_2.a_2.a;
        r0.f_2 modifierFillWidth = t1_2.f(modifierCompanion);
        h3_2 localColors = Theme.LocalColors;
        r0.f_2 modifierComposed = r0.e_2.b(i8.a_2.m(modifierFillWidth, ((AppColors) composer.l(localColors)).getBackground()), ComposedBackgroundModifier.INSTANCE);
        boolean z = this.$showDialog;
        vd.a_2<kd.k_2> function0 = this.$onDismiss;
        vd.a_2<kd.k_2> function02 = this.$onConfirmCloseScreen;
        int changed = this.$$changed;
        AppointmentMainViewState uiState = this.$uiState;
        boolean z4 = this.$stepLimitEnabled;
        vd.a_2<kd.k_2> function03 = this.onDeleteClick;
        vd.l_2<String, kd.k_2> function1 = this.$onSsidSelected;
        vd.l_2<String, kd.k_2> function12 = this.$onEditWifi;
        int i9 = this.$stepLimit;
        List<String> list = this.$ssidList;
        List<NearbyWifiEntity> list2 = this.$wifiList;
        vd.l_2<String, kd.k_2> function13 = this.onDeleteWifi;
        int i10 = this.$$default;
        composer.e(-483455358);
        j1.c0_2 measurePolicyColumnPolicy = v.s_2.a(v.e_2.c, r0.a_2.a_3.l, composer);
        composer.e(-1323940314);
        f2.c_2 density = (f2.c_2) composer.l(q1_2.e_4);
        f2.l_2 layoutDirection = (f2.l_2) composer.l(q1_2.k_3);
        q3_2 viewConfiguration = (q3_2) composer.l(q1_2.p_3);
        a0_2$a constructor = l1.g_2.a_2.b_4;
        m0.a_2 materializerOf = j1.s_2.a(modifierComposed);
        if (!(composer.v() instanceof f0.d_2)) {
            e1.c_2.G();
            throw null;
        }
        composer.s();
        if (composer.n()) {
            composer.z(constructor);
        } else {
            composer.B();
        }
        composer.u();
        e1.c_2.N(composer, measurePolicyColumnPolicy, l1.g_2.a_2.e_4);
        e1.c_2.N(composer, density, l1.g_2.a_2.d_4);
        e1.c_2.N(composer, layoutDirection, l1.g_2.a_2.f);
        materializerOf.T(a1.l_2.d(composer, viewConfiguration, l1.g_2.a_2.g, composer), composer, 0);
        composer.e(2058660585);
        composer.e(-492369756);
        // The title resource is chosen once and kept for later recompositions.
        Object objRememberedValue = composer.f();
        if (objRememberedValue == f0.i_2.a_2.a) {
            // A true stepLimitEnabled picks ecg_connect_wifi_title and false picks
            // ecg_connect_wifi_title_account; because the value is remembered without keys, a
            // later change to the flag leaves the title unchanged.
            objRememberedValue = Integer.valueOf(z4 ? ru.lordavel.rttelemed.R.string.ecg_connect_wifi_title : ru.lordavel.rttelemed.R.string.ecg_connect_wifi_title_account);
            composer.C(objRememberedValue);
        }
        composer.G();
        int iIntValue = ((Number) objRememberedValue).intValue();
        // The mask moves bits of $$changed: bits 10–12 go to 7–9, bits 7–9 go to 13–15, and bits
        // 4–6 go to 16–18. For example, a changed value of 1024 yields 128.
        TitledSectionKt.TitledSection(null, i8.a_2.f0(iIntValue, composer), z, false, function0, function02, null, ((AppColors) composer.l(localColors)).getBackground(), composer, ((changed >> 3) & 896) | ((changed << 6) & 57344) | ((changed << 12) & 458752), 73);
        d6.d_2.g(t1_2.i(modifierCompanion, 16), composer, 6);
        // uiState gets changed & 14 plus 24576 as its flags, so for example 9 becomes 8 before the
        // constant is added; EcgStepContent receives the raw $$changed and $$default.
        q.o_2.a(uiState, null, null, null, m0.b_2.b(composer, -889019416, new EcgStepContent(z4, (kotlin.jvm.functions.Function0) function03, changed, (kotlin.jvm.functions.Function1) function1, (kotlin.jvm.functions.Function1) function12, i9, list, list2, (kotlin.jvm.functions.Function1) function13, i10)), composer, (changed & 14) | 24576, 14);
        d0.g0_2.e(composer);
    }
}
