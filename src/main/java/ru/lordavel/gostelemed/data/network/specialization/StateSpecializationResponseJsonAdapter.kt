/*
 * Reads a JSON object with "id" and "title" keys into a StateSpecializationResponse, and writes
 * one back out. fromJson uses a bit mask to track which keys appeared. If both did, it uses the
 * plain constructor; otherwise it uses a defaults constructor found by reflection and cached in
 * constructorRef.
 */
package ru.lordavel.gostelemed.data.network.specialization

import java.lang.reflect.Constructor

import moshi.JsonAdapter
import moshi.JsonReader
import moshi.JsonWriter
import moshi.Moshi

import moshiinternal.Util

class StateSpecializationResponseJsonAdapter(
    moshi: Moshi
) : JsonAdapter<StateSpecializationResponse>() {
    /**
     * selectName returns 0 or 1 by a key's position in this list, and the when branches in
     * fromJson rely on that order.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("id", "title")

    private val stringAdapter: JsonAdapter<String?> = moshi.adapter(
        String::class.java,
        emptySet(), "id"
    )

    /**
     * Filled after the first lookup and reused; if two threads race, the lookup is only repeated.
     */
    @Volatile
    private var constructorRef: Constructor<StateSpecializationResponse>? = null

    override fun fromJson(reader: JsonReader): StateSpecializationResponse {
        var id: String? = null
        var title: String? = null
        reader.beginObject()
        // All bits start set; reading "id" clears bit 0 and reading "title" clears bit 1, even
        // when the value is an explicit JSON null.
        var mask0 = -1
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    id = stringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x1.inv()
                }

                1 -> {
                    title = stringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x2.inv()
                }

                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        // With both bits cleared, -1 becomes -4; if only "id" is present the mask is -2, so title
        // gets its declared default.
        reader.endObject()
        // Every property was read, so no default values are needed
        if (mask0 == -4) {
            return StateSpecializationResponse(
                id = id,
                title = title
            )
        } else {
            // Missing properties are filled by the defaults constructor
            val localConstructor: Constructor<StateSpecializationResponse> = this.constructorRef
                ?: StateSpecializationResponse::class.java.getDeclaredConstructor(
                    String::class.java,
                    String::class.java,
                    Int::class.javaPrimitiveType,
                    Util.DEFAULT_CONSTRUCTOR_MARKER
                ).also { this.constructorRef = it }
            // Each bit still set in mask0 makes this constructor use that parameter's default; the
            // marker argument only selects the constructor and is passed as null.
            return localConstructor.newInstance(
                id,
                title,
                mask0,
                /* DefaultConstructorMarker */ null
            )
        }
    }

    override fun toJson(writer: JsonWriter, value: StateSpecializationResponse?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("id")
        stringAdapter.toJson(writer, value.id)
        writer.name("title")
        stringAdapter.toJson(writer, value.title)
        writer.endObject()
    }

    /**
     * 49 is the exact length of the text built here.
     */
    override fun toString(): String = buildString(49) {
        append("GeneratedJsonAdapter(").append("StateSpecializationResponse").append(')')
    }
}
