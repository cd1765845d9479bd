/*
 * Converts a DutyDoctorListRequest to and from a JSON object with the keys regionId,
 * specializationId and onDate. Reading matches each key against the options table and ignores
 * unknown keys. The two ids may be absent or null, but onDate must be present and non-null.
 * Writing always emits all three keys in the same order.
 */
package ru.lordavel.gostelemed.data.network

import bc.JsonAdapter
import bc.JsonReader
import bc.JsonWriter
import bc.Moshi
import cc.Util

@Suppress("SpellCheckingInspection", "unused")
public class DutyDoctorListRequestJsonAdapter(
    moshi: Moshi
) : JsonAdapter<DutyDoctorListRequest>() {
    /**
     * The order of these names sets the indices 0–2 that selectName returns in fromJson, so
     * reordering them means renumbering the when branches.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("regionId",
            "specializationId", "onDate")

    /**
     * One nullable Long adapter serves both regionId and specializationId.
     */
    private val longAdapter: JsonAdapter<Long?> = moshi.adapter(Long::class.javaObjectType,
            emptySet(), "regionId")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java,
            emptySet(), "date")

    override fun fromJson(reader: JsonReader): DutyDoctorListRequest {
        // Locals start as null so that a date still null after the loop means onDate never
        // appeared.
        var regionId: Long? = null
        var specializationId: Long? = null
        var date: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // If a key repeats, each occurrence overwrites the previous value, so the last one
            // wins.
            when (reader.selectName(this.options)) {
                0 -> regionId = this.longAdapter.fromJson(reader)
                1 -> specializationId = this.longAdapter.fromJson(reader)
                // An explicit JSON null for onDate fails here with unexpectedNull, while a missing
                // onDate fails later with missingProperty.
                2 -> date = this.stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("date",
                        "onDate", reader)
                -1 -> {
                    // A name that is not in options gives -1, and its value is skipped so that
                    // extra fields do not break parsing.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return DutyDoctorListRequest(regionId, specializationId, date ?: throw
                Util.missingProperty("date", "onDate", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value_: DutyDoctorListRequest?) {
        if (value_ == null) {
            // This adapter rejects a null request, and nullable values need the nullSafe wrapper.
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("regionId")
        this.longAdapter.toJson(writer, value_.regionId)
        writer.name("specializationId")
        this.longAdapter.toJson(writer, value_.specializationId)
        writer.name("onDate")
        this.stringAdapter.toJson(writer, value_.date)
        writer.endObject()
    }

    /**
     * The capacity is the exact length: 21 characters for "GeneratedJsonAdapter(", 21 for the
     * class name and 1 for ')' make 43.
     */
    override fun toString(): String = buildString(43) {
        append("GeneratedJsonAdapter(")
        append("DutyDoctorListRequest")
        append(')')
    }
}
