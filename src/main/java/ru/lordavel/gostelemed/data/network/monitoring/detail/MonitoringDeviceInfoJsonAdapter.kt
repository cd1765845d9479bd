/*
 * Converts MonitoringDeviceInfo to and from a JSON object with fourteen named properties, handing
 * each value to an adapter obtained from the Moshi instance passed in. Reading collects the values
 * into locals in whatever order the keys arrive and records which keys were seen in a bit mask. It
 * then calls the primary constructor directly when every key was seen. When some key was missing,
 * it calls the Kotlin defaults constructor instead, found by reflection and cached in
 * constructorRef. Writing emits all fourteen names in a fixed order. The key table, the when
 * branches, the mask bits and both constructor parameter lists share one index order and must be
 * changed together.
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

class MonitoringDeviceInfoJsonAdapter(
    moshi: Moshi
) : JsonAdapter<MonitoringDeviceInfo>() {

    /**
     * The index of each name here is the value selectName returns, and it must match the when
     * branch and the bit that branch clears: "id" is 0 and bit 0x1, "pinCode" is 13 and bit
     * 0x2000.
     */
    val options: JsonReader.Options = JsonReader.Options.of("id", "serialNumber", "name",
        "type", "status", "registrationSertificate", "isDeleted", "usageType",
        "externalId", "assignDate", "clinicId", "deviceModelId",
        "deviceModel", "pinCode")

    /**
     * One String adapter is shared by all eight String properties.
     */
    val stringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
        emptySet(), "id")

    val deviceTypeAdapter: JsonAdapter<MedicalDeviceType?> =
        moshi.adapter(MedicalDeviceType::class.java, emptySet(), "type")

    val statusAdapter: JsonAdapter<IssueStatus?> =
        moshi.adapter(IssueStatus::class.java, emptySet(), "status")

    /**
     * Boxed Boolean and Int types are requested so that a JSON null decodes to null instead of
     * failing as a primitive adapter would.
     */
    val booleanAdapter: JsonAdapter<Boolean?> =
        moshi.adapter(Boolean::class.javaObjectType, emptySet(), "isDeleted")

    val integerAdapter: JsonAdapter<Int?> =
        moshi.adapter(Int::class.javaObjectType, emptySet(), "usageType")

    val dateAdapter: JsonAdapter<Date?> =
        moshi.adapter(Date::class.java, emptySet(), "assignDate")

    val deviceModelAdapter: JsonAdapter<MonitoringDeviceModel?> =
        moshi.adapter(MonitoringDeviceModel::class.java, emptySet(), "deviceModel")

    @Volatile
    var constructorRef: Constructor<MonitoringDeviceInfo>? = null

    override fun fromJson(reader: JsonReader): MonitoringDeviceInfo {
        var id: String? = null
        var serialNumber: String? = null
        var name: String? = null
        var type: MedicalDeviceType? = null
        var status: IssueStatus? = null
        var registrationSertificate: String? = null
        var isDeleted: Boolean? = null
        var usageType: Int? = null
        var externalId: String? = null
        var assignDate: Date? = null
        var clinicId: String? = null
        var deviceModelId: String? = null
        var deviceModel: MonitoringDeviceModel? = null
        var pinCode: String? = null
        reader.beginObject()
        // Each cleared bit marks a property present in the JSON
        var mask = -1
        // Keys may come in any order. A repeated key overwrites the earlier value and clears the
        // same bit again, so the last occurrence wins.
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // Unknown keys are consumed together with their whole value, nested objects
                    // included, so extra fields in the JSON do not break parsing.
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    // An explicit JSON null still clears the bit, so it is passed on as null and
                    // not replaced by a default.
                    id = stringAdapter.fromJson(reader)
                    mask = mask and 0x1.inv()
                }
                1 -> {
                    serialNumber = stringAdapter.fromJson(reader)
                    mask = mask and 0x2.inv()
                }
                2 -> {
                    name = stringAdapter.fromJson(reader)
                    mask = mask and 0x4.inv()
                }
                3 -> {
                    type = deviceTypeAdapter.fromJson(reader)
                    mask = mask and 0x8.inv()
                }
                4 -> {
                    status = statusAdapter.fromJson(reader)
                    mask = mask and 0x10.inv()
                }
                5 -> {
                    registrationSertificate = stringAdapter.fromJson(reader)
                    mask = mask and 0x20.inv()
                }
                6 -> {
                    isDeleted = booleanAdapter.fromJson(reader)
                    mask = mask and 0x40.inv()
                }
                7 -> {
                    usageType = integerAdapter.fromJson(reader)
                    mask = mask and 0x80.inv()
                }
                8 -> {
                    externalId = stringAdapter.fromJson(reader)
                    mask = mask and 0x100.inv()
                }
                9 -> {
                    assignDate = dateAdapter.fromJson(reader)
                    mask = mask and 0x200.inv()
                }
                10 -> {
                    clinicId = stringAdapter.fromJson(reader)
                    mask = mask and 0x400.inv()
                }
                11 -> {
                    deviceModelId = stringAdapter.fromJson(reader)
                    mask = mask and 0x800.inv()
                }
                12 -> {
                    deviceModel = deviceModelAdapter.fromJson(reader)
                    mask = mask and 0x1000.inv()
                }
                13 -> {
                    pinCode = stringAdapter.fromJson(reader)
                    mask = mask and 0x2000.inv()
                }
            }
        }
        reader.endObject()
        // -16384 is -1 with the low 14 bits cleared, which means every key was seen; all values
        // are known and the plain constructor is called without reflection.
        return if (mask == -16384) {
            MonitoringDeviceInfo(id, serialNumber, name, type, status, registrationSertificate,
                isDeleted, usageType, externalId, assignDate, clinicId, deviceModelId,
                deviceModel, pinCode)
        } else {
            // Some key was absent. The Kotlin-generated defaults constructor takes the fourteen
            // values plus an int mask and a marker, and it substitutes the declared default for
            // each parameter whose mask bit is still set. Example: JSON with only "id" and "name"
            // gives mask -1 & ~0x1 & ~0x4 = -6, so the other twelve parameters take their
            // defaults.
            val localConstructor: Constructor<MonitoringDeviceInfo> = this.constructorRef ?:
                MonitoringDeviceInfo::class.java.getDeclaredConstructor(String::class.java,
                    String::class.java, String::class.java, MedicalDeviceType::class.java,
                    IssueStatus::class.java, String::class.java, Boolean::class.javaObjectType,
                    Int::class.javaObjectType, String::class.java, Date::class.java,
                    String::class.java, String::class.java, MonitoringDeviceModel::class.java,
                    String::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
                    this.constructorRef = it
                }
            // The trailing null fills the marker parameter. Mask bits above bit 13 are set but are
            // not read by that constructor.
            localConstructor.newInstance(id, serialNumber, name, type, status,
                registrationSertificate, isDeleted, usageType, externalId, assignDate,
                clinicId, deviceModelId, deviceModel, pinCode, mask, null)
        }
    }

    override fun toJson(writer: JsonWriter, value: MonitoringDeviceInfo?) {
        // Only non-null values are accepted; a nullable MonitoringDeviceInfo must go through
        // nullSafe(), which writes the null itself.
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        // Names follow the same order as options. Null properties are still handed to the value
        // adapters, and whether the name/null pair appears in the output then depends on the
        // writer's serializeNulls setting.
        writer.name("id")
        stringAdapter.toJson(writer, value.id)
        writer.name("serialNumber")
        stringAdapter.toJson(writer, value.serialNumber)
        writer.name("name")
        stringAdapter.toJson(writer, value.name)
        writer.name("type")
        deviceTypeAdapter.toJson(writer, value.type)
        writer.name("status")
        statusAdapter.toJson(writer, value.status)
        writer.name("registrationSertificate")
        stringAdapter.toJson(writer, value.registrationSertificate)
        writer.name("isDeleted")
        booleanAdapter.toJson(writer, value.isDeleted)
        writer.name("usageType")
        integerAdapter.toJson(writer, value.usageType)
        writer.name("externalId")
        stringAdapter.toJson(writer, value.externalId)
        writer.name("assignDate")
        dateAdapter.toJson(writer, value.assignDate)
        writer.name("clinicId")
        stringAdapter.toJson(writer, value.clinicId)
        writer.name("deviceModelId")
        stringAdapter.toJson(writer, value.deviceModelId)
        writer.name("deviceModel")
        deviceModelAdapter.toJson(writer, value.deviceModel)
        writer.name("pinCode")
        stringAdapter.toJson(writer, value.pinCode)
        writer.endObject()
    }

    override fun toString(): String {
        // Capacity 42 is exactly the combined length of the two appended pieces: 20 plus 22
        // characters.
        return buildString(42) {
            append("GeneratedJsonAdapter")
                    .append("(MonitoringDeviceInfo)")
        }
    }
}
