/*
 * Converts CreateConsultationResponse to and from JSON, with the keys consultationId and unixTime
 * spelled the same as the properties. a fills two nullable locals and throws through b_2.m on a
 * null value or through b_2.g on an absent key, so both fields are required. g passes both
 * properties under their keys in the same order.
 */
package ru.lordavel.gostelemed.data.network.consultation

import bc.d0_2
import bc.h0_2
import bc.t_2
import bc.w_2

import cc.b_2

class CreateConsultationResponseJsonAdapter(moshi: h0_2) : t_2<CreateConsultationResponse>() {
    /**
     * Cases 0 and 1 in a follow this order.
     */
    private val options: w_2.a_2 = w_2.a_2.a("consultationId", "unixTime")

    private val stringAdapter: t_2<String> =
        moshi.c(String::class.java, emptySet(), "consultationId")

    private val longAdapter: t_2<Long> =
        moshi.c(Long::class.javaPrimitiveType!!, emptySet(), "unixTime")

    /**
     * 48 = 21 for GeneratedJsonAdapter( + 26 for CreateConsultationResponse + 1 for the closing
     * parenthesis.
     */
    override fun toString(): String = buildString(48) {
        append("GeneratedJsonAdapter(").append("CreateConsultationResponse").append(')')
    }

    override fun a(reader: w_2): CreateConsultationResponse {
        var consultationId: String? = null
        var unixTime: Long? = null

        reader.c()
        while (reader.r()) {
            when (reader.Y(options)) {
                0 -> consultationId = stringAdapter.a(reader)
                    ?: throw b_2.m("consultationId", "consultationId", reader)

                1 -> unixTime = longAdapter.a(reader)
                    ?: throw b_2.m("unixTime", "unixTime", reader)

                -1 -> {
                    reader.b0()
                    reader.c0()
                }
            }
        }
        reader.i()

        // consultationId is checked before unixTime, so when both keys are absent the failure
        // raised names consultationId.
        return CreateConsultationResponse(
            consultationId = consultationId ?: throw b_2.g("consultationId", "consultationId", reader),
            unixTime = unixTime ?: throw b_2.g("unixTime", "unixTime", reader)
        )
    }

    override fun g(writer: d0_2, value_: CreateConsultationResponse?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.c()

        writer.v("consultationId")
        stringAdapter.g(writer, value_.consultationId)

        writer.v("unixTime")
        longAdapter.g(writer, value_.unixTime)

        writer.j()
    }
}
