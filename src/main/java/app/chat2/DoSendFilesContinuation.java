/*
 * Holds the suspended state of ChatRepository's doSendFiles coroutine. Its fields keep the chat
 * id, file list, current and next items, index, total, file name, path and file info across
 * suspension points, and label records where to resume. invokeSuspend stores the delivered result,
 * sets the sign bit of label, and re-enters uploadFiles with null and this continuation.
 */
package app.chat2;

import kotlin.Pair;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import ru.taltevik.chat.data.repository.ChatRepository;

@DebugMetadata(c = "ru.taltevik.chat.data.repository.ChatRepository", f = "ChatRepository.kt", l = {218, 219, 220, 270, 278, 282}, m = "doSendFiles")
public final class DoSendFilesContinuation extends ContinuationImpl {
    public String chatId;
    public Object current;
    public Pair fileInfo;
    public String fileName;
    public Object fileList;
    public String filePath;
    public Object files;
    public int index;
    public Object next;
    public final ChatRepository chatRepository;
    public int label;
    public ChatRepository repository;
    public Object result;
    public int total;

    public DoSendFilesContinuation(ChatRepository chatRepository, Continuation<? super DoSendFilesContinuation> continuation) {
        super((Continuation) continuation);
        this.chatRepository = chatRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit tells uploadFiles that this is a resumed call, so it continues from the
        // stored label and fields instead of starting over.
        this.label |= Integer.MIN_VALUE;
        return this.chatRepository.uploadFiles(null, this);
    }
}
