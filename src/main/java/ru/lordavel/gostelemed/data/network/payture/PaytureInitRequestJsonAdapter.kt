/*
 * Converts the request to and from a JSON object whose single key is consultationId. Reading
 * records in a one-bit mask whether that key appeared. If it did, the plain constructor gets the
 * parsed value, which may be null. If not, a reflectively found constructor, cached in
 * constructorRef, builds the object so the property takes its declared default.
 */
package ru.lordavel.gostelemed.data.network.payture

import bc.JsonAdapter
import bc.JsonReader
import bc.JsonWriter
import bc.Moshi
import cc.Util
import java.lang.reflect.Constructor

class PaytureInitRequestJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<PaytureInitRequest>() {

    /**
     * Filled on the first read without the key and reused afterwards. Volatile, so other threads
     * see the stored constructor.
     */
    @Volatile
    private var constructorRef: Constructor<PaytureInitRequest>? = null

    private val options = JsonReader.Options.of("consultationId")

    private val consultationIdAdapter: JsonAdapter<String?> =
        moshi.adapter(String::class.java, emptySet(), "consultationId")

    override fun fromJson(reader: JsonReader): PaytureInitRequest {
        reader.c()
        var consultationId: String? = null

        // Bit 0 stands for consultationId and is cleared once that key is read, whatever its
        // value.
        var mask = -1
        while (reader.r()) {
            when (reader.Y(options)) {
                -1 -> {
                    reader.b0()
                    reader.c0()
                }

                0 -> {
                    consultationId = consultationIdAdapter.fromJson(reader)
                    mask = mask and 0x00000001.inv()
                }
            }
        }
        reader.i()
        // 0xFFFFFFFE is -1 with bit 0 cleared, which means the key was seen. For an empty object
        // {}, the mask stays -1, so the else branch runs and consultationId gets its default,
        // null.
        return if (mask == 0xFFFFFFFE.toInt()) {
            // All parameters present, invoke the constructor.
            PaytureInitRequest(
                consultationId
            )
        } else {
            // Reflectively invoke the synthetic defaults constructor.
            @Suppress("UNCHECKED_CAST")
            val localConstructor: Constructor<PaytureInitRequest> =
                this.constructorRef ?: PaytureInitRequest::class.java.getDeclaredConstructor(
                    String::class.java,
                    Int::class.javaPrimitiveType,
                    Util.c
                ).also { this.constructorRef = it }
            // With mask -1, bit 0 is set, so the passed null is replaced by the declared default.
            localConstructor.newInstance(
                consultationId,
                mask,
                null
            )
        }
    }

    override fun toJson(writer: JsonWriter, value_: PaytureInitRequest?) {
        if (value_ == null) {
            throw NullPointerException(
                "value_ was null! Wrap in .nullSafe() to write nullable values."
            )
        }
        writer.c()
        writer.v("consultationId")
        consultationIdAdapter.toJson(writer, value_.consultationId)
        writer.j()
    }

    /**
     * Capacity 40 is 21 + 18 + 1, the exact length of the text.
     */
    override fun toString(): String = buildString(40) {
        append("GeneratedJsonAdapter(").append("PaytureInitRequest").append(')')
    }
}
