/*
 * Reads and writes CallRespondResponse as a flat JSON object with six required keys. The four
 * string fields share one String adapter, roomId uses the Int adapter and iceServers uses a
 * List<IceServer> adapter, and all three adapters come from Moshi at construction. fromJson stores
 * each value in a nullable local and fails at once on a JSON null. It builds the object only after
 * checking that every key was present, and toJson writes the keys in declaration order.
 */
package ru.taltevik.janus.network.models

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

class CallRespondResponseJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<CallRespondResponse>() {
  /**
   * Positions here are the selectName indexes 0 to 5 used in fromJson; adding or moving a name
   * requires the when branches to be updated to match.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("callId", "roomId", "pin",
      "apiEndpoint", "socketEndpoint", "iceServers")

  /**
   * The callId argument is only the field name passed to Moshi's lookup; the same adapter serves
   * callId, pin, apiEndpoint and socketEndpoint.
   */
  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "callId")

  private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(), "roomId")

  private val iceServersAdapter: JsonAdapter<List<IceServer>> =
      moshi.adapter(Types.newParameterizedType(List::class.java, IceServer::class.java), emptySet(),
      "iceServers")

  override fun fromJson(reader: JsonReader): CallRespondResponse {
    var callId: String? = null
    var roomId: Int? = null
    var pin: String? = null
    var apiEndpoint: String? = null
    var socketEndpoint: String? = null
    var iceServers: List<IceServer>? = null

    reader.beginObject()
    while (reader.hasNext()) {
      // Input key order is free: for {"roomId":7,"callId":"a",...}, index 1 is handled before
      // index 0. A repeated key keeps its last value.
      when (reader.selectName(options)) {
        0 -> {
          callId = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("callId", "callId",
              reader)
        }

        1 -> {
          roomId = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("roomId", "roomId", reader)
        }

        2 -> {
          pin = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("pin", "pin", reader)
        }

        3 -> {
          apiEndpoint = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("apiEndpoint",
              "apiEndpoint", reader)
        }

        4 -> {
          socketEndpoint = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("socketEndpoint",
              "socketEndpoint", reader)
        }

        5 -> {
          iceServers = iceServersAdapter.fromJson(reader) ?: throw Util.unexpectedNull("iceServers",
              "iceServers", reader)
        }

        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // The elvis checks run in argument order, so if both callId and pin are absent, the
    // missingProperty error names callId. An empty iceServers array passes, because only absence
    // or null is rejected.
    return CallRespondResponse(
        callId = callId ?: throw Util.missingProperty("callId", "callId", reader),
        roomId = roomId ?: throw Util.missingProperty("roomId", "roomId", reader),
        pin = pin ?: throw Util.missingProperty("pin", "pin", reader),
        apiEndpoint = apiEndpoint ?: throw Util.missingProperty("apiEndpoint", "apiEndpoint", reader),
        socketEndpoint = socketEndpoint ?: throw Util.missingProperty("socketEndpoint",
            "socketEndpoint", reader),
        iceServers = iceServers ?: throw Util.missingProperty("iceServers", "iceServers", reader),
    )
  }

  override fun toJson(writer: JsonWriter, value_: CallRespondResponse?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("callId")
    stringAdapter.toJson(writer, value_.callId)
    writer.name("roomId")
    intAdapter.toJson(writer, value_.roomId)
    writer.name("pin")
    stringAdapter.toJson(writer, value_.pin)
    writer.name("apiEndpoint")
    stringAdapter.toJson(writer, value_.apiEndpoint)
    writer.name("socketEndpoint")
    stringAdapter.toJson(writer, value_.socketEndpoint)
    writer.name("iceServers")
    iceServersAdapter.toJson(writer, value_.iceServers)
    writer.endObject()
  }

  override fun toString(): String = buildString(41) {
      append("GeneratedJsonAdapter(").append("CallRespondResponse").append(')')
    }
}
