/*
 * Lists four service-request statuses; Moshi reads and writes each constant under the capitalized
 * name in its @Json annotation.
 */
package app.request;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

@JsonClass(generateAdapter = false)
public enum ServiceRequestStatus {
    @Json(name = "New")
    NEW,
    @Json(name = "Provided")
    PROVIDED,
    @Json(name = "Declined")
    DECLINED,
    @Json(name = "Overdue")
    OVERDUE;
}
