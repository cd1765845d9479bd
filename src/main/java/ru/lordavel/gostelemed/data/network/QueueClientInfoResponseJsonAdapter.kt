/*
 * Converts QueueClientInfoResponse to and from a JSON object with a single "Date" key, and hands
 * the value itself to a Date adapter obtained from Moshi. fromJson scans the keys, skips unknown
 * ones and uses a bitmask to track whether "Date" appeared. toJson always writes the key. The
 * reflective defaults constructor is looked up lazily and cached in a volatile field, so it is
 * only needed when the key is absent.
 */
package ru.lordavel.gostelemed.data.network

import bc.JsonAdapter
import bc.JsonReader
import bc.JsonWriter
import bc.Moshi
import cc.Util
import java.lang.reflect.Constructor
import java.util.Date

class QueueClientInfoResponseJsonAdapter(
    moshi: Moshi
) : JsonAdapter<QueueClientInfoResponse>() {

    private val options: JsonReader.Options = JsonReader.Options.of("Date")

    private val dateAdapter: JsonAdapter<Date?> =
        moshi.adapter(Date::class.java, emptySet(), "date")

    @Volatile
    private var constructorRef: Constructor<QueueClientInfoResponse>? = null

    override fun fromJson(reader: JsonReader): QueueClientInfoResponse {
        reader.beginObject()
        var date: Date? = null
        // Every bit set means every property is still missing; reading "Date" clears bit 0, giving
        // 0xfffffffe.
        var mask0 = -1
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    date = dateAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffffffe.toInt()
                }
            }
        }
        reader.endObject()
        // If "Date" is absent, mask0 stays -1 and bit 0 remains set, so the defaults constructor
        // gives date its declared default instead.
        return if (mask0 == 0xfffffffe.toInt()) {
            QueueClientInfoResponse(
                date = date
            )
        } else {
            // Missing properties: let the synthetic defaults constructor fill them in
            val localConstructorRef = constructorRef
            val constructor = localConstructorRef
                ?: QueueClientInfoResponse::class.java.getDeclaredConstructor(
                    Date::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER
                ).also { constructorRef = it }
            val instance = constructor.newInstance(
                date, mask0, null
            )
            instance
        }
    }

    override fun toJson(writer: JsonWriter, value_: QueueClientInfoResponse?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("Date")
        dateAdapter.toJson(writer, value_.date)
        writer.endObject()
    }

    /**
     * The capacity of 45 is exactly the 21 + 23 + 1 characters appended.
     */
    override fun toString(): String = buildString(45) {
        append("GeneratedJsonAdapter(")
        append("QueueClientInfoResponse")
        append(')')
    }
}
