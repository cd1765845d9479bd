/*
 * Reads and writes AddFamilyProfileRequest as a JSON object for Moshi. fromJson matches each key
 * against options and decodes its value with the shared string or boolean adapter. For each
 * property it sees, it clears one bit in a mask. When all six were seen it calls the primary
 * constructor; otherwise it calls, through reflection, the constructor that takes the mask, so
 * unseen properties get their declared defaults. toJson writes all six keys in one fixed order.
 */
package ru.lordavel.gostelemed.data.network.profile

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class AddFamilyProfileRequestJsonAdapter(
    moshi: Moshi
) : JsonAdapter<AddFamilyProfileRequest>() {
    @Volatile
    private var constructorRef: Constructor<AddFamilyProfileRequest>? = null

    override fun fromJson(reader: JsonReader): AddFamilyProfileRequest {
        reader.beginObject()
        // Each read property clears its bit; set bits tell the default constructor which defaults to use.
        var mask0 = -1
        var lastname: String? = null
        var firstname: String? = null
        // Holds the middleName value and is passed in the third constructor position.
        var patronymic: String? = null
        var birthDate: String? = null
        var email: String? = null
        var sex: Boolean? = null
        while (reader.hasNext()) {
            // The returned index is the key's position in options, so these branches must follow
            // that order.
            when (reader.selectName(options)) {
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    lastname = stringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x1.inv()
                }
                1 -> {
                    firstname = stringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x2.inv()
                }
                2 -> {
                    patronymic = stringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x4.inv()
                }
                3 -> {
                    birthDate = stringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x8.inv()
                }
                4 -> {
                    email = stringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x10.inv()
                }
                5 -> {
                    sex = booleanAdapter.fromJson(reader)
                    mask0 = mask0 and 0x20.inv()
                }
            }
        }
        reader.endObject()
        // Clearing the six low bits of -1 leaves -64. If only lastName and sex were read, mask0 is
        // -34 and the reflective path runs.
        if (mask0 == -64) {
            // All properties were present.
            return AddFamilyProfileRequest(lastname, firstname, patronymic, birthDate, email, sex)
        } else {
            // Finds the synthetic constructor whose last two parameters are the mask and a marker,
            // and caches it in constructorRef.
            val localConstructor: Constructor<AddFamilyProfileRequest> = this.constructorRef
                ?: AddFamilyProfileRequest::class.java.getDeclaredConstructor(
                    String::class.java,
                    String::class.java,
                    String::class.java,
                    String::class.java,
                    String::class.java,
                    Boolean::class.javaObjectType,
                    Int::class.javaPrimitiveType,
                    Util.DEFAULT_CONSTRUCTOR_MARKER
                ).also { this.constructorRef = it }
            // Each bit still set in mask0 makes that parameter take its declared default instead
            // of the passed value.
            return localConstructor.newInstance(
                lastname,
                firstname,
                patronymic,
                birthDate,
                email,
                sex,
                mask0,
                null
            )
        }
    }

    override fun toJson(writer: JsonWriter, value: AddFamilyProfileRequest?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("lastName")
        stringAdapter.toJson(writer, value.lastname)
        writer.name("firstName")
        stringAdapter.toJson(writer, value.firstname)
        writer.name("middleName")
        stringAdapter.toJson(writer, value.middleName)
        writer.name("birthday")
        stringAdapter.toJson(writer, value.birthDate)
        writer.name("email")
        stringAdapter.toJson(writer, value.email)
        writer.name("sex")
        booleanAdapter.toJson(writer, value.sex)
        writer.endObject()
    }

    /**
     * Key order fixes the indices matched in fromJson: lastName is 0 and sex is 5.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "lastName",
        "firstName",
        "middleName",
        "birthday",
        "email",
        "sex"
    )

    /**
     * One adapter serves all five string properties; lastname is only the name given to this
     * lookup.
     */
    private val stringAdapter: JsonAdapter<String?> =
        moshi.adapter(String::class.java, emptySet(), "lastname")

    private val booleanAdapter: JsonAdapter<Boolean?> =
        moshi.adapter(Boolean::class.javaObjectType, emptySet(), "sex")

    /**
     * Capacity 45 is the length of GeneratedJsonAdapter(AddFamilyProfileRequest): 21 + 23 + 1
     * characters.
     */
    override fun toString(): String = buildString(45) {
        append("GeneratedJsonAdapter(").append("AddFamilyProfileRequest").append(')')
    }
}
