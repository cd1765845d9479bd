/*
 * Reads and writes CancelCommercialConsultationRequest as a JSON object with one key. fromJson
 * scans every key, keeps the last consultationId value it sees and skips all other keys. Because
 * the field is nullable, a missing key and a JSON null both give null, and neither one raises an
 * error. toJson always writes the key, even when the id is null.
 */
package ru.lordavel.gostelemed.data.network.consultation

import bc.JsonAdapter
import bc.JsonReader
import bc.JsonWriter
import bc.Moshi

public class CancelCommercialConsultationRequestJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<CancelCommercialConsultationRequest>() {
    private val options: JsonReader.Options = JsonReader.Options.of("consultationId")

    /**
     * Uses the boxed Long type so that a JSON null decodes to null instead of failing as a
     * primitive would.
     */
    private val consultationIdAdapter: JsonAdapter<Long?> =
            moshi.adapter(Long::class.javaObjectType, emptySet(), "consultationId")

    override fun toString(): String = "GeneratedJsonAdapter(CancelCommercialConsultationRequest)"

    public override fun fromJson(reader: JsonReader): CancelCommercialConsultationRequest {
        var consultationId: Long? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // If the key is repeated, the later value overwrites the earlier one.
                0 -> consultationId = consultationIdAdapter.fromJson(reader)
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return CancelCommercialConsultationRequest(
            consultationId = consultationId
        )
    }

    /**
     * Throws on a null object. Writing null requires wrapping this adapter with nullSafe.
     */
    public override fun toJson(writer: JsonWriter, value: CancelCommercialConsultationRequest?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("consultationId")
        consultationIdAdapter.toJson(writer, value.consultationId)
        writer.endObject()
    }
}
