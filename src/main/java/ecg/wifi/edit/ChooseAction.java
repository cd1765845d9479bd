/*
 * A no-argument action whose choice is fixed at construction: when $success is true it runs
 * $action, otherwise $onSuccess, then it returns the unit value.
 */
package ecg.wifi.edit;

public final class ChooseAction extends wd.k_2 implements vd.a_2 {
    public final vd.a_2<kd.k_2> $action;
    public final vd.a_2<kd.k_2> $onSuccess;
    public final boolean $success;

    public ChooseAction(vd.a_2 a_2Var, vd.a_2 a_2Var2, boolean z) {
        super(0);
        this.$success = z;
        this.$action = a_2Var;
        this.$onSuccess = a_2Var2;
    }

    @Override
    public final Object invoke() {
        // WifiEditContent passes onRetry as $action, onBack as $onSuccess and showSubtitle as
        // $success, so true runs retry and false runs back.
        vd.a_2<kd.k_2> a_2Var = this.$success ? this.$action : this.$onSuccess;
        a_2Var.invoke();
        return kd.k_2.a;
    }
}
