/*
 * Reads and writes CallRespondGeneralResponse, the same status-plus-data envelope as
 * CallGeneralResponse but with CallRespondResponse as the data value. fromJson requires both keys
 * and rejects JSON null for either. toJson needs a non-null value and writes status before data.
 */
package ru.taltevik.janus.network.models

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class CallRespondGeneralResponseJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<CallRespondGeneralResponse>() {
  private val options: JsonReader.Options = JsonReader.Options.of("status", "data")

  private val statusAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "status")

  private val dataAdapter: JsonAdapter<CallRespondResponse> =
      moshi.adapter(CallRespondResponse::class.java, emptySet(), "data")

  override fun fromJson(reader: JsonReader): CallRespondGeneralResponse {
    var status: String? = null
    var data: CallRespondResponse? = null

    reader.beginObject()
    while (reader.hasNext()) {
      // Indexes follow options: 0 is status, 1 is data and -1 is any other key, whose name and
      // value are skipped so extra fields are tolerated.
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
    // Missing keys are detected only here, after the whole object has been read; with both absent,
    // the status error is thrown first.
    return CallRespondGeneralResponse(
        status = status ?: throw Util.missingProperty("status", "status", reader),
        data = data ?: throw Util.missingProperty("data_", "data", reader),
    )
  }

  override fun toJson(writer: JsonWriter, value_: CallRespondGeneralResponse?) {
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

  /**
   * 48 = 21 characters of GeneratedJsonAdapter( + 26 of CallRespondGeneralResponse + 1 for the
   * parenthesis.
   */
  override fun toString(): String = buildString(48) {
      append("GeneratedJsonAdapter(").append("CallRespondGeneralResponse").append(')')
    }
}
