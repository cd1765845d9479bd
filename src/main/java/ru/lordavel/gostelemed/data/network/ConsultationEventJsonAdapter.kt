/*
 * Converts ConsultationEvent to and from a JSON object through one Moshi adapter per field.
 * Reading walks the object's keys, stores each known value and clears one bit in a mask for each
 * key seen. When every key appeared, the plain constructor is used; otherwise a reflective
 * constructor receives the mask so the missing fields take their defaults. Writing always emits
 * all four keys in a fixed order.
 */
package ru.lordavel.gostelemed.data.network

import app.consultation.ConsultationKind
import app.consultation.ConsultationState
import bc.JsonAdapter
import bc.JsonReader
import bc.JsonWriter
import bc.Moshi
import cc.b_2
import java.lang.reflect.Constructor
import java.util.Date

@Suppress("DEPRECATION")
class ConsultationEventJsonAdapter(moshi: Moshi) : JsonAdapter<ConsultationEvent>() {

    /**
     * Cached after the first reflective lookup; volatile so a constructor stored by one thread is
     * seen by others, and a race only repeats the lookup.
     */
    @Volatile
    private var constructorRef: Constructor<ConsultationEvent>? = null

    /**
     * Key order fixes the indices selectName returns, which the when branches in fromJson rely on.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "date_time", "payload", "state", "type")

    private val dateTimeAdapter: JsonAdapter<Date?> = moshi.adapter<Date?>(
        Date::class.java, emptySet(), "dateTime")

    private val payloadAdapter: JsonAdapter<PayloadResponse?> = moshi.adapter<PayloadResponse?>(
        PayloadResponse::class.java, emptySet(), "payload")

    private val stateAdapter: JsonAdapter<ConsultationState?> = moshi.adapter<ConsultationState?>(
        ConsultationState::class.java, emptySet(), "state")

    private val typeAdapter: JsonAdapter<ConsultationKind?> = moshi.adapter<ConsultationKind?>(
        ConsultationKind::class.java, emptySet(), "type")

    override fun fromJson(reader: JsonReader): ConsultationEvent {
        var dateTime: Date? = null
        var payload: PayloadResponse? = null
        var state: ConsultationState? = null
        var type: ConsultationKind? = null
        // All bits start set; each key found clears its bit, so a bit still set marks a field left
        // at its default.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(this.options)) {
                0 -> {
                    dateTime = this.dateTimeAdapter.fromJson(reader)
                    mask0 = mask0 and 1.inv()
                }
                1 -> {
                    payload = this.payloadAdapter.fromJson(reader)
                    mask0 = mask0 and 2.inv()
                }
                2 -> {
                    state = this.stateAdapter.fromJson(reader)
                    mask0 = mask0 and 4.inv()
                }
                3 -> {
                    type = this.typeAdapter.fromJson(reader)
                    mask0 = mask0 and 8.inv()
                }
                -1 -> {
                    // Unknown keys are consumed whole so the reader stays aligned on the next key.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // All four bits cleared gives -16; if only date_time and state arrive, the mask is -6,
        // which takes the reflective branch.
        if (mask0 == -16) {
            return ConsultationEvent(dateTime, payload, state, type)
        } else {
            // Some fields were absent: use the synthetic constructor that applies the defaults
            val localConstructor: Constructor<ConsultationEvent> = this.constructorRef
                ?: ConsultationEvent::class.java.getDeclaredConstructor(Date::class.java, PayloadResponse::class.java,
                    ConsultationState::class.java, ConsultationKind::class.java, Int::class.javaPrimitiveType,
                    b_2.c).also { this.constructorRef = it }
            return localConstructor.newInstance(dateTime, payload, state, type, mask0, null)
        }
    }

    override fun toJson(writer: JsonWriter, value: ConsultationEvent?) {
        if (value == null) {
            // A null value is rejected here; after that every key is written even when its value
            // is null, and each field adapter decides how that null is output.
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("date_time")
        this.dateTimeAdapter.toJson(writer, value.dateTime)
        writer.name("payload")
        this.payloadAdapter.toJson(writer, value.payload)
        writer.name("state")
        this.stateAdapter.toJson(writer, value.state)
        writer.name("type")
        this.typeAdapter.toJson(writer, value.type)
        writer.endObject()
    }

    override fun toString(): String {
        return "GeneratedJsonAdapter(ConsultationEvent)"
    }
}
