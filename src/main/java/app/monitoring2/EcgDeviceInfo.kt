package app.monitoring2

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * The ECG recorder's state that a consultation event carries: battery level and the recorded and
 * remaining durations, in seconds. Any of them may be missing.
 */
@Parcelize
data class EcgDeviceInfo(
    val batteryLevel: Int?,
    val recordDurationInSeconds: Int?,
    val remainingDurationInSeconds: Int?,
) : Parcelable
