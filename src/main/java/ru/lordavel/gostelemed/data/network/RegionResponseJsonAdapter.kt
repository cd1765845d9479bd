/*
 * Converts RegionResponse to and from a JSON object with six keys, using Long, String and Boolean
 * adapters from Moshi. fromJson collects each value into a nullable local, skips unknown keys and
 * builds the object only after the whole JSON object is consumed. Unlike the queue adapters, it
 * needs no bitmask or reflective constructor, because no property has a default. Each required key
 * must therefore appear with a non-null value, or parsing throws.
 */
package ru.lordavel.gostelemed.data.network

import bc.JsonAdapter
import bc.JsonReader
import bc.JsonWriter
import bc.Moshi
import cc.Util

class RegionResponseJsonAdapter(
        moshi: Moshi
) : JsonAdapter<RegionResponse>() {
        
    private val options: JsonReader.Options = JsonReader.Options.of("id", "code", "name", "okatoCode", "constitutionCode", "isActive")
    
    /**
     * Shared by the four Long properties.
     */
    private val longAdapter: JsonAdapter<Long> = moshi.adapter(Long::class.java, emptySet(), "id")
    
    private val stringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(), "name")
    
    private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.java, emptySet(), "isActive")
    
    override fun fromJson(reader: JsonReader): RegionResponse {
        reader.beginObject()
        // These locals are nullable so that null can mean "key not seen yet", even for properties
        // that cannot be null.
        var id: Long? = null
        var code: Long? = null
        var name: String? = null
        var okatoCode: Long? = null
        var constitutionCode: Long? = null
        var isActive: Boolean? = null
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                    continue
                }
                0 -> {
                    // A JSON null for a required key fails here, before the object ends; a later
                    // duplicate key simply overwrites the earlier value.
                    id = longAdapter.fromJson(reader) ?: throw Util.unexpectedNull("id", "id", reader)
                    continue
                }
                1 -> {
                    code = longAdapter.fromJson(reader) ?: throw Util.unexpectedNull("code", "code", reader)
                    continue
                }
                2 -> {
                    // name is the only property allowed to be null or absent.
                    name = stringAdapter.fromJson(reader)
                    continue
                }
                3 -> {
                    okatoCode = longAdapter.fromJson(reader) ?: throw Util.unexpectedNull("okatoCode", "okatoCode", reader)
                    continue
                }
                4 -> {
                    constitutionCode = longAdapter.fromJson(reader) ?: throw Util.unexpectedNull("constitutionCode",
                            "constitutionCode", reader)
                    continue
                }
                5 -> {
                    isActive = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull("isActive", "isActive", reader)
                    continue
                }
            }
        }
        reader.endObject()
        // Any required key that was never seen fails here. Example:
        // {"id":1,"code":2,"okatoCode":3,"constitutionCode":4} reaches this point with isActive
        // still null, so the isActive check throws.
        return RegionResponse(
                id = id ?: throw Util.missingProperty("id", "id", reader),
                code = code ?: throw Util.missingProperty("code", "code", reader),
                name = name,
                okatoCode = okatoCode ?: throw Util.missingProperty("okatoCode", "okatoCode", reader),
                constitutionCode = constitutionCode ?: throw Util.missingProperty("constitutionCode", "constitutionCode", reader),
                isActive = isActive ?: throw Util.missingProperty("isActive", "isActive", reader)
        )
    }
    
    /**
     * Writes all six keys in declaration order; key order on input does not matter, because
     * fromJson matches keys by name.
     */
    override fun toJson(writer: JsonWriter, value_: RegionResponse?): Unit {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("id")
        longAdapter.toJson(writer, value_.id)
        writer.name("code")
        longAdapter.toJson(writer, value_.code)
        writer.name("name")
        stringAdapter.toJson(writer, value_.name)
        writer.name("okatoCode")
        longAdapter.toJson(writer, value_.okatoCode)
        writer.name("constitutionCode")
        longAdapter.toJson(writer, value_.constitutionCode)
        writer.name("isActive")
        booleanAdapter.toJson(writer, value_.isActive)
        writer.endObject()
    }
    
    override fun toString(): String = buildString(36) {
        append("GeneratedJsonAdapter(")
        append("RegionResponse")
        append(')')
    }
}
