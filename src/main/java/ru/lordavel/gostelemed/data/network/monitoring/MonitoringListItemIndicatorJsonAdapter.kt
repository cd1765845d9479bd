/*
 * Converts MonitoringListItemIndicator to and from JSON using only the "oldIndicatorType" key and
 * Moshi's adapter for FieldType. Because type has no default and is non-null, no mask or
 * reflective constructor is needed, and reading fails whenever the key is absent or null.
 */
package ru.lordavel.gostelemed.data.network.monitoring

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import app.monitoring2.FieldType

class MonitoringListItemIndicatorJsonAdapter(
    moshi: Moshi
) : JsonAdapter<MonitoringListItemIndicator>() {
    private val options: JsonReader.Options = JsonReader.Options.of("oldIndicatorType")

    private val typeAdapter: JsonAdapter<FieldType?> = moshi.adapter(FieldType::class.java,
            emptySet(), "type")

    override fun fromJson(reader: JsonReader): MonitoringListItemIndicator {
        var type0: FieldType? = null

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
            0 -> {
                    type0 = typeAdapter.fromJson(reader)
                    // An explicit JSON null fails at once with a message naming both the property
                    // and its JSON key.
                    if (type0 == null) {
                        throw Util.unexpectedNull("type", "oldIndicatorType", reader)
                    }
            }
            -1 -> {
                // Unknown name, skip it.
                reader.skipName()
                reader.skipValue()
            }
            }
        }
        reader.endObject()

        // type0 is null here only when the key never appeared, since a null value already threw
        // above; that case raises a missing-property error.
        return MonitoringListItemIndicator(
                type = type0 ?: throw Util.missingProperty("type", "oldIndicatorType", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value: MonitoringListItemIndicator?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("oldIndicatorType")
        typeAdapter.toJson(writer, value.type)
        writer.endObject()
    }

    override fun toString(): String = buildString(49) {
        append("GeneratedJsonAdapter(").append("MonitoringListItemIndicator").append(')') }
}
