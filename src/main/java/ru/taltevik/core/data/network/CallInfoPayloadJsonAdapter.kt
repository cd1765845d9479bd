/*
 * Reads and writes CallInfoPayload as a JSON object with five keys. Child adapters are fetched
 * from the supplied Moshi once, at construction. The members adapter is built for
 * List<CallMember>, so each element goes through whatever adapter Moshi holds for CallMember.
 * fromJson gathers values into nullable locals in any key order and builds the object only after
 * endObject. toJson emits the keys in declaration order.
 */
package ru.taltevik.core.data.network

import adapters.StreamKind
import moshi.JsonAdapter
import moshi.JsonReader
import moshi.JsonWriter
import moshi.Moshi
import com.squareup.moshi.Types
import moshiinternal.Util

/**
 * GeneratedJsonAdapter for [CallInfoPayload]
 *
 * @see CallInfoPayload
 */
public class CallInfoPayloadJsonAdapter(moshi: Moshi) : JsonAdapter<CallInfoPayload>() {
  /**
   * The capacity is the exact result length: 21 characters of prefix, 15 for CallInfoPayload and 1
   * for the parenthesis.
   */
  public override fun toString(): String = buildString(37) {
      append("GeneratedJsonAdapter(").append("CallInfoPayload").append(')')
  }

  /**
   * Positions 0 to 4 here are the values selectName returns, matching the when branches below.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("method", "callerId", "callType",
      "consultationId", "members")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "method")

  /**
   * One primitive long adapter serves both callerId and consultationId.
   */
  private val longAdapter: JsonAdapter<Long> = moshi.adapter(Long::class.javaPrimitiveType,
      emptySet(), "callerId")

  private val nullableStreamKindAdapter: JsonAdapter<StreamKind?> =
      moshi.adapter(StreamKind::class.java, emptySet(), "callType")

  /**
   * The parameterized type is built at runtime because a class literal cannot carry the CallMember
   * element type.
   */
  private val listOfCallMemberAdapter: JsonAdapter<List<CallMember>> =
      moshi.adapter(Types.newParameterizedType(List::class.java, CallMember::class.java), emptySet(),
      "members")

  public override fun fromJson(reader: JsonReader): CallInfoPayload {
    var method: String? = null
    var callerId: Long? = null
    var callType: StreamKind? = null
    var consultationId: Long? = null
    var members: List<CallMember>? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> method = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("method", "method",
            reader)
        1 -> callerId = longAdapter.fromJson(reader) ?: throw Util.unexpectedNull("callerId",
            "callerId", reader)
        // callType has no null check, so a missing key or a JSON null both leave it null.
        2 -> callType = nullableStreamKindAdapter.fromJson(reader)
        3 -> consultationId = longAdapter.fromJson(reader) ?: throw Util.unexpectedNull("consultationId",
            "consultationId", reader)
        // An empty JSON array gives an empty list, which is accepted; only null or a missing key
        // fails.
        4 -> members = listOfCallMemberAdapter.fromJson(reader) ?: throw Util.unexpectedNull("members",
            "members", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Each of the four required fields is checked here, after the whole object has been read, so
    // any absent one throws missingProperty.
    return CallInfoPayload(
        method = method ?: throw Util.missingProperty("method", "method", reader),
        callerId = callerId ?: throw Util.missingProperty("callerId", "callerId", reader),
        callType = callType,
        consultationId = consultationId ?: throw Util.missingProperty("consultationId",
            "consultationId", reader),
        members = members ?: throw Util.missingProperty("members", "members", reader)
    )
  }

  public override fun toJson(writer: JsonWriter, value: CallInfoPayload?): Unit {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }

    writer.beginObject()
    writer.name("method")
    stringAdapter.toJson(writer, value.method)
    writer.name("callerId")
    longAdapter.toJson(writer, value.callerId)
    writer.name("callType")
    nullableStreamKindAdapter.toJson(writer, value.callType)
    writer.name("consultationId")
    longAdapter.toJson(writer, value.consultationId)
    writer.name("members")
    // The whole list is written through the list adapter, and an empty list becomes an empty JSON
    // array.
    listOfCallMemberAdapter.toJson(writer, value.members)
    writer.endObject()
  }
}
