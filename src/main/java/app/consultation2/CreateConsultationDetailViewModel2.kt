package app.consultation2

/** The state (non-commercial) view model under the name the fragment and CreateConsultationCoroutine2 use. */
typealias CreateConsultationDetailViewModel2 = StateCreateConsultationDetailViewModel
