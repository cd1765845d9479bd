package app.profile2

import app.onboarding.OnBoardingKey
import navigation.History

internal class LogoutCoroutine(
    private val viewModel: ProfileDetailViewModel
) {
    suspend operator fun invoke() {
        try {
            // The push token is removed before local data is cleared; any exception stops later
            // steps, so navigation may not happen.
            viewModel.dataRepository.deletePushToken()
            viewModel.dataRepository.clear()
            viewModel.bottomSheetBackstack.exit()
            // Resets history to onboarding so back navigation cannot return to the deleted or
            // logged-out profile.
            viewModel.backstack.tryReset(History.of(OnBoardingKey(0)))
        } catch (e: Exception) {
            viewModel.httpErrorHandler.reportError(e)
        }
    }
}
