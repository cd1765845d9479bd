/*
 * Converts DiseaseResponse objects to and from JSON by handing each field to an adapter obtained
 * from Moshi once, at construction. Reading collects the four known keys into nullable locals and
 * then builds the object. The list stored as doctors travels under the JSON key "referTo" in both
 * directions. It is the only field whose absence or null value makes reading fail.
 */
package ru.lordavel.gostelemed.data.network

import bc.JsonAdapter
import bc.JsonReader
import bc.JsonReader.Options
import bc.JsonWriter
import bc.Moshi
import bc.Types
import cc.Util

/**
 * {@link JsonAdapter} for {@link DiseaseResponse}.
 */
class DiseaseResponseJsonAdapter(
    moshi: Moshi
) : JsonAdapter<DiseaseResponse>() {
    /**
     * Position in this list is the branch index in fromJson: 0 is code, 1 is name, 2 is count and
     * 3 is referTo. Keys not listed here reach the -1 branch.
     */
    private val options: Options = Options.of("code", "name", "count", "referTo")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
        "code")

    /**
     * Uses the boxed Integer type, so a JSON null or a missing key leaves count as null instead of
     * zero.
     */
    private val intAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType, emptySet(),
        "count")

    private val doctorListAdapter: JsonAdapter<List<DiseaseDoctorResponse>> =
        moshi.adapter(Types.d(DiseaseDoctorResponse::class.java), emptySet(), "doctors")

    public override fun toString(): String = buildString(37) {
        append("GeneratedJsonAdapter(").append("DiseaseResponse").append(')') }

    public override fun fromJson(reader: JsonReader): DiseaseResponse {
        reader.c()
        var code: String? = null
        var name: String? = null
        var count: Int? = null
        var doctors: List<DiseaseDoctorResponse>? = null
        while (reader.r()) {
            when (reader.Y(this.options)) {
                0 -> code = this.stringAdapter.fromJson(reader)
                1 -> name = this.stringAdapter.fromJson(reader)
                2 -> count = this.intAdapter.fromJson(reader)
                // A null list fails here at once. A missing "referTo" key is caught after the
                // loop, when doctors is still null.
                3 -> doctors =
                    this.doctorListAdapter.fromJson(reader) ?:
                        throw Util.m("doctors", "referTo", reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.b0()
                    reader.c0()
                }
            }
        }
        reader.i()
        return DiseaseResponse(
            code = code,
            name = name,
            count = count,
            doctors = doctors ?: throw Util.g("doctors", "referTo", reader)
        )
    }

    public override fun toJson(writer: JsonWriter, value: DiseaseResponse?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.c()
        writer.v("code")
        this.stringAdapter.toJson(writer, value.code)
        writer.v("name")
        this.stringAdapter.toJson(writer, value.name)
        writer.v("count")
        this.intAdapter.toJson(writer, value.count)
        writer.v("referTo")
        this.doctorListAdapter.toJson(writer, value.doctors)
        writer.j()
    }
}
