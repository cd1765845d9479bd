/*
 * Maps the JSON error code string "9990" to ALREADY_CREATED_CONSULTATION.
 */
package consultation2;

import moshi.Json;
import moshi.JsonClass;

@JsonClass(generateAdapter = false)
public enum ConsultationError {
    @Json(name = "9990")
    ALREADY_CREATED_CONSULTATION
}
