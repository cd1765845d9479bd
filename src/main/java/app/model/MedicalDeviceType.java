/*
 * Five device kinds, each tagged by @Json with a name from "0" to "4", with OTHER taking "0".
 */
package app.model;

import bc.Json;
import bc.JsonClass;

@JsonClass(generateAdapter = false)
public enum MedicalDeviceType {
    @Json(name = "0") OTHER,
    @Json(name = "1") FETAL_MONITOR,
    @Json(name = "2") LANVOTO,
    @Json(name = "3") GARDAREX,
    @Json(name = "4") ECG_HOLTER
}
