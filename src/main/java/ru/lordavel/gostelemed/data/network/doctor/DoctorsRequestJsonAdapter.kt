/*
 * Reads and writes DoctorsRequest as a two-key JSON object. "specialization_id" may be missing or
 * null, while "user_info" must be present and non-null; this is enforced by throwing both inside
 * and after the read loop. No mask or reflection is needed because DoctorsRequest declares no
 * defaults.
 */
package ru.lordavel.gostelemed.data.network.doctor

import bc.JsonAdapter
import bc.JsonReader
import bc.JsonWriter
import bc.Moshi
import cc.Util
import ru.lordavel.gostelemed.data.network.RegionSnilsRequest

@Suppress("unused")
class DoctorsRequestJsonAdapter(moshi: Moshi) : JsonAdapter<DoctorsRequest>() {

    private val options = JsonReader.Options.of("specialization_id",
            "user_info")

    private val stringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(),
            "specializationId")

    private val regionSnilsRequestAdapter: JsonAdapter<RegionSnilsRequest> = moshi.adapter(
            RegionSnilsRequest::class.java, emptySet(), "userInfo")

    override fun toString(): String {
        return "GeneratedJsonAdapter(DoctorsRequest)"
    }

    override fun fromJson(reader: JsonReader): DoctorsRequest {
        reader.c()
        var specializationId: String? = null
        var userInfo: RegionSnilsRequest? = null
        while (reader.r()) {
            when (reader.Y(options)) {
                -1 -> {
                    reader.b0()
                    reader.c0()
                }
                // A missing or null specialization_id leaves specializationId null, which the
                // constructor accepts.
                0 -> specializationId = stringAdapter.fromJson(reader)
                // A present but null user_info throws at once, with the exception Util.m builds
                // from the property name and the key.
                1 -> userInfo = regionSnilsRequestAdapter.fromJson(reader)
                    ?: throw Util.m("userInfo", "user_info", reader)
                else -> {
                }
            }
        }
        reader.i()
        // If user_info never appeared, userInfo is still null here, and Util.g's exception is
        // thrown instead.
        return DoctorsRequest(specializationId,
                userInfo ?: throw Util.g("userInfo", "user_info", reader))
    }

    override fun toJson(writer: JsonWriter, value_: DoctorsRequest?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.c()
        writer.v("specialization_id")
        stringAdapter.toJson(writer, value_.specializationId)
        writer.v("user_info")
        regionSnilsRequestAdapter.toJson(writer, value_.userInfo)
        writer.j()
    }
}
