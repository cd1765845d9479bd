/*
 * Four issue states, each tagged by @Json with a name from "0" to "3".
 */
package app.model;

import bc.Json;
import bc.JsonClass;

@JsonClass(generateAdapter = false)
public enum IssueStatus {
    @Json(name = "0") NOT_SUPPORTED,
    @Json(name = "1") TO_ISSUE,
    @Json(name = "2") ISSUED,
    @Json(name = "3") WITHDRAWED
}
