/*
 * Enum with one constant, MEDICINE, which is read and written in JSON as "Medicine".
 */
package adapters;

import bc.Json;
import bc.JsonClass;

@JsonClass(generateAdapter = false)
public enum ServiceCategory {
    @Json(name = "Medicine") MEDICINE
}
