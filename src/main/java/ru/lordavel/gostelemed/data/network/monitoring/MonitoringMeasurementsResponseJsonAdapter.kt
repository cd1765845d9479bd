/*
 * Converts between a JSON object and a MonitoringMeasurementsResponse, mapping the key
 * "notification_text" to notificationText. fromJson reads keys in any order and skips unknown
 * ones. It records in a bitmask whether that key appeared, and toJson writes the single key back
 * out.
 */
package ru.lordavel.gostelemed.data.network.monitoring

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class MonitoringMeasurementsResponseJsonAdapter(
  moshi: Moshi
) : JsonAdapter<MonitoringMeasurementsResponse>() {
  private val options: JsonReader.Options = JsonReader.Options.of("notification_text")

  private val stringAdapter: JsonAdapter<String?> = moshi.adapter<String?>(String::class.java,
      emptySet(), "notificationText")

  @Volatile
  private var constructorRef: Constructor<MonitoringMeasurementsResponse>? = null

  override fun fromJson(reader: JsonReader): MonitoringMeasurementsResponse {
    var notificationText: String? = null
    // Each bit stands for one parameter that has a default, and a set bit means that parameter is
    // still unseen. Reading notification_text clears bit 0, which gives 0xfffffffe.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          notificationText = stringAdapter.fromJson(reader)
          mask0 = mask0 and 0x1.inv()
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return if (mask0 == 0xfffffffe.toInt()) {
      // All parameters with defaults are set, invoke the constructor directly
      MonitoringMeasurementsResponse(
        notificationText = notificationText
      )
    } else {
      // When the key is absent, mask0 stays -1. Passing it to Kotlin's defaults constructor, which
      // is looked up once and cached, makes that constructor fill notificationText with its
      // declared default. The trailing null fills the marker slot.
      val localConstructor: Constructor<MonitoringMeasurementsResponse> = this.constructorRef ?:
          MonitoringMeasurementsResponse::class.java.getDeclaredConstructor(String::class.java,
          Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
              this.constructorRef = it }
      localConstructor.newInstance(
          notificationText,
          mask0,
          null
      )
    }
  }

  override fun toJson(writer: JsonWriter, value: MonitoringMeasurementsResponse?) {
    if (value == null) {
      throw NullPointerException(
          "value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("notification_text")
    stringAdapter.toJson(writer, value.notificationText)
    writer.endObject()
  }

  override fun toString(): String = buildString(52) {
      append("GeneratedJsonAdapter(").append("MonitoringMeasurementsResponse").append(')') }
}
