/*
 * Holds two coroutine bodies written as Function2 objects: invoke wraps a private suspend function
 * in a lambda and starts it directly on the given continuation. Both take everything from
 * AccountViewModel. The session check stores the ECG status in its sessionStatus flow, and the
 * logout uses its repositories, backstacks and error handler. Each catches its own exceptions, so
 * neither fails the coroutine that runs it.
 */
package app.account

import app.data.repository.CheckSessionStatusSuspend
import app.data.repository.DeletePushTokenSuspend
import app.onboarding.OnBoardingKey
import app.util.logging.Logger
import com.zhuinden.simplestack.History
import com.zhuinden.simplestack.StateChange
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import ru.lordavel.gostelemed.data.network.ecg.ECGSessionStatusResponse

/** The session check AccountViewModel.relaunchSessionJob starts: the ECG session status of the patient. */
class CheckActiveEcgSessions(
    private val viewModel: AccountViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {

    /**
     * startCoroutineUninterceptedOrReturn runs the body on the calling thread and returns
     * COROUTINE_SUSPENDED if it suspends, otherwise its result.
     */
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        suspend { check() }.startCoroutineUninterceptedOrReturn(continuation)

    @Suppress("UNCHECKED_CAST")
    private suspend fun check() {
        try {
            // Only a successful call writes the flow; a StateFlow holds the newest status and does
            // not re-emit an equal one.
            val status = CheckSessionStatusSuspend(viewModel.ecgRepository)()
            (viewModel.sessionStatus as kotlinx.coroutines.flow.MutableStateFlow<ECGSessionStatusResponse>).value = status
        } catch (e: Exception) {
            // The status stays as it was; the next profile change or ECG event checks again.
            Logger.error(e)
        }
    }
}

/**
 * The logout RefreshAction starts after the user confirms it: the push token is unregistered, the local data is
 * cleared, the bottom sheet is closed and the app starts over at the onboarding screen.
 */
class LogoutClickCoroutine(
    private val viewModel: AccountViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {

    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        suspend { logout() }.startCoroutineUninterceptedOrReturn(continuation)

    private suspend fun logout() {
        try {
            // If deleting the token throws, nothing is cleared and no navigation happens; the
            // error goes to httpErrorHandler instead.
            DeletePushTokenSuspend(viewModel.dataRepository)()
            viewModel.dataRepository.clear()
            // While the bottom sheet backstack or navigator is still null, the ?. calls skip that
            // step without failing.
            viewModel.bottomSheetBackstack?.jumpToRoot()
            // REPLACE swaps the whole history for the onboarding screen, so back cannot return to
            // the account.
            viewModel.navigator?.setHistory(History.of(OnBoardingKey(0)), StateChange.REPLACE)
        } catch (e: Exception) {
            viewModel.httpErrorHandler.reportError(e)
        }
    }
}
