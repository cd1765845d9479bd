/*
 * Turns a consultation socket event into a pending consultation for the UI. Filtered events return
 * early; otherwise the full report is fetched and emitted on consultationPending, with the event
 * type attached.
 */
package mainflow

import app.consultation.Consultation
import app.util.logging.Logger
import monitoring2.EcgMonitoringFragment
import ci.ConsultationTypeData
import ci.EventType
import ci.ParticipantRole

suspend fun MainFlowViewModel.consultationEventHandler(consultationEvent: ConsultationTypeData) {
    // Creation events started by the patient are dropped.
    if (consultationEvent.type == EventType.CONSULTATION_CREATED &&
        consultationEvent.initiator == ParticipantRole.PATIENT
    ) {
        return
    }

    if (EcgMonitoringFragment.BackStackHelper.isEcgOverviewOnBackStack()) {
        return
    }

    try {
        val consultation = dataRepository.getConsultationReport(
            consultationEvent.consultationId,
            null
        )

        // добавляем statusFromSocket из события сокета
        consultationPending.emit(Consultation.copy(consultation, 0, consultationEvent.type, 2097151 and 32768.inv()))
    } catch (e: Exception) {
        // A failed fetch is only logged and nothing is emitted.
        Logger.error(e)
    }
}
