/*
 * Reads and writes PrescriptionDoctorResponse as JSON, with one shared string adapter for all four
 * fields. fromJson collects values by key and tracks in a bit mask which keys appeared. When all
 * four appeared it calls the constructor directly; otherwise it uses the reflective
 * default-arguments constructor cached in constructorRef. toJson writes the same four keys back.
 */
package ru.lordavel.gostelemed.data.network.prescription

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class PrescriptionDoctorResponseJsonAdapter(moshi: Moshi) :
    JsonAdapter<PrescriptionDoctorResponse>() {
  /**
   * Indices 0 to 3 here must line up with the when branches and the mask bits in fromJson.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("id", "firstName",
      "lastName", "middleName")

  private val nullableStringAdapter: JsonAdapter<String?> =
      moshi.adapter(String::class.java, emptySet(), "id")

  /**
   * Looked up on the first decode that has a missing key; volatile so other threads see the stored
   * constructor.
   */
  @Volatile
  private var constructorRef: Constructor<PrescriptionDoctorResponse>? = null

  override fun toString(): String = buildString(48) {
      append("GeneratedJsonAdapter(").append("PrescriptionDoctorResponse").append(')') }

  override fun fromJson(reader: JsonReader): PrescriptionDoctorResponse {
    var id: String? = null
    var firstName: String? = null
    var lastName: String? = null
    var middleName: String? = null
    // Bits 0 to 3 track id, firstName, lastName and middleName, and reading a key clears its bit.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          id = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffffe.toInt()
        }
        1 -> {
          firstName = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffffd.toInt()
        }
        2 -> {
          lastName = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffffb.toInt()
        }
        3 -> {
          middleName = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffff7.toInt()
        }
        -1 -> {
          // Unrecognised keys are skipped together with their values.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Example: with only firstName and lastName present, mask0 ends at 0xfffffff9 with bits 0 and
    // 3 still set, so the reflective path fills id and middleName with their null defaults.
    return if (mask0 == 0xfffffff0.toInt()) {
      PrescriptionDoctorResponse(
        id = id,
        firstName = firstName,
        lastName = lastName,
        middleName = middleName
      )
    } else {
      val localConstructor: Constructor<PrescriptionDoctorResponse> = this.constructorRef ?:
          PrescriptionDoctorResponse::class.java.getDeclaredConstructor(String::class.java,
          String::class.java, String::class.java, String::class.java,
          Int::class.javaPrimitiveType,
          Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
      localConstructor.newInstance(
          /* id = */ id,
          /* firstName = */ firstName,
          /* lastName = */ lastName,
          /* middleName = */ middleName,
          /* mask = */ mask0,
          /* constructorMarker = */ null
      )
    }
  }

  /**
   * The keys written here are the same JSON names listed in options, so output round-trips through
   * fromJson.
   */
  override fun toJson(writer: JsonWriter, value_: PrescriptionDoctorResponse?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("id")
    nullableStringAdapter.toJson(writer, value_.id)
    writer.name("firstName")
    nullableStringAdapter.toJson(writer, value_.firstName)
    writer.name("lastName")
    nullableStringAdapter.toJson(writer, value_.lastName)
    writer.name("middleName")
    nullableStringAdapter.toJson(writer, value_.middleName)
    writer.endObject()
  }
}
