/*
 * Converts between JSON objects and CommercialChildProfileResponse with Moshi, reading and writing
 * eleven properties under their own names. fromJson matches each key against options by index and
 * decodes its value with one of four shared type adapters. It also records in a bit mask which
 * properties it saw. When all eleven were seen it calls the primary constructor; otherwise it
 * looks up, caches and calls the Kotlin default-argument constructor, passing the mask so unseen
 * properties take their defaults. toJson writes every property in the same fixed order.
 */
package ru.lordavel.gostelemed.data.network.profile

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class CommercialChildProfileResponseJsonAdapter(moshi: Moshi) : JsonAdapter<CommercialChildProfileResponse>() {
  /**
   * Index order here is the contract with the when branches in fromJson: the key at position n is
   * handled by branch n, so adding or reordering a name must be mirrored there.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("id", "lastName", "middleName", "firstName", "isMain",
      "avatarUrl", "sex", "weight", "height", "bloodType", "rhFactor")

  /**
   * Adapter for the one property that may not be null; fromJson turns a null result from it into
   * an unexpectedNull error naming id.
   */
  private val longAdapter: JsonAdapter<Long> = moshi.adapter<Long>(Long::class.javaPrimitiveType,
      emptySet(), "id")

  private val stringAdapter: JsonAdapter<String?> = moshi.adapter<String?>(String::class.java,
      emptySet(), "lastName")

  private val booleanAdapter: JsonAdapter<Boolean?> = moshi.adapter<Boolean?>(Boolean::class.javaObjectType,
      emptySet(), "isMain")

  private val integerAdapter: JsonAdapter<Int?> = moshi.adapter<Int?>(Int::class.javaObjectType,
      emptySet(), "weight")

  @Volatile
  private var constructorRef: Constructor<CommercialChildProfileResponse>? = null

  override fun fromJson(reader: JsonReader): CommercialChildProfileResponse {
    // 0L is only a placeholder: if the id key is absent, bit 0 stays set and the default-argument
    // constructor replaces this value.
    var id: Long = 0L
    var lastName: String? = null
    var middleName: String? = null
    var firstName: String? = null
    var isMain: Boolean? = null
    var avatarUrl: String? = null
    var sex: Boolean? = null
    var weight: Int? = null
    var height: Int? = null
    var bloodType: String? = null
    var rhFactor: Boolean? = null
    // A cleared bit marks a property that was read from the JSON.
    var mask = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          id = longAdapter.fromJson(reader) ?: throw Util.unexpectedNull("id", "id", reader)
          mask = mask and 0x1.inv()
        }
        1 -> {
          lastName = stringAdapter.fromJson(reader)
          // A key present with JSON null still clears its bit, so that property stays null rather
          // than taking a default.
          mask = mask and 0x2.inv()
        }
        2 -> {
          middleName = stringAdapter.fromJson(reader)
          mask = mask and 0x4.inv()
        }
        3 -> {
          firstName = stringAdapter.fromJson(reader)
          mask = mask and 0x8.inv()
        }
        4 -> {
          isMain = booleanAdapter.fromJson(reader)
          mask = mask and 0x10.inv()
        }
        5 -> {
          avatarUrl = stringAdapter.fromJson(reader)
          mask = mask and 0x20.inv()
        }
        6 -> {
          sex = booleanAdapter.fromJson(reader)
          mask = mask and 0x40.inv()
        }
        7 -> {
          weight = integerAdapter.fromJson(reader)
          mask = mask and 0x80.inv()
        }
        8 -> {
          height = integerAdapter.fromJson(reader)
          mask = mask and 0x100.inv()
        }
        9 -> {
          bloodType = stringAdapter.fromJson(reader)
          mask = mask and 0x200.inv()
        }
        10 -> {
          rhFactor = booleanAdapter.fromJson(reader)
          mask = mask and 0x400.inv()
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // -2048 is -1 with its low eleven bits cleared, one bit per property. Example: if only id and
    // lastName arrive, mask is -1 and not 0x1 and not 0x2 = -4, bits 2 to 10 stay set, and the
    // branch below runs instead.
    if (mask == -2048) {
      // Every property was present, so the primary constructor can be called directly.
      return CommercialChildProfileResponse(
          id = id,
          lastName = lastName,
          middleName = middleName,
          firstName = firstName,
          isMain = isMain,
          avatarUrl = avatarUrl,
          sex = sex,
          weight = weight,
          height = height,
          bloodType = bloodType,
          rhFactor = rhFactor
      )
    }
    // Missing properties take their defaults through the synthetic constructor.
    val localConstructor: Constructor<CommercialChildProfileResponse> = constructorRef
        ?: CommercialChildProfileResponse::class.java.getDeclaredConstructor(Long::class.javaPrimitiveType,
            String::class.java, String::class.java, String::class.java, Boolean::class.javaObjectType,
            String::class.java, Boolean::class.javaObjectType, Int::class.javaObjectType,
            Int::class.javaObjectType, String::class.java, Boolean::class.javaObjectType,
            Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also { constructorRef = it }
    // Arguments follow the looked-up signature: the eleven property values, then the mask telling
    // the constructor which defaults to apply, then null for the marker parameter.
    return localConstructor.newInstance(id, lastName, middleName, firstName, isMain, avatarUrl, sex,
        weight, height, bloodType, rhFactor, mask, null)
  }

  /**
   * A null value is rejected rather than written as JSON null; names are written in the same order
   * as options.
   */
  override fun toJson(writer: JsonWriter, value: CommercialChildProfileResponse?) {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("id")
    longAdapter.toJson(writer, value.id)
    writer.name("lastName")
    stringAdapter.toJson(writer, value.lastName)
    writer.name("middleName")
    stringAdapter.toJson(writer, value.middleName)
    writer.name("firstName")
    stringAdapter.toJson(writer, value.firstName)
    writer.name("isMain")
    booleanAdapter.toJson(writer, value.isMain)
    writer.name("avatarUrl")
    stringAdapter.toJson(writer, value.avatarUrl)
    writer.name("sex")
    booleanAdapter.toJson(writer, value.sex)
    writer.name("weight")
    integerAdapter.toJson(writer, value.weight)
    writer.name("height")
    integerAdapter.toJson(writer, value.height)
    writer.name("bloodType")
    stringAdapter.toJson(writer, value.bloodType)
    writer.name("rhFactor")
    booleanAdapter.toJson(writer, value.rhFactor)
    writer.endObject()
  }

  override fun toString(): String = buildString(52) {
      append("GeneratedJsonAdapter(").append("CommercialChildProfileResponse").append(')')
    }
}
