/*
 * Reads session states from JSON, where they appear as PascalCase strings such as InProgress, into
 * these constants.
 */
package consultation2;

import moshi.Json;
import moshi.JsonClass;

@JsonClass(generateAdapter = false)
public enum SessionState {
    @Json(name = "Paused")
    PAUSED,
    @Json(name = "InProgress")
    IN_PROGRESS,
    @Json(name = "AwaitingConnection")
    AWAITING_CONNECTION,
    @Json(name = "Finished")
    FINISHED
}
