/*
 * Reads and writes CommercialClinicInfoResponse.Contact as a JSON object with the keys
 * phoneNumber, email and isMain, the last mapped to the property main. fromJson records the keys
 * it sees in a bit mask. With all three present it calls the ordinary constructor; otherwise it
 * goes through the cached Kotlin synthetic constructor, so missing properties get their declared
 * defaults. toJson writes all three names in that order.
 */
package ru.lordavel.gostelemed.data.network.clinic

import java.lang.reflect.Constructor
import moshi.JsonAdapter
import moshi.JsonReader
import moshi.JsonWriter
import moshi.Moshi
import moshiutil.Util

class CommercialClinicInfoResponse_ContactJsonAdapter(
    moshi: Moshi
) : JsonAdapter<CommercialClinicInfoResponse.Contact>() {

    private val options: JsonReader.Options = JsonReader.Options.of("phoneNumber", "email", "isMain")

    private val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter(String::class.java, emptySet(), "phoneNumber")

    /**
     * javaObjectType yields java.lang.Boolean, matching the nullable main, so a JSON null stays
     * null.
     */
    private val nullableBooleanAdapter: JsonAdapter<Boolean?> =
        moshi.adapter(Boolean::class.javaObjectType, emptySet(), "main")

    // Cached synthetic constructor that fills in default values
    @Volatile
    private var constructorRef: Constructor<CommercialClinicInfoResponse.Contact>? = null

    override fun toString(): String = "GeneratedJsonAdapter(CommercialClinicInfoResponse.Contact)"

    override fun fromJson(reader: JsonReader): CommercialClinicInfoResponse.Contact {
        var phoneNumber: String? = null
        var email: String? = null
        var main: Boolean? = null
        // A cleared bit marks a property that was present in the JSON
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    phoneNumber = nullableStringAdapter.fromJson(reader)
                    // mask0 starts at -1. Bits 0, 1 and 2 follow the option indexes of
                    // phoneNumber, email and isMain, and each bit is cleared even when the value
                    // read is null.
                    mask0 = mask0 and 0xfffffffe.toInt()
                }
                1 -> {
                    email = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffffffd.toInt()
                }
                2 -> {
                    main = nullableBooleanAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffffffb.toInt()
                }
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // 0xfffffff8 is -1 with the low three bits cleared, so it matches only when all three keys
        // were read. For example, {"phoneNumber":"1"} leaves 0xfffffffe and takes the reflective
        // path.
        if (mask0 == 0xfffffff8.toInt()) {
            // Every property was present
            return CommercialClinicInfoResponse.Contact(
                phoneNumber = phoneNumber,
                email = email,
                main = main
            )
        } else {
            // Let the synthetic constructor apply the defaults for missing properties
            val localConstructor: Constructor<CommercialClinicInfoResponse.Contact> = this.constructorRef
                ?: CommercialClinicInfoResponse.Contact::class.java.getDeclaredConstructor(String::class.java,
                    String::class.java, Boolean::class.javaObjectType, Int::class.javaPrimitiveType,
                    Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
            // The constructor is looked up with the three property types, main as the boxed
            // Boolean, then the int mask and the marker, and it is stored for later reads. A set
            // mask bit selects the declared default, so in the phoneNumber-only example email and
            // main become null. The trailing null fills the marker slot.
            return localConstructor.newInstance(
                phoneNumber,
                email,
                main,
                mask0,
                null
            )
        }
    }

    override fun toJson(writer: JsonWriter, value_: CommercialClinicInfoResponse.Contact?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("phoneNumber")
        nullableStringAdapter.toJson(writer, value_.phoneNumber)
        writer.name("email")
        nullableStringAdapter.toJson(writer, value_.email)
        writer.name("isMain")
        nullableBooleanAdapter.toJson(writer, value_.main)
        writer.endObject()
    }
}
