/*
 * Runs the phone-code confirmation step of commercial sign-in. The view exposes LiveData for the
 * typed code, the sending flag, the countdown text and the expiry flag. startCodeTimer counts down
 * one minute against the wall clock and writes the text on each tick until it sets the expiry
 * flag. showBannedScreen rewrites the navigation history, so screenKey and backstack must be
 * assigned before it is called. onCleared cancels the send, resend and timer jobs.
 */
package app.auth3

import android.app.Application
import android.content.res.Resources
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.analytics.AnalyticsEventHelper
import analytics.AnalyticsTracker
import appointment.AppointmentMainViewState
import com.zhuinden.simplestack.Backstack
import com.zhuinden.simplestack.StateChange
import app.data.repository.AuthRepository
import app.data.repository.DataRepository
import app.dialog.ToastHelper
import app.file.ErrorHandler
import app.flows.intervalFlow
import app.prefs.TokenStore
import app.toast.ToastErrorHandler
import app.viewmodel.AuthCommercialError
import app.viewmodel.AuthCommercialScreenKey
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import ru.lordavel.rttelemed.R
import java.util.concurrent.TimeUnit

class AuthCommercialConfirmViewModel(
    val application: Application,
    private val resources: Resources,
    val dataRepository: DataRepository,
    val toastDispatcher: ToastHelper,
    val networkErrorHandler: ErrorHandler,
    val authDataSource: TokenStore,
    val authRepository: AuthRepository,
    val analyticsEventHelper: AnalyticsEventHelper,
    val httpErrorHandler: ToastErrorHandler,
    val amplitudeEventHelper: AnalyticsTracker,
) : ViewModel() {

    /**
     * Assigned from outside after construction; reading screenKey or backstack before then throws
     * UninitializedPropertyAccessException.
     */
    lateinit var screenKey: AuthCommercialConfirmScreenKey
    lateinit var backstack: Backstack
    lateinit var dialogBackstack: Backstack

    val uiState = MutableLiveData<AppointmentMainViewState>(AppointmentMainViewState.AppointmentMainViewStateContent)
    @JvmField val codeInput = MutableLiveData("")
    val timerText = MutableLiveData("")
    @JvmField val isSending = MutableLiveData(false)
    @JvmField val isTimerExpired = MutableLiveData(false)

    @JvmField var sendJob: Job? = null
    @JvmField var resendJob: Job? = null
    private var codeTimerJob: Job? = null
    val resendEnabledFlow = MutableStateFlow(true)

    override fun onCleared() {
        sendJob?.cancel()
        resendJob?.cancel()
        codeTimerJob?.cancel()
    }

    /**
     * Pads only non-negative single digits, so 5 becomes "05" and 12 stays "12".
     */
    private fun padTwoDigits(value: Long): String {
        return if (value < 10) "0$value" else value.toString()
    }

    // Swaps the commercial auth screen in the backstack for one that shows the ban error.
    fun showBannedScreen() {
        val updatedKey = AuthCommercialScreenKey(
            screenKey.phoneNumber,
            AuthCommercialError(
                resources.getString(R.string.auth_commercial_error_banned_title),
                resources.getString(R.string.auth_commercial_error_banned_description),
                true
            )
        )
        // With history [A, AuthCommercialScreenKey, screenKey], the first branch gives [A,
        // updatedKey]. With no such key, updatedKey is inserted at the bottom and the current
        // entries stay above it.
        val entries = backstack.getHistory<Any>()
        val screenKeyIndex = entries.indexOfFirst { it is AuthCommercialScreenKey }
        if (screenKeyIndex > -1) {
            val mutableList = entries.toMutableList().apply {
                removeAt(screenKeyIndex)
                // remove() drops the first entry equal to screenKey and does nothing if none
                // matches, so the confirm screen is also left out of the new history.
                remove(screenKey)
                add(updatedKey)
            }
            backstack.setHistory(mutableList, StateChange.REPLACE)
        } else {
            backstack.setHistory(entries.toMutableList().apply { add(0, updatedKey) }, StateChange.REPLACE)
        }
    }

    fun startCodeTimer() {
        // The end time is fixed once, so the countdown follows real elapsed time even when ticks
        // arrive late. Calling again restarts the full minute and cancels the earlier timer.
        val timerEndMs = System.currentTimeMillis() + TimeUnit.MINUTES.toMillis(1)
        codeTimerJob?.cancel()
        codeTimerJob = viewModelScope.launch {
            intervalFlow(initialDelayMillis = 0, periodMillis = 1000).collect {
                val remainingMs = timerEndMs - System.currentTimeMillis()
                // Once the minute has passed, the flag is set and the timer's own job is
                // cancelled, which stops further collection.
                if (remainingMs < 0) {
                    isTimerExpired.value = true
                    codeTimerJob?.cancel()
                } else {
                    // Near the start, remainingMs is about 60_000, giving 1 minute and 0 seconds,
                    // so the text reads "01:00". At 59_400 the values are 0 minutes and 59_400 %
                    // 60_000 = 59_400 ms, which is 59 s, so it reads "00:59".
                    val minutes = TimeUnit.MILLISECONDS.toMinutes(remainingMs)
                    val seconds = TimeUnit.MILLISECONDS.toSeconds(remainingMs % TimeUnit.MINUTES.toMillis(1))
                    timerText.value = "${padTwoDigits(minutes)}:${padTwoDigits(seconds)}"
                }
            }
        }
    }
}
