/*
 * Phone number input callback: each new value is written to the owner's view model as currentTab,
 * and pendingState is then set to the view model's queryState.
 */
package app.viewmodel;

public final class PhoneNumberChangeHandler extends wd.k_2 implements vd.l_2 {

    public final AuthCommercialFragment owner;

    public PhoneNumberChangeHandler(final AuthCommercialFragment commercialFragment) {
        super(1);
        this.owner = commercialFragment;
    }

    @Override
    public final Object invoke(final Object o) {
        final String s = (String)o;
        wd.j_2.f("value", s);
        final int default_FLAGS = AuthCommercialFragment.DEFAULT_FLAGS;
        final MainViewModel viewModel = this.owner.getViewModel();
        // SendCodeAction reads currentTab back to build the number it hashes and sends.
        viewModel.currentTab.setValue(s);
        viewModel.pendingState.setValue(viewModel.queryState);
        return kd.k_2.a;
    }

}
