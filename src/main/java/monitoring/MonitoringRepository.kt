/*
 * Holds the monitoring task's shared state as flows and lists, and clear resets all of it. Task
 * status changes are sent to the data repository in fire-and-forget coroutines, and only for a
 * task whose state is IN_WORK.
 */
package monitoring

import app.consultation.ConsultationState
import app.data.repository.DataRepository
import app.monitoring2.MonitoringDetails
import ktg.KtgData
import app.util.logging.Logger
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import ru.lordavel.gostelemed.ui.gardarex.research.GardarexResearchFragment

class MonitoringRepository(private val dataRepository: DataRepository) {

    @JvmField val taskState = MutableStateFlow(MonitoringDetails())
    @JvmField val items = MutableStateFlow<List<KtgData>>(value = listOf())
    /**
     * A plain ArrayList rather than a flow, so changes to it notify no collector.
     */
    @JvmField val pending = ArrayList<KtgData>()
    @JvmField val status = MutableStateFlow("empty")
    @JvmField var lastError: String? = null

    val errors = MutableSharedFlow<Unit>()

    fun clear() {
        // Drops the shared gardarex connection so the next task does not reuse it.
        GardarexResearchFragment.device = null
        taskState.value = MonitoringDetails()
        items.value = listOf()
        pending.clear()
        lastError = null
        status.value = "empty"
    }

    fun markTaskAsNew() {
        // A state other than IN_WORK, or a null taskId, returns before any coroutine is launched.
        val taskId = taskState.value.let { ctatus ->
            if (ctatus.state == ConsultationState.IN_WORK) ctatus.taskId
            else null
        } ?: return
        // GlobalScope keeps the call running after the calling screen closes, and the caller gets
        // no result back.
        GlobalScope.launch {
            try {
                dataRepository.markTaskAsNew(taskId)
            } catch (e: Exception) {
                // errors has no replay, so a failure emitted while nothing is collecting is lost.
                errors.emit(Unit)
                Logger.error(e)
            }
        }
    }

    fun markTaskInProgress() {
        val taskId = taskState.value.let { ctatus ->
            if (ctatus.state == ConsultationState.IN_WORK) ctatus.taskId
            else null
        } ?: return
        GlobalScope.launch {
            // the result and any failure are ignored
            runCatching {
                dataRepository.markTaskInProgress(taskId)
            }
        }
    }
}
