/*
 * Buffers log lines as request objects and sends them to a log server in batches. Each log call
 * adds one request, carrying a saved install id, the active profile id and a token prefix, to a
 * pending set held in a StateFlow. A ten-second interval and a 500-entry threshold both trigger
 * sends, after a debounce, and each trigger samples the pending set and starts sendLogs in place
 * of any send still running. A successful send removes only the requests it sent, and a failed one
 * leaves them all pending.
 */
package app.core

import android.app.Application
import android.content.SharedPreferences
import androidx.core.content.edit
import app.endpoint2.EndpointSelector
import app.flows.intervalFlow
import app.core.LogLevel as GraylogLevel
import app.prefs.TokenStore
import app.profile3.ProfileRepository
import bc.h0_2
import gh.i_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.debounce
import kotlinx.coroutines.flow.flatMapConcat
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.merge
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.l0_2
import kotlinx.coroutines.launch
import app.util.logging.Logger
import ru.lordavel.gostelemed.graylog.GraylogRequest
import java.util.LinkedHashSet
import java.util.UUID
import java.util.concurrent.TimeUnit
import org.json.JSONArray

class GraylogTree(
    private val application: Application,
    private val graylogApiService: GraylogApi,
    private val endpointManager: EndpointSelector,
    private val moshi: h0_2,
    private val sharedPreferences: SharedPreferences,
    profileRepository: ProfileRepository,
    private val authDataSource: TokenStore,
) : Logger.Tree() {

    private var sendJob: Job? = null

    /**
     * SupervisorJob keeps one failed child from cancelling the other collectors in this scope.
     */
    private val scope = CoroutineScope(SupervisorJob() + l0_2.b)

    /**
     * Changed copy-on-write: each change assigns a new set, so the StateFlow sees a different
     * value and emits.
     */
    private val pendingLogs = MutableStateFlow(LinkedHashSet<GraylogRequest>())

    /**
     * Holds the id from the latest active profile, null until one arrives, and is copied into each
     * request's profileId.
     */
    private val pingMillis = MutableStateFlow<Long?>(null)

    init {
        val SEND_INTERVAL = TimeUnit.SECONDS.toMillis(10)
        // Triggers a send periodically or once a large batch has accumulated
        merge(
            intervalFlow(SEND_INTERVAL, SEND_INTERVAL),
            LargeBatchFilterFlow(pendingLogs),
        )
            .debounce(SEND_INTERVAL)
            .flatMapConcat { flowOf(pendingLogs.value) }
            .run { NonEmptyFlow(this) }
            .onEach {
                sendJob?.cancel()
                sendJob = scope.launch { sendLogs(it) }
            }
            .launchIn(scope)

        profileRepository.observeActiveProfile()
            .onEach {
                pingMillis.value = it.id
            }
            .launchIn(scope)
    }

    override fun log(priority: Int, message: String) {
        val requests = LinkedHashSet(pendingLogs.value)

        // Generated once and saved under "uuid", so later requests from this install share the
        // same guid.
        val uuid = sharedPreferences.getString("uuid", null) ?: run {
            val uuid = UUID.randomUUID().toString()
            sharedPreferences.edit {
                putString("uuid", uuid)
            }
            uuid
        }

        // Timestamp is whole seconds, e.g. 1700000000999 ms becomes "1700000000"; bearer keeps
        // only the first ten characters of the access token, or is null without one.
        GraylogRequest(
            guid = uuid,
            host = "android",
            timestamp = (System.currentTimeMillis() / 1000).toString(),
            message = message,
            level = GraylogLevel.values().firstOrNull {
                // A priority matching no LogLevel value falls back to Informational.
                it.value == priority
            } ?: GraylogLevel.Informational,
            platform = "android",
            project = "clinic.patient",
            app = application.packageName,
            appVersion = "1.0.200",
            profileId = pingMillis.value,
            bearer = authDataSource.getAccessToken()?.substring(0, 10),
        ).run {
            requests.add(this)
        }

        pendingLogs.value = requests
    }

    private suspend fun sendLogs(requests: LinkedHashSet<GraylogRequest>) {
        try {
            // Sent as JSON objects separated by the LF symbol
            moshi.b<List<GraylogRequest>>(
                bc.l0_2.d(GraylogRequest::class.java)
            ).f(requests.toList())
                .run { JSONArray(this).join("\n") }
                .run { i_2.a_2.d(*toByteArray()) }
                .run {
                    // The endpoint is looked up on every send, so a changed endpoint applies from
                    // the next batch.
                    graylogApiService.postLogs(endpointManager.selectEndpoint().graylogPath, this)
                }
        } catch (e: Exception) {
            // Returning here leaves every request pending, so a later trigger sends it again.
            e.printStackTrace()
            return
        }

        try {
            // Subtracts just the sent snapshot from the current set; e.g. if 300 were sent while
            // 20 more were logged, those 20 remain.
            LinkedHashSet(pendingLogs.value)
                .apply {
                    this.removeAll(requests)
                }
                .run {
                    pendingLogs.value = this
                }
        } catch (e: Exception) {
            e.printStackTrace()
            return
        }
    }

    /**
     * Drops empty snapshots so nothing is posted when no logs are pending.
     */
    private class NonEmptyFlow<T>(
        private val upstream: Flow<LinkedHashSet<T>>,
    ) : Flow<LinkedHashSet<T>> {

        override suspend fun collect(collector: FlowCollector<LinkedHashSet<T>>) {
            upstream.collect(NonEmptyCollector(collector))
        }

        private class NonEmptyCollector<T>(
            private val upstream: FlowCollector<LinkedHashSet<T>>,
        ) : FlowCollector<LinkedHashSet<T>> {
            override suspend fun emit(value: LinkedHashSet<T>) {
                if (value.isNotEmpty()) upstream.emit(value)
            }
        }
    }

    /**
     * Adds a trigger whenever the pending set holds 500 or more entries, besides the regular
     * interval.
     */
    private class LargeBatchFilterFlow<T>(
        private val upstream: MutableStateFlow<LinkedHashSet<T>>,
    ) : Flow<LinkedHashSet<T>> {
        override suspend fun collect(collector: FlowCollector<LinkedHashSet<T>>) {
            upstream.collect(LargeBatchFilterCollector(collector))
        }

        private class LargeBatchFilterCollector<T>(
            private val upstream: FlowCollector<LinkedHashSet<T>>,
        ) : FlowCollector<LinkedHashSet<T>> {
            override suspend fun emit(value: LinkedHashSet<T>) {
                if (value.size >= 500) upstream.emit(value)
            }
        }
    }
}
