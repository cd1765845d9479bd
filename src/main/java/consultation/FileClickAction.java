/*
 * Zero-argument callback that binds one FileResponse to a file-click handler, so that invoking it
 * calls onFileClick(file).
 */
package consultation;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import ru.lordavel.gostelemed.data.network.FileResponse;

public final class FileClickAction extends Lambda implements Function0 {
    public final Function1<FileResponse, Unit> onFileClick;
    public final FileResponse file;

    public FileClickAction(Function1<? super FileResponse, Unit> fileClick, FileResponse fileResponse) {
        super(0);
        // The wildcard handler type is cast, so the field can be invoked with a FileResponse.
        onFileClick = (Function1<FileResponse, Unit>) fileClick;
        file = fileResponse;
    }

    @Override
    public final Object invoke() {
        onFileClick.invoke(file);
        return Unit.INSTANCE;
    }
}
