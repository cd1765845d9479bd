/*
 * Converts CreateConsultationDutyRequest to and from JSON using four field adapters, one per
 * property type, all built once from the h0_2 passed in. a collects values into nullable locals
 * and builds the object only after the loop. body, communicationMethod and fileIds are required,
 * and targetPatientId may be null or absent. g hands all four properties to their adapters under
 * fixed keys, in declaration order.
 */
package ru.lordavel.gostelemed.data.network.consultation

import bc.d0_2
import bc.h0_2
import bc.l0_2
import bc.t_2
import bc.w_2

import cc.b_2

class CreateConsultationDutyRequestJsonAdapter(moshi: h0_2) : t_2<CreateConsultationDutyRequest>() {
    /**
     * Must stay aligned with when cases 0 to 3 in a; the list is keyed fileNames, not fileIds.
     */
    private val options: w_2.a_2 = w_2.a_2.a(
        "body",
        "communicationMethod",
        "fileNames",
        "targetPatientId",
    )

    private val stringAdapter: t_2<String> =
        moshi.c(String::class.java, emptySet(), "body")

    /**
     * For Kotlin Int, javaPrimitiveType is always int, so the !! cannot fail, and the primitive
     * type fits the non-null communicationMethod.
     */
    private val intAdapter: t_2<Int> =
        moshi.c(Int::class.javaPrimitiveType!!, emptySet(), "communicationMethod")

    private val listAdapter: t_2<List<String>> =
        moshi.c(l0_2.d(String::class.java), emptySet(), "fileIds")

    /**
     * javaObjectType gives the boxed Long, which can hold the null that targetPatientId allows.
     */
    private val longAdapter: t_2<Long?> =
        moshi.c(Long::class.javaObjectType, emptySet(), "targetPatientId")

    /**
     * 51 = 21 for GeneratedJsonAdapter( + 29 for CreateConsultationDutyRequest + 1 for the closing
     * parenthesis.
     */
    override fun toString(): String = buildString(51) {
        append("GeneratedJsonAdapter(").append("CreateConsultationDutyRequest").append(')')
    }

    override fun a(reader: w_2): CreateConsultationDutyRequest {
        var body: String? = null
        // Every local starts as null, so a null after the loop means that key never supplied a
        // value.
        var communicationMethod: Int? = null
        var fileIds: List<String>? = null
        var targetPatientId: Long? = null

        reader.c()
        while (reader.r()) {
            when (reader.Y(options)) {
                0 -> body = stringAdapter.a(reader)
                    ?: throw b_2.m("body", "body", reader)

                1 -> communicationMethod = intAdapter.a(reader)
                    ?: throw b_2.m(
                        "communicationMethod",
                        "communicationMethod",
                        reader
                    )

                // Only a null list fails here; an empty list is accepted and kept as it is.
                2 -> fileIds = listAdapter.a(reader)
                    ?: throw b_2.m("fileIds", "fileNames", reader)

                // There is no throw, so a null value or an absent key both leave targetPatientId
                // null.
                3 -> targetPatientId = longAdapter.a(reader)
                -1 -> {
                    reader.b0()
                    reader.c0()
                }
            }
        }
        reader.i()

        // Kotlin evaluates arguments left to right, so when several keys are absent the first
        // failure raised is for body, then communicationMethod, then fileIds.
        return CreateConsultationDutyRequest(
            body = body ?: throw b_2.g("body", "body", reader),
            communicationMethod = communicationMethod
                ?: throw b_2.g(
                    "communicationMethod",
                    "communicationMethod",
                    reader
                ),
            fileIds = fileIds ?: throw b_2.g("fileIds", "fileNames", reader),
            targetPatientId = targetPatientId
        )
    }

    override fun g(writer: d0_2, value_: CreateConsultationDutyRequest?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.c()

        writer.v("body")
        stringAdapter.g(writer, value_.body)

        writer.v("communicationMethod")
        intAdapter.g(writer, value_.communicationMethod)

        writer.v("fileNames")
        listAdapter.g(writer, value_.fileIds)

        writer.v("targetPatientId")
        // A null targetPatientId is still passed to longAdapter; this code does not skip the key.
        longAdapter.g(writer, value_.targetPatientId)

        writer.j()
    }
}
