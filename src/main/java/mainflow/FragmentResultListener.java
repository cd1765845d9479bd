/*
 * A fragment result callback bound to a MainFlowFragment. Whatever result arrives, it moves the
 * fragment's router to a new InsuranceKey, then passes the fragment and the result key to
 * a2.f_2.z. Only the key is used; the bundle is checked but never read.
 */
package mainflow;

import android.os.Bundle;

import app.insurance.ui.InsuranceKey;
import kd.Unit;
import vd.Function2;
import wd.Intrinsics;
import wd.Lambda;

public final class FragmentResultListener extends Lambda implements Function2 {
    public final MainFlowFragment $this_FragmentResultListener;

    public FragmentResultListener(MainFlowFragment mainFlowFragment) {
        super(2);
        this.$this_FragmentResultListener = mainFlowFragment;
    }

    @Override
    public final Object invoke(Object str, Object bundle) {
        String key = (String) str;
        Bundle bundle2 = (Bundle) bundle;
        Intrinsics.f("key", key);
        Intrinsics.f("<anonymous parameter 1>", bundle2);
        int defaultIndex = MainFlowFragment.DEFAULT_INDEX;
        MainFlowFragment mainFlowFragment = this.$this_FragmentResultListener;
        // Navigation runs first, and the key is handed on only after the insurance screen has been
        // pushed.
        mainFlowFragment.getRouter().navigateTo(new InsuranceKey(0));
        a2.f_2.z(mainFlowFragment, key);
        return kd.Unit.INSTANCE;
    }
}
