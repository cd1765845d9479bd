/*
 * Makes the given profile the active one through the profile repository.
 */
package app.appointment.main

import app.medical.Profile

internal suspend fun AppointmentMainViewModel.profileSelectedCoroutine(profile: Profile) {
    profileRepository.setActive(profile)
}
