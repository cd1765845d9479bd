/*
 * Holds the fields of a policy record decoded by Moshi. Every property is nullable with a null
 * default, so any key may be missing from the JSON without failing construction.
 */
package ru.lordavel.gostelemed.data.network

import bc.Json
import bc.JsonClass
import java.util.Date

@JsonClass(generateAdapter = true)
data class ProfilePolicyResponse(
  @Json(name = "policyId")
  val policyId: String? = null,
  @Json(name = "isActivated")
  val isActivated: Boolean? = null,
  @Json(name = "startDate")
  val startDate: Date? = null,
  @Json(name = "endDate")
  val endDate: Date? = null,
  @Json(name = "buyDate")
  val buyDate: Date? = null,
  @Json(name = "lastName")
  val lastName: String? = null,
  @Json(name = "firstName")
  val firstName: String? = null,
  @Json(name = "middleName")
  val middleName: String? = null,
  @Json(name = "phone")
  val phone: String? = null,
  @Json(name = "description")
  val description: String? = null,
  @Json(name = "status")
  val status: Int? = null,
  @Json(name = "medicalInsuranceType")
  val medicalInsuranceType: Int? = null,
  @Json(name = "regionId")
  val regionId: Long? = null,
  @Json(name = "insuranceCompany")
  val insuranceCompany: InsuranceCompany? = null,
  @Json(name = "insuranceProgram")
  val insuranceProgram: InsuranceProgram? = null,
  @Json(name = "insuranceSubProgram")
  val insuranceSubProgram: InsuranceSubProgram? = null,
  val regionName: String? = null,
  @Json(name = "subProgramAttachmentType")
  val subProgramAttachmentType: Int? = null,
  // Страховая компания
  @Json(name = "insuranceCompanyName")
  val insuranceCompanyName: String? = null
)
