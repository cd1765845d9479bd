/*
 * Reads and writes ProfileUserResponse through four nested Moshi adapters, each looked up once
 * from the Moshi passed in. fromJson matches keys against a fixed name table, keeps decoded values
 * in locals and skips unknown keys. Because all four properties are nullable, a missing key just
 * leaves null, so no key is required and no default-argument constructor or bit mask is needed.
 * toJson writes the four keys back in the table's order.
 */
package ru.lordavel.gostelemed.data.network.profile

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import java.util.Date

class ProfileUserResponseJsonAdapter(
    moshi: Moshi
) : JsonAdapter<ProfileUserResponse>() {
    /**
     * The index of each name here is the branch number used in fromJson's when, so the two must
     * change together.
     */
    private val options: JsonReader.Options =
        JsonReader.Options.of("id", "userName", "isDeleted", "registrationDate")

    /**
     * Boxed Long, so id may be null here, unlike the required id in ProfileResponse.
     */
    private val longAdapter: JsonAdapter<Long?> = moshi.adapter(Long::class.javaObjectType,
        emptySet(), "id")
    private val stringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(),
        "userName")
    /**
     * The adapter is requested under the property name isDeleted, which is the name used in its
     * error messages.
     */
    private val nullableBooleanAdapter: JsonAdapter<Boolean?> =
        moshi.adapter(Boolean::class.javaObjectType, emptySet(), "isDeleted")
    /**
     * The Moshi passed in must supply a Date adapter, as for the other response adapters.
     */
    private val dateAdapter: JsonAdapter<Date?> = moshi.adapter(Date::class.java, emptySet(),
        "registrationDate")

    override fun toString(): String {
        // The capacity of 41 is the exact length: 21 characters for the prefix, 19 for
        // "ProfileUserResponse" and 1 for the closing parenthesis.
        return buildString(41) {
            append("GeneratedJsonAdapter(").append("ProfileUserResponse").append(')')
        }
    }
    override fun fromJson(reader: JsonReader): ProfileUserResponse {
        var id: Long? = null
        var userName: String? = null
        var isDeleted: Boolean? = null
        var registrationDate: Date? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    id = longAdapter.fromJson(reader)
                }
                1 -> {
                    userName = stringAdapter.fromJson(reader)
                }
                2 -> {
                    isDeleted = nullableBooleanAdapter.fromJson(reader)
                }
                3 -> {
                    registrationDate = dateAdapter.fromJson(reader)
                }
                -1 -> {
                    // Skipping both the name and the value of an unknown key keeps the reader
                    // positioned on the next key.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Since no property is required, the values go straight to the constructor with no
        // missing-property checks.
        return ProfileUserResponse(
            id = id,
            userName = userName,
            isDeleted = isDeleted,
            registrationDate = registrationDate
        )
    }
    /**
     * A null ProfileUserResponse is refused; the adapter has to be wrapped with nullSafe() to
     * produce JSON null.
     */
    override fun toJson(writer: JsonWriter, value: ProfileUserResponse?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("id")
        longAdapter.toJson(writer, value.id)
        writer.name("userName")
        stringAdapter.toJson(writer, value.userName)
        // The isDeleted property is written back under the "isDeleted" key it was read from.
        writer.name("isDeleted")
        nullableBooleanAdapter.toJson(writer, value.isDeleted)
        writer.name("registrationDate")
        dateAdapter.toJson(writer, value.registrationDate)
        writer.endObject()
    }
}
