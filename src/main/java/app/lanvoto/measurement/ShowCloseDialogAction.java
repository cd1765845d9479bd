/*
 * Exposes the fragment's showCloseDialog as a zero-argument function value; invoking it reaches
 * the fragment's view model and sets its status rather than acting on the fragment directly.
 */
package app.lanvoto.measurement;

import kd.Unit;
import lanvoto.result.MonitoringState;
import vd.Function0;
import wd.FunctionReferenceImpl;

public final class ShowCloseDialogAction extends FunctionReferenceImpl implements Function0 {
    @Override
    public final Object invoke() {
        LanvotoResultFragment fragment = (LanvotoResultFragment) b;
        int i = LanvotoResultFragment.DEFAULT_STATE;
        // The shared CloseDialogState.INSTANCE is passed on every call, so repeated invocations
        // set the same state object.
        fragment.getViewModel().setStatus(MonitoringState.CloseDialogState.INSTANCE);
        return Unit.a;
    }

    public ShowCloseDialogAction(LanvotoResultFragment screenWrapper) {
        super(0, screenWrapper, LanvotoResultFragment.class, "showCloseDialog", "showCloseDialog()V", 0);
    }
}
