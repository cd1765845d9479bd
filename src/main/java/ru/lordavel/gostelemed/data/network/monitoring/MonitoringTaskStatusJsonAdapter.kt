/*
 * Reads and writes MonitoringTaskStatus as a JSON object whose only known key is "status". Unknown
 * keys are skipped. The object is built only after the reader leaves the JSON object, so a missing
 * status is reported at that point.
 */
package ru.lordavel.gostelemed.data.network.monitoring

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class MonitoringTaskStatusJsonAdapter(moshi: Moshi) : JsonAdapter<MonitoringTaskStatus>() {
  private val options: JsonReader.Options = JsonReader.Options.of("status")

  private val intAdapter: JsonAdapter<Int> = moshi.adapter<Int>(Int::class.javaPrimitiveType,
      emptySet(), "status")

  override fun fromJson(reader: JsonReader): MonitoringTaskStatus {
    // Nullable so that fromJson can tell a key that never appeared from a value that was read. If
    // "status" repeats, the last one wins.
    var status: Int? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // A JSON null for status ends in an exception rather than in a stored value.
        0 -> status = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("status", "status",
            reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // With no "status" key this throws instead of building an object, because the field has no
    // default.
    return MonitoringTaskStatus(
        status = status ?: throw Util.missingProperty("status", "status", reader)
    )
  }

  override fun toJson(writer: JsonWriter, value: MonitoringTaskStatus?) {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("status")
    intAdapter.toJson(writer, value.status)
    writer.endObject()
  }

  override fun toString(): String = buildString(42) {
      append("GeneratedJsonAdapter(").append("MonitoringTaskStatus").append(')') }
}
