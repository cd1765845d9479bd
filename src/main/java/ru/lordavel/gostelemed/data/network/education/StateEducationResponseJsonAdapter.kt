/*
 * Converts StateEducationResponse objects to and from JSON objects with seven keys, using Moshi.
 * Three delegate adapters are built once from the Moshi instance when the adapter is constructed:
 * one for Int values, one for String values and one for Date values. Each delegate is shared by
 * every key of its type. fromJson walks the object key by key, routes each value to a local
 * variable by its index in options, and builds the response once the object is closed. toJson
 * writes all seven keys in a fixed order.
 */
package ru.lordavel.gostelemed.data.network.education

import moshi.JsonAdapter
import moshi.JsonReader
import moshi.JsonWriter
import moshi.Moshi
import java.util.Date

class StateEducationResponseJsonAdapter(moshi: Moshi) : JsonAdapter<StateEducationResponse>() {
  /**
   * selectName returns a key's position in this list, so the order here must match the numbered
   * branches in fromJson. Swapping two entries without swapping the branches would route each
   * value into the wrong variable and through the wrong adapter.
   */
  val options: JsonReader.Options = JsonReader.Options.of(
      "type",
      "specializationName",
      "experience",
      "educationalInstitutionName",
      "educationTypeName",
      "yearOfGraduation",
      "academicMedicalDegreeName")

  /**
   * One Int adapter serves both "type" and "yearOfGraduation", and one String adapter serves all
   * four text keys, so the name passed here is only that of the first property using it.
   */
  val intAdapter: JsonAdapter<Int?> = moshi.adapter<Int?>(Int::class.javaObjectType,
      emptySet(), "type")

  val stringAdapter: JsonAdapter<String?> = moshi.adapter<String?>(String::class.java,
      emptySet(), "specializationName")

  val dateAdapter: JsonAdapter<Date?> = moshi.adapter<Date?>(Date::class.java,
      emptySet(), "experience")

  public override fun fromJson(reader: JsonReader): StateEducationResponse {
    var type: Int? = null
    var specializationName: String? = null
    var experience: Date? = null
    var educationalInstitutionName: String? = null
    var educationTypeName: String? = null
    var yearOfGraduation: Int? = null
    var academicMedicalDegreeName: String? = null
    reader.beginObject()
    // A key absent from the input leaves its variable null, and a key repeated in the input keeps
    // the last value read.
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> type = intAdapter.fromJson(reader)
        1 -> specializationName = stringAdapter.fromJson(reader)
        2 -> experience = dateAdapter.fromJson(reader)
        3 -> educationalInstitutionName = stringAdapter.fromJson(reader)
        4 -> educationTypeName = stringAdapter.fromJson(reader)
        5 -> yearOfGraduation = intAdapter.fromJson(reader)
        6 -> academicMedicalDegreeName = stringAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return StateEducationResponse(
        type = type,
        specializationName = specializationName,
        experience = experience,
        educationalInstitutionName = educationalInstitutionName,
        educationTypeName = educationTypeName,
        yearOfGraduation = yearOfGraduation,
        academicMedicalDegreeName = academicMedicalDegreeName
    )
  }

  public override fun toJson(writer: JsonWriter, value: StateEducationResponse?) {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("type")
    intAdapter.toJson(writer, value.type)
    writer.name("specializationName")
    stringAdapter.toJson(writer, value.specializationName)
    writer.name("experience")
    dateAdapter.toJson(writer, value.experience)
    writer.name("educationalInstitutionName")
    stringAdapter.toJson(writer, value.educationalInstitutionName)
    writer.name("educationTypeName")
    stringAdapter.toJson(writer, value.educationTypeName)
    writer.name("yearOfGraduation")
    intAdapter.toJson(writer, value.yearOfGraduation)
    writer.name("academicMedicalDegreeName")
    stringAdapter.toJson(writer, value.academicMedicalDegreeName)
    writer.endObject()
  }

  /**
   * The capacity 44 is the exact length of the result: 21 characters for the prefix, 22 for the
   * class name and 1 for the closing parenthesis.
   */
  public override fun toString(): String = buildString(44) {
      append("GeneratedJsonAdapter(")
      append("StateEducationResponse")
      append(')')
    }
}
