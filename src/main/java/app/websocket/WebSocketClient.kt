/*
 * Keeps one authenticated websocket open while an access token exists. Each token emission either
 * disconnects or starts a connect attempt on the IO dispatcher. That attempt builds a wss URL from
 * the selected endpoint, registers the shared listener and, once connected, starts a ping loop.
 * Outgoing messages are queued until the socket is open and the protocol handshake is
 * acknowledged, then drained when the acknowledgement frame arrives. Incoming frames are split
 * into records, parsed, and the first argument of each record is handed to a received-message
 * coroutine.
 */
package app.websocket

import android.net.Uri
import app.prefs.TokenStore
import com.neovisionaries.ws.client.WebSocketException
import app.endpoint2.EndpointSelector
import java.io.IOException
import java.security.KeyManagementException
import java.security.NoSuchAlgorithmException
import java.util.ArrayDeque
import java.util.TreeMap
import javax.net.ssl.SSLContext
import javax.net.ssl.TrustManager
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch
import app.util.logging.Logger
import ru.taltevik.core.data.network.WebSocketResponse
import websocketdata.ConsultationFlow
import websocketdata.DispatcherResponseFlow
import websocketdata.RawFlow
import websocketdata.ReferralFlow
import websocketdata.RemoteMonitoringFlow
import websocketdata.WebSocketCallInfoFlow
import websocketdata.WebSocketChatMessageDataSource
import xb.e0_2
import xb.f0_2
import xb.h0_2
import xb.i0_2
import xb.m0_2

/**
 * The text written by log goes to webSocketRawFlow, which socketLogs exposes.
 */
