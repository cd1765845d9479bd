/*
 * Reads and writes ReferralRequest as a JSON object with the single key referralId. fromJson skips
 * every other key. The returned request's referralId stays null when the key is missing or its
 * value is JSON null. toJson names the key on every call.
 */
package ru.lordavel.gostelemed.data.network.prescription

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonReader.Options
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class ReferralRequestJsonAdapter(
  moshi: Moshi
) : JsonAdapter<ReferralRequest>() {
  private val options: Options = Options.of("referralId")

  private val stringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(),
      "referralId")

  override fun fromJson(reader: JsonReader): ReferralRequest {
    var referralId: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
        0 -> referralId = stringAdapter.fromJson(reader)
      }
    }
    reader.endObject()
    return ReferralRequest(
        referralId = referralId
    )
  }

  /**
   * A null value is rejected here; callers that need null output wrap this adapter with
   * nullSafe().
   */
  override fun toJson(writer: JsonWriter, value_: ReferralRequest?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("referralId")
    stringAdapter.toJson(writer, value_.referralId)
    writer.endObject()
  }

  override fun toString(): String = buildString(37) {
      append("GeneratedJsonAdapter(").append("ReferralRequest").append(')') }
}
