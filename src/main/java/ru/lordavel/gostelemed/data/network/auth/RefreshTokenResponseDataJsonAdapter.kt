/*
 * Reads and writes RefreshTokenResponseData, whose two string properties are nullable and have
 * default values, using one String adapter for both keys. While reading, a bit mask records which
 * keys appeared. If both appeared, the ordinary constructor is called. Otherwise a reflective
 * constructor that takes the mask lets Kotlin apply the defaults for the absent keys.
 */
package ru.lordavel.gostelemed.data.network.auth

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonReader.Options
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.`internal`.Util
import java.lang.reflect.Constructor

class RefreshTokenResponseDataJsonAdapter(moshi: Moshi) : JsonAdapter<RefreshTokenResponseData>() {
    private val options: Options = Options.of("token", "refreshToken")
    private val stringAdapter: JsonAdapter<String?> =
        moshi.adapter(String::class.java, emptySet(), "token")

    @Volatile
    private var constructorRef: Constructor<RefreshTokenResponseData>? = null

    override fun fromJson(reader: JsonReader): RefreshTokenResponseData? {
        var token: String? = null
        // Every bit is set at the start. Each key that is found clears its own bit: bit 0 for
        // "token" and bit 1 for "refreshToken". A JSON null still clears the bit, so null is kept
        // instead of the default.
        var mask0 = -1
        var refreshToken: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    token = stringAdapter.fromJson(reader)
                    mask0 = mask0 and 1.inv()
                }
                1 -> {
                    refreshToken = stringAdapter.fromJson(reader)
                    mask0 = mask0 and 2.inv()
                }
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // -4 means both low bits are clear, so both keys were read. For example, if only "token"
        // is present the mask is -1 and ~1 = -2, which takes the reflective path with bit 1 still
        // set, so refreshToken gets its default.
        return if (mask0 == -4) {
            RefreshTokenResponseData(
                token = token,
                refreshToken = refreshToken
            )
        } else {
            val localConstructor = this.constructorRef
                ?: RefreshTokenResponseData::class.java.getDeclaredConstructor(String::class.java,
                    String::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
                    this.constructorRef = it
                }
            localConstructor.newInstance(
                token,
                refreshToken,
                mask0,
                null
            )
        }
    }

    override fun toJson(writer: JsonWriter, value_: RefreshTokenResponseData?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("token")
        stringAdapter.toJson(writer, value_.token)
        writer.name("refreshToken")
        stringAdapter.toJson(writer, value_.refreshToken)
        writer.endObject()
    }

    override fun toString(): String = buildString(46) {
        append("GeneratedJsonAdapter(").append("RefreshTokenResponseData").append(')')
    }
}
