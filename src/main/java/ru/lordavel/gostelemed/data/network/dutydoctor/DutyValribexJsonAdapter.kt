/*
 * Converts the JSON object with degree, rank and category into a DutyValribex and back through
 * Moshi, using one nullable String adapter for all three keys. fromJson reads the keys in any
 * order into locals and builds the object after endObject. toJson writes the keys in a fixed
 * order.
 */
package ru.lordavel.gostelemed.data.network.dutydoctor

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class DutyValribexJsonAdapter(
    moshi: Moshi
) : JsonAdapter<DutyValribex>() {

    /**
     * selectName returns 0, 1 or 2 by position in this list, matching the when branches below, and
     * -1 for any other key.
     */
    val options: JsonReader.Options = JsonReader.Options.of(
        "scienceDegree", "rank", "category"
    )

    val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(
        String::class.java, emptySet(), "scienceDegree"
    )

    /**
     * Every field is optional, so an empty object {} yields a DutyValribex with all fields null.
     */
    override fun fromJson(reader: JsonReader): DutyValribex {
        reader.beginObject()

        var scienceDegree: String? = null
        var rank: String? = null
        var category: String? = null
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> scienceDegree = nullableStringAdapter.fromJson(reader)
                1 -> rank = nullableStringAdapter.fromJson(reader)
                2 -> category = nullableStringAdapter.fromJson(reader)
                -1 -> {
                    // An unknown key such as "extra":[1,2] is skipped together with its whole
                    // value, leaving the other fields unaffected.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return DutyValribex(
            scienceDegree = scienceDegree,
            rank = rank,
            category = category
        )
    }

    override fun toJson(writer: JsonWriter, value: DutyValribex?) {
        if (value == null) {
            // A null value is rejected here rather than written as JSON null, so nullable uses
            // must go through a nullSafe() wrapper.
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }

        writer.beginObject()
        writer.name("scienceDegree")
        nullableStringAdapter.toJson(writer, value.scienceDegree)
        writer.name("rank")
        nullableStringAdapter.toJson(writer, value.rank)
        writer.name("category")
        nullableStringAdapter.toJson(writer, value.category)
        writer.endObject()
    }

    override fun toString(): String {
        return buildString(33) { append("GeneratedJsonAdapter(DutyValribex)") }
    }
}
