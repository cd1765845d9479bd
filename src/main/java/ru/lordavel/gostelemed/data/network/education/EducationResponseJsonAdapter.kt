/*
 * Converts EducationResponse to and from JSON with four keys, sharing one string adapter across
 * the three text fields. The constructor has no defaults, so fromJson needs no presence mask. A
 * missing key and an explicit null both leave the local null and build the same object.
 */
package ru.lordavel.gostelemed.data.network.education

import bc.JsonAdapter
import bc.JsonReader
import bc.JsonWriter
import bc.Moshi

/**
 * Generated JsonAdapter for EducationResponse.
 */
public class EducationResponseJsonAdapter(moshi: Moshi) : JsonAdapter<EducationResponse>() {
  private val options: JsonReader.Options = JsonReader.Options.of("specializationName", "title",
      "educationTypeName", "yearOfGraduation")

  private val stringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(),
      "specializationName")

  private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType,
      emptySet(), "yearOfGraduation")

  public override fun fromJson(reader: JsonReader): EducationResponse {
    var specializationName: String? = null
    var title: String? = null
    var educationTypeName: String? = null
    var yearOfGraduation: Int? = null
    reader.beginObject()
    while (reader.hasNext()) {
      // A key that appears twice keeps its last value, since each branch simply overwrites the
      // local.
      when (reader.selectName(options)) {
        0 -> specializationName = stringAdapter.fromJson(reader)
        1 -> title = stringAdapter.fromJson(reader)
        2 -> educationTypeName = stringAdapter.fromJson(reader)
        3 -> yearOfGraduation = nullableIntAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return EducationResponse(
        specializationName = specializationName,
        title = title,
        educationTypeName = educationTypeName,
        yearOfGraduation = yearOfGraduation
    )
  }

  public override fun toJson(writer: JsonWriter, value_: EducationResponse?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("specializationName")
    stringAdapter.toJson(writer, value_.specializationName)
    writer.name("title")
    stringAdapter.toJson(writer, value_.title)
    writer.name("educationTypeName")
    stringAdapter.toJson(writer, value_.educationTypeName)
    writer.name("yearOfGraduation")
    nullableIntAdapter.toJson(writer, value_.yearOfGraduation)
    writer.endObject()
  }

  /**
   * Capacity 39 equals the output's length: 21 for "GeneratedJsonAdapter(", 17 for the class name
   * and 1 for ")".
   */
  public override fun toString(): String = buildString(39) {
      append("GeneratedJsonAdapter(").append("EducationResponse").append(')')
    }
}
