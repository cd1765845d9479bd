/*
 * Converts a DutySpecializationListRequest to and from a JSON object with the keys regionId and
 * onDate. Both values are required: a JSON null throws unexpectedNull as soon as it is read, and a
 * key absent by the end throws missingProperty. Unknown keys are skipped, and writing always emits
 * both keys.
 */
package ru.lordavel.gostelemed.data.network

import bc.JsonAdapter
import bc.JsonReader
import bc.JsonWriter
import bc.Moshi
import cc.Util

@Suppress("SpellCheckingInspection", "unused")
public class DutySpecializationListRequestJsonAdapter(
    moshi: Moshi
) : JsonAdapter<DutySpecializationListRequest>() {
    /**
     * Index 0 is regionId and 1 is onDate, matching the when branches below.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("regionId", "onDate")

    private val longAdapter: JsonAdapter<Long> = moshi.adapter(Long::class.java,
            emptySet(), "regionId")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java,
            emptySet(), "date")

    override fun fromJson(reader: JsonReader): DutySpecializationListRequest {
        var regionId: Long? = null
        var date: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(this.options)) {
                // The error names both the Kotlin property and the JSON key, which here are the
                // same.
                0 -> regionId = this.longAdapter.fromJson(reader) ?: throw
                        Util.unexpectedNull("regionId", "regionId", reader)
                1 -> date = this.stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("date",
                        "onDate", reader)
                -1 -> {
                    // Any key other than regionId or onDate is dropped together with its value.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // A null local here means the key never appeared, so each missing property is reported by
        // its own name.
        return DutySpecializationListRequest(regionId = regionId ?: throw Util.missingProperty(
            "regionId", "regionId", reader), date = date ?: throw Util.missingProperty("date",
                "onDate", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value_: DutySpecializationListRequest?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("regionId")
        this.longAdapter.toJson(writer, value_.regionId)
        writer.name("onDate")
        this.stringAdapter.toJson(writer, value_.date)
        writer.endObject()
    }

    /**
     * The capacity is 21 + 29 + 1 = 51, the exact length of the resulting string.
     */
    override fun toString(): String = buildString(51) {
        append("GeneratedJsonAdapter(")
        append("DutySpecializationListRequest")
        append(')')
    }
}
