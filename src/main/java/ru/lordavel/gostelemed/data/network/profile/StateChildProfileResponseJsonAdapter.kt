/*
 * Converts StateChildProfileResponse to and from a JSON object with eleven keys, using delegate
 * adapters taken from the Moshi instance at construction. fromJson reads the object's names in any
 * order and matches each against options to pick a delegate. It builds the response once the
 * object is closed. toJson writes every key in a fixed order. Only id is required; every other
 * property may be absent or null and then stays null.
 */
package ru.lordavel.gostelemed.data.network.profile

import moshi.JsonAdapter
import moshi.JsonReader
import moshi.JsonWriter
import moshi.Moshi
import moshiinternal.Util
import java.util.Date

class StateChildProfileResponseJsonAdapter(
    moshi: Moshi
) : JsonAdapter<StateChildProfileResponse>() {
    /**
     * The position of each name here is the index selectName returns, so the when branches in
     * fromJson depend on this order; a name not in the list yields -1.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("id",
            "lastName", "middleName", "firstName", "birthDate", "sex", "avatarUrl", "phoneNumber",
            "email", "snils", "regionId")

    private val idAdapter: JsonAdapter<Long> = moshi.adapter(Long::class.java, emptySet(), "id")

    /**
     * One adapter instance serves all seven String properties, since they share the same type.
     */
    private val stringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(),
            "lastName")

    private val birthDateAdapter: JsonAdapter<Date?> = moshi.adapter(Date::class.java, emptySet(),
            "birthDate")

    private val sexAdapter: JsonAdapter<Boolean?> = moshi.adapter(Boolean::class.javaObjectType,
            emptySet(), "sex")

    private val regionIdAdapter: JsonAdapter<Long?> = moshi.adapter(Long::class.javaObjectType,
            emptySet(), "regionId")

    /**
     * The capacity 47 is the exact length of the built text: 21 characters of prefix, 25 of the
     * class name and one closing parenthesis.
     */
    override fun toString(): String = buildString(47) {
            append("GeneratedJsonAdapter(").append("StateChildProfileResponse").append(')') }

    override fun fromJson(reader: JsonReader): StateChildProfileResponse {
        var id: Long? = null
        var lastName: String? = null
        var middleName: String? = null
        var firstName: String? = null
        var birthDate: Date? = null
        var sex: Boolean? = null
        var avatarUrl: String? = null
        var phoneNumber: String? = null
        var email: String? = null
        var snils: String? = null
        var regionId: Long? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // An id that is present but null fails here with the reader's path. This is
                // separate from the missing-key case, which is checked when the result is built.
                0 -> id = idAdapter.fromJson(reader) ?: throw Util.unexpectedNull("id", "id", reader)
                1 -> lastName = stringAdapter.fromJson(reader)
                2 -> middleName = stringAdapter.fromJson(reader)
                3 -> firstName = stringAdapter.fromJson(reader)
                4 -> birthDate = birthDateAdapter.fromJson(reader)
                5 -> sex = sexAdapter.fromJson(reader)
                6 -> avatarUrl = stringAdapter.fromJson(reader)
                7 -> phoneNumber = stringAdapter.fromJson(reader)
                8 -> email = stringAdapter.fromJson(reader)
                9 -> snils = stringAdapter.fromJson(reader)
                10 -> regionId = regionIdAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // skipValue consumes the unmatched value as well, so the next loop pass starts
                    // at the following name.
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Absent keys leave their locals null, so optional properties are passed as null; a
        // missing id throws here, after the whole object has been consumed.
        return StateChildProfileResponse(
            id = id ?: throw Util.missingProperty("id", "id", reader),
            lastName = lastName,
            middleName = middleName,
            firstName = firstName,
            birthDate = birthDate,
            sex = sex,
            avatarUrl = avatarUrl,
            phoneNumber = phoneNumber,
            email = email,
            snils = snils,
            regionId = regionId
        )
    }

    override fun toJson(writer: JsonWriter, value: StateChildProfileResponse?) {
        // Null input is rejected rather than written as JSON null; the message points callers to
        // nullSafe() for that.
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // Every key is written even when its value is null; whether such nulls reach the output is
        // left to the writer's own settings.
        writer.beginObject()
        writer.name("id")
        idAdapter.toJson(writer, value.id)
        writer.name("lastName")
        stringAdapter.toJson(writer, value.lastName)
        writer.name("middleName")
        stringAdapter.toJson(writer, value.middleName)
        writer.name("firstName")
        stringAdapter.toJson(writer, value.firstName)
        writer.name("birthDate")
        birthDateAdapter.toJson(writer, value.birthDate)
        writer.name("sex")
        sexAdapter.toJson(writer, value.sex)
        writer.name("avatarUrl")
        stringAdapter.toJson(writer, value.avatarUrl)
        writer.name("phoneNumber")
        stringAdapter.toJson(writer, value.phoneNumber)
        writer.name("email")
        stringAdapter.toJson(writer, value.email)
        writer.name("snils")
        stringAdapter.toJson(writer, value.snils)
        writer.name("regionId")
        regionIdAdapter.toJson(writer, value.regionId)
        writer.endObject()
    }
}
