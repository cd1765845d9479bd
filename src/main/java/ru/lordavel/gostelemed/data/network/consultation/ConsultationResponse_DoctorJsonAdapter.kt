/*
 * Converts ConsultationResponse.Doctor objects to and from JSON over ten keys, using the same mask
 * scheme as the ConsultationResponse adapter. Reading in a clears bit i for the key at index i of
 * options. It then builds the object directly when all ten keys were seen, and through a cached
 * reflective constructor otherwise. Its specializations list and targetSpecialization hold
 * ConsultationResponse.Specialization values, and g writes every key in options order.
 */
package ru.lordavel.gostelemed.data.network.consultation

import bc.d0_2
import bc.h0_2
import bc.l0_2
import bc.t_2
import bc.w_2
import java.lang.reflect.Constructor
import java.util.Date
import cc.b_2

class ConsultationResponse_DoctorJsonAdapter(
    moshi: h0_2
) : t_2<ConsultationResponse.Doctor>() {

    /**
     * Index in this list is both the when branch and the mask bit, so "targetSpecialization" is
     * bit 9 and "specializations" is bit 8.
     */
    val options: w_2.a_2 = w_2.a_2.a(
        "id",
        "doctorSpecializationId",
        "firstName",
        "middleName",
        "lastName",
        "birthDate",
        "sex",
        "avatarUrl",
        "specializations",
        "targetSpecialization"
    )

    /**
     * Shared by id and doctorSpecializationId.
     */
    val longAdapter: t_2<Long> = moshi.c(
        Long::class.javaObjectType,
        emptySet(),
        "id"
    )

    /**
     * Shared by firstName, middleName, lastName and avatarUrl.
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

    /**
     * The key "sex" is held as a Boolean and is read and written by this adapter.
     */
    val booleanAdapter: t_2<Boolean> = moshi.c(
        Boolean::class.javaObjectType,
        emptySet(),
        "sex"
    )

    /**
     * Requested with l0_2.d(ConsultationResponse.Specialization::class.java) as its type, and
     * typed as a List of Specialization. The specializations key goes through this field, not
     * through specializationAdapter.
     */
    val specializationListAdapter: t_2<List<ConsultationResponse.Specialization>> =
        moshi.c(
            l0_2.d(ConsultationResponse.Specialization::class.java),
            emptySet(),
            "specializations"
        )

    val specializationAdapter: t_2<ConsultationResponse.Specialization> =
        moshi.c(
            ConsultationResponse.Specialization::class.java,
            emptySet(),
            "targetSpecialization"
        )

    @Volatile
    var constructorCache: Constructor<ConsultationResponse.Doctor>? = null

    override fun a(reader: w_2): ConsultationResponse.Doctor? {
        var doctorId: Long? = null
        var doctorSpecializationId: Long? = null
        var firstName: String? = null
        var middleName: String? = null
        var lastName: String? = null
        var birthDate: Date? = null
        var sex: Boolean? = null
        var avatarUrl: String? = null
        var specializations: List<ConsultationResponse.Specialization>? = null
        var targetSpecialization: ConsultationResponse.Specialization? = null
        // After all ten keys are read, bits 0 to 9 are clear and the mask is -1024. Any missing
        // key leaves its own bit set.
        var constructorMask = -1

        reader.c()
        while (reader.r()) {
            when (reader.Y(options)) {
                -1 -> {
                    // Unknown names store nothing and clear no bit. There is no continue here, but
                    // control still returns to the loop test because the when ends the loop body.
                    reader.b0()
                    reader.c0()
                }

                0 -> {
                    doctorId = longAdapter.a(reader)
                    constructorMask = constructorMask and 1.inv()
                }

                1 -> {
                    doctorSpecializationId = longAdapter.a(reader)
                    constructorMask = constructorMask and 2.inv()
                }

                2 -> {
                    firstName = stringAdapter.a(reader)
                    constructorMask = constructorMask and 4.inv()
                }

                3 -> {
                    middleName = stringAdapter.a(reader)
                    constructorMask = constructorMask and 8.inv()
                }

                4 -> {
                    lastName = stringAdapter.a(reader)
                    constructorMask = constructorMask and 16.inv()
                }

                5 -> {
                    birthDate = dateAdapter.a(reader)
                    constructorMask = constructorMask and 32.inv()
                }

                6 -> {
                    sex = booleanAdapter.a(reader)
                    constructorMask = constructorMask and 64.inv()
                }

                7 -> {
                    avatarUrl = stringAdapter.a(reader)
                    constructorMask = constructorMask and 128.inv()
                }

                8 -> {
                    specializations = specializationListAdapter.a(reader)
                    constructorMask = constructorMask and 256.inv()
                }

                9 -> {
                    targetSpecialization = specializationAdapter.a(reader)
                    constructorMask = constructorMask and 512.inv()
                }
            }
        }
        reader.i()

        // Example: JSON without "avatarUrl" keeps bit 7 (128) set, giving -1024 + 128 = -896,
        // which sends the read to the reflective path.
        return if (constructorMask == -1024) {
            ConsultationResponse.Doctor(
                id = doctorId,
                doctorSpecializationId = doctorSpecializationId,
                firstName = firstName,
                middleName = middleName,
                lastName = lastName,
                birthDate = birthDate,
                sex = sex,
                avatarUrl = avatarUrl,
                specializations = specializations,
                targetSpecialization = targetSpecialization
            )
        } else {
            @Suppress("UNCHECKED_CAST")
            var ctor = constructorCache
            if (ctor == null) {
                // Generic types are erased at runtime, so the specializations parameter is looked
                // up as plain List. The trailing Int and b_2.c parameters take the mask and a
                // null.
                ctor = ConsultationResponse.Doctor::class.java.getDeclaredConstructor(
                    Long::class.javaObjectType,
                    Long::class.javaObjectType,
                    String::class.java,
                    String::class.java,
                    String::class.java,
                    Date::class.java,
                    Boolean::class.javaObjectType,
                    String::class.java,
                    List::class.java,
                    ConsultationResponse.Specialization::class.java,
                    Int::class.javaPrimitiveType,
                    b_2.c
                ).also { constructorCache = it }
            }
            // Argument order mirrors the lookup. Absent values go in as null, and their set bits
            // mark which parameters the mask flags as not read.
            ctor.newInstance(
                doctorId,
                doctorSpecializationId,
                firstName,
                middleName,
                lastName,
                birthDate,
                sex,
                avatarUrl,
                specializations,
                targetSpecialization,
                constructorMask,
                null
            )
        }
    }

    /**
     * Throws before writing anything when the object is null. Otherwise it writes all ten keys in
     * options order between writer.c() and writer.j().
     */
    override fun g(writer: d0_2, value_: ConsultationResponse.Doctor?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }

        writer.c()
        writer.v("id")
        longAdapter.g(writer, value_.id)

        writer.v("doctorSpecializationId")
        longAdapter.g(writer, value_.doctorSpecializationId)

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

        writer.v("specializations")
        specializationListAdapter.g(writer, value_.specializations)

        writer.v("targetSpecialization")
        specializationAdapter.g(writer, value_.targetSpecialization)
        writer.j()
    }

    override fun toString(): String {
        // 49 is the exact result length: 21 for "GeneratedJsonAdapter(", 27 for
        // "ConsultationResponse.Doctor" and 1 for ')'.
        return buildString(49) {
            append("GeneratedJsonAdapter(").append("ConsultationResponse.Doctor").append(')')
        }
    }
}
