package app.data.repository;

import android.app.Application;
import api.FileApi;
import api.MainApi;
import wd.Intrinsics;

/**
 * Keeps the Application together with both the main and the file API. Construction only stores
 * them and starts no work.
 */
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
}
