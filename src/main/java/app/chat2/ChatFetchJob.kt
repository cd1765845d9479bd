/*
 * Refreshes the conversation's messages and publishes them through the repository's state. While
 * uiState is Loading a call does nothing, and while the repository reports isLoading it only
 * re-uploads pending items. Otherwise it sets Loading, fetches and maps the list, adds file
 * metadata to file messages, and ends in Loaded, or in Error with the handler's message.
 */
package app.chat2

import app.chat2.model.ChatConnectionState
import app.chat2.model.ChatMessage
import ru.taltevik.chat.data.repository.ChatRepository

class ChatFetchJob(private val chatRepository: ChatRepository) {

    suspend operator fun invoke() {
        if (chatRepository.uiState.value is ChatConnectionState.Loading) return
        try {
            if (chatRepository.isLoading) {
                val pending = chatRepository.pendingMessages
                // The whole pending list is passed on, but only when at least one entry's second
                // flag is false.
                if (pending.any { !it.second }) {
                    chatRepository.uploadFiles(pending)
                }
                return
            }
            chatRepository.uiState.value = ChatConnectionState.Loading
            val data = chatRepository.chatApiService.getChatMessageList(chatRepository.conversationId)
            val models = chatRepository.messagesResponseToModelMapper(
                chatRepository.userId,
                data.data
            )
            // Keyed by id in list order; a repeated id keeps its last message.
            val tmp = models.associateBy { it.id }.toMutableMap()
            val fileMessages = models.filterIsInstance<ChatMessage>()
            val fileNames = fileMessages.mapNotNull { it.fileName }
            // A failure here is handled but not rethrown, so the messages still publish without
            // file metadata.
            try {
                val files = chatRepository.chatFileRepository.getFileInfoList(fileNames)
                // When several messages share a file name, only the first of them receives the
                // metadata.
                files.forEach { fileInfo ->
                    val message = fileMessages.firstOrNull { it.fileName == fileInfo.name } ?: return@forEach
                    tmp[message.id] = message.copy(
                        originName = fileInfo.originName,
                        extension = fileInfo.extension,
                        mimeType = fileInfo.mimeType
                    )
                }
            } catch (e: Exception) {
                chatRepository.networkErrorHandler.handle(e)
            }
            chatRepository.messagesState.value = LinkedHashMap(tmp)
            chatRepository.uiState.value = ChatConnectionState.Loaded(tmp.values.toMutableList())
        } catch (e: Exception) {
            val message = chatRepository.networkErrorHandler.handle(e)
            chatRepository.uiState.value = ChatConnectionState.Error(message)
        }
    }
}
