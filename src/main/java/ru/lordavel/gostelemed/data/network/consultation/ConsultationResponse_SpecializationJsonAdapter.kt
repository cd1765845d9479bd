/*
 * Converts ConsultationResponse.Specialization, an "id" and "title" pair, to and from JSON; the
 * Doctor adapter requests this type for targetSpecialization. Reading clears bit 0 or bit 1 for
 * each key it sees. It uses the primary constructor only when both keys appeared, and otherwise a
 * reflective constructor cached in constructorCache. Writing emits both keys.
 */
package ru.lordavel.gostelemed.data.network.consultation

import bc.d0_2
import bc.h0_2
import bc.t_2
import bc.w_2
import java.lang.reflect.Constructor
import cc.b_2

class ConsultationResponse_SpecializationJsonAdapter(
    moshi: h0_2
) : t_2<ConsultationResponse.Specialization>() {

    val options: w_2.a_2 = w_2.a_2.a("id", "title")

    val longAdapter: t_2<Long> = moshi.c(
        Long::class.javaObjectType,
        emptySet(),
        "id"
    )

    val stringAdapter: t_2<String> = moshi.c(
        String::class.java,
        emptySet(),
        "title"
    )

    @Volatile
    var constructorCache: Constructor<ConsultationResponse.Specialization>? = null

    override fun a(reader: w_2): ConsultationResponse.Specialization {
        var id: Long? = null
        var title: String? = null
        // Seeing both keys clears bits 0 and 1, giving -4. Only "id" leaves -1 with bit 0 cleared,
        // which is -2, and only "title" leaves -3. An empty object stays -1, and each of these
        // takes the reflective path.
        var constructorMask = -1

        reader.c()
        while (reader.r()) {
            when (reader.Y(options)) {
                -1 -> {
                    reader.b0()
                    // An unknown name changes neither local nor the mask.
                    reader.c0()
                }

                0 -> {
                    id = longAdapter.a(reader)
                    constructorMask = constructorMask and 1.inv()
                }

                1 -> {
                    title = stringAdapter.a(reader)
                    constructorMask = constructorMask and 2.inv()
                }
            }
        }
        reader.i()

        return if (constructorMask == -4) {
            ConsultationResponse.Specialization(
                id = id,
                title = title
            )
        } else {
            @Suppress("UNCHECKED_CAST")
            var ctor = constructorCache
            if (ctor == null) {
                // Looks up the constructor taking Long, String, the Int mask and a final b_2.c
                // parameter. This happens once, and the result is kept in constructorCache.
                ctor = ConsultationResponse.Specialization::class.java.getDeclaredConstructor(
                    Long::class.javaObjectType,
                    String::class.java,
                    Int::class.javaPrimitiveType,
                    b_2.c
                ).also { constructorCache = it }
            }
            ctor.newInstance(
                id,
                title,
                constructorMask,
                null
            )
        }
    }

    /**
     * A null object throws; otherwise "id" is written, then "title".
     */
    override fun g(
        writer: d0_2,
        value_: ConsultationResponse.Specialization?
    ) {
        if (value_ == null) {
            throw NullPointerException(
                "value_ was null! Wrap in .nullSafe() to write nullable values."
            )
        }

        writer.c()
        writer.v("id")
        longAdapter.g(writer, value_.id)

        writer.v("title")
        stringAdapter.g(writer, value_.title)
        writer.j()
    }

    override fun toString(): String {
        // 57 = 21 for "GeneratedJsonAdapter(" + 35 for "ConsultationResponse.Specialization" + 1
        // for ')'.
        return buildString(57) {
            append("GeneratedJsonAdapter(")
                .append("ConsultationResponse.Specialization").append(')')
        }
    }
}
