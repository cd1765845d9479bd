/*
 * Builds and tracks the chat items for one conversation, and uploads picked files as file
 * messages. uploadFiles first adds one optimistic message per unprocessed Uri to the shared
 * messagesState map, with date headers where needed. It then publishes a snapshot list through
 * uiState. After that it uploads and sends each file in turn, replacing its message and publishing
 * again. conversationId and userId must be set beforehand, since they are read into each upload
 * and message.
 */
package ru.taltevik.chat.data.repository

import android.content.Context
import android.net.Uri
import api.service.ConsultationApi
import app.file.ErrorHandler
import app.file.FileHelper
import app.util.logging.Logger
import bc.h0_2
import websocketdata.WebSocketChatMessageDataSource
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.withContext
import app.mapper.MessageResponseToModelMapper
import app.mapper.MessagesResponseToModelMapper
import app.chat2.model.ChatConnectionState
import app.chat2.model.ChatItem
import app.chat2.model.ChatMessage
import app.chat2.model.DateHeader
import app.chat2.ChatServices
import app.chat2.ChatFetchJob
import app.chat2.isSameDay
import app.chat2.uploadFile
import app.chat2.sendFileMessage as sendFileMessageRequest
import app.websocket.WebSocketClient
import java.util.Date
import java.util.LinkedHashMap
import java.util.UUID

/**
 * Holds the chat items for one conversation, keyed by id in insertion order, and turns picked
 * files into file messages that are uploaded and then sent to the chat.
 */
class ChatRepository(
    context: Context,
    val moshi: h0_2,
    webSocketClient: WebSocketClient,
    val networkErrorHandler: ErrorHandler,
    val chatApiService: ConsultationApi,
    val webSocketChatMessageDataSource: WebSocketChatMessageDataSource,
    val messageResponseToModelMapper: MessageResponseToModelMapper,
    val messagesResponseToModelMapper: MessagesResponseToModelMapper,
    val chatFileRepository: ChatServices,
    private val fileHelper: FileHelper,
) {
    val pendingMessages = mutableListOf<Pair<Uri, Boolean>>()
    var pendingJob: Job? = null
    /**
     * A plain Job rather than a SupervisorJob, so one failing child coroutine cancels every other
     * coroutine in mainScope.
     */
    private val coroutineContext = Job() + Dispatchers.Main
    val mainScope: CoroutineScope = CoroutineScope(coroutineContext)

    val uiState = MutableStateFlow<ChatConnectionState>(ChatConnectionState.Initial)
    /**
     * uploadFiles mutates this map in place, without assigning a new value. The changes therefore
     * reach the UI only through the copies it posts to uiState.
     */
    val messagesState: MutableStateFlow<LinkedHashMap<String, ChatItem>> =
        MutableStateFlow(linkedMapOf())
    var conversationId: Long? = null
    var userId: Long? = null
    var isLoading = false

    /**
     * Each pair is a Uri and an "already handled" flag. Handled entries are skipped, and handled
     * entries are flipped to true in the caller's own list, so calling again with the same list
     * queues nothing twice.
     */
    suspend fun uploadFiles(uris: MutableList<Pair<Uri, Boolean>>) {
        val messageList: ArrayList<Pair<ChatMessage, Pair<Uri, Boolean>>> = ArrayList()
        val map: LinkedHashMap<String, ChatItem> = messagesState.value
        Logger.debug("before forEachIndexed")
        uris.forEachIndexed { index, uriWithFlag ->
            if (!uriWithFlag.second) {
                val id = UUID.randomUUID().toString()
                Logger.debug("id = $id")
                val filename = fileHelper.getName(uriWithFlag.first)
                val filePath = uriWithFlag.first.toString()
                val mimeType = fileHelper.contentResolver.getType(uriWithFlag.first)
                val message = ChatMessage(
                    id,
                    true,
                    id, userId,
                    Date(),
                    filename ?: UUID.randomUUID().toString(),
                    id,
                    filePath,
                    mimeType
                )
                messageList.add(Pair(message, uriWithFlag))
                uris.set(index, Pair(uriWithFlag.first, true))
            }
        }
        for ((message, _) in messageList) {
            // The last entry in insertion order may be a DateHeader rather than a message, and its
            // timestamp is what gets compared.
            val previousMessage = ArrayList(map.values).lastOrNull()
            // Only an explicit false adds a header; a null result does not. For example, if the
            // last item is from yesterday and two files are picked today, the map gains a header,
            // the first file and then the second file with no header, three entries in all.
            val sameDay = isSameDay(previousMessage?.timestamp, message.timestamp)
            // Insert a date header when the day changes
            if (previousMessage == null || sameDay == false) {
                val dateId = UUID.randomUUID().toString()
                val date = messagesResponseToModelMapper.format
                    .format(message.timestamp!!)
                map[dateId] =
                    DateHeader(
                        date
                    )
            }
            Logger.debug("map size before adding element= ${map.size}")
            Logger.debug("adding element with id=${message.id}, text = ${message.text}")
            map[message.id] = message
            Logger.debug("map size after adding element= ${map.size}")
        }
        Logger.debug("map size after adding all ${map.size}")
        // Shows every new message before any network work starts, with placeholder ids and the
        // local Uri as filePath.
        uiState.value = ChatConnectionState.Loaded(ArrayList(map.values))
        val doesNotUploaded = messageList.filter { !it.second.second }
        for ((message, uri) in doesNotUploaded) {
            // An error in either the upload or the send lands in the catch block. A send failure
            // therefore also marks the message as not uploaded, with a null filePath.
            val uploadedFilePath: String? = try {
                val filePath = chatFileRepository.uploadFile(
                    message.text,
                    uri.first,
                    message.fileSize,
                    message.mimeType,
                    conversationId
                )
                sendFileMessage(filePath)
                filePath
            } catch (e: Exception) {
                networkErrorHandler.handle(e)
                null
            }
            // The same key is reused, so the message keeps its position in the map and is replaced
            // rather than added again.
            map[message.id] = message.copy(
                isUploaded = uploadedFilePath != null,
                filePath = uploadedFilePath
            )
            uiState.value = ChatConnectionState.Loaded(ArrayList(map.values))
        }
    }

    /**
     * When filePath is null, no request is made.
     */
    private suspend fun sendFileMessage(filePath: String?) {
        // The send runs on the IO dispatcher, since the scope defaults to Main.
        withContext(Dispatchers.IO) {
            sendFileMessageRequest(filePath ?: return@withContext)
        }
    }

}
