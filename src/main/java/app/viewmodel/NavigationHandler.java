/*
 * Callback that, when invoked, pushes an EsiaAuthKey(3, false, 0) onto the Navigator backstack
 * found from the owning fragment's context.
 */
package app.viewmodel;

import app.esia.EsiaAuthKey;
import com.zhuinden.simplestack.navigator.Navigator;

public final class NavigationHandler extends wd.k_2 implements vd.a_2 {

    public final AuthCommercialFragment owner;

    public NavigationHandler(final AuthCommercialFragment commercialFragment) {
        super(0);
        this.owner = commercialFragment;
    }

    @Override
    public final Object invoke() {
        // requireContext throws IllegalStateException if the fragment is not attached, so this
        // must run while it is.
        Navigator.getBackstack(this.owner.requireContext()).push(new EsiaAuthKey(3, false, 0));
        return kd.k_2.a;
    }

}
