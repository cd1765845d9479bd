/*
 * Retry callback that requests the protocol PDF again from the current protocol response. With no
 * response loaded it does nothing; otherwise it cancels the view model's loadJob before calling
 * onGetPdfClick.
 */
package app.protocol.ui;

import b0.p2_2;
import c2.f_2;
import kd.Unit;
import kotlinx.coroutines.Job;
import ru.lordavel.gostelemed.data.network.ProtocolResponse;
import vd.Function0;
import wd.Lambda;

public final class ResubmitProtocolAction extends Lambda implements Function0 {
    public final ProtocolFragment owner;

    public ResubmitProtocolAction(ProtocolFragment protocolFragment) {
        super(0);
        this.owner = protocolFragment;
    }

    @Override // vd.Function0
    public final Object invoke() {
        ProtocolFragment protocolFragment = this.owner;
        int i10 = ProtocolFragment.initialIndex;
        ProtocolViewModel viewModel = protocolFragment.getViewModel();
        ProtocolResponse value = (ProtocolResponse) viewModel.protocolResponseState.getValue();
        if (value != null) {
            // Cancel a still running load before starting a new one
            Job job = viewModel.loadJob;
            if (job != null) {
                job.cancel((java.util.concurrent.CancellationException) null);
            }
            // The response read once at the start is the one passed on, so a value set while the
            // job is being cancelled is not used.
            viewModel.onGetPdfClick(value);
        }
        return Unit.INSTANCE;
    }
}
