/*
 * Converts JanusGeneralRoomsResponse to and from a JSON object with a required status string and a
 * required data object. The contents of data are handled by the adapter Moshi supplies for
 * RoomsResponse. Both values are read in any order, checked after the object closes and written
 * back as status, then data.
 */
package ru.taltevik.janus.network.models

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

public class JanusGeneralRoomsResponseJsonAdapter(
  moshi: Moshi
) : JsonAdapter<JanusGeneralRoomsResponse>() {
  private val options: JsonReader.Options = JsonReader.Options.of("status", "data")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "status")

  /**
   * Parsing of the nested data value is handed entirely to this adapter, so a failure inside data
   * is thrown from this call while the outer object is still open.
   */
  private val roomsResponseAdapter: JsonAdapter<RoomsResponse> =
      moshi.adapter(RoomsResponse::class.java, emptySet(), "data")

  /**
   * 47 is 21 for the prefix plus 25 for JanusGeneralRoomsResponse plus 1 for the parenthesis.
   */
  public override fun toString(): String = buildString(47) {
      append("GeneratedJsonAdapter(").append("JanusGeneralRoomsResponse").append(')')
    }

  public override fun fromJson(reader: JsonReader): JanusGeneralRoomsResponse {
    var status: String? = null
    var data: RoomsResponse? = null

    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> status = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("status",
            "status", reader)
        1 -> data = roomsResponseAdapter.fromJson(reader) ?: throw Util.unexpectedNull("data_",
            "data", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // A body that has status but no data key throws here, after the loop.
    return JanusGeneralRoomsResponse(
        status = status ?: throw Util.missingProperty("status", "status", reader),
        data = data ?: throw Util.missingProperty("data_", "data", reader)
    )
  }

  public override fun toJson(writer: JsonWriter, value_: JanusGeneralRoomsResponse?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("status")
    stringAdapter.toJson(writer, value_.status)
    writer.name("data")
    roomsResponseAdapter.toJson(writer, value_.data)
    writer.endObject()
  }
}
