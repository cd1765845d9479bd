/*
 * Converts ECGWifi to and from a JSON object with keys "id", "deviceId", "name" and "password",
 * reusing one string adapter for all four. fromJson gathers values into locals and records which
 * keys appeared in a bit mask. It then either calls the constructor directly or calls a cached
 * reflective constructor that fills unseen fields with their defaults.
 */
package ru.lordavel.gostelemed.data.network.ecg

import bc.JsonAdapter
import bc.JsonReader
import bc.JsonWriter
import bc.Moshi
import cc.Util
import java.lang.reflect.Constructor

/**
 * Generated JsonAdapter for ECGWifi.
 */
public class ECGWifiJsonAdapter(moshi: Moshi) : JsonAdapter<ECGWifi>() {
  /**
   * Positions here are the indexes selectName returns, so this order must match the when branches
   * below.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("id", "deviceId", "name",
      "password")

  private val stringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(),
      "id")

  @Volatile
  private var constructorRef: Constructor<ECGWifi>? = null

  public override fun fromJson(reader: JsonReader): ECGWifi {
    var id: String? = null
    var deviceId: String? = null
    var ssid: String? = null
    var password: String? = null
    // Starts with every bit set; seeing key n clears bit n, even when its value is JSON null.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          id = stringAdapter.fromJson(reader)
          mask0 = mask0 and (1 shl 0).inv()
        }
        1 -> {
          deviceId = stringAdapter.fromJson(reader)
          mask0 = mask0 and (1 shl 1).inv()
        }
        2 -> {
          ssid = stringAdapter.fromJson(reader)
          mask0 = mask0 and (1 shl 2).inv()
        }
        3 -> {
          password = stringAdapter.fromJson(reader)
          mask0 = mask0 and (1 shl 3).inv()
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // 0xfffffff0 means bits 0 to 3 are all cleared. With only "id" and "name" present, mask0 is
    // 0xfffffffa, so the reflective path runs; since every default is null, both paths build equal
    // objects.
    return if (mask0 == 0xfffffff0.toInt()) {
      // All parameters with defaults are set, invoke the constructor directly
      ECGWifi(
          id = id,
          deviceId = deviceId,
          ssid = ssid,
          password = password
      )
    } else {
      // Reflectively invoke the synthetic defaults constructor
      val localConstructorRef = this.constructorRef ?: ECGWifi::class.java.getDeclaredConstructor(
          String::class.java, String::class.java, String::class.java, String::class.java,
          Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
      return localConstructorRef.newInstance(
          id,
          deviceId,
          ssid,
          password,
          mask0,
          null
      )
    }
  }

  public override fun toJson(writer: JsonWriter, value_: ECGWifi?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("id")
    stringAdapter.toJson(writer, value_.id)
    writer.name("deviceId")
    stringAdapter.toJson(writer, value_.deviceId)
    // ssid goes out under "name" to match what fromJson reads.
    writer.name("name")
    stringAdapter.toJson(writer, value_.ssid)
    writer.name("password")
    stringAdapter.toJson(writer, value_.password)
    writer.endObject()
  }

  public override fun toString(): String = buildString(29) {
      append("GeneratedJsonAdapter(").append("ECGWifi").append(')')
    }
}
