/*
 * Keeps the feedback screen's state in StateFlows: the load phase, the consultation report, the
 * reaction options, the selected reactions and the comment text. The hosting fragment must set the
 * three lateinit properties before fetchConsultation runs. fetchConsultation moves loadState to
 * Loading, then to Content or Error. On success it copies the report's existing reactions and text
 * into the selection and the comment.
 */
package feedback

import android.content.res.Resources
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import appointment.AppointmentMainViewState
import appointment.AppointmentMainViewState.Companion.AppointmentMainViewStateContent
import appointment.AppointmentMainViewState.Companion.AppointmentMainViewStateError
import appointment.AppointmentMainViewState.Companion.AppointmentMainViewStateLoading
import com.zhuinden.simplestack.Backstack
import app.data.repository.DataRepository
import app.dialog.ToastHelper
import app.medical.FeedbackReaction
import app.toast.ToastErrorHandler
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.MutableStateFlow
import ru.lordavel.gostelemed.data.network.consultation.ConsultationResponse

class FeedbackViewModel(
    val resources: Resources,
    val dataRepository: DataRepository,
    val httpErrorHandler: ToastErrorHandler,
    val toastDispatcher: ToastHelper
) : ViewModel() {

    /**
     * The fragment assigns this and the next two properties in onViewCreated; reading any of them
     * earlier throws.
     */
    lateinit var screenKey: FeedbackScreenKey

    lateinit var bottomSheetBackstack: Backstack

    lateinit var feedbackController: FeedbackStateHolder

    val loadState = MutableStateFlow<AppointmentMainViewState>(AppointmentMainViewStateLoading)

    val consultation = MutableStateFlow<ConsultationResponse?>(null)
    val options = MutableStateFlow(FeedbackReaction.values())
    /**
     * LinkedHashSet keeps insertion order, so reaction1 comes before reaction2. If both reactions
     * are the same, only one entry is kept.
     */
    @JvmField val selectedOptions = MutableStateFlow(LinkedHashSet<FeedbackReaction>())
    @JvmField val comment = MutableStateFlow("")

    private var fetchJob: Job? = null

    fun fetchConsultation() {
        // Cancelling the previous fetch means only the newest request writes state, for example
        // when a refresh happens while a load is still running.
        fetchJob?.cancel()
        fetchJob = viewModelScope.launch {
            try {
                loadState.value = AppointmentMainViewStateLoading
                val response =
                    dataRepository.getConsultationReportSuspend(screenKey.consultationId)
                consultation.value = response
                val selected = selectedOptions.value
                selected.clear()
                // Reactions saved on the server replace the earlier selection; when a report has
                // no feedback, the selection stays empty and the comment becomes "".
                response.feedback?.reaction1?.let { selected.add(it) }
                response.feedback?.reaction2?.let { selected.add(it) }
                selectedOptions.value = selected
                comment.value = response.feedback?.text ?: ""
                loadState.value = AppointmentMainViewStateContent
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                httpErrorHandler.reportError(e)
                loadState.value = AppointmentMainViewStateError
            }
        }
    }

    @JvmField var sendJob: Job? = null

}
