/*
 * Passes a value on only when, cast to WebSocketChatMessage, its consultation id equals chatId; a
 * missing chatParams matches only a null chatId.
 */
package app.chat2

import kotlinx.coroutines.flow.FlowCollector
import ru.taltevik.core.data.network.WebSocketChatMessage

class ChatIdFilter<T>(
	private val upstream: FlowCollector<T>,
	private val chatId: Long?
) : FlowCollector<T> {

	override suspend fun emit(value: T) {
		if ((value as WebSocketChatMessage).chatParams?.consultationId == chatId) {
			upstream.emit(value)
		}
	}
}
