/*
 * Decodes the data payload of one incoming WebSocket response according to its event type and
 * publishes the decoded object to the matching flow on the WebSocketClient. Each branch builds a
 * Moshi adapter from client.moshi, parses the raw data through an okio Buffer, and on IOException
 * or JsonDataException logs through Logger and client.log, then drops the message; other
 * exceptions are rethrown. A missing type, missing data or null parse result ends run without
 * emitting anything. Every branch except the dispatcher one parses on Dispatchers.IO; the
 * dispatcher branch parses on the caller's context.
 */
package app.websocket

import app.dispatcher.DispatcherResult
import app.util.logging.Logger
import ci.ConsultationTypeData
import ci.DispatcherData
import ci.EventType
import com.squareup.moshi.JsonDataException
import java.io.IOException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okio.Buffer
import ru.taltevik.core.data.network.CallInfo
import ru.taltevik.core.data.network.WebSocketArgumentDataResponse
import ru.taltevik.core.data.network.WebSocketArgumentResponse
import ru.taltevik.core.data.network.WebSocketChatMessage
import ru.taltevik.core.data.network.WebSocketConsultationData
import ru.taltevik.core.data.network.WebSocketReferralData
import ru.taltevik.core.data.network.WebSocketRemoteMonitoringTypeDataResponse

class MessageReceivedCoroutine(
    private val response: WebSocketArgumentResponse,
    private val client: WebSocketClient,
) {
    suspend fun run() {
        // A response without a type is ignored entirely, before any parsing.
        val eventType = response.type ?: return
        when (eventType) {
            EventType.DISPATCHER_RESPONSE -> {
                // runCatching also catches CancellationException; the rethrow filter below lets it
                // propagate because it is neither an IOException nor a JsonDataException.
                val dispatcherData = runCatching {
                    response.data?.let {
                        val adapter = client.moshi.adapter(WebSocketArgumentDataResponse::class.java)
                        // run is called on a nullable result, so a payload that parses to null
                        // still yields a DispatcherData whose fields are all null except status.
                        adapter.fromJson(Buffer().write(it)).run {
                            // status is taken from the outer response, not from the parsed
                            // payload.
                            DispatcherData(
                                this?.id,

                                response.status,

                                this?.message,

                                this?.type,

                                this?.result?.let { DispatcherResult(it) },
                            )
                        }
                    }
                }.onFailure { t ->
                    // only parse failures are logged, anything else propagates
                    if (t !is IOException && t !is JsonDataException) throw t
                    Logger.error(t)
                    client.log(t.message)
                }.getOrNull() ?: return

                client.dispatcherResponseFlow.emit(dispatcherData)
            }

            EventType.CHAT_MESSAGE -> {
                // Null data, a null parse result or a logged parse failure all produce null here,
                // and the elvis below returns without emitting.
                val m = withContext(Dispatchers.IO) {
                    runCatching {
                        response.data?.let {
                            val adapter = client.moshi.adapter(WebSocketChatMessage::class.java)
                            adapter.fromJson(Buffer().write(it))
                        }
                    }.onFailure { t ->
                        if (t !is IOException && t !is JsonDataException) throw t
                        Logger.error(t)
                        client.log(t.message)
                    }.getOrNull()
                } ?: return

                client.webSocketChatMessageDataSource.emit(m)
            }

            EventType.JANUS_CALL -> {
                val m = withContext(Dispatchers.IO) {
                    runCatching {
                        response.data?.let {
                            val adapter = client.moshi.adapter(CallInfo::class.java)
                            adapter.fromJson(Buffer().write(it))
                        }
                    }.onFailure { t ->
                        if (t !is IOException && t !is JsonDataException) throw t
                        Logger.error(t)
                        client.log(t.message)
                    }.getOrNull()
                } ?: return

                client.webSocketCallInfoFlow.emit(m)
            }

            // These four events share one payload type and differ only by eventType.
            EventType.CONSULTATION_CANCELED,
            EventType.CONSULTATION_CREATED,
            EventType.CONSULTATION_IN_WORK,
            EventType.CONSULTATION_CLOSED -> {
                val m = withContext(Dispatchers.IO) {
                    runCatching {
                        response.data?.let {
                            val adapter =
                                client.moshi.adapter(WebSocketConsultationData::class.java)
                            adapter.fromJson(Buffer().write(it))
                        }
                    }.onFailure { t ->
                        if (t !is IOException && t !is JsonDataException) throw t
                        Logger.error(t)
                        client.log(t.message)
                    }.getOrNull()
                } ?: return

                // A consultation payload that parses but carries no consultationId is dropped.
                val id = m.consultationId ?: return

                // eventType is forwarded so collectors can tell which of the four consultation
                // events occurred.
                client.webSocketConsultationFlow.emit(
                    ConsultationTypeData(
                        id,
                        eventType,
                        m.initiator,
                    )
                )
            }

            // The emitted value is only the parsed payload, so the specific event type of these
            // three is not passed on.
            EventType.REMOTE_MONITORING_TASK_CURRENT,
            EventType.REMOTE_MONITORING_TASK_COMPLETED,
            EventType.REMOTE_MONITORING_TASK_COMING -> {
                val m = withContext(Dispatchers.IO) {
                    runCatching {
                        response.data?.let {
                            val adapter =
                                client.moshi.adapter(WebSocketRemoteMonitoringTypeDataResponse::class.java)
                            adapter.fromJson(Buffer().write(it))
                        }
                    }.onFailure { t ->
                        if (t !is IOException && t !is JsonDataException) throw t
                        Logger.error(t)
                        client.log(t.message)
                    }.getOrNull()
                } ?: return

                client.webSocketRemoteMonitoringFlow.emit(m)
            }

            // Unlisted event types fall to the else branch and are ignored.
            EventType.REFERRAL_CREATED -> {
                val m = withContext(Dispatchers.IO) {
                    runCatching {
                        response.data?.let {
                            val adapter =
                                client.moshi.adapter(WebSocketReferralData::class.java)
                            adapter.fromJson(Buffer().write(it))
                        }
                    }.onFailure { t ->
                        if (t !is IOException && t !is JsonDataException) throw t
                        Logger.error(t)
                        client.log(t.message)
                    }.getOrNull()
                } ?: return

                client.webSocketReferralFlow.emit(m)
            }

            else -> Unit
        }
    }
}
