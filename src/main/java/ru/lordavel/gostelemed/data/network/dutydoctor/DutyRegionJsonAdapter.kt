/*
 * Maps the JSON object for a region to a DutyRegion and back with Moshi. fromJson walks the keys
 * in any order, matches them against options and stores the values in locals before building the
 * object. toJson writes the five keys in a fixed order. No key is required and any may be null, so
 * {} parses to a region with all fields null.
 */
package ru.lordavel.gostelemed.data.network.dutydoctor

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class DutyRegionJsonAdapter(
    moshi: Moshi
) : JsonAdapter<DutyRegion>() {

    /**
     * Positions in this list are the indexes that selectName returns and that the when branches in
     * fromJson use. Reordering one without the other mixes up the fields.
     */
    val options: JsonReader.Options = JsonReader.Options.of(
        "id", "code", "okatoCode", "constitutionCode", "isActive"
    )

    /**
     * One nullable Long adapter serves all four numeric keys. The last argument only labels this
     * lookup in Moshi's error messages.
     */
    val nullableLongAdapter: JsonAdapter<Long?> = moshi.adapter(
        Long::class.javaObjectType, emptySet(), "id"
    )
    val nullableBooleanAdapter: JsonAdapter<Boolean?> = moshi.adapter(
        Boolean::class.javaObjectType, emptySet(), "isActive"
    )

    override fun fromJson(reader: JsonReader): DutyRegion {
        reader.beginObject()

        var id: Long? = null
        var code: Long? = null
        var okatoCode: Long? = null
        var constitutionCode: Long? = null
        var isActive: Boolean? = null
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> id = nullableLongAdapter.fromJson(reader)
                1 -> code = nullableLongAdapter.fromJson(reader)
                2 -> okatoCode = nullableLongAdapter.fromJson(reader)
                3 -> constitutionCode = nullableLongAdapter.fromJson(reader)
                4 -> isActive = nullableBooleanAdapter.fromJson(reader)
                -1 -> {
                    // Unknown keys are dropped: the name and the value are both skipped, so the
                    // next hasNext call sees the following key.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return DutyRegion(
            id = id,
            code = code,
            okatoCode = okatoCode,
            constitutionCode = constitutionCode,
            isActive = isActive
        )
    }

    override fun toJson(writer: JsonWriter, value: DutyRegion?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }

        writer.beginObject()
        writer.name("id")
        nullableLongAdapter.toJson(writer, value.id)
        writer.name("code")
        nullableLongAdapter.toJson(writer, value.code)
        writer.name("okatoCode")
        nullableLongAdapter.toJson(writer, value.okatoCode)
        writer.name("constitutionCode")
        nullableLongAdapter.toJson(writer, value.constitutionCode)
        writer.name("isActive")
        nullableBooleanAdapter.toJson(writer, value.isActive)
        writer.endObject()
    }

    override fun toString(): String {
        return buildString(32) { append("GeneratedJsonAdapter(DutyRegion)") }
    }
}