class WebSocketClient(
    val moshi: bc.h0_2,
    val endpointManager: EndpointSelector,
    val authDataSource: TokenStore,
    val dispatcherResponseFlow: DispatcherResponseFlow,
    val webSocketChatMessageDataSource: WebSocketChatMessageDataSource,
    val webSocketCallInfoFlow: WebSocketCallInfoFlow,
    val webSocketConsultationFlow: ConsultationFlow,
    val webSocketRemoteMonitoringFlow: RemoteMonitoringFlow,
    val webSocketRawFlow: RawFlow,
    val webSocketReferralFlow: ReferralFlow,
) {

    /**
     * A SupervisorJob keeps one failed child, such as a ping loop or message coroutine, from
     * cancelling the token collector and the other children.
     */
    private val job = SupervisorJob()

    /**
     * Coroutines start on the main dispatcher unless launched with another, as tryConnect does
     * with IO.
     */
    val coroutineContext: CoroutineContext = job + Dispatchers.Main
    private val coroutineScope = CoroutineScope(coroutineContext)

    private val webSocketFactory = h0_2()
    /**
     * Null means no usable token: an emitted empty token is stored as null, and tryConnect does
     * nothing while it is null.
     */
    private var accessToken: String? = null

    var socket: e0_2? = null
    private var tryConnectJob: Job? = null
    private var connectJob: Job? = null

    /**
     * Messages refused by sendMessage wait here in arrival order, with no size limit, until the
     * handshake acknowledgement drains them.
     */
    private val messageQueue = ArrayDeque<String>()
    /**
     * One listener instance is reused for every socket that tryConnect creates.
     */
    private val listener = WebSocketListener()

    /**
     * Set only by the acknowledgement frame and cleared on disconnect, error, cancelled handshake
     * and disconnect(); until it is set, sendMessage lets only the handshake message through.
     */
    private var handshakeComplete: Boolean = false
    /**
     * True after disconnect(); it blocks tryConnect, sending and queue draining until a non-empty
     * token clears it or isClosed is set false.
     */
    private var stopped: Boolean = false

    init {
        try {
            webSocketFactory.d = true

            val sc: SSLContext
            try {
                sc = SSLContext.getInstance("TLS")
                // Null key managers, trust managers and random source make the context use the
                // platform defaults.
                sc.init(null, null as Array<TrustManager>?, null)
            } catch (e: KeyManagementException) {
                // Wrapping into RuntimeException escapes the outer catch, which handles only
                // NoSuchAlgorithmException, so construction itself fails.
                throw RuntimeException("Failed to initialize an SSLContext.", e)
            }

            webSocketFactory.a.c = sc
        } catch (e: NoSuchAlgorithmException) {
            // If TLS is unavailable, the error is only logged and construction goes on.
            Logger.error(e)
            log(e.message)
        }

        // Token collection lasts as long as the scope, and each emission drives a connect or a
        // disconnect.
        coroutineScope.launch {
            authDataSource.observeAccessToken().collect(AccessTokenCollector(this@WebSocketClient))
        }
    }

    private class AccessTokenCollector(
        private val client: WebSocketClient
    ): FlowCollector<String> {
        override suspend fun emit(value: String) {
            // An empty token counts as signed out: "" nulls accessToken and disconnects, while
            // "abc" clears stopped so the following tryConnect is not blocked.
            val newValue = if (value.isNotEmpty()) value else null
            client.accessToken = newValue
            if (newValue == null) {
                client.disconnect()
            } else {
                client.stopped = false
                client.tryConnect()
            }
        }
    }

    val socketLogs get() = webSocketRawFlow.flow
    /**
     * This is just another view of stopped; setting it false does not reconnect by itself.
     */
    var isClosed: Boolean get() = stopped; set(value) { stopped = value }
    fun connect() = tryConnect()

    fun disconnect() {
        // Setting stopped first keeps the disconnected callback's tryConnect from reopening the
        // socket; a connect attempt still running is cancelled too.
        stopped = true
        handshakeComplete = false

        tryConnectJob?.cancel(null)
        connectJob?.cancel(null)

        Logger.debug("disconnecting...")
        log("disconnecting...")

        socket?.b()
        socket?.d()
        // Dropping the reference lets the next tryConnect build a new socket instead of returning
        // early on an open one.
        socket = null
    }

    fun sendMessage(message: String) {
        val s = socket
        // Copying socket into s keeps the null check and the state read on the same instance even
        // if disconnect nulls the field meanwhile.
        val socketConnectionStatus: Boolean = !stopped && s != null && synchronized(s.b) { s.b.a == m0_2.OPEN }

        // The handshake message skips the handshake check because it starts the handshake; a chat
        // message sent after connect but before the acknowledgement is queued.
        if (socketConnectionStatus && (message == "{\"protocol\":\"json\",\"version\":1}" || handshakeComplete)) {
            Logger.debug("sendMessage = $message")
            log("sendMessage = $message")
            socket?.f(i0_2.b(message))
        } else {
            Logger.debug("cant send message, putting it in queue, queue size = ${messageQueue.size}, message = $message")
            log("cant send message, putting it in queue, queue size = ${messageQueue.size}, message = $message")
            messageQueue.addLast(message)
        }
    }

    fun log(message: String?) {
        // A blank line is appended so entries stay apart in the raw log.
        message?.let { webSocketRawFlow.flow.tryEmit("$it\n\n") }
    }

    fun tryConnect() {
        // Returns early with no token, after disconnect, or when the current socket is already
        // open, so repeated calls from token emissions and disconnect callbacks do not open a
        // second socket.
        if (accessToken == null || stopped) return
        val s = socket
        if (s != null && synchronized(s.b) { s.b.a == m0_2.OPEN }) return

        // Only one attempt runs at a time: a newer call cancels the previous one, whose isActive
        // check after connecting then closes what it opened.
        tryConnectJob?.cancel(null)
        tryConnectJob = coroutineScope.launch(Dispatchers.IO) {

            // Host and port come from the endpoint's api URL, while the scheme becomes wss, the
            // path /ws and the token an access_token query parameter; any existing query is kept.
            val url = Uri.parse(endpointManager.selectEndpoint().api)
                .buildUpon()
                .scheme("wss")
                .path("/ws")
                .appendQueryParameter("access_token", accessToken)
                .build()
                .toString()

            try {
                webSocketFactory.c = 10 * 60 * 1000

                socket = webSocketFactory.a(url)
            } catch (e: IOException) {
                Logger.debug("create Socket error, e = ${e.message}")
                log("create Socket error, e = ${e.message}")
            }

            socket?.b()
            socket?.let { v ->
                val listenerManager = v.d
                synchronized(listenerManager.b) {
                    listenerManager.b.add(listener)
                    listenerManager.c = true
                }
            }
            try {
                Logger.debug("connecting...")
                log("connecting...")
                val connected = socket?.c()
                // A disconnect (or a newer attempt) while connect blocked cancelled this job and
                // could not close a socket still connecting, so the socket is closed here.
                if (!isActive) {
                    connected?.b()
                    connected?.d()
                    return@launch
                }

                connectJob?.cancel(null)
                // The ping loop starts only after connect returned while this attempt was still
                // active; any earlier loop is cancelled first, so one runs per connection.
                connectJob = coroutineScope.launch { PingLoop(this@WebSocketClient).run() }
            } catch (e: WebSocketException) {
                Logger.debug("e in connect = %s", e.message)
                log("e in connect = ${e.message}")
                // The retry goes through tryConnect, which re-checks token and stopped, so a
                // disconnect during the one-second delay ends the retries, as does cancelling this
                // job.
                delay(1000)
                tryConnect()
            }
        }
    }

    /**
     * Declared inner so the callbacks can update the client's flags, queue and socket directly.
     */
    private inner class WebSocketListener: f0_2 {
        override fun m() {
            Logger.debug("socket onDisconnected")
            log("socket disconnected")
            handshakeComplete = false
            // Reconnecting on every disconnect is held back only by the stopped flag, a missing
            // token or an already open socket.
            tryConnect()
        }

        override fun b(websocket: e0_2, headers: TreeMap<*, *>) {
            Logger.debug("socket connected")
            log("socket connected")
            // Sent through sendMessage, which passes this message before handshakeComplete so the
            // server can answer with the acknowledgement record.
            sendMessage("{\"protocol\":\"json\",\"version\":1}")
        }

        override fun A(websocket: e0_2, e: WebSocketException) {
            // Only the flag is cleared here; no reconnect is started from this callback.
            handshakeComplete = false
            Logger.debug("socket onError. Cause = %s", e.message)
            log("socket onError. Cause = ${e.message}")
        }

        override fun r(websocket: e0_2, message: String) {
            Logger.debug("onTextMessage() = $message")
            log(message)

            // an empty object followed by the record separator acknowledges the handshake
            if (message == "{}\u001E") {
                handshakeComplete = true
                // Draining stops as soon as the client is stopped, leaving the rest queued; a
                // message that cannot be sent is re-added at the tail by sendMessage, so each
                // message queued at the acknowledgement is taken once and the loop ends on an
                // empty queue, a stop or when all were tried.
                var left = messageQueue.size
                while (!stopped && left-- > 0) {
                    if (messageQueue.peek() == null) break
                    Logger.debug("queue size = ${messageQueue.size}")
                    log("queue size = ${messageQueue.size}")
                    // sendMessage either sends or re-queues at the tail: with queue [a, b] and
                    // left 2, a refused a gives [b, a], b is tried next, and the loop stops when
                    // left reaches 0.
                    messageQueue.poll()?.let { sendMessage(it) } ?: break
                }
            } else if (message == "{\"error\":\"Handshake was canceled.\"}\u001E") {
                // After a cancelled handshake, later messages queue until a new acknowledgement
                // arrives.
                handshakeComplete = false
                socket?.d()

            } else {
                // A frame may carry several records, each ended by the record separator: cut the
                // JSON object out of every record that has one
                message.split("\u001E").filter { it.contains("{") && it.contains("}") }.forEach { record ->
                    record.substring(
                        startIndex = record.indexOf("{"),
                        endIndex = record.lastIndexOf("}") + 1
                    ).let { newS ->
                        try {
                            // A parse failure is logged and the record is dropped, only the first
                            // argument is delivered, and no coroutine is launched for a null result.
                            moshi
                                .a(WebSocketResponse::class.java)
                                .c(newS)
                                ?.arguments
                                ?.firstOrNull()
                        } catch (e: Exception) {
                            Logger.error(e)
                            null
                        }
                    }?.let { response ->
                        coroutineScope.launch { MessageReceivedCoroutine(response, this@WebSocketClient).run() }
                    }
                }
            }
        }
    }
}
