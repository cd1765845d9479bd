/*
 * Converts ConsultationResponse.Person objects to and from JSON over ten keys. This is the type
 * the ConsultationResponse adapter uses for ownerPatient, targetPatient and authorPerson. Reading
 * in a collects each known key into a local and clears its bit in constructorMask. A full set of
 * keys uses the primary constructor, and a partial set uses a reflective constructor fetched once
 * and held in constructorCache. g writes the ten keys back in options order.
 */
package ru.lordavel.gostelemed.data.network.consultation

import bc.d0_2
import bc.h0_2
import bc.t_2
import bc.w_2
import java.lang.reflect.Constructor
import java.util.Date
import cc.b_2

class ConsultationResponse_PersonJsonAdapter(
    moshi: h0_2
) : t_2<ConsultationResponse.Person>() {

    /**
     * Order fixes each key's branch index and mask bit: "userId" is bit 7, "esiaUserId" bit 8 and
     * "snils" bit 9.
     */
    val options: w_2.a_2 = w_2.a_2.a(
        "id", "firstName", "middleName", "lastName", "birthDate", "sex", "avatarUrl",
        "userId", "esiaUserId", "snils"
    )

    /**
     * Shared by id, userId and esiaUserId.
     */
    val longAdapter: t_2<Long> = moshi.c(
        Long::class.javaObjectType,
        emptySet(),
        "id"
    )

    /**
     * Shared by firstName, middleName, lastName, avatarUrl and snils, so snils is read and written
     * as a String.
     */
    val stringAdapter: t_2<String> = moshi.c(
        String::class.java,
        emptySet(),
        "firstName"
    )

    val dateAdapter: t_2<Date> = moshi.c(
        Date::class.java,
        emptySet(),
        "birthDate"
    )

    val booleanAdapter: t_2<Boolean> = moshi.c(
        Boolean::class.javaObjectType,
        emptySet(),
        "sex"
    )

    @Volatile
    var constructorCache: Constructor<ConsultationResponse.Person>? = null

    override fun a(reader: w_2): ConsultationResponse.Person {
        var personId: Long? = null
        var firstName: String? = null
        var middleName: String? = null
        var lastName: String? = null
        var birthDate: Date? = null
        var sex: Boolean? = null
        var avatarUrl: String? = null
        var userId: Long? = null
        var esiaUserId: Long? = null
        var snils: String? = null
        // Starts with every bit set. The ten branches below each clear one bit, covering bits 0 to
        // 9, so a complete object ends at -1024.
        var constructorMask = -1

        reader.c()
        while (reader.r()) {
            when (reader.Y(options)) {
                -1 -> {
                    // Names outside options leave every local and the mask untouched.
                    reader.b0()
                    reader.c0()
                }

                0 -> {
                    personId = longAdapter.a(reader)
                    constructorMask = constructorMask and 1.inv()
                }

                1 -> {
                    firstName = stringAdapter.a(reader)
                    constructorMask = constructorMask and 2.inv()
                }

                2 -> {
                    middleName = stringAdapter.a(reader)
                    constructorMask = constructorMask and 4.inv()
                }

                3 -> {
                    lastName = stringAdapter.a(reader)
                    constructorMask = constructorMask and 8.inv()
                }

                4 -> {
                    birthDate = dateAdapter.a(reader)
                    constructorMask = constructorMask and 16.inv()
                }

                5 -> {
                    sex = booleanAdapter.a(reader)
                    constructorMask = constructorMask and 32.inv()
                }

                6 -> {
                    avatarUrl = stringAdapter.a(reader)
                    constructorMask = constructorMask and 64.inv()
                }

                7 -> {
                    userId = longAdapter.a(reader)
                    constructorMask = constructorMask and 128.inv()
                }

                8 -> {
                    esiaUserId = longAdapter.a(reader)
                    constructorMask = constructorMask and 256.inv()
                }

                9 -> {
                    snils = stringAdapter.a(reader)
                    constructorMask = constructorMask and 512.inv()
                }
            }
        }
        reader.i()

        // Example: a Person with no "esiaUserId" and no "snils" ends at -1024 + 256 + 512 = -256,
        // so it is built reflectively.
        return if (constructorMask == -1024) {
            ConsultationResponse.Person(
                id = personId,
                firstName = firstName,
                middleName = middleName,
                lastName = lastName,
                birthDate = birthDate,
                sex = sex,
                avatarUrl = avatarUrl,
                userId = userId,
                esiaUserId = esiaUserId,
                snils = snils
            )
        } else {
            @Suppress("UNCHECKED_CAST")
            var ctor = constructorCache
            if (ctor == null) {
                // Parameter types must match the property types in order.
                // Long::class.javaObjectType is java.lang.Long, the JVM type of a nullable Long
                // property, and the primitive Int then takes the mask.
                ctor = ConsultationResponse.Person::class.java.getDeclaredConstructor(
                    Long::class.javaObjectType,
                    String::class.java,
                    String::class.java,
                    String::class.java,
                    Date::class.java,
                    Boolean::class.javaObjectType,
                    String::class.java,
                    Long::class.javaObjectType,
                    Long::class.javaObjectType,
                    String::class.java,
                    Int::class.javaPrimitiveType,
                    b_2.c
                ).also { constructorCache = it }
            }
            // The mask follows the ten values, and null fills the last parameter.
            ctor.newInstance(
                personId,
                firstName,
                middleName,
                lastName,
                birthDate,
                sex,
                avatarUrl,
                userId,
                esiaUserId,
                snils,
                constructorMask,
                null
            )
        }
    }

    /**
     * A null object throws NullPointerException before any output.
     */
    override fun g(writer: d0_2, value_: ConsultationResponse.Person?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }

        writer.c()
        writer.v("id")
        longAdapter.g(writer, value_.id)

        writer.v("firstName")
        stringAdapter.g(writer, value_.firstName)

        writer.v("middleName")
        stringAdapter.g(writer, value_.middleName)

        writer.v("lastName")
        stringAdapter.g(writer, value_.lastName)

        writer.v("birthDate")
        dateAdapter.g(writer, value_.birthDate)

        writer.v("sex")
        booleanAdapter.g(writer, value_.sex)

        writer.v("avatarUrl")
        stringAdapter.g(writer, value_.avatarUrl)

        // userId and esiaUserId go through longAdapter, like id.
        writer.v("userId")
        longAdapter.g(writer, value_.userId)

        writer.v("esiaUserId")
        longAdapter.g(writer, value_.esiaUserId)

        writer.v("snils")
        stringAdapter.g(writer, value_.snils)
        writer.j()
    }

    override fun toString(): String {
        // 49 matches the result length: 21, plus 27 for "ConsultationResponse.Person", plus 1 for
        // ')'.
        return buildString(49) {
            append("GeneratedJsonAdapter(").append("ConsultationResponse.Person").append(')')
        }
    }
}
