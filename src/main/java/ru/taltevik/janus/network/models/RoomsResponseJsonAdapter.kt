/*
 * Converts RoomsResponse to and from a JSON object whose only field, "rooms", is an array of Room.
 * The array is read and written whole by a field adapter typed as List<Room>. This adapter only
 * handles the surrounding object and checks that the field is present and non-null.
 */
package ru.taltevik.janus.network.models

import bc.l0_2

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

import com.squareup.moshi.internal.Util

internal class RoomsResponseJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<RoomsResponse>() {
  private val options: JsonReader.Options = JsonReader.Options.of("rooms")

  // Adapter for List<Room>
  private val roomListAdapter: JsonAdapter<List<Room>> =
      moshi.adapter(l0_2.d(Room::class.java), emptySet(),
      "rooms")

  public override fun fromJson(reader: JsonReader): RoomsResponse {
    var rooms: List<Room>? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          rooms = roomListAdapter.fromJson(reader)
          // An explicit null array is an error, but an empty array [] passes and yields an empty
          // list.
          if (rooms == null) {
            throw Util.unexpectedNull("rooms", "rooms", reader)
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
    // A body without "rooms", such as {}, fails here instead of producing an empty list.
    return RoomsResponse(
        rooms = rooms ?: throw Util.missingProperty("rooms", "rooms", reader)
    )
  }

  public override fun toJson(writer: JsonWriter, value: RoomsResponse?) {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("rooms")
    roomListAdapter.toJson(writer, value.rooms)
    writer.endObject()
  }

  public override fun toString(): String = buildString(35) {
      append("GeneratedJsonAdapter(").append("RoomsResponse").append(')') }
}
