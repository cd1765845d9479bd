/*
 * Lists the three consultation states. Moshi reads each state from the JSON string in its @Json
 * name, and Consultation's parcel code stores it by constant name.
 */
package app.consultation;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

@JsonClass(generateAdapter = false)
public enum ConsultationState {
    /** Предстоящая */
    @Json(name = "0")
    UPCOMING(0),

    /** В работе */
    @Json(name = "1")
    IN_WORK(1),

    /** Завершенная */
    @Json(name = "2")
    CLOSED(2)

    ;

    private final Integer value;

    ConsultationState(Integer value) {
        this.value = value;
    }
}
