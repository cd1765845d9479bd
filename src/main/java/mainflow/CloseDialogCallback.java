/*
 * A one-argument callback bound to a MainFlowFragment. It takes the tab index delivered by the
 * navigation list and passes it to the fragment's selectTab.
 */
package mainflow;

import kd.Unit;
import vd.Function1;
import wd.Lambda;

public final class CloseDialogCallback extends Lambda implements Function1 {
    public final MainFlowFragment $tmp0_rcvr;

    public CloseDialogCallback(MainFlowFragment mainFlowFragment) {
        super(1);
        this.$tmp0_rcvr = mainFlowFragment;
    }

    @Override
    public final Object invoke(Object o) {
        // The index arrives boxed as a Number and is unwrapped with intValue, so an argument of
        // any other type throws ClassCastException.
        int index = ((Number) o).intValue();
        int defaultIndex = MainFlowFragment.DEFAULT_INDEX;
        this.$tmp0_rcvr.selectTab(index);
        return kd.Unit.INSTANCE;
    }
}
