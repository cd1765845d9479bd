/*
 * Logs in with the typed user name and password, stores the returned access and refresh tokens,
 * and then replaces the navigation history with the agreement screen.
 */
package app.auth4

import android.os.Build
import app.auth4.AuthViewModel as AuthLocalViewModel
import agreement.AgreementKey
import ru.lordavel.gostelemed.data.network.auth.LoginLocalRequest
import appointment.AppointmentMainViewState
import app.data.repository.LoginLocalCoroutine
import com.zhuinden.simplestack.History
import com.zhuinden.simplestack.StateChange

suspend fun AuthLocalViewModel.auth() {
    try {
        // Loading is set before the request, and on success it is not reset here.
        authState.value = AppointmentMainViewState.Loading
        val request = LoginLocalRequest(
            userName = loginInput.value,
            password = passwordInput.value,
            appVersion = "1.0.200",
            deviceModel = "${Build.MANUFACTURER} ${Build.MODEL}"
        )
        val response = LoginLocalCoroutine(repository, request)()

        val data = response.data
        authDataSource.setAccessToken(data.token)
        authDataSource.setRefreshToken(data.refreshToken)

        // REPLACE drops the login screen from history, so back navigation cannot return to it.
        backstack.setHistory(History.of(AgreementKey(0)), StateChange.REPLACE)
        bottomSheetBackstack.jumpToRoot()

    } catch (e: Exception) {
        // Any failure in the request, the token storage or the navigation ends up as the Error
        // state.
        authState.value = AppointmentMainViewState.Error
    }
}
