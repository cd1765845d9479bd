/*
 * Converts CancelConsultationRequest to and from JSON using snake_case keys. consultation_id is
 * optional, but user_info is required and is checked at two points. An explicit JSON null fails as
 * soon as its key is read, and an absent key fails after the object ends. Both errors name the
 * Kotlin property and the JSON key, and unknown keys are skipped.
 */
package ru.lordavel.gostelemed.data.network.consultation

import bc.JsonAdapter
import bc.JsonReader
import bc.JsonWriter
import bc.Moshi
import cc.Util
import ru.lordavel.gostelemed.data.network.RegionSnilsRequest

public class CancelConsultationRequestJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<CancelConsultationRequest>() {
    private val options: JsonReader.Options = JsonReader.Options.of("consultation_id", "user_info")

    private val consultationIdAdapter: JsonAdapter<Long?> =
            moshi.adapter(Long::class.javaObjectType, emptySet(), "consultationId")

    /**
     * The adapter is typed as non-null, but its fromJson result is still checked below, because a
     * JSON null can come back from it.
     */
    private val userInfoAdapter: JsonAdapter<RegionSnilsRequest> =
            moshi.adapter(RegionSnilsRequest::class.java, emptySet(), "userInfo")

    override fun toString(): String = "GeneratedJsonAdapter(CancelConsultationRequest)"

    public override fun fromJson(reader: JsonReader): CancelConsultationRequest {
        var consultationId: Long? = null
        var userInfo: RegionSnilsRequest? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> consultationId = consultationIdAdapter.fromJson(reader)
                // Throws at once on "user_info": null, so a null never reaches the non-null
                // constructor parameter.
                1 -> userInfo =
                    userInfoAdapter.fromJson(reader) ?: throw Util.unexpectedNull("userInfo",
                            "user_info", reader)
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // userInfo is still null here only when user_info never appeared, and that case throws the
        // missing-property error.
        return CancelConsultationRequest(
            consultationId = consultationId,
            userInfo = userInfo ?: throw Util.missingProperty("userInfo", "user_info", reader)
        )
    }

    /**
     * A null object is rejected. Both keys are always written, and consultation_id is passed
     * through even when it is null.
     */
    public override fun toJson(writer: JsonWriter, value: CancelConsultationRequest?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("consultation_id")
        consultationIdAdapter.toJson(writer, value.consultationId)
        writer.name("user_info")
        userInfoAdapter.toJson(writer, value.userInfo)
        writer.endObject()
    }
}
