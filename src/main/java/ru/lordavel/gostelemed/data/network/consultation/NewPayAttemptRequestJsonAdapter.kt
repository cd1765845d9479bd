/*
 * Converts NewPayAttemptRequest to and from JSON through one nullable string adapter. a never
 * throws for this field: a null value and an absent key both give consultationId = null. g refuses
 * a null value_, but it still passes a null consultationId to the string adapter under its key.
 */
package ru.lordavel.gostelemed.data.network.consultation

import bc.d0_2
import bc.h0_2
import bc.t_2
import bc.w_2

class NewPayAttemptRequestJsonAdapter(moshi: h0_2) : t_2<NewPayAttemptRequest>() {
    private val options: w_2.a_2 = w_2.a_2.a("consultationId")

    private val stringAdapter: t_2<String?> =
        moshi.c(String::class.java, emptySet(), "consultationId")

    /**
     * 42 = 21 for GeneratedJsonAdapter( + 20 for NewPayAttemptRequest + 1 for the closing
     * parenthesis.
     */
    override fun toString(): String = buildString(42) {
        append("GeneratedJsonAdapter(").append("NewPayAttemptRequest").append(')')
    }

    override fun a(reader: w_2): NewPayAttemptRequest {
        var consultationId: String? = null

        reader.c()
        while (reader.r()) {
            when (reader.Y(options)) {
                0 -> consultationId = stringAdapter.a(reader)
                -1 -> {
                    reader.b0()
                    reader.c0()
                }
            }
        }
        reader.i()

        return NewPayAttemptRequest(consultationId = consultationId)
    }

    override fun g(writer: d0_2, value_: NewPayAttemptRequest?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.c()
        writer.v("consultationId")
        stringAdapter.g(writer, value_.consultationId)
        writer.j()
    }
}
