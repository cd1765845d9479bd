/*
 * Reads and writes CallGeneralResponse as a JSON object with a status string and a nested data
 * object, and passes data to the CallResponse adapter that Moshi supplies. Both keys are required:
 * fromJson throws when either value is JSON null or absent, and toJson writes status then data.
 */
package ru.taltevik.janus.network.models

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class CallGeneralResponseJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<CallGeneralResponse>() {
  private val options: JsonReader.Options = JsonReader.Options.of("status", "data")

  private val statusAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "status")

  private val dataAdapter: JsonAdapter<CallResponse> = moshi.adapter(CallResponse::class.java,
      emptySet(), "data")

  override fun fromJson(reader: JsonReader): CallGeneralResponse {
    var status: String? = null
    var data: CallResponse? = null

    reader.beginObject()
    while (reader.hasNext()) {
      // Key order in the input does not matter, and a repeated key keeps its last value; a null
      // value fails at once through unexpectedNull rather than after the loop.
      when (reader.selectName(options)) {
        0 -> {
          status = this.statusAdapter.fromJson(reader) ?: throw Util.unexpectedNull("status",
              "status", reader)
        }

        1 -> {
          data = this.dataAdapter.fromJson(reader) ?: throw Util.unexpectedNull("data_", "data", reader)
        }

        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Absence is checked in argument order, so an object missing both keys reports status, not
    // data.
    return CallGeneralResponse(
        status = status ?: throw Util.missingProperty("status", "status", reader),
        data = data ?: throw Util.missingProperty("data_", "data", reader),
    )
  }

  override fun toJson(writer: JsonWriter, value_: CallGeneralResponse?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("status")
    this.statusAdapter.toJson(writer, value_.status)
    writer.name("data")
    this.dataAdapter.toJson(writer, value_.data)
    writer.endObject()
  }

  override fun toString(): String {
    return buildString(41) { append("GeneratedJsonAdapter(").append("CallGeneralResponse").append(')') }
  }
}
