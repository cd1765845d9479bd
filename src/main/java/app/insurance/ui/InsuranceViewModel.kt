/*
 * Loads insurance policies on the IO dispatcher and publishes them, with a Loading, Content or
 * Error state, as Compose snapshot state for the list screen. Each fetch cancels the one before
 * it, and clearing the view model cancels any fetch still running.
 */
package app.insurance.ui

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.data.repository.DataRepository
import app.data.repository.PolicyListFetch
import app.toast.ToastErrorHandler
import appointment.AppointmentMainViewState
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class InsuranceViewModel(
    private val dataRepository: DataRepository,
    private val httpErrorHandler: ToastErrorHandler
) : ViewModel() {

    val policies = mutableStateOf(listOf<app.medical.InsurancePolicy>())

    val loadState = mutableStateOf<AppointmentMainViewState>(AppointmentMainViewState.Loading)

    private var loadJob: Job? = null

    override fun onCleared() {
        loadJob?.cancel()
    }

    fun fetchPolices() {
        // Only one fetch runs at a time
        loadJob?.cancel()
        loadJob = viewModelScope.launch {
            try {
                loadState.value = AppointmentMainViewState.Loading
                // On failure this assignment is skipped, so the previous list stays visible while
                // the state becomes Error.
                policies.value = withContext(Dispatchers.IO) { PolicyListFetch(dataRepository).fetch() }
                loadState.value = AppointmentMainViewState.Content
            } catch (exception: CancellationException) {
                throw exception
            } catch (exception: Exception) {
                httpErrorHandler.reportError(exception)
                loadState.value = AppointmentMainViewState.Error
            }
        }
    }
}
