/*
 * Converts ECGSessionMonitoring objects to and from JSON objects with five keys, using String,
 * Boolean and Long adapters taken once from the Moshi instance. fromJson matches each key against
 * options and clears one bit of a mask for each key it sees. toJson writes all five keys back in
 * the same order. If every key was seen, fromJson calls the public constructor directly; otherwise
 * it uses a reflected constructor that takes the mask, looked up once and cached in
 * constructorRef.
 */
package ru.lordavel.gostelemed.data.network.ecg

import bc.JsonAdapter
import bc.JsonReader
import bc.JsonWriter
import bc.Moshi
import cc.Util
import java.lang.reflect.Constructor

public class ECGSessionMonitoringJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<ECGSessionMonitoring>() {
  /**
   * selectName returns a key's position in this list, so the order here must match the when
   * branches in fromJson: 0 is id and 4 is recordDurationInSeconds.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("id", "status", "hasMeasurements",
      "remainingDurationInSeconds", "recordDurationInSeconds")

  private val stringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(), "id")

  /**
   * javaObjectType asks for boxed Boolean and Long adapters to match the nullable properties. One
   * Long adapter serves both durations, and one String adapter serves both id and status.
   */
  private val booleanAdapter: JsonAdapter<Boolean?> = moshi.adapter(Boolean::class.javaObjectType,
      emptySet(), "hasMeasurements")

  private val longAdapter: JsonAdapter<Long?> = moshi.adapter(Long::class.javaObjectType,
      emptySet(), "remainingDurationInSeconds")

  /**
   * Filled by the first fromJson call that needs the defaulting constructor; until it is stored,
   * every such call repeats the reflective lookup.
   */
  @Volatile
  private var constructorRef: Constructor<ECGSessionMonitoring>? = null

  public override fun fromJson(reader: JsonReader): ECGSessionMonitoring {
    var id: String? = null
    var status: String? = null
    var hasMeasurements: Boolean? = null
    var remainingDurationInSeconds: Long? = null
    var recordDurationInSeconds: Long? = null
    // A cleared bit marks a property that was present in the JSON
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          id = stringAdapter.fromJson(reader)
          mask0 = mask0 and (1 shl 0).inv()
        }
        1 -> {
          status = stringAdapter.fromJson(reader)
          mask0 = mask0 and (1 shl 1).inv()
        }
        2 -> {
          hasMeasurements = booleanAdapter.fromJson(reader)
          mask0 = mask0 and (1 shl 2).inv()
        }
        3 -> {
          remainingDurationInSeconds = longAdapter.fromJson(reader)
          mask0 = mask0 and (1 shl 3).inv()
        }
        4 -> {
          recordDurationInSeconds = longAdapter.fromJson(reader)
          mask0 = mask0 and (1 shl 4).inv()
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Clearing all five low bits of -1 gives -32. If only recordDurationInSeconds is absent, bit 4
    // stays set and the mask is -16, so the else branch runs.
    if (mask0 == -32) {
      return ECGSessionMonitoring(
          id = id,
          status = status,
          hasMeasurements = hasMeasurements,
          remainingDurationInSeconds = remainingDurationInSeconds,
          recordDurationInSeconds = recordDurationInSeconds
      )
    } else {
      // Missing properties take their defaults through the synthetic constructor
      val localConstructor: Constructor<ECGSessionMonitoring> = this.constructorRef
          ?: ECGSessionMonitoring::class.java.getDeclaredConstructor(String::class.java,
              String::class.java, Boolean::class.javaObjectType, Long::class.javaObjectType,
              Long::class.javaObjectType, Int::class.javaPrimitiveType,
              Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
      // Each set bit in the mask makes the constructor use that parameter's default instead of the
      // null passed; the final null fills the marker parameter.
      return localConstructor.newInstance(
          id,
          status,
          hasMeasurements,
          remainingDurationInSeconds,
          recordDurationInSeconds,
          mask0,
          null
      )
    }
  }

  /**
   * A null value_ is rejected here, so callers that may pass null must use the nullSafe wrapper
   * named in the message.
   */
  public override fun toJson(writer: JsonWriter, value_: ECGSessionMonitoring?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("id")
    stringAdapter.toJson(writer, value_.id)
    writer.name("status")
    stringAdapter.toJson(writer, value_.status)
    writer.name("hasMeasurements")
    booleanAdapter.toJson(writer, value_.hasMeasurements)
    writer.name("remainingDurationInSeconds")
    longAdapter.toJson(writer, value_.remainingDurationInSeconds)
    writer.name("recordDurationInSeconds")
    longAdapter.toJson(writer, value_.recordDurationInSeconds)
    writer.endObject()
  }

  /**
   * 42 is the exact length: 21 characters of prefix, 20 of class name and one closing parenthesis.
   */
  public override fun toString(): String = buildString(42) {
      append("GeneratedJsonAdapter(").append("ECGSessionMonitoring").append(')') }
}
