/*
 * Converts a DutySpecializationResponse to and from a JSON object with six keys. Three shared
 * adapters handle all the fields: a nullable Long adapter for the two ids, a nullable String
 * adapter for the three text fields and a nullable Int adapter for countDoctors. Reading accepts
 * missing or null values for every key, so the result may have any field null. Unknown keys are
 * skipped, and the last of any repeated key wins. Writing always emits all six keys in a fixed
 * order.
 */
package ru.lordavel.gostelemed.data.network

import bc.JsonAdapter
import bc.JsonReader
import bc.JsonWriter
import bc.Moshi

@Suppress("SpellCheckingInspection", "unused")
public class DutySpecializationResponseJsonAdapter(
    moshi: Moshi
) : JsonAdapter<DutySpecializationResponse>() {
    /**
     * Indices 0–5 follow this order, so a new field needs both a name here and a matching branch
     * in fromJson.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("regionId",
            "specializationId", "specialization", "queueId", "queueDescription", "countDoctors")

    private val longAdapter: JsonAdapter<Long?> = moshi.adapter(Long::class.javaObjectType,
            emptySet(), "regionId")

    private val stringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
            emptySet(), "specialization")

    /**
     * Int::class.javaObjectType gives the boxed Integer, so a JSON null becomes a Kotlin null
     * instead of failing.
     */
    private val integerAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType,
            emptySet(), "countDoctors")

    override fun fromJson(reader: JsonReader): DutySpecializationResponse {
        var regionId: Long? = null
        var specializationId: Long? = null
        var specialization: String? = null
        var queueId: String? = null
        var queueDescription: String? = null
        var countDoctors: Int? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // selectName returns -1 for a name not in options.
            when (reader.selectName(this.options)) {
                0 -> regionId = this.longAdapter.fromJson(reader)
                1 -> specializationId = this.longAdapter.fromJson(reader)
                2 -> specialization = this.stringAdapter.fromJson(reader)
                3 -> queueId = this.stringAdapter.fromJson(reader)
                4 -> queueDescription = this.stringAdapter.fromJson(reader)
                5 -> countDoctors = this.integerAdapter.fromJson(reader)
                -1 -> {
                    // The name and then its value must both be skipped to keep the reader in step
                    // with the next key.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // No field is checked here: a key that never appeared simply leaves its property null.
        return DutySpecializationResponse(
            regionId = regionId,
            specializationId = specializationId,
            specialization = specialization,
            queueId = queueId,
            queueDescription = queueDescription,
            countDoctors = countDoctors
        )
    }

    override fun toJson(writer: JsonWriter, value_: DutySpecializationResponse?) {
        if (value_ == null) {
            // Null objects are rejected, and callers must use nullSafe to write nullable values.
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // The write order matches the options order but does not have to, since reading matches by
        // name.
        writer.beginObject()
        writer.name("regionId")
        this.longAdapter.toJson(writer, value_.regionId)
        writer.name("specializationId")
        this.longAdapter.toJson(writer, value_.specializationId)
        writer.name("specialization")
        this.stringAdapter.toJson(writer, value_.specialization)
        writer.name("queueId")
        this.stringAdapter.toJson(writer, value_.queueId)
        writer.name("queueDescription")
        this.stringAdapter.toJson(writer, value_.queueDescription)
        writer.name("countDoctors")
        this.integerAdapter.toJson(writer, value_.countDoctors)
        writer.endObject()
    }

    /**
     * 21 characters for the prefix, 26 for "DutySpecializationResponse" and 1 for ')' make 48.
     */
    override fun toString(): String = buildString(48) {
        append("GeneratedJsonAdapter(")
        append("DutySpecializationResponse")
        append(')')
    }
}
