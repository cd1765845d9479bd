/*
 * Turns a JSON object into an ECGDevice and back, with every field optional. fromJson records
 * which of the six keys appeared in a bit mask. When all six appeared it calls the public
 * constructor. Otherwise it reflectively calls the Kotlin defaults constructor with that mask, so
 * absent fields take their declared defaults. The reflected constructor is kept in constructorRef
 * for later calls, and toJson writes all six keys in declaration order.
 */
package ru.lordavel.gostelemed.data.network.ecg

import java.lang.reflect.Constructor
import moshi.JsonAdapter
import moshi.JsonReader
import moshi.JsonWriter
import moshi.Moshi
import com.squareup.moshi.Types
import moshiutil.Util
import channel.ChannelSupport
import channel.ChannelType

/**
 * Adapter for converting [ECGDevice] to JSON and vice versa.
 */
class ECGDeviceJsonAdapter(moshi: Moshi) : JsonAdapter<ECGDevice>() {
    /**
     * The index of each name here matches a bit in mask0: index n clears bit n, so id is bit 0 and
     * batteryLevel is bit 5.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "id",
        "serialNumber",
        "status",
        "type",
        "errors",
        "batteryLevel"
    )


    private val stringAdapter: JsonAdapter<String> = moshi.adapter(
        String::class.java,
        emptySet(), "id"
    )
    private val statusAdapter: JsonAdapter<ChannelSupport> = moshi.adapter(
        ChannelSupport::class.java,
        emptySet(), "status"
    )
    private val typeAdapter: JsonAdapter<ChannelType> = moshi.adapter(
        ChannelType::class.java,
        emptySet(), "type"
    )
    /**
     * This list adapter is built from List<String>.
     */
    private val errorsAdapter: JsonAdapter<List<String>> =
        moshi.adapter(
            Types.newParameterizedType(
                List::class.java, String::class.java
            ),
            emptySet(), "errors"
        )
    /**
     * Uses the boxed Integer class so the adapter type can carry null for a missing battery level.
     */
    private val batteryLevelAdapter: JsonAdapter<Int> =
        moshi.adapter(
            Int::class.javaObjectType,
            emptySet(), "batteryLevel"
        )

    @Volatile
    private var constructorRef: Constructor<ECGDevice>? = null

    override fun fromJson(reader: JsonReader): ECGDevice {
        reader.beginObject()
        // Starts with all bits set, meaning every parameter still needs its default. Each key that
        // is read clears its bit, even when the value read is null.
        var mask0 = -1
        var id: String? = null
        var serialNumber: String? = null
        var status: ChannelSupport? = null
        var type: ChannelType? = null
        var errors: List<String>? = null
        var batteryLevel: Int? = null
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    id = stringAdapter.fromJson(reader)
                    mask0 = mask0 and 1.inv()
                }
                1 -> {
                    serialNumber = stringAdapter.fromJson(reader)
                    mask0 = mask0 and 2.inv()
                }
                2 -> {
                    status = statusAdapter.fromJson(reader)
                    mask0 = mask0 and 4.inv()
                }
                3 -> {
                    type = typeAdapter.fromJson(reader)
                    mask0 = mask0 and 8.inv()
                }
                4 -> {
                    errors = errorsAdapter.fromJson(reader)
                    mask0 = mask0 and 0x10.inv()
                }
                5 -> {
                    batteryLevel = batteryLevelAdapter.fromJson(reader)
                    mask0 = mask0 and 0x20.inv()
                }
            }
        }
        reader.endObject()
        // Every field was read: call the primary constructor; otherwise the defaults constructor fills in the rest
        if (mask0 == -64) {
            // mask0 equals -64 here, which is -1 with its low six bits cleared, one bit per key.
            return ECGDevice(
                id = id,
                serialNumber = serialNumber,
                status = status,
                type = type,
                errors = errors,
                batteryLevel = batteryLevel
            )
        } else {
            // The lookup matches Kotlin's synthetic defaults constructor: the six properties, then
            // an int bit mask, then a DefaultConstructorMarker. For example, reading only id and
            // status clears bits 0 and 2, giving mask0 of -6, so serialNumber, type, errors and
            // batteryLevel fall back to their defaults.
            val localConstructor: Constructor<ECGDevice> = this.constructorRef
                ?: ECGDevice::class.java.getDeclaredConstructor(
                    String::class.java,
                    String::class.java,
                    ChannelSupport::class.java,
                    ChannelType::class.java,
                    List::class.java,
                    Int::class.javaObjectType,
                    Int::class.javaPrimitiveType,
                    Util.DEFAULT_CONSTRUCTOR_MARKER
                ).also { this.constructorRef = it }
            // The trailing null fills the marker parameter, which only serves to make the
            // synthetic signature distinct.
            return localConstructor.newInstance(
                id,
                serialNumber,
                status,
                type,
                errors,
                batteryLevel,
                mask0,
                null
            )
        }
    }

    override fun toJson(writer: JsonWriter, value_: ECGDevice?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("id")
        stringAdapter.toJson(writer, value_.id)
        writer.name("serialNumber")
        stringAdapter.toJson(writer, value_.serialNumber)
        writer.name("status")
        statusAdapter.toJson(writer, value_.status)
        writer.name("type")
        typeAdapter.toJson(writer, value_.type)
        writer.name("errors")
        errorsAdapter.toJson(writer, value_.errors)
        writer.name("batteryLevel")
        batteryLevelAdapter.toJson(writer, value_.batteryLevel)
        writer.endObject()
    }

    override fun toString(): String =
        StringBuilder(31).apply {
            append("GeneratedJsonAdapter(ECGDevice)")
        }.toString()
}
