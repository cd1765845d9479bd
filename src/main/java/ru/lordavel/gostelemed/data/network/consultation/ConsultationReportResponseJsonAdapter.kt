/*
 * Converts the consultation report response to and from JSON with the capitalized top-level keys
 * "Request" and "Protocol". Each nested object is passed to the adapter the Moshi instance
 * supplies for its type. The outer adapter records which keys appeared in a two-bit mask and uses
 * a cached reflective constructor to default any missing one.
 */
package ru.lordavel.gostelemed.data.network.consultation

import bc.JsonAdapter
import bc.JsonReader
import bc.JsonWriter
import bc.Moshi
import cc.Util
import java.lang.reflect.Constructor

class ConsultationReportResponseJsonAdapter(
    moshi: Moshi
) : JsonAdapter<ConsultationReportResponse>() {
    /**
     * Capacity 48 is the text length: 21 + 26 + 1 characters.
     */
    override fun toString(): String =
        buildString(48) { append("GeneratedJsonAdapter(ConsultationReportResponse)") }

    /**
     * Matching is exact, so lowercase "request" or "protocol" would be skipped as unknown.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "Request",
        "Protocol",
    )

    private val requestTypeAdapter: JsonAdapter<ConsultationReportResponse.Request> = moshi.adapter(
        ConsultationReportResponse.Request::class.java,
        emptySet(),
        "request",
    )

    private val protocolTypeAdapter: JsonAdapter<ConsultationReportResponse.Protocol> = moshi.adapter(
        ConsultationReportResponse.Protocol::class.java,
        emptySet(),
        "protocol",
    )

    /**
     * Filled on the first read that lacks either key and reused afterwards.
     */
    @Volatile
    private var constructorRef: Constructor<ConsultationReportResponse>? = null

    override fun fromJson(reader: JsonReader): ConsultationReportResponse {
        var requestVar: ConsultationReportResponse.Request? = null
        var protocolVar: ConsultationReportResponse.Protocol? = null
        // Bit 1 tracks "Request" and bit 2 tracks "Protocol". An explicit null for either is
        // accepted and still clears its bit.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // Unknown name
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                // FIELD 0
                0 -> {
                    requestVar = requestTypeAdapter.fromJson(reader)
                    mask0 = mask0 and 1.inv()
                }
                // FIELD 1
                1 -> {
                    protocolVar = protocolTypeAdapter.fromJson(reader)
                    mask0 = mask0 and 2.inv()
                }
            }
        }
        reader.endObject()
        // Both fields present: use the primary constructor, otherwise the defaults constructor
        return if (mask0 == 0x3.inv()) {
            ConsultationReportResponse(
                request = requestVar,
                protocol = protocolVar,
            )
        } else {
            // Example: with only "Request" present, mask0 is -2 rather than -4. Bit 2 stays set,
            // so protocol takes its declared default while request keeps the value read. The
            // trailing null fills the marker parameter.
            @Suppress("DEPRECATION")
            val localConstructor: Constructor<ConsultationReportResponse> =
                constructorRef
                    ?: ConsultationReportResponse::class.java.getDeclaredConstructor(
                        ConsultationReportResponse.Request::class.java,
                        ConsultationReportResponse.Protocol::class.java,
                        Int::class.javaPrimitiveType,
                        Util.DEFAULT_CONSTRUCTOR_MARKER,
                    ).also {
                        constructorRef = it
                    }
            localConstructor.newInstance(
                requestVar,
                protocolVar,
                mask0,
                null,
            )
        }
    }

    /**
     * Both keys are written in fixed order through the same nested adapters used for reading.
     */
    override fun toJson(writer: JsonWriter, value: ConsultationReportResponse?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("Request")
        requestTypeAdapter.toJson(writer, value.request)
        writer.name("Protocol")
        protocolTypeAdapter.toJson(writer, value.protocol)
        writer.endObject()
    }
}
