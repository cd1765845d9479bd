/*
 * A two-argument composable lambda that lays out the wifi edit screen: a column with the theme
 * background, a titled header and the ssid and password form. The header title is the entry's
 * ssid, or a string resource when the ssid is null or mg.k_2.b0 returns true for it. The header
 * action picks between retry and back. The form gets the current texts, change callbacks, the save
 * callback, a remembered flag for an absent original ssid, and a saving flag. Bits of the two
 * captured changed ints are shifted into the children's flag arguments.
 */
package ecg.wifi.edit;

import androidx.compose.ui.platform.q1_2;
import androidx.compose.ui.platform.q3_2;

import d0.g0_2;

import f0.f0_2;
import f0.f0_2$b;
import f0.h3_2;
import f0.i_2$a_2$a;

import j1.c0_2;

import l1.a0_2$a;

import ru.lordavel.gostelemed.data.network.ecg.ECGWifi;
import appointment.AppointmentMainViewState;
import ru.lordavel.gostelemed.ui.theme.component.TitledSectionKt;

import v.s_2;
import v.t1_2;
import v.v_2;

import app.calendar.AppColors;
import app.calendar.Theme;

public final class WifiEditContent extends wd.k_2 implements vd.p_2 {
    public final vd.a_2<kd.k_2> $onBack;
    public final vd.l_2<String, kd.k_2> $onPassChange;
    public final vd.a_2<kd.k_2> $onRetry;
    public final vd.a_2<kd.k_2> $onSave;
    public final vd.l_2<String, kd.k_2> $onSsidChange;
    public final String $pass;
    public final boolean $showSubtitle;
    public final AppointmentMainViewState $status;
    public final String $ssid;
    public final boolean $wifiPassVisible;
    public final ECGWifi $wifiData;
    /**
     * Bit sets given by the caller; invoke moves groups of their bits into the flag ints of
     * TitledSection and WifiFormContent.
     */
    public final int $$changed$1;
    public final int $$changed;

    public WifiEditContent(int i, int i2, String str, String str2, vd.a_2 a_2Var, vd.a_2 a_2Var2, vd.a_2 a_2Var3, vd.l_2 l_2Var, vd.l_2 l_2Var2, AppointmentMainViewState appointmentMainViewState, ECGWifi eCGWifi, boolean z, boolean z2) {
        super(2);
        this.$$changed = i;
        this.$$changed$1 = i2;
        this.$ssid = str;
        this.$pass = str2;
        this.$onBack = a_2Var;
        this.$onSave = a_2Var2;
        this.$onRetry = a_2Var3;
        this.$onSsidChange = l_2Var;
        this.$onPassChange = l_2Var2;
        this.$status = appointmentMainViewState;
        this.$wifiData = eCGWifi;
        this.$showSubtitle = z;
        this.$wifiPassVisible = z2;
    }

