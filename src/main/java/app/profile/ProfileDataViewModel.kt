package app.profile

/**
 * The profile-data screen's view model (ProfileDataFragment and its coroutines) is RegistrationViewModel: the
 * graph makes it (chat2.ServiceProvider case 1) and its fields are the ones these callers read.
 */
typealias ProfileDataViewModel = RegistrationViewModel
