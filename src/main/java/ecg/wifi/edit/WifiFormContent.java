/*
 * A lambda that calls WifiScreensKt.WifiFormContent again with the receiver, texts, callbacks and
 * flags captured at construction. The composer is the first argument, and the changed int passed
 * on is the captured $$changed after i8.a_2.m0, not the second argument.
 */
package ecg.wifi.edit;

import v.u_2;

public final class WifiFormContent extends wd.k_2 implements vd.p_2 {
    public final vd.a_2<kd.k_2> $onSaveClick;
    public final vd.l_2<String, kd.k_2> $onSsidChange;
    public final vd.l_2<String, kd.k_2> $onpassChange;
    public final String $pass;
    public final String $ssid;
    public final boolean $ssidIsEmpty;
    public final boolean $wifiPassVisible;
    public final boolean $wifiSaving;
    public final u_2 $this_WifiFormContent;
    public final int $$changed;

    /**
     * The constructor takes the arguments in the same order the invoke call passes them to
     * WifiScreensKt.WifiFormContent, with the changed int last.
     */
    public WifiFormContent(u_2 u_2Var, String str, vd.l_2 l_2Var, String str2, vd.l_2 l_2Var2, boolean z, vd.a_2 a_2Var, boolean z2, boolean z3, int i) {
        super(2);
        this.$this_WifiFormContent = u_2Var;
        this.$ssid = str;
        this.$onSsidChange = l_2Var;
        this.$pass = str2;
        this.$onpassChange = l_2Var2;
        this.$wifiPassVisible = z;
        this.$onSaveClick = a_2Var;
        this.$ssidIsEmpty = z2;
        this.$wifiSaving = z3;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object p0, Object obj) {
        f0.i_2 p02 = (f0.i_2) p0;
        ((Number) obj).intValue();
        // $$changed | 1 sets the lowest bit before i8.a_2.m0, so a captured 6 becomes 7.
        WifiScreensKt.WifiFormContent(this.$this_WifiFormContent, this.$ssid, this.$onSsidChange, this.$pass, this.$onpassChange, this.$wifiPassVisible, this.$onSaveClick, this.$ssidIsEmpty, this.$wifiSaving, p02, i8.a_2.m0(this.$$changed | 1));
        return kd.k_2.a;
    }
}
