/*
 * Reads and writes Room as a JSON object with an integer "id" and a string "description". Both
 * fields are required: fromJson fills nullable locals while scanning keys in any order, then
 * builds Room only after the object closes. toJson always writes id before description.
 */
package ru.taltevik.janus.network.models

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

import com.squareup.moshi.internal.Util

internal class RoomJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<Room>() {
  /**
   * selectName returns 0 for "id", 1 for "description" and -1 for anything else.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("id",
      "description")

  private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.javaPrimitiveType,
      emptySet(), "id")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java,
      emptySet(), "description")

  public override fun fromJson(reader: JsonReader): Room {
    var id: Int? = null
    var description: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          id = intAdapter.fromJson(reader)
          if (id == null) {
            throw Util.unexpectedNull("id", "id", reader)
          }
        }
        1 -> {
          description = stringAdapter.fromJson(reader)
          if (description == null) {
            throw Util.unexpectedNull("description", "description", reader)
          }
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // Unknown keys are skipped together with their whole value, so nested objects or arrays
          // under them do not disturb the loop.
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // For input {"id":5}, the loop ends with description still null, so construction throws a
    // missing-property error naming description.
    return Room(
        id = id ?: throw Util.missingProperty("id", "id", reader),
        description = description ?:
            throw Util.missingProperty("description", "description", reader)
    )
  }

  public override fun toJson(writer: JsonWriter, value: Room?) {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("id")
    intAdapter.toJson(writer, value.id)
    writer.name("description")
    stringAdapter.toJson(writer, value.description)
    writer.endObject()
  }

  public override fun toString(): String = buildString(26) {
      append("GeneratedJsonAdapter(").append("Room").append(')') }
}
