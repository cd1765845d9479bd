/*
 * Reads and writes a JSON object with four optional string keys, fb, inst, vk and own, as a
 * DutySocialNetworks. fromJson tolerates missing, unknown and reordered keys, and toJson writes
 * all four keys in a fixed order.
 */
package ru.lordavel.gostelemed.data.network.dutydoctor

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

/**
 * Adapter for converting [DutySocialNetworks] to JSON and vice versa.
 */
class DutySocialNetworksJsonAdapter(moshi: Moshi) : JsonAdapter<DutySocialNetworks>() {
    /**
     * The index of each name here drives the when branches in fromJson: 0 is fb through 3 for own,
     * and -1 means the name matched none of them.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("fb", "inst", "vk", "own")
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(
        String::class.java,
        emptySet(), "fb"
    )

    override fun fromJson(reader: JsonReader): DutySocialNetworks {
        reader.beginObject()
        var fb: String? = null
        var inst: String? = null
        var vk: String? = null
        var own: String? = null
        // Keys may arrive in any order, a repeated key overwrites the earlier value, and a key
        // that never appears leaves its variable null.
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // Unknown names are skipped together with their whole value, nested objects
                    // included, so extra fields do not break parsing.
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> fb = stringAdapter.fromJson(reader)
                1 -> inst = stringAdapter.fromJson(reader)
                2 -> vk = stringAdapter.fromJson(reader)
                3 -> own = stringAdapter.fromJson(reader)
            }
        }
        reader.endObject()
        return DutySocialNetworks(fb, inst, vk, own)
    }

    override fun toJson(writer: JsonWriter, value_: DutySocialNetworks?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("fb")
        stringAdapter.toJson(writer, value_.fb)
        writer.name("inst")
        stringAdapter.toJson(writer, value_.inst)
        writer.name("vk")
        stringAdapter.toJson(writer, value_.vk)
        writer.name("own")
        stringAdapter.toJson(writer, value_.own)
        writer.endObject()
    }

    override fun toString(): String =
        StringBuilder(40).apply {
            append("GeneratedJsonAdapter(DutySocialNetworks)")
        }.toString()
}
