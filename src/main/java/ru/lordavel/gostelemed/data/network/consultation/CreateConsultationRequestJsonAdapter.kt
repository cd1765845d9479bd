/*
 * Converts CreateConsultationRequest to and from JSON. Only three field adapters are built from
 * the h0_2 passed in, because doctor_id and message are both non-null strings and share
 * doctorIdAdapter in both a and g. a requires all four keys: it fails inside the loop on a null
 * value and after the loop on an absent key.
 */
package ru.lordavel.gostelemed.data.network.consultation

import bc.d0_2
import bc.h0_2
import bc.t_2
import bc.w_2

import cc.b_2

import ru.lordavel.gostelemed.data.network.RegionSnilsRequest

class CreateConsultationRequestJsonAdapter(moshi: h0_2) : t_2<CreateConsultationRequest>() {
    /**
     * Positions 0 to 3 match the when cases in a; change both together.
     */
    private val options: w_2.a_2 = w_2.a_2.a(
        "user_info",
        "doctor_id",
        "unix_time",
        "message",
    )

    private val userInfoAdapter: t_2<RegionSnilsRequest> =
        moshi.c(RegionSnilsRequest::class.java, emptySet(), "userInfo")

    private val doctorIdAdapter: t_2<String> =
        moshi.c(String::class.java, emptySet(), "doctorId")

    /**
     * A primitive long suits the non-null unixTime; for Kotlin Long the !! never fails.
     */
    private val unixTimeAdapter: t_2<Long> =
        moshi.c(Long::class.javaPrimitiveType!!, emptySet(), "unixTime")

    /**
     * 47 = 21 for GeneratedJsonAdapter( + 25 for CreateConsultationRequest + 1 for the closing
     * parenthesis.
     */
    override fun toString(): String = buildString(47) {
        append("GeneratedJsonAdapter(").append("CreateConsultationRequest").append(')')
    }

    override fun a(reader: w_2): CreateConsultationRequest {
        var userInfo: RegionSnilsRequest? = null
        var doctorId: String? = null
        var unixTime: Long? = null
        var message: String? = null

        reader.c()
        while (reader.r()) {
            when (reader.Y(options)) {
                0 -> userInfo = userInfoAdapter.a(reader)
                    ?: throw b_2.m("userInfo", "user_info", reader)

                1 -> doctorId = doctorIdAdapter.a(reader)
                    ?: throw b_2.m("doctorId", "doctor_id", reader)

                // The code checks neither the range nor the unit of unix_time; any Long is kept.
                2 -> unixTime = unixTimeAdapter.a(reader)
                    ?: throw b_2.m("unixTime", "unix_time", reader)

                // message reuses doctorIdAdapter, so any change to doctorIdAdapter also changes
                // how message is read.
                3 -> message = doctorIdAdapter.a(reader)
                    ?: throw b_2.m("message", "message", reader)

                -1 -> {
                    reader.b0()
                    reader.c0()
                }
            }
        }
        reader.i()

        // Arguments evaluate left to right, so when several keys are absent the failure raised
        // names user_info first.
        return CreateConsultationRequest(
            userInfo = userInfo ?: throw b_2.g("userInfo", "user_info", reader),
            doctorId = doctorId ?: throw b_2.g("doctorId", "doctor_id", reader),
            unixTime = unixTime ?: throw b_2.g("unixTime", "unix_time", reader),
            message = message ?: throw b_2.g("message", "message", reader)
        )
    }

    override fun g(writer: d0_2, value_: CreateConsultationRequest?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.c()

        writer.v("user_info")
        userInfoAdapter.g(writer, value_.userInfo)

        writer.v("doctor_id")
        doctorIdAdapter.g(writer, value_.doctorId)

        writer.v("unix_time")
        unixTimeAdapter.g(writer, value_.unixTime)

        writer.v("message")
        // This is the same shared adapter used for doctor_id above.
        doctorIdAdapter.g(writer, value_.message)

        writer.j()
    }
}
