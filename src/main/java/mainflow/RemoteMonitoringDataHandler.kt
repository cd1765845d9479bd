/*
 * Fetches monitoring details for a socket event and emits them on monitoringPending. Events whose
 * state is not 1, or that arrive while the ECG overview is on the back stack, are dropped, and
 * fetch errors are only logged.
 */
package mainflow

import app.util.logging.Logger
import monitoring2.EcgMonitoringFragment
import ru.taltevik.core.data.network.WebSocketRemoteMonitoringTypeDataResponse

suspend fun MainFlowViewModel.remoteMonitoringDataHandler(data: WebSocketRemoteMonitoringTypeDataResponse) {
    if (data.state != 1) {
        return
    }

    if (EcgMonitoringFragment.BackStackHelper.isEcgOverviewOnBackStack()) {
        return
    }

    try {
        val monitoring = dataRepository.getMonitoringDetails(
            data.monitoringId,
            data.taskId
        )

        monitoringPending.emit(monitoring)
    } catch (e: Exception) {
        Logger.error(e)
    }
}
