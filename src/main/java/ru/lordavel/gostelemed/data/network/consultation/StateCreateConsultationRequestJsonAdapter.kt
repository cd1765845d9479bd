/*
 * Converts StateCreateConsultationRequest to and from a flat JSON object with five keys. fromJson
 * reads the keys in any order through a name table and records in a bitmask which fields arrived.
 * When every field arrived it calls the primary constructor; otherwise it calls the Kotlin
 * defaults constructor, found by reflection and cached. toJson always writes all five keys in a
 * fixed order.
 */
package ru.lordavel.gostelemed.data.network.consultation

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

/**
 * GeneratedJsonAdapter for [StateCreateConsultationRequest]
 */
public class StateCreateConsultationRequestJsonAdapter(moshi: Moshi) :
        JsonAdapter<StateCreateConsultationRequest>() {
    /**
     * The order here fixes the indexes that selectName returns, so the when branches 0–4 must
     * follow it; the dotted names match only as literal keys.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("UnixTime",
            "Message", "DoctorId", "UserInfo.Snils", "UserInfo.Region")

    /**
     * Shared by unixTime and region; the boxed Long type lets a JSON null map to a Kotlin null.
     */
    private val nullableLongAdapter: JsonAdapter<Long?> =
            moshi.adapter(Long::class.javaObjectType, emptySet(), "unixTime")

    private val nullableStringAdapter: JsonAdapter<String?> =
            moshi.adapter(String::class.java, emptySet(), "message")

    @Volatile
    private var constructorRef: Constructor<StateCreateConsultationRequest>? = null

    override fun toString(): String = buildString(52) {
            append("GeneratedJsonAdapter(").append("StateCreateConsultationRequest").append(')') }

    override fun fromJson(reader: JsonReader): StateCreateConsultationRequest {
        var unixTime: Long? = null
        var message: String? = null
        var doctorId: String? = null
        var snils: String? = null
        var region: Long? = null
        // Bit i stays set while the i-th parameter is missing, and each branch clears its own bit;
        // for example, DoctorId clears bit 2 with 0xfffffffb.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    unixTime = nullableLongAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffffffe.toInt()
                }
                1 -> {
                    message = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffffffd.toInt()
                }
                2 -> {
                    doctorId = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffffffb.toInt()
                }
                3 -> {
                    snils = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffffff7.toInt()
                }
                4 -> {
                    region = nullableLongAdapter.fromJson(reader)
                    mask0 = mask0 and 0xffffffef.toInt()
                }
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // All five low bits cleared (0xffffffe0) means every key appeared; if only Message and
        // DoctorId arrived, the mask is 0xfffffff9 and the reflective branch runs.
        if (mask0 == 0xffffffe0.toInt()) {
            // All parameters with defaults are set, invoke the constructor directly
            return StateCreateConsultationRequest(
                    unixTime = unixTime,
                    message = message,
                    doctorId = doctorId,
                    snils = snils,
                    region = region
            )
        } else {
            // Reflectively invoke the synthetic defaults constructor
            @Suppress("UNCHECKED_CAST")
            val localConstructor: Constructor<StateCreateConsultationRequest> =
                    this.constructorRef ?:
                    StateCreateConsultationRequest::class.java.getDeclaredConstructor(
                    Long::class.javaObjectType,
                    String::class.java,
                    String::class.java,
                    String::class.java,
                    Long::class.javaObjectType,
                    Int::class.javaPrimitiveType,
                    Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
            // The mask tells the defaults constructor which arguments to replace with their
            // declared defaults; the trailing null fills the marker parameter.
            return localConstructor.newInstance(
                    unixTime,
                    message,
                    doctorId,
                    snils,
                    region,
                    mask0,
                    null
            )
        }
    }

    /**
     * Writes every key even when its value is null; whether the nulls actually appear in the
     * output depends on the writer's serializeNulls setting.
     */
    override fun toJson(writer: JsonWriter, value_: StateCreateConsultationRequest?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("UnixTime")
        nullableLongAdapter.toJson(writer, value_.unixTime)
        writer.name("Message")
        nullableStringAdapter.toJson(writer, value_.message)
        writer.name("DoctorId")
        nullableStringAdapter.toJson(writer, value_.doctorId)
        writer.name("UserInfo.Snils")
        nullableStringAdapter.toJson(writer, value_.snils)
        writer.name("UserInfo.Region")
        nullableLongAdapter.toJson(writer, value_.region)
        writer.endObject()
    }
}
