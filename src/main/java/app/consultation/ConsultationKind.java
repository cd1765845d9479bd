/*
 * Lists the consultation kinds. Moshi maps each kind to the JSON string in its @Json name, while
 * Consultation's parcel code stores it by constant name; no constant uses the code 4.
 */
package app.consultation;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

@JsonClass(generateAdapter = false)
public enum ConsultationKind {

    /** Плановая консультация */
    @Json(name = "0")
    PLANNED(0),

    /** Срочная консультация */
    @Json(name = "1")
    URGENT(1),

    @Json(name = "2")
    MONITORING(2),

    @Json(name = "3")
    MEDICINE_REFERRAL(3),

    /** Медицинские изделия */
    @Json(name = "5")
    MEDICAL_DEVICE_INFO(5)

    ;

    private final int value;

    ConsultationKind(int value) {
        this.value = value;
    }
}
