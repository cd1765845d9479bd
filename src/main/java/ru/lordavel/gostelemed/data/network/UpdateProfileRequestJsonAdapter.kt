/*
 * Converts UpdateProfileRequest to and from a JSON object through four value adapters taken from
 * the Moshi instance at construction. fromJson walks the object's keys, keeps each recognised
 * value in a local and clears that property's bit in a mask. It then builds the result directly
 * when all twelve keys were seen, or otherwise through Kotlin's defaults constructor, which is
 * looked up by reflection once and cached. toJson writes all twelve keys in a fixed order.
 */
package ru.lordavel.gostelemed.data.network

import bc.JsonAdapter
import bc.JsonReader
import bc.JsonWriter
import bc.Moshi
import cc.Util
import java.lang.reflect.Constructor

class UpdateProfileRequestJsonAdapter(moshi: Moshi) : JsonAdapter<UpdateProfileRequest>() {
    /**
     * Cached defaults constructor. It is volatile so a lookup made on one thread is seen by
     * others, though two threads racing may each look it up once.
     */
    @Volatile
    private var constructorRef: Constructor<UpdateProfileRequest>? = null

    /**
     * Key order sets the indices selectName returns, so the cases in fromJson must follow it:
     * index 0 is esiaUserId and 11 is timeZone.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "esiaUserId", "regionId", "policyId", "snils", "projectType", "firstName",
        "lastName", "middleName", "birthDate", "sex", "email", "timeZone"
    )

    /**
     * The adapters are shared by type: Long serves esiaUserId and regionId, String the seven text
     * properties, and Int serves projectType and timeZone.
     */
    private val longAdapter: JsonAdapter<Long?> = moshi.adapter(Long::class.javaObjectType, emptySet(), "esiaUserId")
    private val stringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(), "policyId")
    private val integerAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType, emptySet(), "projectType")
    private val booleanAdapter: JsonAdapter<Boolean?> = moshi.adapter(Boolean::class.javaObjectType, emptySet(), "sex")

    /**
     * Unknown keys are skipped and a repeated key overwrites the earlier value. An explicit JSON
     * null still counts as present and clears its bit.
     */
    override fun fromJson(reader: JsonReader): UpdateProfileRequest? {
        // Bits still set mark properties missing from the JSON, which then take their defaults
        var mask0 = -1
        var esiaUserId: Long? = null
        var regionId: Long? = null
        var policyId: String? = null
        var snils: String? = null
        var projectType: Int? = null
        var firstName: String? = null
        var lastName: String? = null
        var middleName: String? = null
        var birthDate: String? = null
        var sex: Boolean? = null
        var email: String? = null
        var timeZone: Int? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // selectName gives the key's index in options, or -1 for a name not in it.
            when (reader.selectName(options)) {
                0 -> {
                    esiaUserId = longAdapter.fromJson(reader)
                    mask0 = mask0 and 0x1.inv()
                }
                1 -> {
                    regionId = longAdapter.fromJson(reader)
                    mask0 = mask0 and 0x2.inv()
                }
                2 -> {
                    policyId = stringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x4.inv()
                }
                3 -> {
                    snils = stringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x8.inv()
                }
                4 -> {
                    projectType = integerAdapter.fromJson(reader)
                    mask0 = mask0 and 0x10.inv()
                }
                5 -> {
                    firstName = stringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x20.inv()
                }
                6 -> {
                    lastName = stringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x40.inv()
                }
                7 -> {
                    middleName = stringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x80.inv()
                }
                8 -> {
                    birthDate = stringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x100.inv()
                }
                9 -> {
                    sex = booleanAdapter.fromJson(reader)
                    mask0 = mask0 and 0x200.inv()
                }
                10 -> {
                    email = stringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x400.inv()
                }
                11 -> {
                    timeZone = integerAdapter.fromJson(reader)
                    mask0 = mask0 and 0x800.inv()
                }
                -1 -> {
                    // Unknown keys and their values are discarded so parsing can continue.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // -4096 is -1 with the low twelve bits cleared, so this holds only when all twelve keys
        // appeared. For example, with only esiaUserId and sex seen, bits 0 and 9 are cleared,
        // mask0 is -514, and the constructor path is taken.
        if (mask0 == -4096) {
            return UpdateProfileRequest(esiaUserId, regionId, policyId, snils, projectType, firstName, lastName, middleName, birthDate, sex, email, timeZone)
        }
        // The signature is the twelve properties followed by an int mask and a marker, the form
        // Kotlin gives the constructor that fills in defaults. It is found once and kept in
        // constructorRef.
        val localConstructor = this.constructorRef ?: UpdateProfileRequest::class.java.getDeclaredConstructor(
            Long::class.javaObjectType, Long::class.javaObjectType, String::class.java, String::class.java,
            Int::class.javaObjectType, String::class.java, String::class.java, String::class.java,
            String::class.java, Boolean::class.javaObjectType, String::class.java, Int::class.javaObjectType,
            Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER
        ).also { this.constructorRef = it }
        // Each bit still set in mask0 makes the constructor use that property's default instead of
        // the value passed; the marker argument is null.
        return localConstructor.newInstance(
            esiaUserId, regionId, policyId, snils, projectType, firstName, lastName, middleName,
            birthDate, sex, email, timeZone, mask0, null
        )
    }

    override fun toJson(writer: JsonWriter, value: UpdateProfileRequest?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // Writes all twelve keys, null or not, in the same order as options; how nulls appear in
        // the output is left to the writer.
        writer.beginObject()
        writer.name("esiaUserId")
        longAdapter.toJson(writer, value.esiaUserId)
        writer.name("regionId")
        longAdapter.toJson(writer, value.regionId)
        writer.name("policyId")
        stringAdapter.toJson(writer, value.policyId)
        writer.name("snils")
        stringAdapter.toJson(writer, value.snils)
        writer.name("projectType")
        integerAdapter.toJson(writer, value.projectType)
        writer.name("firstName")
        stringAdapter.toJson(writer, value.firstName)
        writer.name("lastName")
        stringAdapter.toJson(writer, value.lastName)
        writer.name("middleName")
        stringAdapter.toJson(writer, value.middleName)
        writer.name("birthDate")
        stringAdapter.toJson(writer, value.birthDate)
        writer.name("sex")
        booleanAdapter.toJson(writer, value.sex)
        writer.name("email")
        stringAdapter.toJson(writer, value.email)
        writer.name("timeZone")
        integerAdapter.toJson(writer, value.timeZone)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(UpdateProfileRequest)"
}
