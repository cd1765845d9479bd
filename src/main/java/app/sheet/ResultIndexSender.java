/*
 * Receives a chosen index as a Number, packs it into a Bundle under KEY_RESULT_INDEX, passes the
 * fragment, ChooserBottomSheet.REQUEST_KEY and that Bundle to a2.f_2.e0, then calls a0() on the
 * fragment.
 */
package app.sheet;

import android.os.Bundle;

public final class ResultIndexSender extends wd.k_2 implements vd.l_2 {
    public final ChooserBottomSheet fragment;

    @Override
    public final Object invoke(Object o) {
        int intValue = ((Number) o).intValue();
        String key = ChooserBottomSheet.REQUEST_KEY;
        kd.e_2[] pairs = new kd.e_2[1];

        // The bundle holds exactly one pair, so a reader finds only this key; an index of 0 is
        // stored like any other.
        pairs[0] = new kd.e_2<>("KEY_RESULT_INDEX", Integer.valueOf(intValue));
        Bundle data = c2.f_2.f(pairs);
        com.google.android.material.bottomsheet.c_2 host = this.fragment;

        a2.f_2.e0(host, key, data);
        host.a0();
        return kd.k_2.a;
    }

    public ResultIndexSender(ChooserBottomSheet sheet) {
        super(1);
        this.fragment = sheet;
    }
}
