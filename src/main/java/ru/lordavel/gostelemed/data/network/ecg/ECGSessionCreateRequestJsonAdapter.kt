/*
 * Maps ECGSessionCreateRequest to and from a JSON object with the keys patientId and serialNumber.
 * Both values are nullable, so fromJson accepts missing, null, repeated or unknown keys without
 * error and builds the request directly. toJson always writes both keys in that order.
 */
package ru.lordavel.gostelemed.data.network.ecg

import moshi.JsonAdapter
import moshi.JsonReader
import moshi.JsonWriter
import moshi.Moshi

/**
 * Adapter for converting [ECGSessionCreateRequest] to JSON and vice versa.
 */
class ECGSessionCreateRequestJsonAdapter(moshi: Moshi) : JsonAdapter<ECGSessionCreateRequest>() {
    private val options: JsonReader.Options = JsonReader.Options.of("patientId", "serialNumber")


    /**
     * Looked up with the boxed Long class so a null patientId can pass through the adapter.
     */
    private val patientIdAdapter: JsonAdapter<Long> = moshi.adapter(
        Long::class.javaObjectType,
        emptySet(), "patientId"
    )
    private val serialNumberAdapter: JsonAdapter<String> = moshi.adapter(
        String::class.java,
        emptySet(), "serialNumber"
    )

    override fun fromJson(reader: JsonReader): ECGSessionCreateRequest {
        reader.beginObject()
        var patientId: Long? = null
        var serialNumber: String? = null
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                // A key that never appears leaves its variable null, and the constructor takes
                // that as is, since neither parameter has a default.
                0 -> patientId = patientIdAdapter.fromJson(reader)
                1 -> serialNumber = serialNumberAdapter.fromJson(reader)
            }
        }
        reader.endObject()
        return ECGSessionCreateRequest(patientId, serialNumber)
    }

    override fun toJson(writer: JsonWriter, value_: ECGSessionCreateRequest?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("patientId")
        patientIdAdapter.toJson(writer, value_.patientId)
        writer.name("serialNumber")
        serialNumberAdapter.toJson(writer, value_.serialNumber)
        writer.endObject()
    }

    override fun toString(): String =
        StringBuilder(45).apply {
            append("GeneratedJsonAdapter(ECGSessionCreateRequest)")
        }.toString()
}
