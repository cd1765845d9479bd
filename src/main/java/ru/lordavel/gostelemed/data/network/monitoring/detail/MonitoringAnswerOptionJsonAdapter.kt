/*
 * Converts MonitoringAnswerOption to and from a JSON object with the keys "value" and "value_max".
 * fromJson collects both keys in any order, skips all others and marks in a bitmask which ones it
 * saw. toJson writes both keys from the two fields.
 */
package ru.lordavel.gostelemed.data.network.monitoring.detail

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class MonitoringAnswerOptionJsonAdapter(
  moshi: Moshi
) : JsonAdapter<MonitoringAnswerOption>() {
  private val options: JsonReader.Options = JsonReader.Options.of("value", "value_max")

  /**
   * Shared by both keys; a JSON null reads back as a null string.
   */
  private val stringAdapter: JsonAdapter<String?> = moshi.adapter<String?>(String::class.java,
      emptySet(), "value")

  @Volatile
  private var constructorRef: Constructor<MonitoringAnswerOption>? = null

  override fun fromJson(reader: JsonReader): MonitoringAnswerOption {
    var value: String? = null
    var valueMax: String? = null
    // Starts with all bits set. Bit 0 is cleared by "value" and bit 1 by "value_max".
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          value = stringAdapter.fromJson(reader)
          mask0 = mask0 and 0x1.inv()
        }
        1 -> {
          valueMax = stringAdapter.fromJson(reader)
          mask0 = mask0 and 0x2.inv()
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // For {"value":"x"} the mask ends at 0xfffffffe, which fails this test. valueMax then comes
    // from its declared default through the reflective path.
    return if (mask0 == 0xfffffffc.toInt()) {
      // All parameters with defaults are set, invoke the constructor directly
      MonitoringAnswerOption(
        value = value,
        valueMax = valueMax
      )
    } else {
      val localConstructor: Constructor<MonitoringAnswerOption> = this.constructorRef ?:
          MonitoringAnswerOption::class.java.getDeclaredConstructor(String::class.java,
          String::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
              this.constructorRef = it }
      // The arguments follow the defaults constructor's layout: the two fields, then the mask,
      // then null in the marker slot.
      localConstructor.newInstance(
          value,
          valueMax,
          mask0,
          null
      )
    }
  }

  /**
   * With the writer's default settings, a null field drops its key from the output.
   */
  override fun toJson(writer: JsonWriter, value: MonitoringAnswerOption?) {
    if (value == null) {
      throw NullPointerException(
          "value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("value")
    stringAdapter.toJson(writer, value.value)
    writer.name("value_max")
    stringAdapter.toJson(writer, value.valueMax)
    writer.endObject()
  }

  override fun toString(): String = buildString(44) {
      append("GeneratedJsonAdapter(").append("MonitoringAnswerOption").append(')') }
}
