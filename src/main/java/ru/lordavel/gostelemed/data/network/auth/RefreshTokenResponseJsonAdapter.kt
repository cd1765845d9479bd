/*
 * Converts RefreshTokenResponse to and from JSON, delegating the nested "data" object to the
 * RefreshTokenResponseData adapter from Moshi. Because "data" has a default, reading tracks
 * whether the key appeared. When it is absent, the object is built through a cached reflective
 * constructor that applies the default.
 */
package ru.lordavel.gostelemed.data.network.auth

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonReader.Options
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.`internal`.Util
import java.lang.reflect.Constructor

class RefreshTokenResponseJsonAdapter(moshi: Moshi) : JsonAdapter<RefreshTokenResponse>() {
    private val options: Options = Options.of("data")
    private val dataAdapter: JsonAdapter<RefreshTokenResponseData?> =
        moshi.adapter(RefreshTokenResponseData::class.java, emptySet(), "data")

    /**
     * The constructor is looked up once, reused, and shared between threads through this volatile
     * field.
     */
    @Volatile
    private var constructorRef: Constructor<RefreshTokenResponse>? = null

    override fun fromJson(reader: JsonReader): RefreshTokenResponse? {
        var data: RefreshTokenResponseData? = null
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    data = dataAdapter.fromJson(reader)
                    // Clearing bit 0 marks "data" as supplied, even when its value is JSON null.
                    mask0 = mask0 and 1.inv()
                }
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // -2 is -1 with bit 0 cleared, which means "data" was present. An empty object {} keeps -1
        // and goes down the default path.
        return if (mask0 == -2) {
            RefreshTokenResponse(
                data = data
            )
        } else {
            val localConstructor = this.constructorRef
                ?: RefreshTokenResponse::class.java.getDeclaredConstructor(RefreshTokenResponseData::class.java,
                    Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
                    this.constructorRef = it
                }
            // The trailing null fills the marker parameter, whose only role is to set this
            // constructor's signature apart.
            localConstructor.newInstance(
                data,
                mask0,
                null
            )
        }
    }

    override fun toJson(writer: JsonWriter, value_: RefreshTokenResponse?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("data")
        dataAdapter.toJson(writer, value_.data)
        writer.endObject()
    }

    override fun toString(): String = buildString(42) {
        append("GeneratedJsonAdapter(").append("RefreshTokenResponse").append(')')
    }
}
