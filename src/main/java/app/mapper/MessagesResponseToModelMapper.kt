/*
 * Runs each server message through the single-message mapper in list order and inserts DateHeader
 * items between them. Each item's timestamp is compared with the previous item's, and header text
 * comes from dateFormat in the device's default locale.
 */
package app.mapper

import app.chat2.isSameDay
import app.chat2.model.ChatItem
import app.chat2.model.DateHeader
import java.text.SimpleDateFormat
import java.util.Locale
import ru.taltevik.core.data.network.WebSocketChatMessage

/**
 * Turns the server's message list into chat items, in the server's order, with a date header
 * before the first message of each day.
 */
class MessagesResponseToModelMapper(
    private val messageMapper: MessageResponseToModelMapper,
) {
    /** The date headers' format, e.g. "14 March 2024". */
    val dateFormat = SimpleDateFormat("dd MMMM yyyy", Locale.getDefault())
    val format: SimpleDateFormat get() = dateFormat

    operator fun invoke(userId: Long?, messages: List<WebSocketChatMessage>): List<ChatItem> {
        val items = ArrayList<ChatItem>()
        var previous: ChatItem? = null
        for (message in messages) {
            val item = messageMapper(userId, message)
            val time = item.timestamp
            // Items without a timestamp never get a header. Any answer from isSameDay other than
            // true adds one. For items at 10:00 and 18:00 on one day and 09:00 the next, the
            // output is header, item, item, header, item.
            if (time != null && isSameDay(previous?.timestamp, time) != true) {
                items.add(DateHeader(dateFormat.format(time)))
            }
            items.add(item)
            previous = item
        }
        return items
    }
}
