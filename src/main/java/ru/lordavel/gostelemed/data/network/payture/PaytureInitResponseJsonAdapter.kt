/*
 * Converts the response to and from a JSON object whose only key is url. Because url is a non-null
 * property with no default, reading needs no mask or reflective constructor. It throws when the
 * value is null or the key never appears; otherwise it calls the constructor directly.
 */
package ru.lordavel.gostelemed.data.network.payture

import bc.JsonAdapter
import bc.JsonReader
import bc.JsonWriter
import bc.Moshi
import cc.Util

class PaytureInitResponseJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<PaytureInitResponse>() {

    private val options = JsonReader.Options.of("url")

    private val urlAdapter: JsonAdapter<String> =
        moshi.adapter(String::class.java, emptySet(), "url")

    override fun fromJson(reader: JsonReader): PaytureInitResponse {
        reader.c()
        var url: String? = null
        while (reader.r()) {
            when (reader.Y(options)) {
                -1 -> {
                    reader.b0()
                    reader.c0()
                }

                0 -> {
                    url = urlAdapter.fromJson(reader)
                    // A url key with a null value fails here at once, instead of reaching the
                    // constructor.
                    if (url == null) {
                        throw Util.m("url", "url", reader)
                    }
                }
            }
        }
        reader.i()

        // url is still null here only when the key never appeared, and this throws a different
        // error from the explicit-null case.
        return PaytureInitResponse(
            url = url ?: throw Util.g("url", "url", reader),
        )
    }

    override fun toJson(writer: JsonWriter, value_: PaytureInitResponse?) {
        if (value_ == null) {
            throw NullPointerException(
                "value_ was null! Wrap in .nullSafe() to write nullable values."
            )
        }
        writer.c()
        writer.v("url")
        urlAdapter.toJson(writer, value_.url)
        writer.j()
    }

    /**
     * Capacity 41 is 21 + 19 + 1, the exact length of the text.
     */
    override fun toString(): String = buildString(41) {
        append("GeneratedJsonAdapter(").append("PaytureInitResponse").append(')')
    }
}
