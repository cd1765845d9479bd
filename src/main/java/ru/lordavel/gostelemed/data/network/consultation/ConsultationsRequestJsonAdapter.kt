/*
 * Converts ConsultationsRequest to and from JSON, one key at a time. Three fields are set up once
 * from the h0_2 passed in: the options list of key names, one nullable-string adapter shared by
 * from and to, and an adapter for RegionSnilsRequest. a gathers values into nullable locals and
 * builds the object only after the loop. g passes each property, with its key, to the matching
 * field adapter.
 */
package ru.lordavel.gostelemed.data.network.consultation

import bc.d0_2
import bc.h0_2
import bc.t_2
import bc.w_2

import cc.b_2

import ru.lordavel.gostelemed.data.network.RegionSnilsRequest

class ConsultationsRequestJsonAdapter(moshi: h0_2) : t_2<ConsultationsRequest>() {
    /**
     * Names are listed in the same order as when cases 0, 1 and 2 in a, so reordering or adding a
     * name means renumbering those cases.
     */
    private val options: w_2.a_2 = w_2.a_2.a("from", "to", "user_info")

    private val stringAdapter: t_2<String?> =
        moshi.c(String::class.java, emptySet(), "from")

    private val userInfoAdapter: t_2<RegionSnilsRequest> =
        moshi.c(RegionSnilsRequest::class.java, emptySet(), "userInfo")

    /**
     * Capacity 42 is exactly the result's length: 21 characters for GeneratedJsonAdapter(, 20 for
     * ConsultationsRequest and 1 for the closing parenthesis.
     */
    override fun toString(): String = buildString(42) {
        append("GeneratedJsonAdapter(").append("ConsultationsRequest").append(')')
    }

    override fun a(reader: w_2): ConsultationsRequest {
        var from: String? = null
        var to: String? = null
        var userInfo: RegionSnilsRequest? = null
        reader.c()
        while (reader.r()) {
            when (reader.Y(options)) {
                // from and to have no throw, so a null value or an absent key both leave them
                // null.
                0 -> from = stringAdapter.a(reader)
                1 -> to = stringAdapter.a(reader)
                // A null user_info value fails here, inside the loop, through b_2.m; an absent
                // user_info key fails only after the loop, through b_2.g.
                2 -> userInfo = userInfoAdapter.a(reader)
                    ?: throw b_2.m("userInfo", "user_info", reader)
                -1 -> {
                    reader.b0()
                    reader.c0()
                }
            }
        }
        reader.i()
        return ConsultationsRequest(
            from = from,
            to = to,
            userInfo = userInfo ?: throw b_2.g("userInfo", "user_info", reader)
        )
    }

    override fun g(writer: d0_2, value_: ConsultationsRequest?) {
        // A null value_ is refused rather than written as JSON null.
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.c()
        writer.v("from")
        stringAdapter.g(writer, value_.from)
        writer.v("to")
        stringAdapter.g(writer, value_.to)
        writer.v("user_info")
        userInfoAdapter.g(writer, value_.userInfo)
        writer.j()
    }
}
