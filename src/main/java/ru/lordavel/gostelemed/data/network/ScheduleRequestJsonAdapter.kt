/*
 * Converts ScheduleRequest to and from a JSON object with the keys doctor_id and user_info, and
 * hands each value to an adapter taken from the Moshi instance. Reading collects both values in
 * locals and builds the object only after the closing brace, so key order in the JSON does not
 * matter. Writing emits both keys in a fixed order.
 */
package ru.lordavel.gostelemed.data.network

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class ScheduleRequestJsonAdapter(moshi: Moshi) : JsonAdapter<ScheduleRequest>() {
    /**
     * The order of keys here sets the indexes 0 and 1 that fromJson matches.
     */
    val options: JsonReader.Options = JsonReader.Options.of("doctor_id", "user_info")
    val doctorIdAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
        emptySet(), "doctorId")
    val userInfoAdapter: JsonAdapter<RegionSnilsRequest> = moshi.adapter(RegionSnilsRequest::class.java,
        emptySet(), "userInfo")

    override fun fromJson(reader: JsonReader): ScheduleRequest {
        reader.beginObject()

        var doctorId: String? = null
        var userInfo: RegionSnilsRequest? = null

        while (reader.hasNext()) {
            // selectName returns -1 without consuming an unmatched name, so the name must be
            // skipped explicitly. A repeated key overwrites the earlier value.
            when (reader.selectName(this.options)) {
                -1 -> {
                    reader.skipName() // skip unknown names and their values
                    reader.skipValue()
                }
                0 -> {
                    doctorId = this.doctorIdAdapter.fromJson(reader)
                }
                1 -> {
                    // An explicit JSON null for user_info fails here, while doctor_id accepts null
                    // and keeps it.
                    userInfo = this.userInfoAdapter.fromJson(reader) ?: throw Util.unexpectedNull("userInfo", "user_info", reader)
                }
            }
        }
        reader.endObject()

        return ScheduleRequest(
            doctorId = doctorId,
            userInfo = userInfo ?: throw Util.missingProperty("userInfo", "user_info", reader))
    }

    override fun toJson(writer: JsonWriter, value_: ScheduleRequest?) {
        // Null top-level values are refused. Callers that need them must wrap the adapter in
        // nullSafe().
        if (value_ === null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("doctor_id")
        // A null doctorId is written as a JSON null. Whether the doctor_id name then appears
        // depends on the writer's serializeNulls setting.
        this.doctorIdAdapter.toJson(writer, value_.doctorId)
        writer.name("user_info")
        this.userInfoAdapter.toJson(writer, value_.userInfo)
        writer.endObject()
    }

    override fun toString(): String {
        return StringBuilder(37)
            .append("GeneratedJsonAdapter(ScheduleRequest)")
            .toString()
    }

}
