/*
 * Converts LoginLocalRequest objects to and from a JSON object whose four string members are all
 * required. fromJson reads members in any order and skips unknown ones. Each value must be a
 * non-null string: an explicit null throws as soon as it is read, and an absent member throws
 * after the object is closed. toJson writes the four names in a fixed order.
 */
package ru.lordavel.gostelemed.data.network.auth

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

/**
 * [LoginLocalRequest] adapter for [Moshi].
 */
internal class LoginLocalRequestJsonAdapter(
    moshi: Moshi
) : JsonAdapter<LoginLocalRequest>() {

    /**
     * Positions 0 to 3 are what selectName returns, so the order must match the when branches.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        USER_NAME,
        PASSWORD,
        APP_VERSION,
        DEVICE_MODEL,
    )
    /**
     * A single non-null String adapter is shared by all four members.
     */
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), USER_NAME)

    override fun fromJson(reader: JsonReader): LoginLocalRequest {
        reader.beginObject()
        var userName: String? = null
        var password: String? = null
        var appVersion: String? = null
        var deviceModel: String? = null

        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    userName = stringAdapter.fromJson(reader)
                    // This check runs during the loop, so a null value fails before later members
                    // are read.
                    userName ?: throw Util.unexpectedNull(USER_NAME, USER_NAME, reader)
                }
                1 -> {
                    password = stringAdapter.fromJson(reader)
                    password ?: throw Util.unexpectedNull(PASSWORD, PASSWORD, reader)
                }
                2 -> {
                    appVersion = stringAdapter.fromJson(reader)
                    appVersion ?: throw Util.unexpectedNull(APP_VERSION, APP_VERSION, reader)
                }
                3 -> {
                    deviceModel = stringAdapter.fromJson(reader)
                    deviceModel ?: throw Util.unexpectedNull(DEVICE_MODEL, DEVICE_MODEL, reader)
                }
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // The unknown name must be consumed with skipName before skipValue can discard
                    // its value.
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Each missing member throws in argument order, so the first one absent, from userName
        // down, names the error.
        return LoginLocalRequest(
            userName = userName ?: throw Util.missingProperty(USER_NAME, USER_NAME, reader),
            password = password ?: throw Util.missingProperty(PASSWORD, PASSWORD, reader),
            appVersion = appVersion ?: throw Util.missingProperty(APP_VERSION, APP_VERSION, reader),
            deviceModel = deviceModel ?: throw Util.missingProperty(DEVICE_MODEL, DEVICE_MODEL, reader)
        )
    }

    /**
     * Writing a null request is refused; callers needing that must wrap the adapter with
     * nullSafe().
     */
    override fun toJson(writer: JsonWriter, value_: LoginLocalRequest?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }

        writer.beginObject()
        writer.name(USER_NAME)
        stringAdapter.toJson(writer, value_.userName)

        writer.name(PASSWORD)
        stringAdapter.toJson(writer, value_.password)

        writer.name(APP_VERSION)
        stringAdapter.toJson(writer, value_.appVersion)

        writer.name(DEVICE_MODEL)
        stringAdapter.toJson(writer, value_.deviceModel)

        writer.endObject()
    }

    /**
     * 39 equals the result length: 21 + 17 characters of the type name + 1.
     */
    override fun toString(): String = buildString(39) {
        append("GeneratedJsonAdapter(")
        append("LoginLocalRequest")
        append(')')
    }

    private companion object {

        const val USER_NAME: String = "userName"
        const val PASSWORD: String = "password"
        const val APP_VERSION: String = "appVersion"
        const val DEVICE_MODEL: String = "deviceModel"

    }

}
