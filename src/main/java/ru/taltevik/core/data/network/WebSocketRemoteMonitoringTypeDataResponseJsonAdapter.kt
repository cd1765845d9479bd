/*
 * Reads and writes WebSocketRemoteMonitoringTypeDataResponse as a JSON object with the keys
 * taskId, monitoringId and state. fromJson records in the bit mask i which keys appeared. When all
 * three did, it calls the constructor directly. Otherwise it calls Kotlin's default-argument
 * constructor through reflection, cached in constructorRef, so the absent properties take their
 * declared defaults. toJson always writes all three keys in the order of options.
 */
package ru.taltevik.core.data.network

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

internal class WebSocketRemoteMonitoringTypeDataResponseJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<WebSocketRemoteMonitoringTypeDataResponse>() {

    private val options: JsonReader.Options = JsonReader.Options.of(
        "taskId",
        "monitoringId",
        "state",
    )

    /**
     * Shared by taskId and monitoringId; the boxed Long type lets a JSON null come back as null.
     */
    private val longAdapter: JsonAdapter<Long?> = moshi.adapter(
        Long::class.javaObjectType,
        emptySet(),
        "taskId",
    )

    /**
     * The boxed Int type lets state be read as null.
     */
    private val integerAdapter: JsonAdapter<Int?> = moshi.adapter(
        Int::class.javaObjectType,
        emptySet(),
        "state",
    )

    @Volatile
    private var constructorRef: Constructor<WebSocketRemoteMonitoringTypeDataResponse>? = null

    override fun fromJson(reader: JsonReader): WebSocketRemoteMonitoringTypeDataResponse {
        reader.beginObject()
        var taskId: Long? = null
        var monitoringId: Long? = null
        var state: Int? = null
        // Bits still set mark constructor parameters that fall back to their defaults
        var i = -1
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }

                0 -> {
                    taskId = longAdapter.fromJson(reader)
                    // Bits 0, 1 and 2 stand for taskId, monitoringId and state, matching their
                    // order in the constructor. Each bit is cleared when its key is seen, even if
                    // the value is JSON null.
                    i = i and 0xfffffffe.toInt()
                }

                1 -> {
                    monitoringId = longAdapter.fromJson(reader)
                    i = i and 0xfffffffd.toInt()
                }

                2 -> {
                    state = integerAdapter.fromJson(reader)
                    i = i and 0xfffffffb.toInt()
                }
            }
        }
        reader.endObject()

        // 0xfffffff8 is -8, the mask with all three low bits cleared. For example, JSON with only
        // taskId and state gives 0xfffffffa, which leaves bit 1 set, so monitoringId takes its
        // default in the reflective branch.
        return if (i == 0xfffffff8.toInt()) {
            WebSocketRemoteMonitoringTypeDataResponse(
                taskId = taskId,
                monitoringId = monitoringId,
                state = state,
            )
        } else {
            // The parameter list is the three properties, then the int mask, then the marker type,
            // matching Kotlin's synthetic default constructor.
            val constructor = constructorRef ?: WebSocketRemoteMonitoringTypeDataResponse::class.java.getDeclaredConstructor(
                Long::class.javaObjectType,
                Long::class.javaObjectType,
                Int::class.javaObjectType,
                Int::class.javaPrimitiveType,
                Util.DEFAULT_CONSTRUCTOR_MARKER,
            ).also { constructorRef = it }
            // The mask i is passed as given, and the trailing null fills the marker parameter.
            constructor.newInstance(
                taskId,
                monitoringId,
                state,
                i,
                null,
            )
        }
    }

    override fun toJson(writer: JsonWriter, value: WebSocketRemoteMonitoringTypeDataResponse?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("taskId")
        longAdapter.toJson(writer, value.taskId)
        writer.name("monitoringId")
        longAdapter.toJson(writer, value.monitoringId)
        writer.name("state")
        integerAdapter.toJson(writer, value.state)
        writer.endObject()
    }

    /**
     * 63 is the exact length of the result: 21 + 41 + 1 characters.
     */
    override fun toString(): String = buildString(63) {
        append("GeneratedJsonAdapter(").append("WebSocketRemoteMonitoringTypeDataResponse").append(')')
    }
}
