/*
 * Logs the user out by removing the push token, clearing stored data, resetting the bottom-sheet
 * stack to its root and replacing the main history with onboarding; a failure stops the remaining
 * steps and is reported.
 */
package app.profile2

import app.onboarding.OnBoardingKey
import com.zhuinden.simplestack.History
import com.zhuinden.simplestack.StateChange

internal class LogoutCoroutine(
    private val viewModel: ProfileDetailViewModel
) {
    suspend operator fun invoke() {
        try {
            app.data.repository.DeletePushTokenSuspend(viewModel.dataRepository)()
            viewModel.dataRepository.clear()
            viewModel.bottomSheetBackstack.jumpToRoot()
            viewModel.backstack.setHistory(History.of(OnBoardingKey(0)), StateChange.REPLACE)
        } catch (e: Exception) {
            viewModel.httpErrorHandler.reportError(e)
        }
    }
}
