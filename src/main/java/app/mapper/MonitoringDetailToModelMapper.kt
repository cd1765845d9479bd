/*
 * Builds the model in one pass and reads questionnaire fields null-safely. A task with no
 * questionnaire gets null questionnaire values, an empty indicator list, an empty custom frequency
 * list, and false for the survey and integration flags.
 */
package app.mapper

import app.model.MedicalDeviceType
import app.monitoring2.MonitoringDetails
import ru.lordavel.gostelemed.data.network.monitoring.detail.MonitoringDetailResponse

/**
 * Maps a monitoring task with its questionnaire to MonitoringDetails: the task id is the response's
 * id, the monitoring id its monitoring setting; the first device is the task's device, and the
 * device types present tell which measurements the task asks for (a questionnaire with indicators
 * means a survey).
 */
class MonitoringDetailToModelMapper {
    fun map(from: MonitoringDetailResponse): MonitoringDetails {
        val questionnaire = from.monitoringQuestionnaire
        // Devices with no type are dropped here, so they set no device flag, and a null device
        // list leaves all four device flags false.
        val deviceTypes = from.monitoringDevices.orEmpty().mapNotNull { it.deviceType }
        // Arguments are positional, so their order must match the MonitoringDetails constructor.
        // The first device comes from the unfiltered list, so it can be one that has no type.
        return MonitoringDetails(
            from.monitoringSetting,
            from.id,
            questionnaire?.name,
            questionnaire?.indicators.orEmpty(),
            from.patient,
            from.doctor,
            from.dateTime,
            from.state,
            questionnaire?.fillingTime,
            questionnaire?.frequencyType,
            from.diseaseDurationInWeeks,
            questionnaire?.regularityType,
            questionnaire?.frequencyCustomType.orEmpty(),
            questionnaire?.tasksPerDay,
            from.monitoringDevices?.firstOrNull(),
            from.firstMeasurement ?: false,
            questionnaire?.isRostecIntegration ?: false,
            !questionnaire?.indicators.isNullOrEmpty(),
            MedicalDeviceType.FETAL_MONITOR in deviceTypes,
            MedicalDeviceType.LANVOTO in deviceTypes,
            MedicalDeviceType.GARDAREX in deviceTypes,
            MedicalDeviceType.ECG_HOLTER in deviceTypes,
        )
    }
}
