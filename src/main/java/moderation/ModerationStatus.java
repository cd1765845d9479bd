/*
 * Moshi reads and writes these four constants using the capitalized names in each @Json
 * annotation, such as "Published" for PUBLISHED.
 */
package moderation;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

@JsonClass(generateAdapter = false)
public enum ModerationStatus {

    @Json(name = "Preparing")
    PREPARING,

    @Json(name = "Moderation")
    MODERATION,

    @Json(name = "Published")
    PUBLISHED,

    @Json(name = "Rejected")
    REJECTED,
}
