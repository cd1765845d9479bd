/*
 * Converts ExecuteCallRequest to and from a JSON object with two required keys: ConsultationId,
 * read as a Long, and CallType, read as an Int. Values are read in any key order and checked for
 * presence after the object ends. toJson writes them back in the order of the options list.
 */
package ru.taltevik.janus.network.models

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

public class ExecuteCallRequestJsonAdapter(
  moshi: Moshi
) : JsonAdapter<ExecuteCallRequest>() {
  /**
   * Index 0 maps to ConsultationId and 1 to CallType in fromJson, so reordering these names means
   * reordering the branches too.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("ConsultationId", "CallType")

  /**
   * javaPrimitiveType asks Moshi for its built-in long adapter; the name argument only labels
   * lookup errors.
   */
  private val longAdapter: JsonAdapter<Long> = moshi.adapter(Long::class.javaPrimitiveType,
      emptySet(), "ConsultationId")

  private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.javaPrimitiveType, emptySet(),
      "CallType")

  /**
   * 40 equals the result length: 21 for the prefix, 18 for ExecuteCallRequest and one for the
   * parenthesis.
   */
  public override fun toString(): String = buildString(40) {
      append("GeneratedJsonAdapter(").append("ExecuteCallRequest").append(')')
    }

  public override fun fromJson(reader: JsonReader): ExecuteCallRequest {
    var consultationId: Long? = null
    var callType: Int? = null

    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> consultationId = longAdapter.fromJson(reader) ?: throw Util.unexpectedNull("ConsultationId", "ConsultationId", reader)
        1 -> callType = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("CallType",
            "CallType", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return ExecuteCallRequest(
        ConsultationId = consultationId ?: throw Util.missingProperty("ConsultationId",
            "ConsultationId", reader),
        CallType = callType ?: throw Util.missingProperty("CallType", "CallType", reader)
    )
  }

  public override fun toJson(writer: JsonWriter, value_: ExecuteCallRequest?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("ConsultationId")
    longAdapter.toJson(writer, value_.ConsultationId)
    writer.name("CallType")
    intAdapter.toJson(writer, value_.CallType)
    writer.endObject()
  }
}
