/*
 * Reads and writes ScheduleResponse as a JSON object through Moshi. fromJson matches each name
 * against a prebuilt options table and reads "slots" with a List<Long> adapter taken once from the
 * Moshi instance. It skips any other name and records in a bitmask which properties were seen.
 * When a property was missing, it builds the object through Kotlin's defaults constructor, which
 * is looked up by reflection once and cached in constructorRef.
 */
package ru.lordavel.gostelemed.data.network.schedule

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class ScheduleResponseJsonAdapter(moshi: Moshi) : JsonAdapter<ScheduleResponse>() {
    private val options: JsonReader.Options = JsonReader.Options.of("slots")

    private val nullableListOfLongAdapter: JsonAdapter<List<Long>?> =
        moshi.adapter(Types.newParameterizedType(List::class.java, Long::class.javaObjectType),
        emptySet(), "slots")

    @Volatile
    private var constructorRef: Constructor<ScheduleResponse>? = null

  override fun toString(): String = "GeneratedJsonAdapter(ScheduleResponse)"

  override fun fromJson(reader: JsonReader): ScheduleResponse {
    var slots: List<Long>? = null
    // Each bit still set marks a property that was absent and takes its default value.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          slots = nullableListOfLongAdapter.fromJson(reader)
          // Clearing bit 0 marks slots as present, turning -1 into -2. A repeated "slots" name
          // only overwrites the value.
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
    if (mask0 == -2) {
      return ScheduleResponse(
          slots = slots
      )
    } else {
      // Reached only when "slots" was absent and mask0 is still -1. The constructor takes the
      // mask, so the declared default null is applied. If two threads race here, the lookup is
      // simply repeated.
      val localConstructor: Constructor<ScheduleResponse> = this.constructorRef
          ?: ScheduleResponse::class.java.getDeclaredConstructor(List::class.java,
          Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
      return localConstructor.newInstance(
          slots,
          mask0,
          /* DefaultConstructorMarker */ null
      )
    }
  }

  override fun toJson(writer: JsonWriter, value: ScheduleResponse?) {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("slots")
    nullableListOfLongAdapter.toJson(writer, value.slots)
    writer.endObject()
  }
}
