/*
 * Reads and writes PrescriptionResponse as a JSON object with the keys status and data. fromJson
 * skips unknown keys, reads status with the string adapter and data with the
 * PrescriptionDataResponse adapter. Any absent key stays null, so the constructor is called
 * directly with no mask. toJson throws on a null value and names both keys.
 */
package ru.lordavel.gostelemed.data.network.prescription

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonReader.Options
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class PrescriptionResponseJsonAdapter(
  moshi: Moshi
) : JsonAdapter<PrescriptionResponse>() {
  private val options: Options = Options.of("status", "data")

  private val stringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(),
      "status")

  private val dataAdapter: JsonAdapter<PrescriptionDataResponse?> =
      moshi.adapter(PrescriptionDataResponse::class.java, emptySet(), "data")

  override fun fromJson(reader: JsonReader): PrescriptionResponse {
    var status: String? = null
    var data: PrescriptionDataResponse? = null
    reader.beginObject()
    while (reader.hasNext()) {
      // selectName returns the key's index in options (0 for status, 1 for data) or -1 for any
      // other key; a repeated key keeps its last value.
      when (reader.selectName(options)) {
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
        0 -> status = stringAdapter.fromJson(reader)
        1 -> data = dataAdapter.fromJson(reader)
      }
    }
    reader.endObject()
    return PrescriptionResponse(
        status = status,
        data = data
    )
  }

  override fun toJson(writer: JsonWriter, value_: PrescriptionResponse?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("status")
    stringAdapter.toJson(writer, value_.status)
    writer.name("data")
    dataAdapter.toJson(writer, value_.data)
    writer.endObject()
  }

  override fun toString(): String = buildString(42) {
      append("GeneratedJsonAdapter(").append("PrescriptionResponse").append(')') }
}
