package app.auth4

import android.os.Build
import app.auth4.AuthViewModel as AuthLocalViewModel
import agreement.AgreementKey
import ru.lordavel.gostelemed.data.network.auth.LoginLocalRequest
import appointment.AppointmentMainViewState

suspend fun AuthLocalViewModel.auth() {
    try {
        // Loading is set first so the screen shows progress while the request is pending.
        authState.value = AppointmentMainViewState.Loading
        val request = LoginLocalRequest(
            login = loginInput.value,
            password = passwordInput.value,
            currentVersion = "1.0.200",
            deviceDescription = "${Build.MANUFACTURER} ${Build.MODEL}"
        )
        val response = repository.loginLocal(request)

        val data = response.data
        authDataSource.setAccessToken(data.token)
        authDataSource.setRefreshToken(data.refreshToken)

        // History is replaced rather than pushed, so back navigation cannot return to the login
        // screen.
        backstack.setHistory(History.of(AgreementKey(0)))
        bottomSheetBackstack.clear()

    } catch (e: Exception) {
        authState.value = AppointmentMainViewState.Error
    }
}
