/*
 * Converts DoctorRequest to and from JSON by hand. fromJson reads keys in any order into locals
 * and builds the object only after endObject. toJson writes all three names in a fixed order. The
 * two nullable string fields share one string adapter, while user_info goes through its own
 * adapter and must end up non-null.
 */
package ru.lordavel.gostelemed.data.network.doctor

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import ru.lordavel.gostelemed.data.network.RegionSnilsRequest

class DoctorRequestJsonAdapter(moshi: Moshi) : JsonAdapter<DoctorRequest>() {
    /**
     * selectName returns the position of a name in this list, so the order must match branches 0,
     * 1 and 2 in fromJson.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "doctor_id",
        "system_id",
        "user_info",
    )

    private val stringAdapter: JsonAdapter<String?> =
        moshi.adapter(String::class.java, emptySet(), "clinicId")

    private val userInfoAdapter: JsonAdapter<RegionSnilsRequest> =
        moshi.adapter(RegionSnilsRequest::class.java, emptySet(), "userInfo")

    override fun toString(): String = "GeneratedJsonAdapter(DoctorRequest)"

    override fun fromJson(reader: JsonReader): DoctorRequest = reader.run {
        beginObject()
        var clinicId: String? = null
        var systemId: String? = null
        var userInfo: RegionSnilsRequest? = null
        while (hasNext()) {
            when (selectName(options)) {
                0 -> clinicId = stringAdapter.fromJson(this)
                1 -> systemId = stringAdapter.fromJson(this)
                // An explicit JSON null for user_info fails here at once, while a missing
                // user_info key only fails later, when the object is built.
                2 -> userInfo = userInfoAdapter.fromJson(this)
                    ?: throw Util.unexpectedNull("userInfo", "user_info", reader)
                -1 -> {
                    // Unknown keys are skipped together with their whole value, so the reader
                    // stays aligned on the next name.
                    skipName()
                    skipValue()
                }
            }
        }
        endObject()
        return DoctorRequest(
            clinicId, systemId,
            userInfo = userInfo ?: throw Util.missingProperty("userInfo", "user_info", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value: DoctorRequest?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("doctor_id")
        stringAdapter.toJson(writer, value.clinicId)
        writer.name("system_id")
        stringAdapter.toJson(writer, value.systemId)
        writer.name("user_info")
        userInfoAdapter.toJson(writer, value.userInfo)
        writer.endObject()
    }
}
