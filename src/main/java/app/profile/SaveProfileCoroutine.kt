/*
 * Saves the completed profile and leaves the form. It reads every field from the view model,
 * formats the birth date, and sends an UpdateProfileRequest on the IO dispatcher. It then
 * refreshes the profiles, signals submitChannel when the insurance feature is on, and replaces the
 * history with MainFlowKey(0). Any failure other than cancellation is reported and the form
 * returns to Content.
 */
package app.profile

import app.config.FeatureFlags
import com.zhuinden.simplestack.History
import com.zhuinden.simplestack.StateChange
import appointment.AppointmentMainViewState
import mainflow.MainFlowKey
import java.text.SimpleDateFormat
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import ru.lordavel.gostelemed.data.network.UpdateProfileRequest

suspend fun onApplyClick(viewModel: ProfileDataViewModel) {
    try {
        viewModel.uiState.value = AppointmentMainViewState.Loading

        val date = ProfileDataViewModel.parseBirthDate(viewModel.birthDateText.value)
        // If parsing yields null, birthDate is sent as null; a parsed date of 5 March 1990 becomes
        // "1990-03-05".
        val dateStr = date?.let {
            SimpleDateFormat("yyyy-MM-dd").format(it)
        }
        val firstNameValue = viewModel.firstName.value
        val lastNameValue = viewModel.lastName.value
        val middleNameValue = viewModel.middleName.value
        val regionId = viewModel.selectedRegion.value?.id
        val filledProfile =
            UpdateProfileRequest(
                regionId = regionId,
                policyId = viewModel.policyId.value,
                snils = viewModel.snils.value,
                projectType = FeatureFlags.DEFAULT_PRIORITY,
                firstName = firstNameValue,
                lastName = lastNameValue,
                middleName = middleNameValue,
                birthDate = dateStr,
                sex = viewModel.sex.value,
            )
        withContext(Dispatchers.IO) {
            app.data.repository.FillPatientSuspend(viewModel.repository, filledProfile)()
        }

        // Refreshing after the update lets the profile repository pick up the saved fields.
        viewModel.profileRepository.refreshProfiles(true)

        if (FeatureFlags.FEATURE_INSURANCE_ENABLED) {
            viewModel.submitChannel.value = Unit
        }

        // This relies on viewModel.backstack having been set, as the fragment does in
        // onViewCreated.
        viewModel.backstack.setHistory(History.of(MainFlowKey(0)), StateChange.REPLACE)
    } catch (error: CancellationException) {
        // Rethrowing lets cancellation reach the coroutine instead of being reported as a save
        // error.
        throw error
    } catch (error: Exception) {
        viewModel.errorHandler.reportError(error)
        viewModel.uiState.value = AppointmentMainViewState.Content
    }
}