    @Override
    public final Object invoke(Object p0, Object obj) {
        r0.f_2 fVarH;
        r0.f_2 fVarF;
        f0.i_2 p02 = (f0.i_2) p0;
        // When the masked bits equal 2 and p02.t() returns true, only p02.y() runs and no layout
        // is emitted.
        if ((((Number) obj).intValue() & 11) == 2 && p02.t()) {
            p02.y();
        } else {
            f0_2$b f0_2b = f0_2.a_5;
            // The modifier starts from t1_2.f on the empty modifier, then gets the theme
            // background color from Theme.LocalColors and the ComposedModifier.
            fVarF = t1_2.f(r0.f_2.a_2.a);
            h3_2 h3_2Var = Theme.LocalColors;
            fVarH = i8.a_2.m(fVarF, ((AppColors) p02.l(h3_2Var)).getBackground());
            r0.f_2 fVarE = r0.e_2.b(fVarH, ComposedModifier.INSTANCE);
            boolean z = this.$showSubtitle;
            vd.a_2<kd.k_2> a_2Var = this.$onBack;
            String str = this.$ssid;
            vd.l_2<String, kd.k_2> l_2Var = this.$onSsidChange;
            String str2 = this.$pass;
            vd.l_2<String, kd.k_2> l_2Var2 = this.$onPassChange;
            boolean z2 = this.$wifiPassVisible;
            vd.a_2<kd.k_2> a_2Var2 = this.$onSave;
            p02.e(-483455358);
            v.e_2.j e_2Var = v.e_2.c;
            c0_2 h_2VarA = s_2.a(e_2Var, r0.a_2.a_3.l, p02);
            p02.e(-1323940314);
            f2.c_2 c_2Var = (f2.c_2) p02.l(q1_2.e_4);
            f2.l_2 l_2Var3 = (f2.l_2) p02.l(q1_2.k_3);
            q3_2 q3_2Var = (q3_2) p02.l(q1_2.p_3);
            l1.g_2.r0_3.getClass();
            a0_2$a a0_2aa0_2 = l1.g_2.a_2.b_4;
            m0.a_2 a_2VarA = j1.s_2.a(fVarE);
            // The value from p02.v() must be an f0.d_2; any other type goes to e1.c_2.G() and a
            // throw.
            boolean zV = p02.v() instanceof f0.d_2;
            if (!zV) {
                e1.c_2.G();
                throw null;
            }
            p02.s();
            // When n() is true the node is created with z() and the a0_2 factory, otherwise B() is
            // called. u() and the N writes follow in both cases.
            if (p02.n()) {
                p02.z(a0_2aa0_2);
            } else {
                p02.B();
            }
            p02.u();
            e1.c_2.N(p02, h_2VarA, l1.g_2.a_2.e_4);
            e1.c_2.N(p02, c_2Var, l1.g_2.a_2.d_4);
            e1.c_2.N(p02, l_2Var3, l1.g_2.a_2.f);
            a3.d_2.g(0, a_2VarA, a1.l_2.d(p02, q3_2Var, l1.g_2.a_2.g, p02), p02, 2058660585);
            v_2 v_2Var = v_2.a;
            // The title is the saved network name, or a default text when there is none
            String str3 = this.$wifiData.ssid;
            String title = null;
            if (str3 != null && !mg.k_2.b0(str3)) {
                title = str3;
            }
            p02.e(35039333);
            // The fallback resource string is read in its own group keyed 35039333, which the G()
            // right after closes.
            String strF0 = title == null ? i8.a_2.f0(ru.lordavel.rttelemed.R.string.ecg_add_wifi, p02) : title;
            p02.G();
            p02.e(-492369756);
            Object objF = p02.f();
            i_2$a_2$a i_2_2 = f0.i_2.a_2.a;
            // The ChooseAction is created only while the slot holds the empty marker. Later passes
            // reuse the first one, with the callbacks and showSubtitle value captured at that
            // time.
            if (objF == i_2_2) {
                objF = new ChooseAction(this.$onRetry, a_2Var, z);
                p02.C(objF);
            }
            p02.G();
            vd.a_2 a_2Var4 = (vd.a_2) objF;
            long jA = ((AppColors) p02.l(h3_2Var)).getBackground();
            int i = this.$$changed;
            // The flags take bits 13 to 15 of $$changed into bits 7 to 9, and bits 10 to 12 into
            // bits 13 to 15, plus 196608. For example, $$changed = 8192 gives 128 | 196608 =
            // 196736.
            TitledSectionKt.TitledSection(null, strF0, z, false, a_2Var, a_2Var4, null, jA, p02, ((i >> 6) & 896) | 196608 | ((i << 3) & 57344), 73);
            d6.d_2.g(t1_2.i(r0.f_2.a_2.a, 16), p02, 6);
            p02.e(-492369756);
            Object objF2 = p02.f();
            // Computed once from the original entry's ssid and then remembered, so typing in the
            // ssid field does not change it.
            if (objF2 == i_2_2) {
                String str4 = this.$wifiData.ssid;
                objF2 = Boolean.valueOf(str4 == null || mg.k_2.b0(str4));
                p02.C(objF2);
            }
            p02.G();
            boolean zBooleanValue = ((Boolean) objF2).booleanValue();
            AppointmentMainViewState.Loading appointmentMainViewStateLoading = AppointmentMainViewState.AppointmentMainViewStateLoading.INSTANCE;
            // True only when status equals the AppointmentMainViewStateLoading singleton; any
            // other state passes false.
            boolean zA = wd.j_2.a(this.$status, appointmentMainViewStateLoading);
            int i2 = this.$$changed$1;
            // Bits 16 to 30 of $$changed shift down 12 into bits 4 to 18, and bits 1 to 3 of
            // $$changed$1 shift up 18 into bits 19 to 21. Then 12582918 is ORed in, so for example
            // $$changed$1 = 2 adds 524288.
            WifiScreensKt.WifiFormContent(v_2Var, str, l_2Var, str2, l_2Var2, z2, a_2Var2, zBooleanValue, zA, p02, ((i >> 12) & 458752) | ((i >> 12) & 112) | 12582918 | ((i >> 12) & 896) | ((i >> 12) & 7168) | ((i >> 12) & 57344) | ((i2 << 18) & 3670016));
            g0_2.e(p02);
        }
        return kd.k_2.a;
    }
}
