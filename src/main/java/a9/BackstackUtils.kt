/*
 * Decides whether the running build is below a required minimum: both version strings are parsed
 * into lists of whole numbers and compared part by part from the left; anything that cannot be
 * parsed means no update.
 */
package a9

import ru.lordavel.rttelemed.BuildConfig

/** Helpers of the start screen. */
object BackstackUtils {
    /**
     * Whether this build (BuildConfig.VERSION_NAME) is older than [minVersion]: both are compared as dot-separated
     * numbers, a missing part counting as 0. No minimum (null, blank or not a version) requires nothing.
     */
    fun isUpdateRequired(minVersion: String?): Boolean {
        val minimum = parse(minVersion) ?: return false
        val current = parse(BuildConfig.VERSION_NAME) ?: return false
        for (i in 0 until maxOf(minimum.size, current.size)) {
            // Example: build 1.2 against minimum 1.2.1 runs three parts; parts 1 and 2 give 0,
            // part 3 gives 0 - 1 = -1, so an update is required.
            val difference = current.getOrElse(i) { 0 } - minimum.getOrElse(i) { 0 }
            if (difference != 0) return difference < 0
        }
        return false
    }

    private fun parse(version: String?): List<Int>? {
        if (version.isNullOrBlank()) return null
        // A part that is not a whole number, such as "2-beta", makes the whole version null.
        return version.trim().split('.').map { it.toIntOrNull() ?: return null }
    }
}
