/*
 * JSON model for a commercial clinic's details, with nested contact and document lists plus
 * license and specialization entries of shared types. Every property, including those of the
 * nested classes, is nullable with a null default. Any subset of keys therefore deserializes, even
 * an empty object.
 */
package ru.lordavel.gostelemed.data.network.clinic

import moshi.Json
import moshi.JsonClass
import ru.lordavel.gostelemed.data.network.LicenseResponse
import ru.lordavel.gostelemed.data.network.specialization.StateSpecializationResponse

@JsonClass(generateAdapter = true)
data class CommercialClinicInfoResponse(
    @Json(name = "id")
    val id: String? = null,
    @Json(name = "title")
    val title: String? = null,
    @Json(name = "address")
    val address: String? = null,
    @Json(name = "contacts")
    val contacts: List<Contact>? = null,
    @Json(name = "webSite")
    val webSite: String? = null,
    @Json(name = "documents")
    val documents: List<Document>? = null,
    @Json(name = "licenses")
    val licenses: List<LicenseResponse>? = null,
    @Json(name = "specializations")
    val specializations: List<StateSpecializationResponse>? = null
) {
    /**
     * The JSON key isMain maps to the property main, so code that reads this class uses main.
     */
    @JsonClass(generateAdapter = true)
    data class Contact(
        @Json(name = "phoneNumber")
        val phoneNumber: String? = null,
        @Json(name = "email")
        val email: String? = null,
        @Json(name = "isMain")
        val main: Boolean? = null
    )

    @JsonClass(generateAdapter = true)
    data class Document(
        @Json(name = "id")
        val id: String? = null,
        @Json(name = "title")
        val title: String? = null,
        @Json(name = "fileUrl")
        val fileUrl: String? = null
    )
}
