/*
 * Describes a chat member with its id, member type and person id, each of them optional.
 */
package ru.taltevik.core.data.network

import bc.Json
import bc.JsonClass

@JsonClass(generateAdapter = true)
data class WebSocketChatMember(
    @Json(name = "id") val id: String?,
    @Json(name = "memberType") val memberType: String?,
    @Json(name = "personId") val personId: Long?
)
