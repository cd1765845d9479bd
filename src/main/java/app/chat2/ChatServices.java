/*
 * Bundles the Android Context and ContentResolver with the consultation and file API clients used
 * by chat code. ServiceProvider id 0 builds it, and RepositoryProvider id 0 passes it to
 * ChatRepository.
 */
package app.chat2;

import android.content.ContentResolver;
import android.content.Context;

import api.service.ConsultationApi;
import api.service.FileApi;
import app.file.FileHelper;

public final class ChatServices {
    public final Context context;
    public final ContentResolver contentResolver;
    public final ConsultationApi chatApiService;
    public final FileApi fileApiService;

    public ChatServices(Context context, ContentResolver contentResolver, FileApi fileApi, ConsultationApi consultationApi, FileHelper fileHelper) {
        this.context = context;
        this.contentResolver = contentResolver;
        this.fileApiService = fileApi;
        this.chatApiService = consultationApi;
    }
}
