/*
 * Produces java.io.File results on the IO dispatcher from three kinds of source: a URL, a
 * FileResponse descriptor, or a protocol PDF for a protocol and consultation pair. Each call wraps
 * a helper object in withContext so the blocking work leaves the caller's thread. Each helper gets
 * this repository, which gives it access to the application and both API services.
 */
package app.data.repository;

import android.app.Application;
import api.FileApi;
import api.MainApi;
import wd.Intrinsics;
import java.io.File;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;
import ru.lordavel.gostelemed.data.network.FileResponse;

public final class FileRepository {
    public final Application application;
    public final FileApi fileApiService;
    public final MainApi moshiApiService;

    public FileRepository(Application application, MainApi moshiApiService, FileApi fileApiService) {
        Intrinsics.f("application", application);
        Intrinsics.f("moshiApiService", moshiApiService);
        Intrinsics.f("fileApiService", fileApiService);
        this.application = application;
        this.moshiApiService = moshiApiService;
        this.fileApiService = fileApiService;
    }

    public final Object downloadFile(String url, Continuation<? super File> continuation) {
        return BuildersKt.withContext(Dispatchers.getIO(), (scope, c) -> new DocumentPdfLambda(this, url).invokeSuspend(c), continuation);
    }

    /**
     * This overload adds no behavior and forwards straight to getFile, so both share one code
     * path.
     */
    public final Object downloadFile(FileResponse file, Continuation<? super File> continuation) {
        return getFile(file, continuation);
    }

    public final Object getFile(FileResponse file, Continuation<? super File> continuation) {
        return BuildersKt.withContext(Dispatchers.getIO(), (scope, c) -> new FileLambda(this, file).invokeSuspend(c), continuation);
    }

    /**
     * Both ids are boxed Longs, so null values pass through unchanged to the fetch helper.
     */
    public final Object getProtocolPdf(Long protocolId, Long consultationId, Continuation<? super File> continuation) {
        return BuildersKt.withContext(Dispatchers.getIO(), (scope, c) -> new ProtocolPdfFetch(this, protocolId, consultationId).fetch(c), continuation);
    }
}
