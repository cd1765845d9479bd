/*
 * Reads and writes FailCallRequest as a JSON object with two required string keys, callId and
 * reason, through one shared String adapter. Unknown keys are skipped on input and a null or
 * absent key throws; output always lists callId before reason.
 */
package ru.taltevik.janus.network.models

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

public class FailCallRequestJsonAdapter(
  moshi: Moshi
) : JsonAdapter<FailCallRequest>() {
  private val options: JsonReader.Options = JsonReader.Options.of("callId", "reason")

  /**
   * Both properties use this adapter; the callId argument only labels lookup errors.
   */
  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "callId")

  /**
   * 37 is 21 prefix characters plus 15 for FailCallRequest plus 1 for the parenthesis.
   */
  public override fun toString(): String = buildString(37) {
      append("GeneratedJsonAdapter(").append("FailCallRequest").append(')')
    }

  public override fun fromJson(reader: JsonReader): FailCallRequest {
    var callId: String? = null
    var reason: String? = null

    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> callId = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("callId",
            "callId", reader)
        // If reason appears twice, the second value overwrites the first.
        1 -> reason = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("reason",
            "reason", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // {"callId":"c"} gets through the loop but throws here because reason was never set.
    return FailCallRequest(
        callId = callId ?: throw Util.missingProperty("callId", "callId", reader),
        reason = reason ?: throw Util.missingProperty("reason", "reason", reader)
    )
  }

  public override fun toJson(writer: JsonWriter, value_: FailCallRequest?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("callId")
    stringAdapter.toJson(writer, value_.callId)
    writer.name("reason")
    stringAdapter.toJson(writer, value_.reason)
    writer.endObject()
  }
}
