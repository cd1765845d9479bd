/*
 * Converts PolicyResponse objects to and from JSON objects with sixteen keys, using Moshi.
 * fromJson decodes each recognised value with the shared adapter for its type and clears that
 * key's bit in a mask. If every key was seen, it calls the constructor directly. Otherwise it
 * passes the mask to Kotlin's default-argument constructor, which it finds by reflection once and
 * caches in constructorRef. toJson hands all sixteen properties to their adapters in the same
 * order as the options table.
 */
package ru.lordavel.gostelemed.data.network

import bc.JsonAdapter
import bc.JsonReader
import bc.JsonWriter
import bc.Moshi
import cc.Util
import java.lang.reflect.Constructor
import java.util.Date

@Suppress("UNCHECKED_CAST", "RedundantNullableReturnType", "unused")
class PolicyResponseJsonAdapter(
  moshi: Moshi
) : JsonAdapter<PolicyResponse>() {
  /**
   * Order matters: the position of each name here is both its branch number in fromJson and its
   * bit index in mask0, so inserting a name shifts every later branch and bit.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("buyDate", "description",
      "firstName", "insuranceCompany", "insuranceProgram", "insuranceSubProgram", "isActivated",
      "lastName", "medicalInsuranceType", "middleName", "phone", "policyId", "regionId", "startDate",
      "endDate", "status")

  /**
   * One adapter per value type is shared by every property of that type, so buyDate, startDate and
   * endDate all go through this one.
   */
  private val dateAdapter: JsonAdapter<Date?> = moshi.adapter(Date::class.java, emptySet(), "buyDate")

  private val stringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(),
      "description")

  /**
   * Serves insuranceCompany, insuranceProgram and insuranceSubProgram, which all hold a nested
   * InfoResponse object.
   */
  private val infoResponseAdapter: JsonAdapter<PolicyResponse.InfoResponse?> =
      moshi.adapter(PolicyResponse.InfoResponse::class.java, emptySet(), "insuranceCompany")

  private val booleanAdapter: JsonAdapter<Boolean?> = moshi.adapter(Boolean::class.javaObjectType,
      emptySet(), "isActivated")

  /**
   * Boxed Int, to match the nullable properties; shared by medicalInsuranceType, regionId and
   * status.
   */
  private val integerAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType, emptySet(),
      "medicalInsuranceType")

  @Volatile
  private var constructorRef: Constructor<PolicyResponse>? = null

  override fun fromJson(reader: JsonReader): PolicyResponse? {
    reader.c()
    var buyDate: Date? = null
    var description: String? = null
    var firstName: String? = null
    var insuranceCompany: PolicyResponse.InfoResponse? = null
    var insuranceProgram: PolicyResponse.InfoResponse? = null
    var insuranceSubProgram: PolicyResponse.InfoResponse? = null
    var isActivated: Boolean? = null
    var lastName: String? = null
    var medicalInsuranceType: Int? = null
    var middleName: String? = null
    var phone: String? = null
    var policyId: String? = null
    var regionId: Int? = null
    var startDate: Date? = null
    var endDate: Date? = null
    var status: Int? = null
    // Starts with all 32 bits set, and key n clears bit n. A low bit that is still set therefore
    // means that key never appeared. A key that is present clears its bit whatever value it
    // decodes to.
    var mask0 = -1
    while (reader.r()) {
      when (reader.Y(options)) {
        -1 -> {
          reader.b0()
          reader.c0()
        }
        0 -> {
          buyDate = dateAdapter.fromJson(reader)
          mask0 = mask0 and 0x1.inv()
        }
        1 -> {
          description = stringAdapter.fromJson(reader)
          mask0 = mask0 and 0x2.inv()
        }
        2 -> {
          firstName = stringAdapter.fromJson(reader)
          mask0 = mask0 and 0x4.inv()
        }
        3 -> {
          insuranceCompany = infoResponseAdapter.fromJson(reader)
          mask0 = mask0 and 0x8.inv()
        }
        4 -> {
          insuranceProgram = infoResponseAdapter.fromJson(reader)
          mask0 = mask0 and 0x10.inv()
        }
        5 -> {
          insuranceSubProgram = infoResponseAdapter.fromJson(reader)
          mask0 = mask0 and 0x20.inv()
        }
        6 -> {
          isActivated = booleanAdapter.fromJson(reader)
          mask0 = mask0 and 0x40.inv()
        }
        7 -> {
          lastName = stringAdapter.fromJson(reader)
          mask0 = mask0 and 0x80.inv()
        }
        8 -> {
          medicalInsuranceType = integerAdapter.fromJson(reader)
          mask0 = mask0 and 0x100.inv()
        }
        9 -> {
          middleName = stringAdapter.fromJson(reader)
          mask0 = mask0 and 0x200.inv()
        }
        10 -> {
          phone = stringAdapter.fromJson(reader)
          mask0 = mask0 and 0x400.inv()
        }
        11 -> {
          policyId = stringAdapter.fromJson(reader)
          mask0 = mask0 and 0x800.inv()
        }
        12 -> {
          regionId = integerAdapter.fromJson(reader)
          mask0 = mask0 and 0x1000.inv()
        }
        13 -> {
          startDate = dateAdapter.fromJson(reader)
          mask0 = mask0 and 0x2000.inv()
        }
        14 -> {
          endDate = dateAdapter.fromJson(reader)
          mask0 = mask0 and 0x4000.inv()
        }
        15 -> {
          status = integerAdapter.fromJson(reader)
          mask0 = mask0 and 0x8000.inv()
        }
        else -> Unit
      }
    }
    reader.i()
    // 0xffff0000 means bits 0 to 15 are all clear, that is, every key appeared; the upper sixteen
    // bits are never touched. For example, JSON holding only policyId gives -1 and not 0x800,
    // which is 0xfffff7ff, so the else branch runs.
    if (mask0 == 0xffff0000.toInt()) {
      return PolicyResponse(
          buyDate = buyDate,
          description = description,
          firstName = firstName,
          insuranceCompany = insuranceCompany,
          insuranceProgram = insuranceProgram,
          insuranceSubProgram = insuranceSubProgram,
          isActivated = isActivated,
          lastName = lastName,
          medicalInsuranceType = medicalInsuranceType,
          middleName = middleName,
          phone = phone,
          policyId = policyId,
          regionId = regionId,
          startDate = startDate,
          endDate = endDate,
          status = status
      )
    } else {
      // The sixteen property types come first, then the mask as a primitive int, then the marker.
      // They must match PolicyResponse's constructor order, or getDeclaredConstructor throws
      // NoSuchMethodException.
      val localConstructor: Constructor<PolicyResponse> = this.constructorRef ?:
          PolicyResponse::class.java.getDeclaredConstructor(Date::class.java, String::class.java,
          String::class.java, PolicyResponse.InfoResponse::class.java,
          PolicyResponse.InfoResponse::class.java, PolicyResponse.InfoResponse::class.java,
          Boolean::class.javaObjectType, String::class.java,
          Int::class.javaObjectType, String::class.java, String::class.java, String::class.java,
          Int::class.javaObjectType, Date::class.java, Date::class.java, Int::class.javaObjectType,
          Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
          this.constructorRef = it
      }
      // Each property whose bit is still set in mask0 takes its declared default instead of the
      // value passed here; the trailing null fills the marker slot.
      return localConstructor.newInstance(
          buyDate,
          description,
          firstName,
          insuranceCompany,
          insuranceProgram,
          insuranceSubProgram,
          isActivated,
          lastName,
          medicalInsuranceType,
          middleName,
          phone,
          policyId,
          regionId,
          startDate,
          endDate,
          status,
          mask0,
          null
      )
    }
  }

  override fun toJson(writer: JsonWriter,
                      value: PolicyResponse?) {
    // A null value throws instead of producing output; the adapter must be wrapped to accept null.
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.c()
    // Keys use the same names and order as options, so a document written here carries exactly the
    // keys fromJson recognises.
    writer.v("buyDate")
    dateAdapter.toJson(writer, value.buyDate)
    writer.v("description")
    stringAdapter.toJson(writer, value.description)
    writer.v("firstName")
    stringAdapter.toJson(writer, value.firstName)
    writer.v("insuranceCompany")
    infoResponseAdapter.toJson(writer, value.insuranceCompany)
    writer.v("insuranceProgram")
    infoResponseAdapter.toJson(writer, value.insuranceProgram)
    writer.v("insuranceSubProgram")
    infoResponseAdapter.toJson(writer, value.insuranceSubProgram)
    writer.v("isActivated")
    booleanAdapter.toJson(writer, value.isActivated)
    writer.v("lastName")
    stringAdapter.toJson(writer, value.lastName)
    writer.v("medicalInsuranceType")
    integerAdapter.toJson(writer, value.medicalInsuranceType)
    writer.v("middleName")
    stringAdapter.toJson(writer, value.middleName)
    writer.v("phone")
    stringAdapter.toJson(writer, value.phone)
    writer.v("policyId")
    stringAdapter.toJson(writer, value.policyId)
    writer.v("regionId")
    integerAdapter.toJson(writer, value.regionId)
    writer.v("startDate")
    dateAdapter.toJson(writer, value.startDate)
    writer.v("endDate")
    dateAdapter.toJson(writer, value.endDate)
    writer.v("status")
    integerAdapter.toJson(writer, value.status)
    writer.j()
  }

  /**
   * The capacity of 36 is the exact result length: 21 characters of prefix, 14 for PolicyResponse
   * and 1 for the closing parenthesis.
   */
  override fun toString(): String = buildString(36) {
      append("GeneratedJsonAdapter(").append("PolicyResponse").append(')') }
}
