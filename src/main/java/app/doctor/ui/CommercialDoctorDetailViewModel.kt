/*
 * Holds the doctor-detail screen state as StateFlows: the loaded doctor, its load state and
 * favorite flag, plus the feedback list with its load state, filter and sort. fetchDoctor and
 * fetchFeedback follow one pattern: cancel the previous job, set Loading, run the fetch on the IO
 * dispatcher, then publish the result with Content, or report the exception and set Error.
 * screenKey must be assigned before either fetch runs, since both read doctorId and slug from it.
 * FavoriteToggleJob and ShareLinkAction read and write this class's public fields directly.
 */
package app.doctor.ui

import android.app.Application
import android.content.res.Resources
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.analytics.AnalyticsEventHelper
import app.data.repository.CommercialRepositoryImpl
import app.data.repository.DataRepository
import app.data.repository.DoctorFeedbackCoroutine
import app.data.repository.DoctorFetch
import app.dialog.EndpointUrlBuilder
import app.dialog.ToastHelper
import app.endpoint2.EndpointSelector
import app.medical.Doctor
import app.medical.OrderStatus
import app.toast.ToastErrorHandler
import analytics.AnalyticsTracker
import appointment.AppointmentMainViewState
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import com.zhuinden.simplestack.Backstack
import ru.lordavel.gostelemed.data.network.doctor.review.DoctorFeedbackResponse

class CommercialDoctorDetailViewModel(
    val application: Application,
    @JvmField val resources: Resources,
    val dataRepository: DataRepository,
    val commercialRepository: CommercialRepositoryImpl,
    val httpErrorHandler: ToastErrorHandler,
    val analyticsEventHelper: AnalyticsEventHelper,
    endpointManager: EndpointSelector,
    val toastDispatcher: ToastHelper,
    @JvmField val urlHelper: EndpointUrlBuilder,
    @JvmField val amplitudeEventHelper: AnalyticsTracker,
) : ViewModel() {

    /**
     * Set by DoctorDetailFragment.onViewCreated before fetchDoctor is called; reading it earlier
     * throws UninitializedPropertyAccessException.
     */
    lateinit var screenKey: DoctorDetailScreenKey
    val doctorState: MutableStateFlow<AppointmentMainViewState> =
        MutableStateFlow(AppointmentMainViewState.Loading)
    @JvmField val doctor: MutableStateFlow<Doctor?> = MutableStateFlow(null)
    /**
     * Seeded from the loaded doctor's favorite field, then flipped at once by FavoriteToggleJob
     * and reverted if its update fails.
     */
    val isFavorite = MutableStateFlow(false)
    /**
     * Kept so a new fetchDoctor call can cancel the running load, so only the newest result
     * reaches the flows.
     */
    private var fetchDoctorJob: Job? = null
    @JvmField var favoriteJob: Job? = null
    @JvmField var bottomSheetBackstack: Backstack? = null
    val feedbackState: MutableStateFlow<AppointmentMainViewState> =
        MutableStateFlow(AppointmentMainViewState.Loading)
    @JvmField val feedbackFilter: MutableStateFlow<String> = MutableStateFlow("")
    @JvmField val feedbacks: MutableStateFlow<List<DoctorFeedbackResponse>> = MutableStateFlow(emptyList())
    private var fetchFeedbackJob: Job? = null
    val specialties = MutableStateFlow<List<DoctorFeedbackResponse>>(emptyList())
    /**
     * Read only when fetchFeedback launches, so a change in sort takes effect on the next
     * fetchFeedback call.
     */
    @JvmField val feedbackSort: MutableStateFlow<OrderStatus> = MutableStateFlow(OrderStatus.NEW)

    fun fetchDoctor() {
        // Cancelling first stops two overlapping loads from writing doctor and doctorState out of
        // order.
        fetchDoctorJob?.cancel()
        fetchDoctorJob = viewModelScope.launch {
            try {
                doctorState.value = AppointmentMainViewState.Loading
                withContext(Dispatchers.IO) {
                    // The result is cast to Doctor; any other type throws ClassCastException,
                    // which the catch below turns into the Error state.
                    DoctorFetch(
                        commercialRepository,
                        screenKey.doctorId,
                        screenKey.slug.orEmpty()).fetch() as Doctor
                }.let {
                    doctor.value = it
                    // Copies the server's favorite flag, overwriting any earlier local toggle.
                    isFavorite.value = it.favorite
                    doctorState.value = AppointmentMainViewState.Content
                }

            } catch (e: Exception) {
                // Rethrowing cancellation keeps a superseded or cleared job from being reported as
                // an error or setting Error.
                if (e is CancellationException) throw e
                httpErrorHandler.reportError(e)
                doctorState.value = AppointmentMainViewState.Error
            }
        }
    }

    fun fetchFeedback() {
        // Same cancel-then-launch pattern as fetchDoctor, applied to the feedback job and
        // feedbackState.
        fetchFeedbackJob?.cancel()
        fetchFeedbackJob = viewModelScope.launch {
            try {
                feedbackState.value = AppointmentMainViewState.Loading
                withContext(Dispatchers.IO) {
                    // The sort value is captured here, so a sort change made during the request
                    // does not affect this result.
                    DoctorFeedbackCoroutine(
                        screenKey.doctorId,
                        dataRepository,
                        screenKey.slug.orEmpty(),
                        feedbackSort.value)()
                }.let {
                    feedbacks.value = it
                    feedbackState.value = AppointmentMainViewState.Content
                }
            } catch (e: Exception) {
                if (e is CancellationException) throw e
                httpErrorHandler.reportError(e)
                feedbackState.value = AppointmentMainViewState.Error
            }
        }
    }
}
