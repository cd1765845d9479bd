/*
 * Converts CallInfo to and from a JSON object. All four child adapters are taken once from the
 * supplied Moshi instance, so any custom adapters registered there also apply, including the one
 * used for the nested CallInfoPayload. fromJson collects values into nullable locals in any key
 * order and builds CallInfo only after the closing brace. toJson writes the four keys in a fixed
 * order.
 */
package ru.taltevik.core.data.network

import moshi.JsonAdapter
import moshi.JsonReader
import moshi.JsonWriter
import moshi.Moshi
import moshiinternal.Util

/**
 * GeneratedJsonAdapter for [CallInfo]
 *
 * @see CallInfo
 */
public class CallInfoJsonAdapter(moshi: Moshi) : JsonAdapter<CallInfo>() {
  /**
   * The capacity is the exact result length: 21 characters of prefix, 8 for CallInfo and 1 for the
   * closing parenthesis.
   */
  public override fun toString(): String = buildString(30) {
      append("GeneratedJsonAdapter(").append("CallInfo").append(')')
  }

  /**
   * selectName returns a name's position in this list, so the when branches in fromJson must
   * follow the same order.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("eventName", "callId", "reason",
      "payload")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "eventName")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "reason")

  private val nullableCallInfoPayloadAdapter: JsonAdapter<CallInfoPayload?> =
      moshi.adapter(CallInfoPayload::class.java, emptySet(), "payload")

  public override fun fromJson(reader: JsonReader): CallInfo {
    var eventName: String? = null
    var callId: String? = null
    var reason: String? = null
    var payload: CallInfoPayload? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // An explicit JSON null for a required field fails here, while an absent key fails later
        // at construction; a repeated key overwrites the earlier value.
        0 -> eventName = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("eventName",
            "eventName", reader)
        1 -> callId = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("callId", "callId",
            reader)
        2 -> reason = nullableStringAdapter.fromJson(reader)
        3 -> payload = nullableCallInfoPayloadAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // skipName consumes the unmatched name that selectName left in place, and this call
          // drops its value, including any nested object or array.
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Construction comes after endObject, so a missing eventName or callId throws missingProperty,
    // while reason and payload stay null if absent.
    return CallInfo(
        eventName = eventName ?: throw Util.missingProperty("eventName", "eventName", reader),
        callId = callId ?: throw Util.missingProperty("callId", "callId", reader),
        reason = reason,
        payload = payload
    )
  }

  public override fun toJson(writer: JsonWriter, value: CallInfo?): Unit {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }

    writer.beginObject()
    writer.name("eventName")
    stringAdapter.toJson(writer, value.eventName)
    writer.name("callId")
    stringAdapter.toJson(writer, value.callId)
    writer.name("reason")
    // A null reason or payload is still passed to its nullable adapter rather than the key being
    // left out here.
    nullableStringAdapter.toJson(writer, value.reason)
    writer.name("payload")
    nullableCallInfoPayloadAdapter.toJson(writer, value.payload)
    writer.endObject()
  }
}
