/*
 * Converts TaskCounter to and from JSON using the keys "totalTasksQuantity" and
 * "passedTasksQuantity". fromJson reads keys in any order, skips unknown ones and tracks which of
 * the two defaulted parameters arrived. It calls the constructor directly when both arrived, and
 * otherwise goes through a cached reflective constructor so that Kotlin supplies the defaults.
 */
package ru.lordavel.gostelemed.data.network.monitoring

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class TaskCounterJsonAdapter(
  moshi: Moshi
) : JsonAdapter<TaskCounter>() {
  private val options: JsonReader.Options = JsonReader.Options.of("totalTasksQuantity",
      "passedTasksQuantity")

  /**
   * One nullable Int adapter serves both keys, so a JSON null reads as null for either count.
   */
  private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter<Int?>(Int::class.javaObjectType,
      emptySet(), "totalTasksQuantity")

  /**
   * Two threads may both look the constructor up; the later write only replaces it with an
   * equivalent value.
   */
  @Volatile
  private var constructorRef: Constructor<TaskCounter>? = null

  override fun fromJson(reader: JsonReader): TaskCounter {
    var totalTasksQuantity: Int? = null
    var passedTasksQuantity: Int? = null
    // Bit 0 stands for totalTasksQuantity and bit 1 for passedTasksQuantity. A set bit means that
    // key was not read.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          totalTasksQuantity = nullableIntAdapter.fromJson(reader)
          mask0 = mask0 and 0x1.inv()
        }
        1 -> {
          passedTasksQuantity = nullableIntAdapter.fromJson(reader)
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
    // Reading both keys clears the low two bits, leaving 0xfffffffc. For {"totalTasksQuantity":3}
    // the mask is 0xfffffffe, so bit 1 stays set and the else branch lets passedTasksQuantity take
    // its default.
    return if (mask0 == 0xfffffffc.toInt()) {
      // All parameters with defaults are set, invoke the constructor directly
      TaskCounter(
        totalTasksQuantity = totalTasksQuantity,
        passedTasksQuantity = passedTasksQuantity
      )
    } else {
      val localConstructor: Constructor<TaskCounter> = this.constructorRef ?:
          TaskCounter::class.java.getDeclaredConstructor(Int::class.javaObjectType,
          Int::class.javaObjectType, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
              this.constructorRef = it }
      // The arguments follow the defaults constructor's layout: both fields, then the mask, then
      // null in the marker slot.
      localConstructor.newInstance(
          totalTasksQuantity,
          passedTasksQuantity,
          mask0,
          null
      )
    }
  }

  /**
   * With the writer's default settings, a null count drops its key from the output.
   */
  override fun toJson(writer: JsonWriter, value: TaskCounter?) {
    if (value == null) {
      throw NullPointerException(
          "value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("totalTasksQuantity")
    nullableIntAdapter.toJson(writer, value.totalTasksQuantity)
    writer.name("passedTasksQuantity")
    nullableIntAdapter.toJson(writer, value.passedTasksQuantity)
    writer.endObject()
  }

  override fun toString(): String = buildString(33) {
      append("GeneratedJsonAdapter(").append("TaskCounter").append(')') }
}
