/*
 * Makes the given profile the repository's active one. No view model state changes here.
 */
package consultationlist

import app.medical.Profile

class OnProfileSelectedCoroutine(private val viewModel: ConsultationListViewModel, private val profile: Profile) {
    suspend fun run() {
        viewModel.profileRepository.setActive(profile)
    }
}
