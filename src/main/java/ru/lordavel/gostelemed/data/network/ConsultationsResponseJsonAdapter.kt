/*
 * Converts ConsultationsResponse to and from a JSON object with a single events key, handing the
 * list to a Moshi adapter for lists of ConsultationEvent. Missing keys are tracked in a bit mask
 * as in the event adapter, and unknown keys are skipped.
 */
package ru.lordavel.gostelemed.data.network

import bc.JsonAdapter
import bc.JsonReader
import bc.JsonWriter
import bc.Moshi
import bc.l0_2
import cc.b_2
import java.lang.reflect.Constructor

@Suppress("DEPRECATION")
class ConsultationsResponseJsonAdapter(moshi: Moshi) :
    JsonAdapter<ConsultationsResponse>() {

    @Volatile
    private var constructorRef: Constructor<ConsultationsResponse>? = null

    private val options: JsonReader.Options = JsonReader.Options.of("events")

    private val eventsAdapter: JsonAdapter<List<ConsultationEvent>?> = moshi.adapter<List<ConsultationEvent>?>(
        l0_2.d(ConsultationEvent::class.java),
        emptySet(), "events")

    override fun fromJson(reader: JsonReader): ConsultationsResponse {
        var events: List<ConsultationEvent>? = null
        // Bit 0 stands for events; it stays set while that key is missing.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(this.options)) {
                0 -> {
                    events = this.eventsAdapter.fromJson(reader)
                    mask0 = mask0 and 1.inv()
                }
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // -2 means events was present; a body without it leaves -1 and goes to the reflective
        // constructor.
        if (mask0 == -2) {
            return ConsultationsResponse(events)
        } else {
            // The field was absent: use the synthetic constructor that applies the default
            val localConstructor: Constructor<ConsultationsResponse> = this.constructorRef
                ?: ConsultationsResponse::class.java.getDeclaredConstructor(List::class.java,
                    Int::class.javaPrimitiveType, b_2.c).also { this.constructorRef = it }
            // The mask tells the constructor to apply the null default for events; the trailing
            // null fills its last parameter.
            return localConstructor.newInstance(events, mask0, null)
        }
    }

    override fun toJson(writer: JsonWriter, value: ConsultationsResponse?) {
        // A null value is rejected; the events key is always written, even for a null list.
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("events")
        this.eventsAdapter.toJson(writer, value.events)
        writer.endObject()
    }

    override fun toString(): String {
        return "GeneratedJsonAdapter(ConsultationsResponse)"
    }
}
