/*
 * Converts OwnerPersonResponse to and from a JSON object with nine keys using Moshi. Reading walks
 * the object once and hands each known key to a delegate adapter for its type. A bitmask records
 * which of the nine keys were present. The mask then picks either the plain constructor or a
 * constructor found by reflection that fills in defaults for absent keys; that second constructor
 * is looked up once and kept in a field shared by later reads. Writing emits the same nine keys in
 * a fixed order.
 */
package ru.lordavel.gostelemed.data.network

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor
import java.util.Date

class OwnerPersonResponseJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<OwnerPersonResponse>() {
    /**
     * The positions here must match the when branches in fromJson, from index 0 for avatar_url to
     * 8 for id, so renaming or reordering a key means changing both.
     */
    private val options: JsonReader.Options =
        JsonReader.Options.of(
            "avatar_url",
            "birth_date",
            "first_name",
            "last_name",
            "middle_name",
            "sex",
            "userId",
            "esiaUserId",
            "id",
        )

    /**
     * There is one delegate per Kotlin type, not per field: the String adapter also reads and
     * writes the three name keys, and the Long adapter also serves esiaUserId and id.
     */
    private val avatarUrlAdapter = moshi.adapter<String?>(String::class.java, emptySet(), "avatarUrl")
    private val birthDateAdapter = moshi.adapter<Date?>(Date::class.java, emptySet(), "birthDate")
    private val sexAdapter = moshi.adapter<Boolean?>(Boolean::class.javaObjectType, emptySet(), "sex")
    private val userIdAdapter = moshi.adapter<Long?>(Long::class.javaObjectType, emptySet(), "userId")

    /**
     * Filled on the first read that lacks some key; Volatile makes the stored value visible across
     * threads, and two threads racing here only repeat the same lookup.
     */
    @Volatile
    private var constructor: Constructor<OwnerPersonResponse>? = null

    @Suppress("LongMethod")
    override fun fromJson(reader: JsonReader): OwnerPersonResponse {
        // Starts with all 32 bits set, and each key read clears its own bit, from 1 for avatar_url
        // to 0x100 for id, so a set low bit means that key never appeared. A key given as JSON
        // null still clears its bit, so null replaces the default, and a repeated key keeps its
        // last value.
        var constructorMask = -1
        var avatarUrl: String? = null
        var birthDate: Date? = null
        var firstName: String? = null
        var lastName: String? = null
        var middleName: String? = null
        var sex: Boolean? = null
        var userId: Long? = null
        var esiaUserId: Long? = null
        var id: Long? = null

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    avatarUrl = avatarUrlAdapter.fromJson(reader)
                    constructorMask = constructorMask and 1.inv()
                }

                1 -> {
                    birthDate = birthDateAdapter.fromJson(reader)
                    constructorMask = constructorMask and 2.inv()
                }

                2 -> {
                    firstName = avatarUrlAdapter.fromJson(reader)
                    constructorMask = constructorMask and 4.inv()
                }

                3 -> {
                    lastName = avatarUrlAdapter.fromJson(reader)
                    constructorMask = constructorMask and 8.inv()
                }

                4 -> {
                    middleName = avatarUrlAdapter.fromJson(reader)
                    constructorMask = constructorMask and 0x10.inv()
                }

                5 -> {
                    sex = sexAdapter.fromJson(reader)
                    constructorMask = constructorMask and 0x20.inv()
                }

                6 -> {
                    userId = userIdAdapter.fromJson(reader)
                    constructorMask = constructorMask and 0x40.inv()
                }

                7 -> {
                    esiaUserId = userIdAdapter.fromJson(reader)
                    constructorMask = constructorMask and 0x80.inv()
                }

                8 -> {
                    id = userIdAdapter.fromJson(reader)
                    constructorMask = constructorMask and 0x100.inv()
                }

                -1 -> {
                    // selectName gives -1 for names not in options; both the name and its whole
                    // value are skipped, so extra keys do not make the read fail.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()

        // 0xfffffe00 is the mask with all nine low bits cleared, meaning every key was present and
        // no defaults are needed. Example: an object holding only "id" and "sex" clears 0x100 and
        // 0x20, leaving 0xfffffedf, which takes the else branch.
        return when (constructorMask) {
            0xfffffe00.toInt() -> {
                OwnerPersonResponse(
                    avatarUrl, birthDate, firstName, lastName, middleName,
                    sex, userId, esiaUserId, id,
                )
            }

            else -> {
                var ctor = constructor
                if (ctor == null) {
                    // Cache the synthetic constructor that takes the default-value mask
                    ctor = OwnerPersonResponse::class.java.getDeclaredConstructor(
                        String::class.java, Date::class.java, String::class.java,
                        String::class.java, String::class.java, Boolean::class.javaObjectType,
                        Long::class.javaObjectType, Long::class.javaObjectType,
                        Long::class.javaObjectType, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER,
                    )
                    constructor = ctor
                }
                // The bits still set in the mask tell this constructor which parameters to replace
                // with their declared defaults; the trailing null fills the marker parameter.
                ctor!!.newInstance(
                    avatarUrl, birthDate, firstName, lastName, middleName,
                    sex, userId, esiaUserId, id, constructorMask, null,
                )
            }
        }
    }

    override fun toJson(
        writer: JsonWriter,
        value_: OwnerPersonResponse?,
    ) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }

        // All nine keys are written every time, in the order of options; how a null property is
        // written is left to its delegate adapter and the writer.
        writer.beginObject()
        writer.name("avatar_url")
        avatarUrlAdapter.toJson(writer, value_.avatarUrl)
        writer.name("birth_date")
        birthDateAdapter.toJson(writer, value_.birthDate)
        writer.name("first_name")
        avatarUrlAdapter.toJson(writer, value_.firstName)
        writer.name("last_name")
        avatarUrlAdapter.toJson(writer, value_.lastName)
        writer.name("middle_name")
        avatarUrlAdapter.toJson(writer, value_.middleName)
        writer.name("sex")
        sexAdapter.toJson(writer, value_.sex)
        writer.name("userId")
        userIdAdapter.toJson(writer, value_.userId)
        writer.name("esiaUserId")
        userIdAdapter.toJson(writer, value_.esiaUserId)
        writer.name("id")
        userIdAdapter.toJson(writer, value_.id)
        writer.endObject()
    }

    /**
     * A capacity of 41 is the exact length of the result: 21 characters for
     * "GeneratedJsonAdapter(", 19 for the type name and 1 for the closing parenthesis.
     */
    override fun toString(): String =
        buildString(41) {
            append("GeneratedJsonAdapter(").append("OwnerPersonResponse").append(')')
        }
}
