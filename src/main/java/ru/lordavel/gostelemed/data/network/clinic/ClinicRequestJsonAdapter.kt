/*
 * Reads and writes ClinicRequest as a JSON object with the keys clinic_id, system_id and
 * user_info. fromJson scans the keys in any order, skips unknown ones and then builds the request.
 * user_info is the only required key, so it is checked twice: an explicit null fails while
 * reading, and an absent key fails after the object closes. toJson needs a non-null value and
 * writes all three names in declaration order.
 */
package ru.lordavel.gostelemed.data.network.clinic

import moshi.JsonAdapter
import moshi.JsonReader
import moshi.JsonWriter
import moshi.Moshi
import moshiutil.Util
import ru.lordavel.gostelemed.data.network.RegionSnilsRequest

class ClinicRequestJsonAdapter(
    moshi: Moshi
) : JsonAdapter<ClinicRequest>() {

    private val options: JsonReader.Options = JsonReader.Options.of("clinic_id", "system_id",
        "user_info")

    /**
     * One adapter serves both clinic_id and system_id because both are nullable strings.
     */
    private val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter(String::class.java, emptySet(), "clinicId")

    private val regionSnilsRequestAdapter: JsonAdapter<RegionSnilsRequest> =
        moshi.adapter(RegionSnilsRequest::class.java, emptySet(), "userInfo")

    override fun toString(): String = "GeneratedJsonAdapter(ClinicRequest)"

    override fun fromJson(reader: JsonReader): ClinicRequest {
        var clinicId: String? = null
        var systemId: String? = null
        var userInfo: RegionSnilsRequest? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> clinicId = nullableStringAdapter.fromJson(reader)
                1 -> systemId = nullableStringAdapter.fromJson(reader)
                // Unlike the string fields, a null here throws at once, and the error carries the
                // Kotlin name userInfo and the JSON name user_info.
                2 -> userInfo = regionSnilsRequestAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("userInfo", "user_info", reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // The missingProperty branch below runs only when user_info never appeared. For example,
        // {"clinic_id":"5"} throws there and builds no request.
        return ClinicRequest(
            clinicId = clinicId,
            systemId = systemId,
            userInfo = userInfo ?: throw
            Util.missingProperty("userInfo", "user_info", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value_: ClinicRequest?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("clinic_id")
        nullableStringAdapter.toJson(writer, value_.clinicId)
        writer.name("system_id")
        nullableStringAdapter.toJson(writer, value_.systemId)
        writer.name("user_info")
        regionSnilsRequestAdapter.toJson(writer, value_.userInfo)
        writer.endObject()
    }
}
