/*
 * Moshi adapter for FoodDiaryDataResponse that maps the single JSON key diaryUrl to the url
 * property in both directions.
 */
package ru.lordavel.gostelemed.data.network

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class FoodDiaryDataResponseJsonAdapter (moshi: Moshi) : JsonAdapter<FoodDiaryDataResponse>() {
    /**
     * Only diaryUrl is recognized; every other key is skipped, so extra fields in the response do
     * not cause errors.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("diaryUrl")
    private val urlAdapter: JsonAdapter<String?> = moshi.adapter(
        String::class.java,
        emptySet<Annotation?>(),
        "url",
    )

    /**
     * A missing diaryUrl and an explicit null both give url = null. Because the only property is
     * passed explicitly, no reflective constructor is needed.
     */
    override fun fromJson(reader: JsonReader): FoodDiaryDataResponse {
        var url: String? = null

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    url = urlAdapter.fromJson(reader)
                }
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return FoodDiaryDataResponse(url = url)
    }

    /**
     * Throws on a null value; wrap the adapter with nullSafe() to write nulls.
     */
    override fun toJson(writer: JsonWriter, value: FoodDiaryDataResponse?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("diaryUrl")
        urlAdapter.toJson(writer, value.url)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(FoodDiaryDataResponse)"
}
