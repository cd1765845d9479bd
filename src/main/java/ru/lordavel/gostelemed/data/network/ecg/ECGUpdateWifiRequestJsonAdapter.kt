/*
 * Reads and writes ECGUpdateWifiRequest as a JSON object with four string keys, all handled by one
 * String adapter. The constructor has no default values, so fromJson needs no presence mask: a
 * missing key simply leaves its property null.
 */
package ru.lordavel.gostelemed.data.network.ecg

import bc.JsonAdapter
import bc.JsonReader
import bc.JsonWriter
import bc.Moshi

public class ECGUpdateWifiRequestJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<ECGUpdateWifiRequest>() {
  /**
   * "name" at index 2 fills the ssid property, both when reading and when writing.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("wifiId", "deviceId", "name",
      "password")

  private val stringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(),
      "wifiId")

  public override fun fromJson(reader: JsonReader): ECGUpdateWifiRequest {
    var wifiId: String? = null
    var deviceId: String? = null
    var ssid: String? = null
    var password: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      // Keys that are not in options return -1 and are skipped, so unexpected extra fields do not
      // stop parsing.
      when (reader.selectName(options)) {
        0 -> wifiId = stringAdapter.fromJson(reader)
        1 -> deviceId = stringAdapter.fromJson(reader)
        2 -> ssid = stringAdapter.fromJson(reader)
        3 -> password = stringAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return ECGUpdateWifiRequest(
        wifiId = wifiId,
        deviceId = deviceId,
        ssid = ssid,
        password = password
    )
  }

  public override fun toJson(writer: JsonWriter, value_: ECGUpdateWifiRequest?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("wifiId")
    stringAdapter.toJson(writer, value_.wifiId)
    writer.name("deviceId")
    stringAdapter.toJson(writer, value_.deviceId)
    writer.name("name")
    stringAdapter.toJson(writer, value_.ssid)
    writer.name("password")
    stringAdapter.toJson(writer, value_.password)
    writer.endObject()
  }

  /**
   * 42 is 21 characters of prefix, 20 of class name and one closing parenthesis.
   */
  public override fun toString(): String = buildString(42) {
      append("GeneratedJsonAdapter(").append("ECGUpdateWifiRequest").append(')') }
}
