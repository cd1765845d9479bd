/*
 * Maps FavoriteDoctorRequest to and from a one-key JSON object. fromJson skips all other keys, and
 * toJson writes only "doctorId".
 */
package ru.lordavel.gostelemed.data.network.doctor

import bc.JsonAdapter
import bc.JsonReader
import bc.JsonWriter
import bc.Moshi

@Suppress("unused")
class FavoriteDoctorRequestJsonAdapter(moshi: Moshi) : JsonAdapter<FavoriteDoctorRequest>() {

    private val options = JsonReader.Options.of("doctorId")

    private val stringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(),
            "doctorId")

    override fun toString(): String {
        return "GeneratedJsonAdapter(FavoriteDoctorRequest)"
    }

    /**
     * A missing key and an explicit JSON null both give doctorId null. Because no defaults are
     * declared, the constructor is called directly, with no mask.
     */
    override fun fromJson(reader: JsonReader): FavoriteDoctorRequest {
        reader.c()
        var doctorId: String? = null
        while (reader.r()) {
            when (reader.Y(options)) {
                -1 -> {
                    reader.b0()
                    reader.c0()
                }
                0 -> doctorId = stringAdapter.fromJson(reader)
                else -> {
                }
            }
        }
        reader.i()
        return FavoriteDoctorRequest(doctorId)
    }

    override fun toJson(writer: JsonWriter, value_: FavoriteDoctorRequest?) {
        // Null is rejected here instead of written; wrap the adapter with nullSafe() to allow it.
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.c()
        writer.v("doctorId")
        stringAdapter.toJson(writer, value_.doctorId)
        writer.j()
    }
}
