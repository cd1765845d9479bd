/*
 * Takes no arguments. It sets the shared flag to FALSE, then replaces observeJob on the fragment's
 * view model with a job built by p2_2.g around a new LogoutClickCoroutine.
 */
package app.account;

import b0.p2_2;

import f0.o1_2;

import kotlinx.coroutines.g1_2;

public final class RefreshAction extends wd.k_2 implements vd.a_2 {

    public final AccountFragment viewModel;

    public final o1_2<Boolean> flag;

    public RefreshAction(AccountFragment accountFragment,
                         o1_2<Boolean> flag) {
        super(0);
        this.viewModel = accountFragment;
        this.flag = flag;
    }

    @Override
    public final Object invoke() {
        this.flag.setValue(Boolean.FALSE);
        int index = AccountFragment.DEFAULT_INDEX;

        AccountViewModel this$0 = this.viewModel.getViewModel();
        g1_2 it = this$0.observeJob;

        // Any previous observeJob gets c(null) before the field is overwritten; on first use the
        // field is null and this step is skipped.
        if (it != null) {
            it.c(null);
        }

        this$0.observeJob = p2_2.g(c2.f_2.s(this$0), null, 0, new LogoutClickCoroutine(this$0, null), 3);
        return kd.k_2.a;
    }
}
