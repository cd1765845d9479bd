/*
 * Converts RoomIdRequest to and from a JSON object holding one integer field, "id". Reading walks
 * the object's names once and hands the value to the shared Int adapter; writing emits that same
 * single key.
 */
package ru.taltevik.janus.network.models

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

import com.squareup.moshi.internal.Util

internal class RoomIdRequestJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<RoomIdRequest>() {
  /**
   * selectName returns index 0 for "id" and -1 for any other name.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("id")

  private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.javaPrimitiveType,
      emptySet(), "roomId")

  public override fun fromJson(reader: JsonReader): RoomIdRequest {
    var roomId: Int? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          roomId = intAdapter.fromJson(reader)
          if (roomId == null) {
            // A JSON null for id is rejected here, before the missing-property check below.
            throw Util.unexpectedNull("roomId", "id", reader)
          }
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // If "id" never appeared, roomId is still null and this throws; if the key repeats, the last
    // value wins.
    return RoomIdRequest(
        roomId = roomId ?:
            throw Util.missingProperty("roomId", "id", reader)
    )
  }

  public override fun toJson(writer: JsonWriter,
                             value: RoomIdRequest?) {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("id")
    intAdapter.toJson(writer, value.roomId)
    writer.endObject()
  }

  public override fun toString(): String = buildString(35) {
      append("GeneratedJsonAdapter(").append("RoomIdRequest").append(')') }
}
