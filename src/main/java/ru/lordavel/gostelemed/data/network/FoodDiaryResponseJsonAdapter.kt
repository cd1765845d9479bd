/*
 * Moshi adapter for FoodDiaryResponse. fromJson reads status and data and hands the nested object
 * to the adapter Moshi resolves for FoodDiaryDataResponse. toJson writes both keys back in the
 * same order.
 */
package ru.lordavel.gostelemed.data.network

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

@Suppress("unused")
class FoodDiaryResponseJsonAdapter (moshi: Moshi) : JsonAdapter<FoodDiaryResponse>() {
    private val options: JsonReader.Options = JsonReader.Options.of(
        "status",
        "data",
    )

    private val statusAdapter: JsonAdapter<String?> = moshi.adapter(
        String::class.java,
        emptySet<Annotation?>(),
        "status",
    )

    private val dataAdapter: JsonAdapter<FoodDiaryDataResponse?> = moshi.adapter(
        FoodDiaryDataResponse::class.java,
        emptySet<Annotation?>(),
        "data",
    )

    /**
     * Both fields are nullable and passed explicitly, so absent keys leave them null. A key seen
     * twice keeps its last value.
     */
    override fun fromJson(reader: JsonReader): FoodDiaryResponse {
        var status: String? = null
        var data: FoodDiaryDataResponse? = null

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    status = statusAdapter.fromJson(reader)
                }

                1 -> {
                    data = dataAdapter.fromJson(reader)
                }

                -1 -> {
                    // Unknown keys, including nested objects or arrays under them, are consumed
                    // whole so the loop stays aligned on the next key.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return FoodDiaryResponse(
            status = status,
            data = data,
        )
    }

    /**
     * Null input throws a NullPointerException. The nested data value is written by dataAdapter,
     * the same adapter used for reading.
     */
    override fun toJson(writer: JsonWriter, value: FoodDiaryResponse?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("status")
        statusAdapter.toJson(writer, value.status)
        writer.name("data")
        dataAdapter.toJson(writer, value.data)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(FoodDiaryResponse)"
}
