/*
 * Reads and writes QueueConsultationResponse as a JSON object whose only recognised key is "Body",
 * using a String adapter from Moshi for the value. fromJson ignores other keys and records in a
 * bitmask whether "Body" was seen. It then picks either the plain constructor or a cached
 * reflective defaults constructor. toJson writes "Body" for every non-null instance and rejects a
 * null instance with NullPointerException.
 */
package ru.lordavel.gostelemed.data.network

import bc.JsonAdapter
import bc.JsonReader
import bc.JsonWriter
import bc.Moshi
import cc.Util
import java.lang.reflect.Constructor

class QueueConsultationResponseJsonAdapter(
    moshi: Moshi
) : JsonAdapter<QueueConsultationResponse>() {

    private val options: JsonReader.Options = JsonReader.Options.of("Body")

    private val stringAdapter: JsonAdapter<String?> =
        moshi.adapter(String::class.java, emptySet(), "body")

    @Volatile
    private var constructorRef: Constructor<QueueConsultationResponse>? = null

    override fun fromJson(reader: JsonReader): QueueConsultationResponse {
        reader.beginObject()
        var body: String? = null
        // Starts with all bits set; bit 0 stands for "Body" and is cleared once that key is read.
        var mask0 = -1
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    body = stringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffffffe.toInt()
                }
            }
        }
        reader.endObject()
        // Example: input {"Body":"x"} clears bit 0, so mask0 is 0xfffffffe and the plain
        // constructor is used with body = "x"; input {} leaves mask0 at -1 and takes the defaults
        // path.
        return if (mask0 == 0xfffffffe.toInt()) {
            QueueConsultationResponse(
                body = body
            )
        } else {
            // Missing properties: let the synthetic defaults constructor fill them in
            val localConstructorRef = constructorRef
            val constructor = localConstructorRef
                ?: QueueConsultationResponse::class.java.getDeclaredConstructor(
                    String::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER
                ).also { constructorRef = it }
            val instance = constructor.newInstance(
                body, mask0, null
            )
            instance
        }
    }

    override fun toJson(writer: JsonWriter, value_: QueueConsultationResponse?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("Body")
        stringAdapter.toJson(writer, value_.body)
        writer.endObject()
    }

    /**
     * 47 = 21 + 25 + 1, the lengths of the three appended pieces.
     */
    override fun toString(): String = buildString(47) {
        append("GeneratedJsonAdapter(")
        append("QueueConsultationResponse")
        append(')')
    }
}
