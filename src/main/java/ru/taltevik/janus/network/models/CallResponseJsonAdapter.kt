/*
 * Converts CallResponse to and from a JSON object with seven required keys, using adapters that
 * Moshi looks up once when this adapter is built. fromJson accepts the keys in any order and holds
 * each value in a local nullable variable. It builds the CallResponse only after the object is
 * closed, and a key that is JSON null or absent makes it throw. toJson always writes the seven
 * keys in one fixed order.
 */
package ru.taltevik.janus.network.models

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import ru.taltevik.core.data.network.CallInfoPayload

public class CallResponseJsonAdapter(
  moshi: Moshi
) : JsonAdapter<CallResponse>() {
  /**
   * The position of each name here is the index that selectName returns, so it must match the
   * branches in fromJson: callId is 0 and iceServers is 6.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("callId", "roomId", "pin",
      "apiEndpoint", "socketEndpoint", "payload", "iceServers")

  /**
   * This one String adapter also serves pin, apiEndpoint and socketEndpoint, since none of them
   * has a qualifier annotation; the name argument only labels lookup errors.
   */
  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "callId")

  private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.javaPrimitiveType, emptySet(),
      "roomId")

  private val payloadAdapter: JsonAdapter<CallInfoPayload> =
      moshi.adapter(CallInfoPayload::class.java, emptySet(), "payload")

  /**
   * Types.newParameterizedType describes List<IceServer>, so Moshi returns a list adapter that
   * reads each element as an IceServer.
   */
  private val iceServersAdapter: JsonAdapter<List<IceServer>> =
      moshi.adapter(Types.newParameterizedType(List::class.java, IceServer::class.java), emptySet(),
      "iceServers")

  /**
   * The capacity 34 is the exact length of the result: 21 characters of GeneratedJsonAdapter( plus
   * 12 of CallResponse plus the closing parenthesis.
   */
  public override fun toString(): String = buildString(34) {
      append("GeneratedJsonAdapter(").append("CallResponse").append(')')
    }

  public override fun fromJson(reader: JsonReader): CallResponse {
    var callId: String? = null
    var roomId: Int? = null
    var pin: String? = null
    var apiEndpoint: String? = null
    var socketEndpoint: String? = null
    var payload: CallInfoPayload? = null
    var iceServers: List<IceServer>? = null

    reader.beginObject()
    while (reader.hasNext()) {
      // If a key appears twice it is read again, and the later value replaces the earlier one.
      when (reader.selectName(options)) {
        0 -> callId = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("callId",
            "callId", reader)
        1 -> roomId = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("roomId", "roomId",
            reader)
        2 -> pin = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("pin", "pin", reader)
        3 -> apiEndpoint = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("apiEndpoint",
            "apiEndpoint", reader)
        4 -> socketEndpoint = stringAdapter.fromJson(reader) ?:
            throw Util.unexpectedNull("socketEndpoint", "socketEndpoint", reader)
        5 -> payload = payloadAdapter.fromJson(reader) ?: throw Util.unexpectedNull("payload",
            "payload", reader)
        6 -> iceServers = iceServersAdapter.fromJson(reader) ?:
            throw Util.unexpectedNull("iceServers", "iceServers", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // The presence checks run only after the whole object has been consumed, in argument order, so
    // {"callId":"a"} throws at roomId, the first key that was never set.
    return CallResponse(
        callId = callId ?: throw Util.missingProperty("callId", "callId", reader),
        roomId = roomId ?: throw Util.missingProperty("roomId", "roomId", reader),
        pin = pin ?: throw Util.missingProperty("pin", "pin", reader),
        apiEndpoint = apiEndpoint ?: throw Util.missingProperty("apiEndpoint", "apiEndpoint",
            reader),
        socketEndpoint = socketEndpoint ?: throw Util.missingProperty("socketEndpoint",
            "socketEndpoint", reader),
        payload = payload ?: throw Util.missingProperty("payload", "payload", reader),
        iceServers = iceServers ?: throw Util.missingProperty("iceServers", "iceServers", reader)
    )
  }

  public override fun toJson(writer: JsonWriter, value_: CallResponse?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    // Keys are written in the order of the options list, whatever order they were read in.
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
    writer.name("payload")
    payloadAdapter.toJson(writer, value_.payload)
    writer.name("iceServers")
    iceServersAdapter.toJson(writer, value_.iceServers)
    writer.endObject()
  }
}
