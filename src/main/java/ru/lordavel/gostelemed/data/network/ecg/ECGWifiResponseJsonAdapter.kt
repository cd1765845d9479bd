/*
 * Converts ECGWifiResponse to and from a JSON object with keys "freeSlots" and "wifis". The count
 * goes through a nullable Int adapter, and the list goes through the adapter obtained from moshi
 * for the wifiList field. As with ECGWifi, fromJson tracks seen keys in a mask and then calls
 * either the constructor directly or a cached reflective constructor.
 */
package ru.lordavel.gostelemed.data.network.ecg

import bc.JsonAdapter
import bc.JsonReader
import bc.JsonWriter
import bc.Moshi
import bc.l0_2
import cc.Util
import java.lang.reflect.Constructor

/**
 * Generated JsonAdapter for ECGWifiResponse.
 */
public class ECGWifiResponseJsonAdapter(moshi: Moshi) : JsonAdapter<ECGWifiResponse>() {
  private val options: JsonReader.Options = JsonReader.Options.of("freeSlots", "wifis")

  private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType,
      emptySet(), "freeSlots")

  private val nullableListOfNullableECGWifiAdapter:
      JsonAdapter<List<ECGWifi>?> =
      moshi.adapter(l0_2.d(ECGWifi::class.java), emptySet(),
      "wifiList")

  @Volatile
  private var constructorRef: Constructor<ECGWifiResponse>? = null

  public override fun fromJson(reader: JsonReader): ECGWifiResponse {
    var freeSlots: Int? = null
    var wifiList: List<ECGWifi>? = null
    // Bit 0 tracks "freeSlots" and bit 1 tracks "wifis"; a key present with JSON null still clears
    // its bit.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          freeSlots = nullableIntAdapter.fromJson(reader)
          mask0 = mask0 and (1 shl 0).inv()
        }
        1 -> {
          wifiList = nullableListOfNullableECGWifiAdapter.fromJson(reader)
          mask0 = mask0 and (1 shl 1).inv()
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // 0xfffffffc means both low bits are cleared. A body holding only "wifis" leaves mask0 at
    // 0xfffffffd, so the reflective path runs with freeSlots left at its default.
    return if (mask0 == 0xfffffffc.toInt()) {
      // All parameters with defaults are set, invoke the constructor directly
      ECGWifiResponse(
          freeSlots = freeSlots,
          wifiList = wifiList
      )
    } else {
      // Reflectively invoke the synthetic defaults constructor
      val localConstructorRef = this.constructorRef ?: ECGWifiResponse::class.java.getDeclaredConstructor(
          Int::class.javaObjectType, List::class.java, Int::class.javaPrimitiveType,
          Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
      return localConstructorRef.newInstance(
          freeSlots,
          wifiList,
          mask0,
          null
      )
    }
  }

  public override fun toJson(writer: JsonWriter, value_: ECGWifiResponse?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("freeSlots")
    nullableIntAdapter.toJson(writer, value_.freeSlots)
    writer.name("wifis")
    nullableListOfNullableECGWifiAdapter.toJson(writer, value_.wifiList)
    writer.endObject()
  }

  public override fun toString(): String = buildString(37) {
      append("GeneratedJsonAdapter(").append("ECGWifiResponse").append(')')
    }
}
