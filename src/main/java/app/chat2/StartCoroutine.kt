/*
 * Binds the repository to a user and a chat, then collects the websocket message flow, keeping
 * only messages of this chat not sent by this user. Each kept message is mapped to a model, and
 * file messages also get their file info. The result is stored by id in messagesState and
 * published to uiState.
 */
package app.chat2

import app.chat2.model.ChatConnectionState
import app.chat2.model.ChatMessage
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch
import ru.taltevik.chat.data.repository.ChatRepository
import ru.taltevik.core.data.network.WebSocketChatMessage

fun ChatRepository.start(userId: Long?, chatId: Long?) {
    this.userId = userId
    conversationId = chatId
    // Cancelling the earlier job first stops the collector of a previous chat from writing into
    // the shared state.
    pendingJob?.cancel()
    pendingJob = mainScope.launch {
        webSocketChatMessageDataSource.flow.collect(
            ChatIdFilter(MemberIdFilter(
                object : FlowCollector<WebSocketChatMessage> {
                    override suspend fun emit(value: WebSocketChatMessage) {
                        messageResponseToModelMapper(userId, value).run {
                            val m = if (this is ChatMessage) try {
                                // Looks up info for the message's file name; if none matches, the
                                // copy gets null originName, extension and mimeType.
                                chatFileRepository.getFileInfoList(listOfNotNull(fileName)).find {
                                    it.name == fileName
                                }.let {
                                    copy(
                                        isLoading = false,
                                        originName = it?.originName,
                                        extension = it?.extension,
                                        mimeType = it?.mimeType
                                    )
                                }
                            } catch (e: Exception) {
                                // If the lookup fails, the message is stored as mapped, without
                                // file info.
                                networkErrorHandler.handle(e)
                                null
                            } else null
                            // Messages with the same id overwrite the earlier entry.
                            messagesState.value[id] = m ?: this
                            uiState.value = ChatConnectionState.Loaded(messagesState.value.values.toList())
                        }
                    }
                },
                userId
            ), chatId)
        )
    }
}
