/*
 * Converts PrescriptionInstructionResponse to and from JSON using a single string adapter for all
 * six fields. fromJson stores each recognised value and clears one mask bit per key read. A fully
 * cleared set of six bits leads to a direct constructor call. Any other mask goes through the
 * reflective default-arguments constructor cached in constructorRef, which supplies defaults for
 * the unread keys. toJson maps the property names back to their JSON keys.
 */
package ru.lordavel.gostelemed.data.network.prescription

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class PrescriptionInstructionResponseJsonAdapter(moshi: Moshi) :
    JsonAdapter<PrescriptionInstructionResponse>() {
  /**
   * Order matters: each name's position is both its branch index in fromJson and the mask bit it
   * clears, so "takingMethod" is 2 and clears bit 2.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("id", "dose", "takingMethod",
      "takingFrequency", "takingTime", "courseDuration")

  /**
   * One string adapter serves all six fields.
   */
  private val nullableStringAdapter: JsonAdapter<String?> =
      moshi.adapter(String::class.java, emptySet(), "id")

  /**
   * Filled on the first decode with a missing key and reused afterwards; volatile so other threads
   * see it.
   */
  @Volatile
  private var constructorRef: Constructor<PrescriptionInstructionResponse>? = null

  override fun toString(): String = buildString(53) {
      append("GeneratedJsonAdapter(").append("PrescriptionInstructionResponse").append(')') }

  override fun fromJson(reader: JsonReader): PrescriptionInstructionResponse {
    var id: String? = null
    var dose: String? = null
    var methodTaking: String? = null
    var frequencyTaking: String? = null
    var timeOfTaking: String? = null
    var duration: String? = null
    // All bits start set. Bits 0 to 5 stand for the six fields in declaration order, and each key
    // read clears its bit even when its value is JSON null.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          id = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffffe.toInt()
        }
        1 -> {
          dose = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffffd.toInt()
        }
        2 -> {
          methodTaking = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffffb.toInt()
        }
        3 -> {
          frequencyTaking = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffff7.toInt()
        }
        4 -> {
          timeOfTaking = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xffffffef.toInt()
        }
        5 -> {
          duration = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xffffffdf.toInt()
        }
        -1 -> {
          // Keys not in options are skipped with their values.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // 0xffffffc0 means all six low bits are clear. Example: a body with only "dose" and
    // "courseDuration" clears bits 1 and 5, leaving 0xffffffdd, so the reflective constructor
    // supplies null for id, methodTaking, frequencyTaking and timeOfTaking.
    return if (mask0 == 0xffffffc0.toInt()) {
      PrescriptionInstructionResponse(
        id = id,
        dose = dose,
        methodTaking = methodTaking,
        frequencyTaking = frequencyTaking,
        timeOfTaking = timeOfTaking,
        duration = duration
      )
    } else {
      val localConstructor: Constructor<PrescriptionInstructionResponse> = this.constructorRef ?:
          PrescriptionInstructionResponse::class.java.getDeclaredConstructor(String::class.java,
          String::class.java, String::class.java, String::class.java, String::class.java,
          String::class.java, Int::class.javaPrimitiveType,
          Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
      // Arguments must follow the getDeclaredConstructor parameter list above: six strings, then
      // the mask, then a null marker.
      localConstructor.newInstance(
          /* id = */ id,
          /* dose = */ dose,
          /* methodTaking = */ methodTaking,
          /* frequencyTaking = */ frequencyTaking,
          /* timeOfTaking = */ timeOfTaking,
          /* duration = */ duration,
          /* mask = */ mask0,
          /* constructorMarker = */ null
      )
    }
  }

  /**
   * Writes properties under their JSON keys, such as timeOfTaking as "takingTime" and duration as
   * "courseDuration".
   */
  override fun toJson(writer: JsonWriter, value_: PrescriptionInstructionResponse?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("id")
    nullableStringAdapter.toJson(writer, value_.id)
    writer.name("dose")
    nullableStringAdapter.toJson(writer, value_.dose)
    writer.name("takingMethod")
    nullableStringAdapter.toJson(writer, value_.methodTaking)
    writer.name("takingFrequency")
    nullableStringAdapter.toJson(writer, value_.frequencyTaking)
    writer.name("takingTime")
    nullableStringAdapter.toJson(writer, value_.timeOfTaking)
    writer.name("courseDuration")
    nullableStringAdapter.toJson(writer, value_.duration)
    writer.endObject()
  }
}
