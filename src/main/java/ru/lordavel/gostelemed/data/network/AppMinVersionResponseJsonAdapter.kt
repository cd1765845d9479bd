/*
 * Maps AppMinVersionResponse to and from a JSON object with five string keys, using one nullable
 * String adapter for every field. fromJson collects the keys in any order and skips unknown names.
 * It then always calls the primary constructor. toJson writes all five keys in declaration order.
 */
package ru.lordavel.gostelemed.data.network

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

internal class AppMinVersionResponseJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<AppMinVersionResponse>() {
    private val options: JsonReader.Options = JsonReader.Options.of("minVersion", "currentVersion", "message",
        "link", "textButton")

    /**
     * The adapter is nullable, so JSON null and absent keys both end up as null fields.
     */
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(),
        "minVersion")

    override fun toString(): String = buildString(43) {
        append("GeneratedJsonAdapter(").append("AppMinVersionResponse").append(')')
    }

    /**
     * Missing keys leave their local at null, and a repeated key keeps its last value. The
     * constructor has no defaults, so no presence mask is needed.
     */
    override fun fromJson(reader: JsonReader): AppMinVersionResponse {
        var minVersion: String? = null
        var currentVersion: String? = null
        var message: String? = null
        var link: String? = null
        var textButton: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> minVersion = nullableStringAdapter.fromJson(reader)
                1 -> currentVersion = nullableStringAdapter.fromJson(reader)
                2 -> message = nullableStringAdapter.fromJson(reader)
                3 -> link = nullableStringAdapter.fromJson(reader)
                4 -> textButton = nullableStringAdapter.fromJson(reader)
            }
        }
        reader.endObject()
        // This cannot fail on missing data, because every parameter accepts null.
        return AppMinVersionResponse(
            minVersion = minVersion,
            currentVersion = currentVersion,
            message = message,
            link = link,
            textButton = textButton,
        )
    }

    /**
     * Null fields pass through the string adapter, so the writer's serializeNulls setting decides
     * whether they appear.
     */
    override fun toJson(writer: JsonWriter, value: AppMinVersionResponse?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("minVersion")
        nullableStringAdapter.toJson(writer, value.minVersion)
        writer.name("currentVersion")
        nullableStringAdapter.toJson(writer, value.currentVersion)
        writer.name("message")
        nullableStringAdapter.toJson(writer, value.message)
        writer.name("link")
        nullableStringAdapter.toJson(writer, value.link)
        writer.name("textButton")
        nullableStringAdapter.toJson(writer, value.textButton)
        writer.endObject()
    }
}
