/*
 * Two-argument lambda that calls ConsultationScreens.FileItem again with the stored response,
 * autoOpen flag and result callback, taking the composer from its first argument. The stored
 * changed flags are passed through i8.a_2.m0 with the lowest bit set. The second argument is
 * unboxed, but its value is not used.
 */
package consultation;

import kd.Unit;
import ru.lordavel.gostelemed.data.network.FileResponse;
import wd.Lambda;
import kotlin.jvm.functions.Function1;
import vd.Function2;

public final class DocumentPreviewContent extends Lambda implements Function2 {
    public final FileResponse response;
    public final boolean autoOpen;
    public final Function1<FileResponse, Unit> onResult;
    public final int changedFlags;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        int updateChangedFlags = i8.a_2.m0(this.changedFlags | 1);
        ConsultationScreens.FileItem(this.response, this.autoOpen, this.onResult, (f0.i_2) obj, updateChangedFlags);
        return Unit.INSTANCE;
    }

    public DocumentPreviewContent(FileResponse fileResponse, boolean autoOpen, Function1<? super FileResponse, Unit> onResult, int changedFlags) {
        super(2);
        this.response = fileResponse;
        this.autoOpen = autoOpen;
        this.onResult = (Function1<FileResponse, Unit>) onResult;
        this.changedFlags = changedFlags;
    }
}
