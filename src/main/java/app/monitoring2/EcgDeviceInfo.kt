/*
 * Holds three nullable recorder readings and derives four display fields from them once, at
 * construction; the derived fields stay out of the parcel and are rebuilt from the three readings
 * whenever the object is read back.
 */
package app.monitoring2

import android.os.Parcelable
import consultation2.SessionState
import kotlinx.parcelize.IgnoredOnParcel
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
) : Parcelable {

    /** Battery level, %. */
    @IgnoredOnParcel
    @JvmField
    val percent: Int? = batteryLevel

    /**
     * The session's state as the event shows it: nothing recorded yet = awaiting connection, no time left =
     * finished, otherwise in progress (null without durations).
     */
    @IgnoredOnParcel
    @JvmField
    val state: SessionState? = when {
        // The order of cases settles overlaps: (null, null) gives null; (0, 0) and (null, 120)
        // give AWAITING_CONNECTION, since a missing record counts as 0; (30, 0) gives FINISHED;
        // (30, null) and (30, 120) give IN_PROGRESS.
        recordDurationInSeconds == null && remainingDurationInSeconds == null -> null
        (recordDurationInSeconds ?: 0) <= 0 -> SessionState.AWAITING_CONNECTION
        remainingDurationInSeconds != null && remainingDurationInSeconds <= 0 -> SessionState.FINISHED
        else -> SessionState.IN_PROGRESS
    }

    /** The remaining recording time, e.g. "1 ч 5 мин" (the list's "Осталось: %1$s"). */
    @IgnoredOnParcel
    @JvmField
    val timeLeft: String? = remainingDurationInSeconds?.let { seconds ->
        val hours = seconds / 3600
        // For 7320 seconds: hours 2, 7320 % 3600 = 120, 120 / 60 = 2, giving "2 ч 2 мин"; 59
        // seconds gives "0 мин".
        val minutes = seconds % 3600 / 60
        if (hours > 0) "$hours ч $minutes мин" else "$minutes мин"
    }

    /** The remaining recording time in minutes, e.g. "12 мин" (passed on when the ECG item is opened). */
    @IgnoredOnParcel
    @JvmField
    val remainingTime: String? = remainingDurationInSeconds?.let { "${it / 60} мин" }
}
