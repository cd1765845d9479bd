/*
 * Reads and writes CreateProfileResponse as a JSON object whose single key "id" holds a nullable
 * long. fromJson tracks whether "id" appeared in a one-bit mask. If it did not, fromJson builds
 * the object through the cached default-argument constructor so the declared default applies.
 * toJson always writes the id key.
 */
package ru.lordavel.gostelemed.data.network.profile

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class CreateProfileResponseJsonAdapter(moshi: Moshi) : JsonAdapter<CreateProfileResponse>() {
  private val options: JsonReader.Options = JsonReader.Options.of("id")

  /**
   * Boxed long adapter, so a JSON null for id is accepted.
   */
  private val longAdapter: JsonAdapter<Long?> = moshi.adapter<Long?>(Long::class.javaObjectType,
      emptySet(), "id")

  @Volatile
  private var constructorRef: Constructor<CreateProfileResponse>? = null

  override fun fromJson(reader: JsonReader): CreateProfileResponse {
    var id: Long? = null
    // A cleared bit marks a property that was read from the JSON.
    var mask = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          id = longAdapter.fromJson(reader)
          mask = mask and 0x1.inv()
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // -2 means bit 0 was cleared, so "id" appeared, possibly as JSON null, and the value read is
    // used as is; an empty object leaves mask at -1.
    if (mask == -2) {
      return CreateProfileResponse(
          id = id
      )
    }
    // Missing properties take their defaults through the synthetic constructor.
    val localConstructor: Constructor<CreateProfileResponse> = constructorRef
        ?: CreateProfileResponse::class.java.getDeclaredConstructor(Long::class.javaObjectType,
            Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also { constructorRef = it }
    // With mask -1 the constructor applies id's default of null.
    return localConstructor.newInstance(id, mask, null)
  }

  override fun toJson(writer: JsonWriter, value: CreateProfileResponse?) {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("id")
    longAdapter.toJson(writer, value.id)
    writer.endObject()
  }

  override fun toString(): String = buildString(43) {
      append("GeneratedJsonAdapter(").append("CreateProfileResponse").append(')')
    }
}
