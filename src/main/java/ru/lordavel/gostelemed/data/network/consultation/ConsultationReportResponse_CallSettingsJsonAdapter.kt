/*
 * Converts a consultation report's call settings, two optional audio and video flags, to and from
 * JSON. Both flags share one boxed Boolean adapter, so a JSON null is kept as null rather than
 * rejected. A two-bit mask records which keys appeared. When one is missing, a cached reflective
 * constructor applies the declared default.
 */
package ru.lordavel.gostelemed.data.network.consultation

import bc.JsonAdapter
import bc.JsonReader
import bc.JsonWriter
import bc.Moshi
import cc.Util
import java.lang.reflect.Constructor

class ConsultationReportResponse_CallSettingsJsonAdapter(
    moshi: Moshi
) : JsonAdapter<ConsultationReportResponse.CallSettings>() {
    /**
     * Capacity 61 is the text length: 21 + 39 + 1 characters.
     */
    override fun toString(): String =
        buildString(61) { append("GeneratedJsonAdapter(ConsultationReportResponse.CallSettings)") }

    private val options: JsonReader.Options = JsonReader.Options.of(
        "IsAudioAvailable",
        "IsVideoAvailable",
    )

    /**
     * javaObjectType gives boxed Boolean, so each flag can hold null. The same instance reads and
     * writes both keys.
     */
    private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(
        Boolean::class.javaObjectType,
        emptySet(),
        "audioAvailable",
    )

    @Volatile
    private var constructorRef: Constructor<ConsultationReportResponse.CallSettings>? = null

    override fun fromJson(reader: JsonReader): ConsultationReportResponse.CallSettings {
        var audioAvailabilityVar: Boolean? = null
        var videoAvailabilityVar: Boolean? = null
        // Bit 1 marks "IsAudioAvailable" and bit 2 marks "IsVideoAvailable".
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
                    audioAvailabilityVar = booleanAdapter.fromJson(reader)
                    mask0 = mask0 and 1.inv()
                }
                // FIELD 1
                1 -> {
                    videoAvailabilityVar = booleanAdapter.fromJson(reader)
                    mask0 = mask0 and 2.inv()
                }
            }
        }
        reader.endObject()
        // Both fields present: use the primary constructor, otherwise the defaults constructor
        return if (mask0 == 0x3.inv()) {
            ConsultationReportResponse.CallSettings(
                audioAvailable = audioAvailabilityVar,
                videoAvailable = videoAvailabilityVar,
            )
        } else {
            // Example: an object with only "IsVideoAvailable" gives mask0 = -3, so bit 1 stays set
            // and audioAvailable takes its default. The lookup uses boxed Boolean parameter types
            // to match the nullable constructor parameters.
            @Suppress("DEPRECATION")
            val localConstructor: Constructor<ConsultationReportResponse.CallSettings> =
                constructorRef
                    ?: ConsultationReportResponse.CallSettings::class.java.getDeclaredConstructor(
                        Boolean::class.javaObjectType,
                        Boolean::class.javaObjectType,
                        Int::class.javaPrimitiveType,
                        Util.DEFAULT_CONSTRUCTOR_MARKER,
                    )
                        .also {
                        constructorRef = it
                    }
            localConstructor.newInstance(
                audioAvailabilityVar,
                videoAvailabilityVar,
                mask0,
                null,
            )
        }
    }

    /**
     * Writes both keys in fixed order; a null settings object is refused before anything is
     * written.
     */
    override fun toJson(writer: JsonWriter, value: ConsultationReportResponse.CallSettings?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }

        writer.beginObject()
        writer.name("IsAudioAvailable")
        booleanAdapter.toJson(
            writer,
            value.audioAvailable,
        )
        writer.name("IsVideoAvailable")
        booleanAdapter.toJson(
            writer,
            value.videoAvailable,
        )
        writer.endObject()
    }
}
