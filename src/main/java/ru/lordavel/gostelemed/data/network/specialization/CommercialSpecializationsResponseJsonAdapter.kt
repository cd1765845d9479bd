/*
 * Reads and writes CommercialSpecializationsResponse as a JSON object holding one
 * "specializations" array. Each element is handled by the CommercialSpecializationResponse adapter
 * that Moshi resolves inside the list adapter.
 */
package ru.lordavel.gostelemed.data.network.specialization

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types

class CommercialSpecializationsResponseJsonAdapter(moshi: Moshi) :
        JsonAdapter<CommercialSpecializationsResponse>() {
    private val options: JsonReader.Options = JsonReader.Options.of("specializations")

    private val listOfCommercialSpecializationResponseAdapter: JsonAdapter<List<CommercialSpecializationResponse>?> =
            moshi.adapter(Types.newParameterizedType(List::class.java, CommercialSpecializationResponse::class.java),
            emptySet(), "specializations")

  override fun toString(): String = "GeneratedJsonAdapter(CommercialSpecializationsResponse)"

  override fun fromJson(reader: JsonReader): CommercialSpecializationsResponse {
    // No presence mask is kept because the property has no default. An absent field leaves null,
    // and the primary constructor is always used.
    var specializations: List<CommercialSpecializationResponse>? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // A repeated "specializations" name replaces the list read earlier.
        0 -> specializations = listOfCommercialSpecializationResponseAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return CommercialSpecializationsResponse(
        specializations = specializations
    )
  }

  override fun toJson(writer: JsonWriter, value: CommercialSpecializationsResponse?) {
    // Passing a null object throws instead of writing JSON null.
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("specializations")
    listOfCommercialSpecializationResponseAdapter.toJson(writer, value.specializations)
    writer.endObject()
  }
}
