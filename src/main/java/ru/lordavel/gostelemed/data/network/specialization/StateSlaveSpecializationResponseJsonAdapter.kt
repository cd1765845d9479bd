/*
 * Reads and writes StateSlaveSpecializationResponse as a JSON object with optional "id" and "name"
 * strings, both handled by one nullable String adapter from the Moshi instance. fromJson clears a
 * mask bit for each name it sees and skips unknown names. When either name is missing, it builds
 * the object through the Kotlin defaults constructor, found by reflection and cached in
 * constructorRef.
 */
package ru.lordavel.gostelemed.data.network.specialization

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class StateSlaveSpecializationResponseJsonAdapter(moshi: Moshi) :
        JsonAdapter<StateSlaveSpecializationResponse>() {
    /**
     * Index 0 is "id" and index 1 is "name", matching the when branches below.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("id", "name")

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(), "id")

    @Volatile
    private var constructorRef: Constructor<StateSlaveSpecializationResponse>? = null

  override fun toString(): String = "GeneratedJsonAdapter(StateSlaveSpecializationResponse)"

  override fun fromJson(reader: JsonReader): StateSlaveSpecializationResponse {
    var id: String? = null
    var name: String? = null
    // Each bit still set marks a property that was absent and takes its default value.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          id = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0x1.inv()
        }
        1 -> {
          name = nullableStringAdapter.fromJson(reader)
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
    // Clearing both bits leaves -4. If only "name" arrives, mask0 is -3. Bit 0 then stays set, so
    // id takes its default null through the else branch.
    if (mask0 == -4) {
      return StateSlaveSpecializationResponse(
          id = id,
          name = name
      )
    } else {
      val localConstructor: Constructor<StateSlaveSpecializationResponse> = this.constructorRef
          ?: StateSlaveSpecializationResponse::class.java.getDeclaredConstructor(String::class.java,
          String::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER)
          .also { this.constructorRef = it }
      return localConstructor.newInstance(
          id,
          name,
          mask0,
          /* DefaultConstructorMarker */ null
      )
    }
  }

  /**
   * Both names are written, id first. A null object throws.
   */
  override fun toJson(writer: JsonWriter, value: StateSlaveSpecializationResponse?) {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("id")
    nullableStringAdapter.toJson(writer, value.id)
    writer.name("name")
    nullableStringAdapter.toJson(writer, value.name)
    writer.endObject()
  }
}
