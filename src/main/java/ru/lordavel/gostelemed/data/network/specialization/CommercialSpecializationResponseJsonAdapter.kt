/*
 * Reads and writes CommercialSpecializationResponse as a JSON object through Moshi. fromJson finds
 * each name's index in options and reads the value with the matching nullable String, Date or Int
 * adapter, all obtained from the Moshi instance at construction. It then clears that property's
 * bit in mask0, and unknown names are skipped. If any bit remains set, it calls the reflective
 * defaults constructor, which is cached in constructorRef after the first lookup.
 */
package ru.lordavel.gostelemed.data.network.specialization

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor
import java.util.Date

class CommercialSpecializationResponseJsonAdapter(moshi: Moshi) :
        JsonAdapter<CommercialSpecializationResponse>() {
    /**
     * The order of these names fixes the indexes 0 to 3 that the when branches in fromJson rely
     * on.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("id",
            "title",
            "experience",
            "experienceInYears")

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(), "id")

    /**
     * The Date format used in both directions is whatever Date adapter the supplied Moshi instance
     * provides.
     */
    private val nullableDateAdapter: JsonAdapter<Date?> = moshi.adapter(Date::class.java, emptySet(), "experience")

    private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType, emptySet(), "experienceInYears")

    @Volatile
    private var constructorRef: Constructor<CommercialSpecializationResponse>? = null

  override fun toString(): String = "GeneratedJsonAdapter(CommercialSpecializationResponse)"

  override fun fromJson(reader: JsonReader): CommercialSpecializationResponse {
    var id: String? = null
    var title: String? = null
    var experience: Date? = null
    var experienceInYears: Int? = null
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
          title = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0x2.inv()
        }
        2 -> {
          experience = nullableDateAdapter.fromJson(reader)
          mask0 = mask0 and 0x4.inv()
        }
        3 -> {
          experienceInYears = nullableIntAdapter.fromJson(reader)
          mask0 = mask0 and 0x8.inv()
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Clearing all four bits, 0x1 to 0x8, from -1 gives -16. If only id and title arrive, mask0 is
    // -4 and the else branch runs.
    if (mask0 == -16) {
      return CommercialSpecializationResponse(
          id = id,
          title = title,
          experience = experience,
          experienceInYears = experienceInYears
      )
    } else {
      // With mask0 = -4, the bits for experience and experienceInYears stay set. The Kotlin
      // defaults constructor therefore gives those two their declared default null.
      val localConstructor: Constructor<CommercialSpecializationResponse> = this.constructorRef
          ?: CommercialSpecializationResponse::class.java.getDeclaredConstructor(String::class.java,
          String::class.java, Date::class.java, Int::class.javaObjectType, Int::class.javaPrimitiveType,
          Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
      return localConstructor.newInstance(
          id,
          title,
          experience,
          experienceInYears,
          mask0,
          /* DefaultConstructorMarker */ null
      )
    }
  }

  override fun toJson(writer: JsonWriter, value: CommercialSpecializationResponse?) {
    // Every call writes all four names in a fixed order. A null object is refused rather than
    // written as JSON null.
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("id")
    nullableStringAdapter.toJson(writer, value.id)
    writer.name("title")
    nullableStringAdapter.toJson(writer, value.title)
    writer.name("experience")
    nullableDateAdapter.toJson(writer, value.experience)
    writer.name("experienceInYears")
    nullableIntAdapter.toJson(writer, value.experienceInYears)
    writer.endObject()
  }
}
