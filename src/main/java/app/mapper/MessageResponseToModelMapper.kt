/*
 * Reads a message's payload up to twice with JSON adapters obtained from the injected moshi field:
 * first as a file payload, then as a call payload. The first reading that fits picks the item
 * type, and plain text is the fallback. Resources supply only the call note's wording, so this
 * mapper needs a live Resources instance.
 */
package app.mapper

import android.content.res.Resources
import app.chat2.model.ChatItem
import app.chat2.model.ChatMessage
import app.chat2.model.MessageType
import app.chat2.model.OutgoingMessage
import app.chat2.model.TextItem
import ru.lordavel.rttelemed.R
import ru.taltevik.chat.data.network.chat.CallPayloadResponse
import ru.taltevik.chat.data.network.chat.FilePayloadResponse
import ru.taltevik.core.data.network.WebSocketChatMessage

/**
 * Turns one chat message of the server into a chat item: a message whose payload names files
 * becomes a file message, one whose payload tells of a call becomes a note, any other a text
 * message. A message is the user's own when its member's person id is the user's id.
 */
class MessageResponseToModelMapper(
    private val moshi: bc.h0_2,
    private val resources: Resources,
) {
    /**
     * isOwn is false whenever userId is null, and a message with no author cannot match a non-null
     * userId, so such messages always come out as someone else's.
     */
    operator fun invoke(userId: Long?, message: WebSocketChatMessage): ChatItem {
        val authorId = message.chatMember?.personId
        val isOwn = userId != null && authorId == userId
        val files = parse(message.payload, FilePayloadResponse::class.java)
        // An empty fileNames list falls through to the call check. Only the first name is used,
        // and it stands in for missing text: with text null and names ["scan.pdf", "b.jpg"], the
        // text becomes "scan.pdf".
        if (files != null && files.fileNames.isNotEmpty()) {
            val fileName = files.fileNames.first()
            return ChatMessage(
                message.id, isOwn, message.clientMessageId, authorId, message.createdAt,
                message.text ?: fileName, fileName, null, null
            )
        }
        val call = parse(message.payload, CallPayloadResponse::class.java)
        // A call payload that reads but has no status does not count as a call and falls through
        // to text.
        if (call?.status != null) {
            return TextItem(
                message.id,
                if (isOwn) MessageType.OUTGOING else MessageType.INCOMING,
                resources.getString(R.string.chat_call_note, call.status),
                message.createdAt
            )
        }
        return OutgoingMessage(
            message.id, true, false, message.clientMessageId, message.text, authorId,
            message.createdAt, isOwn
        )
    }

    /**
     * A null or blank payload, and any exception while reading it such as malformed JSON, gives
     * null, so a bad payload never stops the mapping.
     */
    private fun <T> parse(payload: String?, type: Class<T>): T? =
        if (payload.isNullOrBlank()) null else try {
            moshi.adapter(type).fromJson(okio.Buffer().writeUtf8(payload))
        } catch (e: Exception) {
            null
        }
}
