/*
 * Models chat rows as a sealed hierarchy, so list code can switch exhaustively over file messages,
 * text messages, date headers and notices. Every row has an id and a nullable timestamp. author is
 * null by default, and only ChatMessage and OutgoingMessage return their authorId; date simply
 * mirrors timestamp.
 */
package app.chat2.model

import java.util.Date
import java.util.UUID

/**
 * One row of a chat: a message, a date header or a notice. Every item has an id (the key of the
 * repository's ordered map) and, for messages, the time and the author's person id.
 */
sealed class ChatItem {
    abstract val id: String
    abstract val timestamp: Date?
    open val author: Long? get() = null
    val date: Date? get() = timestamp
}

/** A message that carries a file: shown as a bubble that opens the file when tapped. */
data class ChatMessage(
    override val id: String,
    val isOwn: Boolean,
    val clientMessageId: String?,
    val authorId: Long?,
    override val timestamp: Date?,
    val text: String?,
    val fileName: String?,
    val filePath: String?,
    val mimeType: String?,
    val isSent: Boolean = true,
    val isLoading: Boolean = false,
    val isUploaded: Boolean = false,
    val fileSize: Long? = null,
    val originName: String? = null,
    val extension: String? = null,
) : ChatItem() {
    override val author: Long? get() = authorId
}

/** A text message with its time. */
data class OutgoingMessage @JvmOverloads constructor(
    override val id: String,
    val isSent: Boolean,
    val isLoading: Boolean,
    val clientMessageId: String?,
    @JvmField val text: String?,
    val authorId: Long?,
    override val timestamp: Date?,
    val isOwn: Boolean = true,
) : ChatItem() {
    override val author: Long? get() = authorId
}

/** The day a run of messages belongs to, shown centred above it. */
data class DateHeader @JvmOverloads constructor(
    val text: String,
    override val id: String = UUID.randomUUID().toString(),
) : ChatItem() {
    /**
     * A header has no timestamp, so its date is null too. Its id defaults to a new random UUID on
     * each construction, so two headers with the same text are unequal unless an id is passed.
     */
    override val timestamp: Date? get() = null
}

/** A note in the chat (e.g. a call that took place); HIDDEN notes draw nothing. */
data class TextItem(
    override val id: String,
    val type: MessageType,
    val text: String?,
    override val timestamp: Date?,
) : ChatItem()

enum class MessageType { INCOMING, OUTGOING, HIDDEN }
