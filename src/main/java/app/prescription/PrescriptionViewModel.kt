/*
 * Holds the prescription screen's state as two flows: prescriptionState for Loading, Content or
 * Error, and prescription for the loaded data. The hosting fragment must assign screenKey,
 * bottomSheetBackstack and consultationListController before any call, because they are lateinit.
 * The accept and decline extension functions reuse dataRepository and httpErrorHandler.
 */
package app.prescription

import android.content.res.Resources
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.dialog.ToastHelper
import app.chat.ChatEventHolder
import app.data.repository.DataRepository
import app.toast.ToastErrorHandler
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import com.zhuinden.simplestack.Backstack
import app.profile3.ProfileRepository
import ru.lordavel.gostelemed.data.network.prescription.PrescriptionDataResponse
import appointment.AppointmentMainViewState

class PrescriptionViewModel(
        private val resources: Resources,
        internal val dataRepository: DataRepository,
        private val profileRepository: ProfileRepository,
        internal val httpErrorHandler: ToastErrorHandler,
        private val toastDispatcher: ToastHelper,
    ) : ViewModel() {

        var fetchJob: Job? = null
        @JvmField var acceptJob: Job? = null
        @JvmField var declineJob: Job? = null

        lateinit var screenKey: PrescriptionScreenKey
        lateinit var bottomSheetBackstack: Backstack
        lateinit var consultationListController: ChatEventHolder

        /**
         * Starts as Loading, so the screen shows the loading state until the first fetch resolves.
         */
        internal val prescriptionState = MutableStateFlow<AppointmentMainViewState>(AppointmentMainViewState.Loading)
        @JvmField internal val prescription = MutableStateFlow<PrescriptionDataResponse?>(null)

        fun fetchPrescription() {
            // Cancelling the earlier fetch stops an older, slower response from overwriting a
            // newer one, for example after a refresh.
            fetchJob?.cancel()
            fetchJob = viewModelScope.launch {
                try {
                    prescriptionState.value = AppointmentMainViewState.Loading
                    val id = screenKey.id
                    val response = withContext(Dispatchers.IO) {
                        dataRepository.getPrescription(id)
                    }
                    prescriptionState.value = AppointmentMainViewState.Content
                    prescription.value = response.data
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Exception) {
                    httpErrorHandler.reportError(e)
                    prescriptionState.value = AppointmentMainViewState.Error
                }
            }
        }
}
