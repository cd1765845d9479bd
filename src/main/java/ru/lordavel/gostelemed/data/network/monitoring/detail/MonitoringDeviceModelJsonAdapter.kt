/*
 * Converts MonitoringDeviceModel to and from a JSON object with seven properties; it is the
 * adapter that @JsonClass(generateAdapter = true) on that class directs Moshi to. Reading accepts
 * keys in any order, skips unknown ones and marks each seen key by clearing a bit in a mask.
 * Writing outputs all seven names in the order of options. With every key present the primary
 * constructor is called. Otherwise the defaults constructor is looked up once by reflection and
 * cached in constructorRef.
 */
package ru.lordavel.gostelemed.data.network.monitoring.detail

import app.model.MedicalDeviceType
import bc.JsonAdapter
import bc.JsonReader
import bc.JsonWriter
import bc.Moshi
import cc.Util
import java.lang.reflect.Constructor

class MonitoringDeviceModelJsonAdapter(
    moshi: Moshi
) : JsonAdapter<MonitoringDeviceModel>() {

    /**
     * The index order here is both the branch number in fromJson and the bit that branch clears:
     * "id" is 0 and 0x1, up to "pinCodeRequired" at 6 and 0x40.
     */
    val options: JsonReader.Options =JsonReader.Options.of("id", "name", "description",
        "price", "deviceType", "isActive", "pinCodeRequired")

    val stringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
        emptySet(), "id")

    val integerAdapter: JsonAdapter<Int?> =
        moshi.adapter(Int::class.javaObjectType, emptySet(), "price")

    val deviceTypeAdapter: JsonAdapter<MedicalDeviceType?> =
        moshi.adapter(MedicalDeviceType::class.java, emptySet(), "deviceType")

    /**
     * Used for both isActive and pinCodeRequired; the boxed type lets a JSON null come through as
     * null.
     */
    val booleanAdapter: JsonAdapter<Boolean?> =
        moshi.adapter(Boolean::class.javaObjectType, emptySet(), "isActive")

    /**
     * Cached reflective constructor. It is volatile for visibility across threads, and a race only
     * repeats the lookup.
     */
    @Volatile
    var constructorRef: Constructor<MonitoringDeviceModel>? = null

    override fun fromJson(reader: JsonReader): MonitoringDeviceModel {
        var id: String? = null
        var name: String? = null
        var description: String? = null
        var price: Int? = null
        var deviceType: MedicalDeviceType? = null
        var isActive: Boolean? = null
        var pinCodeRequired: Boolean? = null
        reader.beginObject()
        // Each cleared bit marks a property present in the JSON
        var mask = -1
        // Key order is free, and the last of any duplicate keys wins.
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // Unknown keys are discarded together with their values, however deeply
                    // nested.
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    id = stringAdapter.fromJson(reader)
                    mask = mask and 0x1.inv()
                }
                1 -> {
                    name = stringAdapter.fromJson(reader)
                    mask = mask and 0x2.inv()
                }
                2 -> {
                    description = stringAdapter.fromJson(reader)
                    mask = mask and 0x4.inv()
                }
                3 -> {
                    // price is read as an Int; a JSON number with a fraction or outside the Int
                    // range makes the Int adapter throw.
                    price = integerAdapter.fromJson(reader)
                    mask = mask and 0x8.inv()
                }
                4 -> {
                    deviceType = deviceTypeAdapter.fromJson(reader)
                    mask = mask and 0x10.inv()
                }
                5 -> {
                    isActive = booleanAdapter.fromJson(reader)
                    mask = mask and 0x20.inv()
                }
                6 -> {
                    pinCodeRequired = booleanAdapter.fromJson(reader)
                    mask = mask and 0x40.inv()
                }
            }
        }
        reader.endObject()
        // -128 is ~0x7F, meaning all seven keys arrived.
        return if (mask == -128) {
            MonitoringDeviceModel(id, name, description, price, deviceType, isActive, pinCodeRequired)
        } else {
            // Every default in MonitoringDeviceModel is null, so this branch currently builds the
            // same object the direct call would, with the missing values null. Example: JSON with
            // just "id" and "price" gives mask -1 & ~0x1 & ~0x8 = -10, and the five other
            // parameters take their null defaults.
            val localConstructor: Constructor<MonitoringDeviceModel> = this.constructorRef ?:
                MonitoringDeviceModel::class.java.getDeclaredConstructor(String::class.java,
                    String::class.java, String::class.java, Int::class.javaObjectType,
                    MedicalDeviceType::class.java, Boolean::class.javaObjectType,
                    Boolean::class.javaObjectType, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
                    this.constructorRef = it
                }
            // The trailing null fills the marker parameter, which the defaults constructor
            // requires in its signature.
            localConstructor.newInstance(id, name, description, price, deviceType,
                isActive, pinCodeRequired, mask, null)
        }
    }

    override fun toJson(writer: JsonWriter, value: MonitoringDeviceModel?) {
        // Null values are rejected here; nullSafe() handles them instead.
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        // All seven names are written in options order, each value through the adapter for its
        // type.
        writer.name("id")
        stringAdapter.toJson(writer, value.id)
        writer.name("name")
        stringAdapter.toJson(writer, value.name)
        writer.name("description")
        stringAdapter.toJson(writer, value.description)
        writer.name("price")
        integerAdapter.toJson(writer, value.price)
        writer.name("deviceType")
        deviceTypeAdapter.toJson(writer, value.deviceType)
        writer.name("isActive")
        booleanAdapter.toJson(writer, value.isActive)
        writer.name("pinCodeRequired")
        booleanAdapter.toJson(writer, value.pinCodeRequired)
        writer.endObject()
    }

    override fun toString(): String {
        // 43 is the exact length of the result: 20 characters for the prefix plus 23 for the class
        // part.
        return buildString(43) {
            append("GeneratedJsonAdapter")
                    .append("(MonitoringDeviceModel)")
        }
    }
}
