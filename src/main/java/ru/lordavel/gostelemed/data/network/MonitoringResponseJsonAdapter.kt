/*
 * Converts MonitoringResponse to and from a JSON object with the keys "id", "title" and
 * "recordId". fromJson clears one bit of a mask for each known key it reads and skips any other
 * key. When all three keys appear, the primary constructor builds the result. Otherwise a cached,
 * reflectively found defaults constructor receives the mask and fills in the defaults for the
 * missing fields. toJson writes all three keys in a fixed order.
 */
package ru.lordavel.gostelemed.data.network

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

@Suppress("unused")
class MonitoringResponseJsonAdapter(
    moshi: Moshi
) : JsonAdapter<MonitoringResponse>() {
    private val options: JsonReader.Options = JsonReader.Options.of("id", "title", "recordId")

    /**
     * The adapter is built for the boxed Long type, so it accepts JSON null. It serves both id and
     * recordId.
     */
    private val nullableLongAdapter: JsonAdapter<Long?> = moshi.adapter(Long::class.javaObjectType, emptySet(), "id")

    private val stringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(), "title")

    @Volatile
    private var constructorRef: Constructor<MonitoringResponse>? = null

    override fun toString(): String = buildString(40) {
        append("GeneratedJsonAdapter(").append("MonitoringResponse").append(')')
    }

    override fun fromJson(reader: JsonReader): MonitoringResponse {
        var id: Long? = null
        var title: String? = null
        var recordId: Long? = null

        // Bit 0 tracks id, bit 1 tracks title and bit 2 tracks recordId. A set bit means the key
        // was not seen.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    id = nullableLongAdapter.fromJson(reader)
                    mask0 = mask0 and (1 shl 0).inv()
                }
                1 -> {
                    title = stringAdapter.fromJson(reader)
                    mask0 = mask0 and (1 shl 1).inv()
                }
                2 -> {
                    recordId = nullableLongAdapter.fromJson(reader)
                    mask0 = mask0 and (1 shl 2).inv()
                }
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Every field was read: use the primary constructor, otherwise let the defaults constructor fill the rest
        if (mask0 == -8) {
            return MonitoringResponse(id, title, recordId)
        } else {
            // These parameter types must match the declared defaults constructor exactly: the
            // three fields, then the int mask, then the marker. Changing MonitoringResponse's
            // fields means updating this list.
            val localConstructor: Constructor<MonitoringResponse> = this.constructorRef ?:
                MonitoringResponse::class.java.getDeclaredConstructor(Long::class.javaObjectType, String::class.java, Long::class.javaObjectType, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
                this.constructorRef = it }
            return localConstructor.newInstance(id, title, recordId, mask0, null)
        }
    }

    override fun toJson(writer: JsonWriter, value: MonitoringResponse?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("id")
        nullableLongAdapter.toJson(writer, value.id)
        writer.name("title")
        stringAdapter.toJson(writer, value.title)
        writer.name("recordId")
        nullableLongAdapter.toJson(writer, value.recordId)
        writer.endObject()
    }
}
