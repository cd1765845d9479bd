/*
 * Converts an ECGAddWifiRequest to and from a JSON object in which all three string values are
 * required, with the Kotlin property ssid carried under the JSON key name. fromJson collects
 * values in any key order and fails as soon as a key holds null. After the object closes it fails
 * if any key never appeared. toJson writes the three keys in a fixed order.
 */
package ru.lordavel.gostelemed.data.network.ecg

import moshi.JsonAdapter
import moshi.JsonReader
import moshi.JsonWriter
import moshi.Moshi
import moshiutil.Util

/**
 * Adapter for converting [ECGAddWifiRequest] to JSON and vice versa.
 */
class ECGAddWifiRequestJsonAdapter(moshi: Moshi) : JsonAdapter<ECGAddWifiRequest>() {
    /**
     * Position in this list is the number selectName returns, so index 1 maps the JSON key name to
     * the ssid property.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("deviceId", "name", "password")


    private val stringAdapter: JsonAdapter<String> = moshi.adapter(
        String::class.java,
        emptySet(), "deviceId"
    )

    override fun fromJson(reader: JsonReader): ECGAddWifiRequest {
        reader.beginObject()
        var deviceId: String? = null
        var ssid: String? = null
        var password: String? = null
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    deviceId = stringAdapter.fromJson(reader)
                    // An explicit null fails here, while the reader is still inside the object,
                    // and the reader is passed along with both the property name and its JSON key.
                    if (deviceId == null) {
                        throw Util.unexpectedNull(
                            "deviceId", "deviceId", reader
                        )
                    }
                }
                1 -> {
                    ssid = stringAdapter.fromJson(reader)
                    if (ssid == null) {
                        throw Util.unexpectedNull(
                            "ssid", "name", reader
                        )
                    }
                }
                2 -> {
                    password = stringAdapter.fromJson(reader)
                    if (password == null) {
                        throw Util.unexpectedNull(
                            "password", "password", reader
                        )
                    }
                }
            }
        }
        reader.endObject()
        // Reaching this check with null means the key was absent, since a present null already
        // threw above. For input {"deviceId":"a","name":"b"} this check and the ssid check pass,
        // and the password check throws.
        if (deviceId == null) {
            throw Util.missingProperty("deviceId", "deviceId", reader)
        }
        if (ssid == null) {
            throw Util.missingProperty("ssid", "name", reader)
        }
        if (password == null) {
            throw Util.missingProperty("password", "password", reader)
        }
        return ECGAddWifiRequest(deviceId = deviceId, ssid = ssid, password = password)
    }

    override fun toJson(writer: JsonWriter, value_: ECGAddWifiRequest?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("deviceId")
        stringAdapter.toJson(writer, value_.deviceId)
        writer.name("name")
        stringAdapter.toJson(writer, value_.ssid)
        writer.name("password")
        stringAdapter.toJson(writer, value_.password)
        writer.endObject()
    }

    override fun toString(): String =
        StringBuilder(39).apply {
            append("GeneratedJsonAdapter(ECGAddWifiRequest)")
        }.toString()
}
