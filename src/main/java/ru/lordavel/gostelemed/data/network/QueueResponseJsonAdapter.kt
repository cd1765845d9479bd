/*
 * Maps QueueResponse to and from a JSON object with "description" and "name" keys, both read and
 * written through one shared String adapter. fromJson clears one mask bit for each key it sees.
 * When both keys were present it uses the plain constructor; otherwise it uses a cached reflective
 * defaults constructor that supplies the declared defaults for whichever keys were missing.
 */
package ru.lordavel.gostelemed.data.network

import bc.JsonAdapter
import bc.JsonReader
import bc.JsonWriter
import bc.Moshi
import cc.Util
import java.lang.reflect.Constructor

class QueueResponseJsonAdapter(
        moshi: Moshi
) : JsonAdapter<QueueResponse>() {
        
    private val options: JsonReader.Options = JsonReader.Options.of("description", "name")
    
    /**
     * One adapter serves both String? properties.
     */
    private val stringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(), "description")
    
    @Volatile
    private var constructorRef: Constructor<QueueResponse>? = null
    
    override fun fromJson(reader: JsonReader): QueueResponse {
        reader.beginObject()
        var description: String? = null
        var name: String? = null
        // Bit 0 tracks "description" and bit 1 tracks "name"; a set bit means that key has not
        // been read.
        var mask0 = -1
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                    continue
                }
                0 -> {
                    description = stringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffffffe.toInt()
                }
                1 -> {
                    name = stringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffffffd.toInt()
                }
            }
        }
        reader.endObject()
        // Reading both keys leaves -1 & ~1 & ~2 = 0xfffffffc. With only "name" present, mask0 is
        // 0xfffffffd, so bit 0 tells the defaults constructor to use description's default.
        return if (mask0 == 0xfffffffc.toInt()) {
            QueueResponse(
                description = description,
                name = name
            )
        } else {
            // Missing properties: let the synthetic defaults constructor fill them in
            val localConstructorRef = this.constructorRef
            val constructor = localConstructorRef
                    ?: QueueResponse::class.java.getDeclaredConstructor(String::class.java, String::class.java,
                            Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
                        this.constructorRef = it
                    }
            // The argument order must match the getDeclaredConstructor signature: both strings,
            // then the mask, then null for the marker parameter.
            val instance = constructor.newInstance(
                    description,
                    name,
                    mask0, null
            )
            instance
        }
    }
    
    override fun toJson(writer: JsonWriter, value_: QueueResponse?): Unit {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("description")
        stringAdapter.toJson(writer, value_.description)
        writer.name("name")
        stringAdapter.toJson(writer, value_.name)
        writer.endObject()
    }
    
    override fun toString(): String = buildString(35) {
        append("GeneratedJsonAdapter(")
        append("QueueResponse")
        append(')')
    }
}
