/*
 * Turns a chosen tab into a ScrollToStatusEffect built from the shared tab state and hands it to
 * p2_2.g with the coroutine scope. The tab is first checked with wd.j_2.f.
 */
package monitoring3;

import b0.p2_2;

public final class TabSelectionHandler extends wd.k_2 implements vd.l_2 {
    public final kotlinx.coroutines.b0_2 $scope;
    public final e7.i_2 $tabState;

    @Override
    public final Object invoke(Object tabArg) {
        MonitoringListTab tab = (MonitoringListTab) tabArg;
        wd.j_2.f("tab", tab);
        ScrollToStatusEffect effect = new ScrollToStatusEffect($tabState, tab, null);
        p2_2.g($scope, null, 0, effect, 3);
        return kd.k_2.a;
    }

    public TabSelectionHandler(kotlinx.coroutines.b0_2 scope, e7.i_2 tabState) {
        super(1);
        this.$scope = scope;
        this.$tabState = tabState;
    }
}
