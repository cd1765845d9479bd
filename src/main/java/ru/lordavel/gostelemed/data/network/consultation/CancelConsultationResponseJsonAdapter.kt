/*
 * Reads and writes CancelConsultationResponse as a JSON object with one key. fromJson keeps the
 * last consultationId value, skips other keys and never fails on a missing id, because a missing
 * key and a JSON null both give null. toJson rejects a null object and always writes the key.
 */
package ru.lordavel.gostelemed.data.network.consultation

import bc.JsonAdapter
import bc.JsonReader
import bc.JsonWriter
import bc.Moshi

public class CancelConsultationResponseJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<CancelConsultationResponse>() {
    private val options: JsonReader.Options = JsonReader.Options.of("consultationId")

    /**
     * Uses the boxed Long type so that a JSON null decodes to null rather than failing as a
     * primitive would.
     */
    private val consultationIdAdapter: JsonAdapter<Long?> =
            moshi.adapter(Long::class.javaObjectType, emptySet(), "consultationId")

    override fun toString(): String = "GeneratedJsonAdapter(CancelConsultationResponse)"

    public override fun fromJson(reader: JsonReader): CancelConsultationResponse {
        var consultationId: Long? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> consultationId = consultationIdAdapter.fromJson(reader)
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return CancelConsultationResponse(
            consultationId = consultationId
        )
    }

    public override fun toJson(writer: JsonWriter, value: CancelConsultationResponse?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("consultationId")
        consultationIdAdapter.toJson(writer, value.consultationId)
        writer.endObject()
    }
}
