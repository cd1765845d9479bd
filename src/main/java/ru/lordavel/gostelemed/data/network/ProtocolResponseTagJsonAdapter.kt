/*
 * Reads and writes ProtocolResponseTag as a JSON object with "id" and "title". fromJson accepts
 * the keys in any order, skips unknown ones and tracks which keys were present in a two-bit mask.
 * With both keys present it calls the constructor directly; otherwise it uses the cached
 * reflective default-arguments constructor. toJson always emits both keys, through the same two
 * adapters.
 */
package ru.lordavel.gostelemed.data.network

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class ProtocolResponseTagJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<ProtocolResponseTag>() {
    private val options: JsonReader.Options = JsonReader.Options.of("id", "title")

    /**
     * Uses the boxed Long type so a JSON null for "id" yields null instead of failing.
     */
    private val longAdapter: JsonAdapter<Long?> =
        moshi.adapter(Long::class.javaObjectType, emptySet(), "id")
    private val stringAdapter: JsonAdapter<String?> =
        moshi.adapter(String::class.java, emptySet(), "title")

    @Volatile
    private var constructorRef: Constructor<ProtocolResponseTag>? = null

    override fun fromJson(reader: JsonReader): ProtocolResponseTag {
        // Bit 0 tracks id and bit 1 tracks title. A value of -1 means neither key has been seen
        // yet.
        var mask0 = -1

        var idValue: Long? = null
        var titleValue: String? = null

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    idValue = longAdapter.fromJson(reader)
                    mask0 = mask0 and 0xFFFFFFFE.toInt()
                }
                1 -> {
                    titleValue = stringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xFFFFFFFD.toInt()
                }
                -1 -> {
                    // An unmatched name is left unconsumed by selectName, so the name and then its
                    // value are skipped.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()

        // -4 is -1 with bits 0 and 1 cleared. Example: {"title":"x"} gives -3, so this check fails
        // and the reflective path runs with bit 0 still set, which marks id for its default.
        if (mask0 == -4) {
            return ProtocolResponseTag(
                id = idValue,
                title = titleValue,
            )
        }

        // Some properties were absent: use the synthetic constructor that applies defaults by mask
        val localCtor = constructorRef
        // The reflective lookup is cached after the first partial object. Concurrent first calls
        // may each perform it, with equivalent results.
        val ctor = if (localCtor == null) {
            ProtocolResponseTag::class.java.getDeclaredConstructor(
                java.lang.Long::class.java,
                String::class.java,
                Int::class.javaPrimitiveType,
                Util.DEFAULT_CONSTRUCTOR_MARKER,
            ).also { constructorRef = it }
        } else {
            localCtor
        }

        // The final null fills the marker parameter, and and-ing with 0xFFFFFFFF (-1) passes the
        // mask through unchanged.
        return ctor.newInstance(
            idValue,
            titleValue,
            mask0 and 0xFFFFFFFF.toInt(),
            null,
        )
    }

    override fun toJson(writer: JsonWriter, value: ProtocolResponseTag?) {
        if (value == null) throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")

        writer.beginObject()
        writer.name("id")
        longAdapter.toJson(writer, value.id)
        writer.name("title")
        stringAdapter.toJson(writer, value.title)
        writer.endObject()
    }

    /**
     * The capacity of 41 is 21 characters of "GeneratedJsonAdapter(", 19 of the type name and 1
     * for the closing parenthesis.
     */
    override fun toString(): String = buildString(41) {
        append("GeneratedJsonAdapter(").append("ProtocolResponseTag").append(')')
    }
}
