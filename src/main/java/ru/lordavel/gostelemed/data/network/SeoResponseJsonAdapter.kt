/*
 * Maps SeoResponse to and from a JSON object that holds one string under entityId. Reading skips
 * every other key and fails if entityId is null or absent. Writing emits just that key.
 */
package ru.lordavel.gostelemed.data.network

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class SeoResponseJsonAdapter(moshi: Moshi) : JsonAdapter<SeoResponse>() {
    val options: JsonReader.Options = JsonReader.Options.of("entityId")

    val idAdapter: JsonAdapter<String> = moshi.adapter(String::class.java,
        emptySet(),"entityId")

    override fun fromJson(reader: JsonReader): SeoResponse {
        reader.beginObject()

        var entityId: String? = null

        while (reader.hasNext()) {
            // Unknown names return -1 and are not consumed, so both the name and its value must be
            // skipped.
            when (reader.selectName(this.options)) {
                -1 -> {
                    reader.skipName() // skip unknown names and their values
                    reader.skipValue()
                }
                0 -> {
                    entityId = this.idAdapter.fromJson(reader)
                    // Catches an explicit null, which the String adapter returns as null.
                    if (entityId == null) {
                        throw Util.unexpectedNull("entityId", "entityId", reader)
                    }
                }
            }
        }
        reader.endObject()

        return SeoResponse(
            entityId = entityId ?: throw Util.missingProperty("entityId", "entityId", reader))
    }

    override fun toJson(writer: JsonWriter, value_: SeoResponse?) {
        if (value_ === null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("entityId")
        this.idAdapter.toJson(writer, value_.entityId)

        writer.endObject()
    }

    override fun toString(): String {
        // The capacity of 33 matches the length of the fixed text.
        return StringBuilder(33)
            .append("GeneratedJsonAdapter(SeoResponse)")
            .toString()
    }

}
