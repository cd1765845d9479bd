/*
 * Converts ECGValidateSessionResponse to and from a JSON object with four string keys, sharing one
 * String adapter. fromJson clears one mask bit per key it finds. A full object goes to the public
 * constructor; otherwise a defaulting constructor is found by reflection once and kept in
 * constructorRef. toJson writes all four keys in declaration order.
 */
package ru.lordavel.gostelemed.data.network.ecg

import bc.JsonAdapter
import bc.JsonReader
import bc.JsonWriter
import bc.Moshi
import cc.Util
import java.lang.reflect.Constructor

public class ECGValidateSessionResponseJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<ECGValidateSessionResponse>() {
  /**
   * Indexes 0 to 3 from selectName map to the when branches below in this exact order.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("id", "serialNumber", "status",
      "type")

  private val stringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(),
      "id")

  @Volatile
  private var constructorRef: Constructor<ECGValidateSessionResponse>? = null

  public override fun fromJson(reader: JsonReader): ECGValidateSessionResponse {
    var id: String? = null
    var serialNumber: String? = null
    var status: String? = null
    var type: String? = null
    // A cleared bit marks a property that was present in the JSON
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          id = stringAdapter.fromJson(reader)
          mask0 = mask0 and (1 shl 0).inv()
        }
        1 -> {
          serialNumber = stringAdapter.fromJson(reader)
          mask0 = mask0 and (1 shl 1).inv()
        }
        2 -> {
          status = stringAdapter.fromJson(reader)
          mask0 = mask0 and (1 shl 2).inv()
        }
        3 -> {
          type = stringAdapter.fromJson(reader)
          mask0 = mask0 and (1 shl 3).inv()
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // With all four bits cleared the mask is -16. If type is missing, bit 3 stays set, the mask is
    // -8, and type takes its null default.
    if (mask0 == -16) {
      return ECGValidateSessionResponse(
          id = id,
          serialNumber = serialNumber,
          status = status,
          type = type
      )
    } else {
      // Missing properties take their defaults through the synthetic constructor
      val localConstructor: Constructor<ECGValidateSessionResponse> = this.constructorRef
          ?: ECGValidateSessionResponse::class.java.getDeclaredConstructor(String::class.java,
              String::class.java, String::class.java, String::class.java,
              Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER)
              .also { this.constructorRef = it }
      // The reflected signature is the four strings followed by the Int mask and the marker, so
      // any added property must be added to this lookup too.
      return localConstructor.newInstance(
          id,
          serialNumber,
          status,
          type,
          mask0,
          null
      )
    }
  }

  public override fun toJson(writer: JsonWriter, value_: ECGValidateSessionResponse?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("id")
    stringAdapter.toJson(writer, value_.id)
    writer.name("serialNumber")
    stringAdapter.toJson(writer, value_.serialNumber)
    writer.name("status")
    stringAdapter.toJson(writer, value_.status)
    writer.name("type")
    stringAdapter.toJson(writer, value_.type)
    writer.endObject()
  }

  /**
   * 48 is 21 characters of prefix, 26 of class name and one closing parenthesis.
   */
  public override fun toString(): String = buildString(48) {
      append("GeneratedJsonAdapter(").append("ECGValidateSessionResponse").append(')') }
}
