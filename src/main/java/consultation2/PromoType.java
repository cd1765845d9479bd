/*
 * Reads promo types from JSON by their numeric string codes; declaration order, not the code
 * values, decides the ordinals.
 */
package consultation2;

import moshi.Json;
import moshi.JsonClass;

@JsonClass(generateAdapter = false)
public enum PromoType {
    @Json(name = "1")
    PROMO_CODE,
    @Json(name = "2")
    LINK,
    @Json(name = "3")
    ON_BOARDING,
    @Json(name = "11")
    TELEMED_CENTER_TYPE,
    @Json(name = "10")
    DOCTOR_TYPE
}
