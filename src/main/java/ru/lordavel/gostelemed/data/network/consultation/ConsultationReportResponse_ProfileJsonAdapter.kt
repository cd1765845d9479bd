/*
 * Reads and writes ConsultationReportResponse.Profile as a JSON object with eight fixed keys, from
 * UserId to IsPhoneNumberValid. The options list is prebuilt, and its index order decides which
 * result variable and which mask bit each value fills. Four value adapters, obtained once from the
 * Moshi instance, parse and write the single values and are shared between keys of the same type.
 * fromJson picks either the plain constructor or a cached reflective default-argument constructor,
 * depending on which keys were seen. toJson always writes all eight keys in one fixed order.
 */
package ru.lordavel.gostelemed.data.network.consultation

import bc.JsonAdapter
import bc.JsonReader
import bc.JsonWriter
import bc.Moshi
import cc.Util
import java.lang.reflect.Constructor
import java.util.Date

class ConsultationReportResponse_ProfileJsonAdapter(
    moshi: Moshi
) : JsonAdapter<ConsultationReportResponse.Profile>() {

    /**
     * The position of each name here is the index selectName returns. It must line up with the
     * when branches in fromJson and with the bit each branch clears, so reordering one without the
     * others assigns values to the wrong properties.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("UserId", "FirstName", "MiddleName",
         "LastName", "Birthday", "Sex", "Avatar", "IsPhoneNumberValid")

    private val userIdAdapter: JsonAdapter<Long?> = moshi.adapter(Long::class.javaObjectType, emptySet(), "userId")

    /**
     * This one string adapter serves FirstName, MiddleName, LastName and Avatar.
     */
    private val stringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(), "firstName")

    private val dateAdapter: JsonAdapter<Date?> = moshi.adapter(Date::class.java, emptySet(), "birthday")

    /**
     * This adapter is shared by Sex and IsPhoneNumberValid.
     */
    private val booleanAdapter: JsonAdapter<Boolean?> = moshi.adapter(Boolean::class.javaObjectType, emptySet(), "sex")

    @Volatile
    private var constructorRef: Constructor<ConsultationReportResponse.Profile>? = null

    override fun fromJson(reader: JsonReader): ConsultationReportResponse.Profile {
        var result0: Long? = null
        var result1: String? = null
        var result2: String? = null
        var result3: String? = null
        var result4: Date? = null
        var result5: Boolean? = null
        var result6: String? = null
        var result7: Boolean? = null
        // Each cleared bit marks a property that was present in the JSON
        var mask = -1
        reader.beginObject()
        // Keys may come in any order. A key seen twice overwrites its earlier value, and its bit
        // is already cleared, so nothing else changes.
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    result0 = userIdAdapter.fromJson(reader)
                    mask = mask and 1.inv()
                }
                1 -> {
                    result1 = stringAdapter.fromJson(reader)
                    mask = mask and (1 shl 1).inv()
                }
                2 -> {
                    result2 = stringAdapter.fromJson(reader)
                    mask = mask and (1 shl 2).inv()
                }
                3 -> {
                    result3 = stringAdapter.fromJson(reader)
                    mask = mask and (1 shl 3).inv()
                }
                4 -> {
                    result4 = dateAdapter.fromJson(reader)
                    mask = mask and (1 shl 4).inv()
                }
                5 -> {
                    result5 = booleanAdapter.fromJson(reader)
                    mask = mask and (1 shl 5).inv()
                }
                6 -> {
                    result6 = stringAdapter.fromJson(reader)
                    mask = mask and (1 shl 6).inv()
                }
                7 -> {
                    result7 = booleanAdapter.fromJson(reader)
                    mask = mask and (1 shl 7).inv()
                }
                -1 -> {
                    // An unknown key gives -1. Both the name and its value are skipped, so the
                    // reader stays aligned on the next key.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        when {
            // -256 has every bit set except the low eight, so all eight keys were present and the
            // plain constructor gets every argument. If only Avatar (bit 6) was absent, the mask
            // is -256 or 64 = -192 and the else branch runs. There the mask goes in as the int
            // argument: each set bit tells Kotlin to use that parameter's declared default, and
            // the null fills the marker slot.
            mask == -256 -> return ConsultationReportResponse.Profile(result0,
                result1,
                result2,
                result3,
                result4,
                result5,
                result6,
                result7)
            else -> {
                // Missing properties fall back to defaults via the synthetic constructor
                return (constructorRef ?: ConsultationReportResponse.Profile::class.java.getDeclaredConstructor(Long::class.javaObjectType,
                    String::class.java, String::class.java, String::class.java,
                    Date::class.java, Boolean::class.javaObjectType, String::class.java,
                    Boolean::class.javaObjectType, Integer.TYPE,
                    Util.DEFAULT_CONSTRUCTOR_MARKER).also { constructorRef = it }).newInstance(
                    result0,
                    result1,
                    result2,
                    result3,
                    result4,
                    result5,
                    result6,
                    result7,
                    mask,
                    null )
            }
        }
    }

    override fun toJson(writer: JsonWriter, value: ConsultationReportResponse.Profile?) {
        // A null Profile is rejected rather than written as JSON null; a nullable write needs the
        // nullSafe wrapper named in the message.
        if (value == null) throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")

        // All eight keys are written on every call, in the same order as the options list. Null
        // property values are handed to the adapters as they are.
        writer.beginObject()
        writer.name("UserId")
        userIdAdapter.toJson(writer, value.userId)

        writer.name("FirstName")
        stringAdapter.toJson(writer, value.firstName)

        writer.name("MiddleName")
        stringAdapter.toJson(writer, value.middleName)

        writer.name("LastName")
        stringAdapter.toJson(writer, value.lastName)

        writer.name("Birthday")
        dateAdapter.toJson(writer, value.birthday)

        writer.name("Sex")
        booleanAdapter.toJson(writer, value.sex)

        writer.name("Avatar")
        stringAdapter.toJson(writer, value.avatar)

        writer.name("IsPhoneNumberValid")
        booleanAdapter.toJson(writer, value.phoneNumberValid)

        writer.endObject()
    }

    /**
     * 56 is the exact length of the result: 21 for the prefix, 34 for the class name and 1 for the
     * closing parenthesis.
     */
    override fun toString(): String = buildString(56) {
        append("GeneratedJsonAdapter(").append("ConsultationReportResponse.Profile").append(')')
    }
}
