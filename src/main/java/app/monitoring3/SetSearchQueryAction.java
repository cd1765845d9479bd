/*
 * A one-argument callback that casts its argument to String (a non-String throws
 * ClassCastException) and sets it as loadingFlow of the fragment's ChatEventHolder. It then calls
 * m() on detailArgs. OpenSearchAction passes it to sendAnswers, so it receives whatever string
 * that call supplies.
 */
package app.monitoring3;

import app.chat.ChatEventHolder;

public final class SetSearchQueryAction extends wd.k_2 implements vd.l_2 {
    public final MonitoringDetailFragment fragment;

    @Override
    public final Object invoke(Object obj) {
        String str = (String) obj;
        MonitoringDetailFragment monitoringDetailFragment = this.fragment;
        ((ChatEventHolder) monitoringDetailFragment.backStackService.getValue()).loadingFlow.setValue(str);
        ((wc.d_2) monitoringDetailFragment.detailArgs.getValue()).m();
        return kd.k_2.a;
    }

    public SetSearchQueryAction(MonitoringDetailFragment monitoringDetailFragment) {
        super(1);
        this.fragment = monitoringDetailFragment;
    }
}
