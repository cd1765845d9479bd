/*
 * Converts LoginSuccessDataResponse objects to and from a JSON object with two required strings,
 * token and refreshToken, and a required boolean, isProfileFilledIn. fromJson fills the three
 * locals in any member order and skips unknown names. It then builds the object only if all three
 * are present and non-null; otherwise it throws. toJson writes them back in the fixed order token,
 * refreshToken, isProfileFilledIn.
 */
package ru.lordavel.gostelemed.data.network.auth

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

/**
 * [LoginSuccessDataResponse] adapter for [Moshi].
 */
internal class LoginSuccessDataResponseJsonAdapter(
    moshi: Moshi
) : JsonAdapter<LoginSuccessDataResponse>() {

    /**
     * selectName returns these positions, so they must match the branch numbers in fromJson.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        TOKEN,
        REFRESH_TOKEN,
        IS_PROFILE_FILLED_IN,
    )
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), TOKEN)
    /**
     * In Kotlin, Boolean::class.java is the primitive boolean class, so this adapter is for a
     * non-null value.
     */
    private val booleanAdapter: JsonAdapter<Boolean> =
        moshi.adapter(Boolean::class.java, emptySet(), IS_PROFILE_FILLED_IN)

    override fun fromJson(reader: JsonReader): LoginSuccessDataResponse {
        reader.beginObject()
        var token: String? = null
        var refreshToken: String? = null
        var isProfileFilledIn: Boolean? = null

        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    token = stringAdapter.fromJson(reader)
                    token ?: throw Util.unexpectedNull(TOKEN, TOKEN, reader)
                }
                1 -> {
                    refreshToken = stringAdapter.fromJson(reader)
                    refreshToken ?: throw Util.unexpectedNull(REFRESH_TOKEN, REFRESH_TOKEN, reader)
                }
                2 -> {
                    isProfileFilledIn = booleanAdapter.fromJson(reader)
                    // A null flag fails here during reading; a missing flag fails only at
                    // construction.
                    isProfileFilledIn ?: throw Util.unexpectedNull(IS_PROFILE_FILLED_IN, IS_PROFILE_FILLED_IN, reader)
                }
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Missing members are reported in argument order, token first, so only the first absent
        // one is named.
        return LoginSuccessDataResponse(
            token = token ?: throw Util.missingProperty(TOKEN, TOKEN, reader),
            refreshToken = refreshToken ?: throw Util.missingProperty(REFRESH_TOKEN, REFRESH_TOKEN, reader),
            isProfileFilledIn = isProfileFilledIn ?: throw Util.missingProperty(IS_PROFILE_FILLED_IN, IS_PROFILE_FILLED_IN, reader)
        )
    }

    /**
     * Null input throws; use nullSafe() when a null value must be written.
     */
    override fun toJson(writer: JsonWriter, value_: LoginSuccessDataResponse?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }

        writer.beginObject()
        writer.name(TOKEN)
        stringAdapter.toJson(writer, value_.token)

        writer.name(REFRESH_TOKEN)
        stringAdapter.toJson(writer, value_.refreshToken)

        writer.name(IS_PROFILE_FILLED_IN)
        booleanAdapter.toJson(writer, value_.isProfileFilledIn)

        writer.endObject()
    }

    /**
     * 46 is the exact length: 21 + 24 characters of the type name + 1.
     */
    override fun toString(): String = buildString(46) {
        append("GeneratedJsonAdapter(")
        append("LoginSuccessDataResponse")
        append(')')
    }

    private companion object {

        const val TOKEN: String = "token"
        const val REFRESH_TOKEN: String = "refreshToken"
        const val IS_PROFILE_FILLED_IN: String = "isProfileFilledIn"

    }

}
