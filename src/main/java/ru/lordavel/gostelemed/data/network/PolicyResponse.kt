/*
 * Models an insurance policy record as Moshi reads it. Every property is nullable with a null
 * default, so an instance can be built from any subset of the keys, with the rest left null. The
 * company, program and subprogram entries share the nested InfoResponse shape.
 */
package ru.lordavel.gostelemed.data.network

import bc.Json
import bc.JsonClass
import java.util.Date

@JsonClass(generateAdapter = true)
data class PolicyResponse(
    @Json(name = "buyDate") val buyDate: Date? = null,
    @Json(name = "description") val description: String? = null,
    @Json(name = "firstName") val firstName: String? = null,
    @Json(name = "insuranceCompany") val insuranceCompany: InfoResponse? = null,
    @Json(name = "insuranceProgram") val insuranceProgram: InfoResponse? = null,
    @Json(name = "insuranceSubProgram") val insuranceSubProgram: InfoResponse? = null,
    @Json(name = "isActivated") val isActivated: Boolean? = null,
    @Json(name = "lastName") val lastName: String? = null,
    @Json(name = "medicalInsuranceType") val medicalInsuranceType: Int? = null,
    @Json(name = "middleName") val middleName: String? = null,
    @Json(name = "phone") val phone: String? = null,
    @Json(name = "policyId") val policyId: String? = null,
    @Json(name = "regionId") val regionId: Int? = null,
    @Json(name = "startDate") val startDate: Date? = null,
    @Json(name = "endDate") val endDate: Date? = null,
    @Json(name = "status") val status: Int? = null,
) {
    /**
     * The JSON key downloadUrlDocumentForClients is the only one whose property name differs; it
     * is read into fileUrl.
     */
    @JsonClass(generateAdapter = true)
    data class InfoResponse(
        @Json(name = "id") val id: Long? = null,
        @Json(name = "name") val name: String? = null,
        @Json(name = "description") val description: String? = null,
        @Json(name = "downloadUrlDocumentForClients") val fileUrl: String? = null
    ) {
        /**
         * Lists the four properties in declaration order. For InfoResponse(id = 7) it yields
         * InfoResponse(id=7, name=null, description=null, fileUrl=null).
         */
        override fun toString(): String =
            buildString {
                append("InfoResponse(")
                append("id=")
                append(id)
                append(", name=")
                append(name)
                append(", description=")
                append(description)
                append(", fileUrl=")
                append(fileUrl)
                append(')')
            }
    }
}
