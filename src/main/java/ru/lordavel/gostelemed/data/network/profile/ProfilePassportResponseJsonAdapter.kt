/*
 * Converts a ProfilePassportResponse to and from a JSON object with six keys. Adapters for String,
 * Boolean and Date are resolved once from the Moshi instance at construction. The single String
 * adapter serves all four text fields. fromJson accepts the keys in any order, collects them into
 * locals and builds the object only after the JSON object ends. toJson always writes all six names
 * in one fixed order.
 */
package ru.lordavel.gostelemed.data.network.profile

import bc.JsonAdapter
import bc.JsonReader
import bc.JsonWriter
import bc.Moshi

import java.util.Date

public class ProfilePassportResponseJsonAdapter(moshi: Moshi) : JsonAdapter<ProfilePassportResponse>() {
  /**
   * The position of each name here is what selectName returns, so this order must match the when
   * branches in fromJson. For example, "isVerified" yields 2.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("series", "number", "isVerified",
      "issueDate", "issuedBy", "issueId")

  private val seriesAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(),
      "series")

  /**
   * javaObjectType requests the boxed Boolean type, which is the type the nullable isVerified
   * field holds.
   */
  private val isVerifiedAdapter: JsonAdapter<Boolean?> = moshi.adapter(Boolean::class.javaObjectType,
      emptySet(), "isVerified")

  private val issueDateAdapter: JsonAdapter<Date?> = moshi.adapter(Date::class.java, emptySet(),
      "issueDate")

  public override fun toString(): String = buildString(45) {
      append("GeneratedJsonAdapter(").append("ProfilePassportResponse").append(')')
  }

  public override fun fromJson(reader: JsonReader): ProfilePassportResponse {
    var series: String? = null
    var number: String? = null
    var isVerified: Boolean? = null
    var issueDate: Date? = null
    var issuedBy: String? = null
    var issueId: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      // selectName returns -1 for any name not in options.
      when (reader.selectName(options)) {
        0 -> series = seriesAdapter.fromJson(reader)
        1 -> number = seriesAdapter.fromJson(reader)
        2 -> isVerified = isVerifiedAdapter.fromJson(reader)
        3 -> issueDate = issueDateAdapter.fromJson(reader)
        4 -> issuedBy = seriesAdapter.fromJson(reader)
        5 -> issueId = seriesAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // A key absent from the JSON leaves its field null. A repeated key keeps the last value read.
    return ProfilePassportResponse(
        series = series,
        number = number,
        isVerified = isVerified,
        issueDate = issueDate,
        issuedBy = issuedBy,
        issueId = issueId,
    )
  }

  public override fun toJson(writer: JsonWriter, value_: ProfilePassportResponse?) {
    // A null value throws before beginObject, so nothing is written.
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("series")
    seriesAdapter.toJson(writer, value_.series)
    writer.name("number")
    seriesAdapter.toJson(writer, value_.number)
    writer.name("isVerified")
    isVerifiedAdapter.toJson(writer, value_.isVerified)
    writer.name("issueDate")
    issueDateAdapter.toJson(writer, value_.issueDate)
    writer.name("issuedBy")
    seriesAdapter.toJson(writer, value_.issuedBy)
    writer.name("issueId")
    seriesAdapter.toJson(writer, value_.issueId)
    writer.endObject()
  }
}
