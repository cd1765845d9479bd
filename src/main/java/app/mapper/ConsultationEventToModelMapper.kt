/*
 * invoke reads the event's payload once and builds the Consultation from it, with every payload
 * field null when there is no payload. The type, state and time come from the event itself. The
 * prescription is built only for a referral that has a payload. A referral whose status cannot be
 * parsed is still mapped, with a null status and the error logged.
 */
package app.mapper

import android.content.Context
import app.consultation.Consultation
import app.consultation.ConsultationKind
import app.medical.PrescriptionDoctor
import app.medical.PrescriptionPayload
import app.monitoring2.EcgDeviceInfo
import app.request.ServiceRequestStatus
import app.util.logging.Logger
import ru.lordavel.gostelemed.data.network.ConsultationEvent

/**
 * Maps one event of the event list (a consultation, a monitoring task, a medicine referral or an
 * ECG recorder's state) to a Consultation. The server status code is mapped as ConsultationMapper
 * maps a consultation's status. A referral's status comes as raw JSON and is read with Moshi; the
 * recorder's state becomes an EcgDeviceInfo when the event carries any of its values.
 */
class ConsultationEventToModelMapper(
    private val moshi: bc.h0_2,
    context: Context,
) {
    operator fun invoke(event: ConsultationEvent): Consultation {
        val payload = event.payload
        val prescription = if (event.type == ConsultationKind.MEDICINE_REFERRAL && payload != null) {
            PrescriptionPayload(
                payload.id,
                payload.validUntil,
                payload.status?.let { status ->
                    try {
                        // The raw status bytes are decoded as UTF-8 and parsed by the Moshi
                        // adapter for ServiceRequestStatus.
                        moshi.delegate.adapter(ServiceRequestStatus::class.java).fromJson(status.utf8())
                    } catch (e: Exception) {
                        Logger.error(e)
                        null
                    }
                },
                payload.medicinesCount,
                payload.doctor?.let { PrescriptionDoctor(it.id, it.lastName, it.firstName, it.middleName) },
            )
        } else null
        // takeIf keeps the payload only when at least one of the three recorder values is present.
        // An event with none gets null rather than an EcgDeviceInfo holding three nulls.
        val ecgDeviceInfo = payload?.takeIf {
            it.batteryLevel != null || it.recordDurationInSeconds != null || it.remainingDurationInSeconds != null
        }?.let { EcgDeviceInfo(it.batteryLevel, it.recordDurationInSeconds, it.remainingDurationInSeconds) }
        // Ids and status codes arrive as text. An id that is not a number becomes null. A
        // statusCode of "8" becomes 6, while "abc" or no code becomes 2.
        return Consultation(
            payload?.id?.toLongOrNull(),
            payload?.message,
            event.type,
            event.state,
            status(payload?.statusCode?.toIntOrNull()),
            event.dateTime,
            payload?.slotDate,
            null,
            payload?.queue,
            payload?.ownerPerson,
            payload?.targetPatient,
            payload?.doctor,
            payload?.clinic,
            payload?.monitoring,
            payload?.questionnaire,
            null,
            prescription,
            null,
            payload?.earlyAccessStartTime,
            ecgDeviceInfo,
            null,
        )
    }

    /** Server codes 1, 4 and 8 become 5, 1 and 6; 2, 6 and 9 become 7; any other code or none, 2. */
    private fun status(code: Int?): Int = when (code) {
        1 -> 5
        4 -> 1
        8 -> 6
        2, 6, 9 -> 7
        else -> 2
    }
}
