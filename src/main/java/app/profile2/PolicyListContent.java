/*
 * Two-argument composable wrapper that draws its list of string pairs with
 * ProfileScreensKt.KeyValueList, using the composer it receives.
 */
package app.profile2;

import java.util.List;

public final class PolicyListContent extends wd.k_2 implements vd.p_2 {
    public final List<kd.e_2<String, String>> items;
    public final int changed;

    public PolicyListContent(List<kd.e_2<String, String>> items, int changed) {
        super(2);
        this.items = items;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        f0.i_2 composer = (f0.i_2) composerArg;
        ((Number) changedArg).intValue();
        // The incoming flags are ignored. The stored changed value with its lowest bit set goes
        // through i8.a_2.m0, so 2 becomes 3.
        int updateChangedFlags = i8.a_2.m0(this.changed | 1);
        ProfileScreensKt.KeyValueList(this.items, composer, updateChangedFlags);
        return kd.k_2.a;
    }
}
