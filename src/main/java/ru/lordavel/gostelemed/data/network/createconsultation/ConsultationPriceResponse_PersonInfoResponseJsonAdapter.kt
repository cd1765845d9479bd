/*
 * Reads and writes ConsultationPriceResponse.PersonInfoResponse, three name parts and a birth
 * date, with Moshi. Every field is optional. fromJson records each key it reads in a bitmask and
 * calls the constructor directly only when all four were read. Otherwise it uses the cached
 * reflective defaults constructor so that absent fields take their defaults. The birth date is
 * converted by whatever Date adapter the Moshi instance supplies.
 */
package ru.lordavel.gostelemed.data.network.createconsultation

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor
import java.util.Date

internal class ConsultationPriceResponse_PersonInfoResponseJsonAdapter(
    moshi: Moshi
) : JsonAdapter<ConsultationPriceResponse.PersonInfoResponse>() {
  /**
   * 66 = 21 for "GeneratedJsonAdapter(" + 44 for the nested class name + 1 for ')'.
   */
  public override fun toString(): String = buildString(66) {
      append("GeneratedJsonAdapter(").append("ConsultationPriceResponse.PersonInfoResponse")
      append(')') }

  private val options: JsonReader.Options = JsonReader.Options.of("lastName", "firstName",
      "middleName", "birthDate")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "lastName")

  /**
   * The JSON form of birthDate is decided by the Date adapter that this Moshi instance returns,
   * not by this class.
   */
  private val nullableDateAdapter: JsonAdapter<Date?> = moshi.adapter(Date::class.java, emptySet(),
      "birthDate")

  @Volatile
  private var cachedConstructor:
      Constructor<ConsultationPriceResponse.PersonInfoResponse>? = null

  override fun fromJson(reader: JsonReader): ConsultationPriceResponse.PersonInfoResponse {
    var lastName: String? = null
    var firstName: String? = null
    var middleName: String? = null
    var birthDate: Date? = null
    // Bits 0 to 3 stand for lastName, firstName, middleName and birthDate; a set bit after the
    // loop marks an absent key.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          lastName = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and (1.inv())
        }
        1 -> {
          firstName = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and (2.inv())
        }
        2 -> {
          middleName = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and (4.inv())
        }
        3 -> {
          // A null or absent birthDate reaches the constructor differently: null clears bit 3 and
          // is passed through, while absence leaves the bit set so the default applies.
          birthDate = nullableDateAdapter.fromJson(reader)
          mask0 = mask0 and (8.inv())
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // -16 means all four low bits are cleared. For example, a body with only lastName and
    // birthDate yields -1 and ~1 and ~8 = -10, which uses the reflective constructor.
    if (mask0 == -16) {
      // All parameters with defaults are set, invoke the constructor directly
      return ConsultationPriceResponse.PersonInfoResponse(
        lastName = lastName,
        firstName = firstName,
        middleName = middleName,
        birthDate = birthDate
      )
    } else {
      // Reflectively invoke the synthetic defaults constructor
      @Suppress("UNCHECKED_CAST")
      val localConstructor: Constructor<ConsultationPriceResponse.PersonInfoResponse> =
          this.cachedConstructor ?:
          ConsultationPriceResponse.PersonInfoResponse::class.java.getDeclaredConstructor(String::class.java,
          String::class.java, String::class.java, Date::class.java, Int::class.javaPrimitiveType,
          Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.cachedConstructor = it }
      // For mask -10, bits 1 and 2 are set, so firstName and middleName take their defaults and
      // the nulls passed for them are ignored.
      return localConstructor.newInstance(
          lastName, 
          firstName, 
          middleName, 
          birthDate, 
          mask0,
          /* DefaultConstructorMarker */ null)
    }
  }

  override fun toJson(writer: JsonWriter,
      value_: ConsultationPriceResponse.PersonInfoResponse?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    // Writes the four keys in options order so the output parses back through fromJson.
    writer.beginObject()
    writer.name("lastName")
    nullableStringAdapter.toJson(writer, value_.lastName)
    writer.name("firstName")
    nullableStringAdapter.toJson(writer, value_.firstName)
    writer.name("middleName")
    nullableStringAdapter.toJson(writer, value_.middleName)
    writer.name("birthDate")
    nullableDateAdapter.toJson(writer, value_.birthDate)
    writer.endObject()
  }
}
