/*
 * Drops values whose sender personId equals memberId, cast to WebSocketChatMessage; with a null
 * memberId, messages lacking chatMember are dropped.
 */
package app.chat2

import kotlinx.coroutines.flow.FlowCollector
import ru.taltevik.core.data.network.WebSocketChatMessage

class MemberIdFilter<T>(
	private val upstream: FlowCollector<T>,
	private val memberId: Long?
) : FlowCollector<T> {

	override suspend fun emit(value: T) {
		if ((value as WebSocketChatMessage).chatMember?.personId != memberId) {
			upstream.emit(value)
		}
	}
}
