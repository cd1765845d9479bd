/*
 * Captures every argument of ProtocolScreens.ProtocolContent so the same call can be made again
 * later from a (composer, int) function. The fields are set once in the constructor and passed
 * back unchanged, in the same order, on every invoke; only the changed flags are adjusted.
 */
package app.protocol.ui;

import app.consultation.Consultation;
import app.medical.Profile;
import f0.Composer;
import kd.Unit;
import ru.lordavel.gostelemed.data.network.FileResponse;
import ru.lordavel.gostelemed.data.network.ProtocolResponse;
import vd.Function0;
import vd.Function1;
import vd.Function2;
import wd.Lambda;

import java.util.List;
import java.util.Set;

public final class ProtocolContentComposable extends Lambda implements Function2 {
    /**
     * Changed flags of the first call; invoke ORs in bit 1 and passes the result through i8.a_2.m0
     * rather than reusing the value as it is.
     */
    public final int $$changed;
    public final List<FileResponse> $files;
    public final Consultation $formState;
    public final vd.l_2 $onFileRemove;
    public final vd.a_2 $onRetryClick;
    public final Set<String> $selectedFiles;
    public final Profile $viewState;
    public final ProtocolResponse $response;
    public final vd.a_2 onCancelClick;
    public final vd.a_2 onSendClick;
    public final vd.a_2 onSignClick;

    public ProtocolContentComposable(Consultation consultation, ProtocolResponse protocolResponse, Profile profile, vd.a_2 function0, vd.a_2 function02, vd.a_2 function03, vd.a_2 function04, List<FileResponse> list, Set<String> set, vd.l_2 function1, int i10) {
        super(2);
        this.$formState = consultation;
        this.$response = protocolResponse;
        this.$viewState = profile;
        this.onSignClick = function0;
        this.onSendClick = function02;
        this.onCancelClick = function03;
        this.$onRetryClick = function04;
        this.$files = list;
        this.$selectedFiles = set;
        this.$onFileRemove = function1;
        this.$$changed = i10;
    }

    @Override // vd.Function2
    public final Object invoke(Object composer, Object num) {
        Composer composer2 = (Composer) composer;
        ((Number) num).intValue();
        // The integer argument of invoke is read but not passed on; only the composer is used,
        // together with the stored flags. For example, a $$changed of 6 becomes 7 before
        // i8.a_2.m0.
        ProtocolScreens.ProtocolContent(this.$formState, this.$response, this.$viewState, this.onSignClick, this.onSendClick, this.onCancelClick, this.$onRetryClick, this.$files, this.$selectedFiles, this.$onFileRemove, composer2, i8.a_2.m0(this.$$changed | 1));
        return Unit.INSTANCE;
    }
}
