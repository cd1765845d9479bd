/*
 * Converts ECGSessionStatusResponse to and from JSON, delegating the nested monitoring and device
 * objects to their own adapters from Moshi. fromJson records in a mask which of the three keys
 * appeared. It builds the result directly when all three were present, and otherwise through a
 * cached reflected constructor that fills in the defaults. toJson writes the three keys in a fixed
 * order.
 */
package ru.lordavel.gostelemed.data.network.ecg

import bc.JsonAdapter
import bc.JsonReader
import bc.JsonWriter
import bc.Moshi
import cc.Util
import java.lang.reflect.Constructor

public class ECGSessionStatusResponseJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<ECGSessionStatusResponse>() {
  /**
   * Positions in this list are the indexes returned by selectName and handled in fromJson, so
   * reordering it would send values to the wrong properties.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("monitoring", "device",
      "hasMonitoring")

  private val monitoringAdapter: JsonAdapter<ECGSessionMonitoring?> =
      moshi.adapter(ECGSessionMonitoring::class.java, emptySet(), "monitoring")

  private val deviceAdapter: JsonAdapter<ECGDevice?> = moshi.adapter(ECGDevice::class.java,
      emptySet(), "device")

  private val booleanAdapter: JsonAdapter<Boolean?> = moshi.adapter(Boolean::class.javaObjectType,
      emptySet(), "hasMonitoring")

  @Volatile
  private var constructorRef: Constructor<ECGSessionStatusResponse>? = null

  public override fun fromJson(reader: JsonReader): ECGSessionStatusResponse {
    var monitoring: ECGSessionMonitoring? = null
    var device: ECGDevice? = null
    var hasMonitoring: Boolean? = null
    // A cleared bit marks a property that was present in the JSON
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          monitoring = monitoringAdapter.fromJson(reader)
          mask0 = mask0 and (1 shl 0).inv()
        }
        1 -> {
          device = deviceAdapter.fromJson(reader)
          mask0 = mask0 and (1 shl 1).inv()
        }
        2 -> {
          hasMonitoring = booleanAdapter.fromJson(reader)
          mask0 = mask0 and (1 shl 2).inv()
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // For {"hasMonitoring": true} only bit 2 is cleared, so the mask is -5 rather than -8.
    // Monitoring and device then take their null defaults through the else branch.
    if (mask0 == -8) {
      return ECGSessionStatusResponse(
          monitoring = monitoring,
          device = device,
          hasMonitoring = hasMonitoring
      )
    } else {
      // Missing properties take their defaults through the synthetic constructor
      val localConstructor: Constructor<ECGSessionStatusResponse> = this.constructorRef
          ?: ECGSessionStatusResponse::class.java.getDeclaredConstructor(
              ECGSessionMonitoring::class.java, ECGDevice::class.java, Boolean::class.javaObjectType,
              Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER)
              .also { this.constructorRef = it }
      // A key present with an explicit JSON null still clears its bit, so that property gets the
      // null read from the JSON and not its default.
      return localConstructor.newInstance(
          monitoring,
          device,
          hasMonitoring,
          mask0,
          null
      )
    }
  }

  public override fun toJson(writer: JsonWriter, value_: ECGSessionStatusResponse?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("monitoring")
    monitoringAdapter.toJson(writer, value_.monitoring)
    writer.name("device")
    deviceAdapter.toJson(writer, value_.device)
    writer.name("hasMonitoring")
    booleanAdapter.toJson(writer, value_.hasMonitoring)
    writer.endObject()
  }

  /**
   * 46 is 21 characters of prefix, 24 of class name and one closing parenthesis.
   */
  public override fun toString(): String = buildString(46) {
      append("GeneratedJsonAdapter(").append("ECGSessionStatusResponse").append(')') }
}
