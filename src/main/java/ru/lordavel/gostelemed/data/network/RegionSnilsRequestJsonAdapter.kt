/*
 * Converts RegionSnilsRequest to and from a JSON object with "region" and "snils" keys. Both
 * properties are nullable with no defaults, so fromJson leaves any absent key as null and calls
 * the constructor directly, with no mask or reflection. Unknown keys are skipped.
 */
package ru.lordavel.gostelemed.data.network

import bc.JsonAdapter
import bc.JsonReader
import bc.JsonWriter
import bc.Moshi

class RegionSnilsRequestJsonAdapter(
        moshi: Moshi
) : JsonAdapter<RegionSnilsRequest>() {
        
    private val options: JsonReader.Options = JsonReader.Options.of("region", "snils")
    
    /**
     * javaObjectType requests the boxed Long, which matches the nullable region property rather
     * than the primitive long.
     */
    private val longAdapter: JsonAdapter<Long?> = moshi.adapter(Long::class.javaObjectType, emptySet(), "region")
    
    private val stringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(), "snils")
    
    override fun fromJson(reader: JsonReader): RegionSnilsRequest {
        reader.beginObject()
        var region: Long? = null
        var snils: String? = null
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                    continue
                }
                0 -> {
                    region = longAdapter.fromJson(reader)
                    continue
                }
                1 -> {
                    snils = stringAdapter.fromJson(reader)
                    continue
                }
            }
        }
        reader.endObject()
        // Example: {"snils":"x"} yields region = null and snils = "x".
        return RegionSnilsRequest(
                region = region,
                snils = snils
        )
    }
    
    /**
     * Both keys are written for any non-null instance, and null property values are passed on to
     * their adapters.
     */
    override fun toJson(writer: JsonWriter, value_: RegionSnilsRequest?): Unit {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("region")
        longAdapter.toJson(writer, value_.region)
        writer.name("snils")
        stringAdapter.toJson(writer, value_.snils)
        writer.endObject()
    }
    
    override fun toString(): String = buildString(40) {
        append("GeneratedJsonAdapter(")
        append("RegionSnilsRequest")
        append(')')
    }
}
