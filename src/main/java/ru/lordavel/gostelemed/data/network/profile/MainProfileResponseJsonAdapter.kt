/*
 * Converts between JSON objects and MainProfileResponse with Moshi, using the capitalized keys
 * from the class's @Json names plus the lowercase unfilledFields. fromJson collects each value
 * into a nullable local. After the object ends it calls the primary constructor once and checks
 * the two required properties there. No default-argument constructor or mask is used, because the
 * class declares no defaults. toJson writes all fifteen keys in options order.
 */
package ru.lordavel.gostelemed.data.network.profile

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.util.Date

class MainProfileResponseJsonAdapter(moshi: Moshi) : JsonAdapter<MainProfileResponse>() {
  /**
   * Positions 0 to 14 match the when branches in fromJson; names must match exactly, so a
   * lowercase "id" key would be skipped as unknown.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("Id", "FirstName", "MiddleName", "LastName", "Birthday",
      "Sex", "PhoneNumber", "Email", "AvatarUrl", "IsMainProfile", "Snils", "RegionId",
      "ParentId", "IsProfileFilledIn", "unfilledFields")

  /**
   * The trailing string in each adapter call is a property name used in error messages. One
   * adapter is shared by every property of its type; stringAdapter, for example, serves seven
   * properties.
   */
  private val longAdapter: JsonAdapter<Long> = moshi.adapter<Long>(Long::class.javaPrimitiveType,
      emptySet(), "id")

  private val stringAdapter: JsonAdapter<String?> = moshi.adapter<String?>(String::class.java,
      emptySet(), "firstName")

  /**
   * Construction fails if the supplied Moshi cannot provide an adapter for Date, which Birthday
   * needs.
   */
  private val dateAdapter: JsonAdapter<Date?> = moshi.adapter<Date?>(Date::class.java,
      emptySet(), "birthDate")

  private val nullableBooleanAdapter: JsonAdapter<Boolean?> =
      moshi.adapter<Boolean?>(Boolean::class.javaObjectType, emptySet(), "sex")

  /**
   * Non-null Boolean adapter used only for IsMainProfile and paired with the null check in
   * fromJson, while Sex and IsProfileFilledIn use the nullable one.
   */
  private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter<Boolean>(Boolean::class.javaPrimitiveType,
      emptySet(), "isMain")

  private val nullableLongAdapter: JsonAdapter<Long?> =
      moshi.adapter<Long?>(Long::class.javaObjectType, emptySet(), "regionId")

  private val listOfStringAdapter: JsonAdapter<List<String>?> =
      moshi.adapter<List<String>?>(Types.newParameterizedType(List::class.java, String::class.java), emptySet(),
      "unfilledFields")

  override fun fromJson(reader: JsonReader): MainProfileResponse {
    // Every local starts null, including id and isMain, so that an absent required key can be told
    // apart from one that was read.
    var id: Long? = null
    var firstName: String? = null
    var middleName: String? = null
    var lastName: String? = null
    var birthDate: Date? = null
    var sex: Boolean? = null
    var phoneNumber: String? = null
    var email: String? = null
    var avatarUrl: String? = null
    var isMain: Boolean? = null
    var snils: String? = null
    var regionId: Long? = null
    var parentId: Long? = null
    var isProfileFilledIn: Boolean? = null
    var unfilledFields: List<String>? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // A present but null Id fails here with unexpectedNull; an absent Id is reported later as
        // missingProperty. A repeated key overwrites the earlier value.
        0 -> id = longAdapter.fromJson(reader) ?: throw Util.unexpectedNull("id", "Id", reader)
        1 -> firstName = stringAdapter.fromJson(reader)
        2 -> middleName = stringAdapter.fromJson(reader)
        3 -> lastName = stringAdapter.fromJson(reader)
        4 -> birthDate = dateAdapter.fromJson(reader)
        5 -> sex = nullableBooleanAdapter.fromJson(reader)
        6 -> phoneNumber = stringAdapter.fromJson(reader)
        7 -> email = stringAdapter.fromJson(reader)
        8 -> avatarUrl = stringAdapter.fromJson(reader)
        9 -> isMain = booleanAdapter.fromJson(reader)
            ?: throw Util.unexpectedNull("isMain", "IsMainProfile", reader)

        10 -> snils = stringAdapter.fromJson(reader)
        11 -> regionId = nullableLongAdapter.fromJson(reader)
        12 -> parentId = nullableLongAdapter.fromJson(reader)
        13 -> isProfileFilledIn = nullableBooleanAdapter.fromJson(reader)
        14 -> unfilledFields = listOfStringAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Example: {"Id": 5} gives a missingProperty error for isMain, since IsMainProfile never
    // arrived; {"Id": 5, "IsMainProfile": false} yields an object with every other property null.
    return MainProfileResponse(
        id = id ?: throw Util.missingProperty("id", "Id", reader),
        firstName = firstName,
        middleName = middleName,
        lastName = lastName,
        birthDate = birthDate,
        sex = sex,
        phoneNumber = phoneNumber,
        email = email,
        avatarUrl = avatarUrl,
        isMain = isMain ?: throw Util.missingProperty("isMain", "IsMainProfile", reader),
        snils = snils,
        regionId = regionId,
        parentId = parentId,
        isProfileFilledIn = isProfileFilledIn,
        unfilledFields = unfilledFields
    )
  }

  /**
   * A null value throws instead of writing JSON null; callers needing null output must wrap the
   * adapter as the message says.
   */
  override fun toJson(writer: JsonWriter, value: MainProfileResponse?) {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("Id")
    longAdapter.toJson(writer, value.id)
    writer.name("FirstName")
    stringAdapter.toJson(writer, value.firstName)
    writer.name("MiddleName")
    stringAdapter.toJson(writer, value.middleName)
    writer.name("LastName")
    stringAdapter.toJson(writer, value.lastName)
    writer.name("Birthday")
    dateAdapter.toJson(writer, value.birthDate)
    writer.name("Sex")
    nullableBooleanAdapter.toJson(writer, value.sex)
    writer.name("PhoneNumber")
    stringAdapter.toJson(writer, value.phoneNumber)
    writer.name("Email")
    stringAdapter.toJson(writer, value.email)
    writer.name("AvatarUrl")
    stringAdapter.toJson(writer, value.avatarUrl)
    writer.name("IsMainProfile")
    booleanAdapter.toJson(writer, value.isMain)
    writer.name("Snils")
    stringAdapter.toJson(writer, value.snils)
    writer.name("RegionId")
    nullableLongAdapter.toJson(writer, value.regionId)
    writer.name("ParentId")
    nullableLongAdapter.toJson(writer, value.parentId)
    writer.name("IsProfileFilledIn")
    nullableBooleanAdapter.toJson(writer, value.isProfileFilledIn)
    writer.name("unfilledFields")
    listOfStringAdapter.toJson(writer, value.unfilledFields)
    writer.endObject()
  }

  override fun toString(): String = buildString(41) {
      append("GeneratedJsonAdapter(").append("MainProfileResponse").append(')')
    }
}
