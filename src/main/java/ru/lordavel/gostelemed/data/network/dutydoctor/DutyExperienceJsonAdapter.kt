/*
 * Converts DutyExperience to and from a JSON object with five keys. Reading matches each key
 * against options to pick a slot, parses the value with a shared Long or String delegate, and
 * skips keys it does not know. Writing emits all five keys in the same order. The start and end
 * dates stay strings here and are not parsed.
 */
package ru.lordavel.gostelemed.data.network.dutydoctor

import bc.JsonAdapter
import bc.JsonReader
import bc.JsonWriter
import bc.Moshi

class DutyExperienceJsonAdapter(
    moshi: Moshi
) : JsonAdapter<DutyExperience>() {
    /**
     * Each name's position is the index selectName returns, so "id" is 0 and "endDate" is 4; the
     * when branches in fromJson rely on this order.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("id",
            "organizationName",
            "position",
            "startDate",
            "endDate")

    private val longAdapter: JsonAdapter<Long?> = moshi.adapter(Long::class.javaObjectType,
            emptySet(), "id")

    /**
     * This one delegate serves all four String fields, not only organizationName.
     */
    private val stringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
            emptySet(), "organizationName")

    /**
     * An absent key leaves its local null, so {} gives an entry with all five properties null. A
     * repeated key keeps its last value.
     */
    override fun fromJson(reader: JsonReader): DutyExperience {
        reader.beginObject()
        var experienceId: Long? = null
        var organizationName: String? = null
        var position: String? = null
        var startDate: String? = null
        var endDate: String? = null
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> experienceId = longAdapter.fromJson(reader)
                1 -> organizationName = stringAdapter.fromJson(reader)
                2 -> position = stringAdapter.fromJson(reader)
                3 -> startDate = stringAdapter.fromJson(reader)
                4 -> endDate = stringAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Named arguments tie each local to its property, so this call does not depend on the
        // constructor's parameter order.
        return DutyExperience(
        id = experienceId,
        organizationName = organizationName,
        position = position,
        startDate = startDate,
        endDate = endDate
        )
    }

    /**
     * A null value_ throws NullPointerException instead of producing a JSON null.
     */
    override fun toJson(writer: JsonWriter, value_: DutyExperience?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("id")
        longAdapter.toJson(writer, value_.id)
        writer.name("organizationName")
        stringAdapter.toJson(writer, value_.organizationName)
        writer.name("position")
        stringAdapter.toJson(writer, value_.position)
        writer.name("startDate")
        stringAdapter.toJson(writer, value_.startDate)
        writer.name("endDate")
        stringAdapter.toJson(writer, value_.endDate)
        writer.endObject()
    }

    /**
     * Capacity 36 is 21 characters for "GeneratedJsonAdapter(", 14 for "DutyExperience" and 1 for
     * ')'.
     */
    override fun toString(): String = buildString(36) {
        append("GeneratedJsonAdapter(").append("DutyExperience").append(')')
    }
}
