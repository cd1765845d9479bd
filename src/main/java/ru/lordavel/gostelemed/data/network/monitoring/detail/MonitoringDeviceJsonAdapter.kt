/*
 * Converts MonitoringDevice to and from a JSON object with eight properties. One of them,
 * "device", is a nested object read by the adapter Moshi returns for MonitoringDeviceInfo. Reading
 * gathers the values in any key order and tracks which keys were seen in a bit mask. A full set of
 * keys goes to the primary constructor; anything less goes to the reflective defaults constructor
 * cached in constructorRef. Writing emits all eight names in the order of options, and the key
 * list, when branches, mask bits and both constructor signatures share that one index order.
 */
package ru.lordavel.gostelemed.data.network.monitoring.detail

import app.model.IssueStatus
import app.model.MedicalDeviceType
import bc.JsonAdapter
import bc.JsonReader
import bc.JsonWriter
import bc.Moshi
import cc.Util
import java.lang.reflect.Constructor
import java.util.Date

class MonitoringDeviceJsonAdapter(
    moshi: Moshi
) : JsonAdapter<MonitoringDevice>() {

    /**
     * Positions 0 to 7 match the when branches and bits 0x1 to 0x80; for example "device" is 7 and
     * clears 0x80.
     */
    val options: JsonReader.Options = JsonReader.Options.of("id", "monitoringId", "deviceId",
        "issueDate", "withdrawDate", "status", "deviceType", "device")

    val stringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
        emptySet(), "id")

    /**
     * Shared by issueDate and withdrawDate, so both are encoded by whatever adapter the Moshi
     * instance supplies for Date.
     */
    val dateAdapter: JsonAdapter<Date?> =
        moshi.adapter(Date::class.java, emptySet(), "issueDate")

    val statusAdapter: JsonAdapter<IssueStatus?> =
        moshi.adapter(IssueStatus::class.java, emptySet(), "status")

    val deviceTypeAdapter: JsonAdapter<MedicalDeviceType?> =
        moshi.adapter(MedicalDeviceType::class.java, emptySet(), "deviceType")

    /**
     * The nested "device" value is read in place, inside this object's loop, before the next outer
     * key is selected.
     */
    val deviceInfoAdapter: JsonAdapter<MonitoringDeviceInfo?> =
        moshi.adapter(MonitoringDeviceInfo::class.java, emptySet(), "device")

    /**
     * Filled by the first object that lacks some key, then reused. It is volatile so other threads
     * see it, and concurrent first reads at worst repeat the lookup.
     */
    @Volatile
    var constructorRef: Constructor<MonitoringDevice>? = null

    override fun fromJson(reader: JsonReader): MonitoringDevice {
        var id: String? = null
        var monitoringId: String? = null
        var deviceId: String? = null
        var issueDate: Date? = null
        var withdrawDate: Date? = null
        var status: IssueStatus? = null
        var deviceType: MedicalDeviceType? = null
        var device: MonitoringDeviceInfo? = null
        reader.beginObject()
        // Each cleared bit marks a property present in the JSON
        var mask = -1
        // Any key order is accepted, and a repeated key overwrites the earlier value.
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // Unrecognised keys are consumed together with their value, so the reader
                    // stays positioned on the next name.
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    id = stringAdapter.fromJson(reader)
                    mask = mask and 0x1.inv()
                }
                1 -> {
                    monitoringId = stringAdapter.fromJson(reader)
                    mask = mask and 0x2.inv()
                }
                2 -> {
                    deviceId = stringAdapter.fromJson(reader)
                    mask = mask and 0x4.inv()
                }
                3 -> {
                    issueDate = dateAdapter.fromJson(reader)
                    mask = mask and 0x8.inv()
                }
                4 -> {
                    // As in every branch, an explicit null clears the bit and so overrides any
                    // default with null.
                    withdrawDate = dateAdapter.fromJson(reader)
                    mask = mask and 0x10.inv()
                }
                5 -> {
                    status = statusAdapter.fromJson(reader)
                    mask = mask and 0x20.inv()
                }
                6 -> {
                    deviceType = deviceTypeAdapter.fromJson(reader)
                    mask = mask and 0x40.inv()
                }
                7 -> {
                    device = deviceInfoAdapter.fromJson(reader)
                    mask = mask and 0x80.inv()
                }
            }
        }
        reader.endObject()
        // -256 is ~0xFF: all eight low bits are cleared, so every key was present.
        return if (mask == -256) {
            MonitoringDevice(id, monitoringId, deviceId, issueDate, withdrawDate, status,
                deviceType, device)
        } else {
            // Missing keys take this path. The Kotlin defaults constructor takes the eight values,
            // the mask and a marker. Example: JSON without "withdrawDate" leaves only bit 0x10 set
            // among the low eight, giving mask ~0xEF = -240, so only withdrawDate takes its
            // default.
            val localConstructor: Constructor<MonitoringDevice> = this.constructorRef ?:
                MonitoringDevice::class.java.getDeclaredConstructor(String::class.java,
                    String::class.java, String::class.java, Date::class.java, Date::class.java,
                    IssueStatus::class.java, MedicalDeviceType::class.java,
                    MonitoringDeviceInfo::class.java, Int::class.javaPrimitiveType,
                    Util.DEFAULT_CONSTRUCTOR_MARKER).also {
                    this.constructorRef = it
                }
            localConstructor.newInstance(id, monitoringId, deviceId, issueDate, withdrawDate,
                status, deviceType, device, mask, null)
        }
    }

    override fun toJson(writer: JsonWriter, value: MonitoringDevice?) {
        // Null values are rejected here; nullSafe() is the wrapper that handles them.
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        // All eight names are written in options order, and the nested device is written as an
        // object through deviceInfoAdapter.
        writer.name("id")
        stringAdapter.toJson(writer, value.id)
        writer.name("monitoringId")
        stringAdapter.toJson(writer, value.monitoringId)
        writer.name("deviceId")
        stringAdapter.toJson(writer, value.deviceId)
        writer.name("issueDate")
        dateAdapter.toJson(writer, value.issueDate)
        writer.name("withdrawDate")
        dateAdapter.toJson(writer, value.withdrawDate)
        writer.name("status")
        statusAdapter.toJson(writer, value.status)
        writer.name("deviceType")
        deviceTypeAdapter.toJson(writer, value.deviceType)
        writer.name("device")
        deviceInfoAdapter.toJson(writer, value.device)
        writer.endObject()
    }

    override fun toString(): String {
        // 38 equals the combined length of the appended strings: 20 plus 18.
        return buildString(38) {
            append("GeneratedJsonAdapter")
                    .append("(MonitoringDevice)")
        }
    }
}
