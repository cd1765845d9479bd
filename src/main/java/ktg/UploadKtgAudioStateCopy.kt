package ktg

import appointment.AppointmentMainViewState

/** The data-class copy() that KtgExaminationViewModel calls on the upload state (a Java class). */
fun UploadKtgAudioState.copy(
    showDialog: Boolean = this.showDialog,
    viewState: AppointmentMainViewState = this.viewState,
    progress: Float = this.progress,
): UploadKtgAudioState = UploadKtgAudioState(showDialog, viewState, progress)
