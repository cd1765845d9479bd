/*
 * Holds the agreements screen state and loads the agreements the active profile has not signed. A
 * fetch shows loading and reads the active profile once. It then either lists the agreements as
 * content or, when none remain, tells the auth repository and replaces the navigation history with
 * the profile screen. A failed request shows a toast and returns to content with the list left as
 * it was.
 */
package agreement

import android.app.Application
import android.widget.Toast
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.data.repository.AuthRepository
import app.data.repository.DataRepository
import app.file.ErrorHandler
import app.profile.ProfileDataKey
import app.profile3.ProfileRepository
import appointment.AppointmentMainViewState
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import com.zhuinden.simplestack.History as HistoryList
import com.zhuinden.simplestack.Backstack as NavigationStack
import com.zhuinden.simplestack.StateChange
import ru.lordavel.gostelemed.data.network.AgreementResponse

class AgreementViewModel(
    val application: Application,
    val repository: DataRepository,
    val profileRepository: ProfileRepository,
    val networkErrorHandler: ErrorHandler,
    val authRepository: AuthRepository
) : ViewModel() {

    val agreementState = MutableLiveData<AppointmentMainViewState>()
    val agreements = MutableLiveData<List<AgreementResponse>>()

    @JvmField var acceptJob: Job? = null
    var fetchJob: Job? = null

    lateinit var backstack: NavigationStack

    override fun onCleared() {
        acceptJob?.cancel(null)
        fetchJob?.cancel(null)
    }

    fun fetchNotSignAgreements() {
        // Only one fetch runs at a time: a repeated call cancels the one in flight before starting
        // anew.
        fetchJob?.cancel(null)
        fetchJob = viewModelScope.launch {
            agreementState.value = AppointmentMainViewState.AppointmentMainViewStateLoading

            // first() takes only the current active profile and then stops collecting.
            val profile = profileRepository.observeActiveProfile().first()

            val agreementResult = try {
                repository.moshiApiService.getNotSignedAgreements(profile.id, 0)
            } catch (exception: CancellationException) {
                throw exception
            } catch (exception: Exception) {
                val error = networkErrorHandler.handle(exception)
                Toast.makeText(application, error, Toast.LENGTH_SHORT).show()
                agreementState.value = AppointmentMainViewState.AppointmentMainViewStateContent
                return@launch
            }

            // An empty list means everything is signed. History is replaced with the profile
            // screen alone, and the state here stays at loading.
            if (agreementResult.isEmpty()) {
                authRepository.onAgreementsSigned()
                backstack.setHistory(HistoryList.of(ProfileDataKey(0)), StateChange.REPLACE)
            } else {
                agreementState.value = AppointmentMainViewState.AppointmentMainViewStateContent
                this@AgreementViewModel.agreements.value = agreementResult
            }
        }
    }
}
