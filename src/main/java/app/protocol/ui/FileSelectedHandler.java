/*
 * Click callback for a file on the protocol screen; it forwards the clicked FileResponse to the
 * view model's onFileClick together with the current downloading files.
 */
package app.protocol.ui;

import b0.p2_2;
import c2.f_2;
import kd.Unit;
import ld.v_2;
import ru.lordavel.gostelemed.data.network.FileResponse;
import vd.Function1;
import wd.Intrinsics;
import wd.Lambda;

public final class FileSelectedHandler extends Lambda implements Function1 {
    public final ProtocolFragment owner;

    public FileSelectedHandler(ProtocolFragment protocolFragment) {
        super(1);
        this.owner = protocolFragment;
    }

    @Override // vd.Function1
    public final Object invoke(Object fileResponse) {
        FileResponse fileResponse2 = (FileResponse) fileResponse;
        Intrinsics.f("file", fileResponse2);
        ProtocolFragment protocolFragment = this.owner;
        int i10 = ProtocolFragment.initialIndex;
        ProtocolViewModel viewModel = protocolFragment.getViewModel();
        // downloadingFiles is read at click time and converted with v_2.v1 before the call, so
        // onFileClick sees the downloads recorded at that moment.
        viewModel.onFileClick(v_2.v1((Iterable) viewModel.downloadingFiles.getValue()), fileResponse2);
        return Unit.INSTANCE;
    }
}
