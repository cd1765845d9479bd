/*
 * Converts DiseaseDoctorResponse to and from a JSON object whose keys carry a referral prefix,
 * mapping them onto the shorter property names. Reading fills one local per key and then calls the
 * constructor directly. The class has no defaults, so any missing key simply becomes null and no
 * mask is needed. One Long adapter serves both id fields, and one String adapter serves the three
 * text fields.
 */
package ru.lordavel.gostelemed.data.network

import bc.JsonAdapter
import bc.JsonReader
import bc.JsonWriter
import bc.Moshi
import ru.lordavel.gostelemed.data.network.doctor.StateDoctorResponse

@Suppress("DEPRECATION")
class DiseaseDoctorResponseJsonAdapter(
    moshi: Moshi
) : JsonAdapter<DiseaseDoctorResponse>() {

    /**
     * Indices 0 to 5 follow this key order and select the branch taken in fromJson.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "referralId",
        "referralSpecializationId",
        "referralSpecializationTitle",
        "referralSpecializationImage",
        "referralClinicTitle",
        "referralDoctor"
    )

    /**
     * Uses the boxed Long type so that a JSON null can decode to null; shared by referralId and
     * referralSpecializationId.
     */
    private val referralIdAdapter: JsonAdapter<Long?> = moshi.adapter<Long?>(
        Long::class.javaObjectType, emptySet(), "id")

    private val stringAdapter: JsonAdapter<String?> =
        moshi.adapter(String::class.java, emptySet(), "specializationTitle")

    private val doctorAdapter: JsonAdapter<StateDoctorResponse?> =
        moshi.adapter(StateDoctorResponse::class.java, emptySet(), "doctor")

    override fun fromJson(reader: JsonReader): DiseaseDoctorResponse {
        reader.beginObject()

        var referralId: Long? = null
        var specializationId: Long? = null
        var specializationTitle: String? = null
        var specializationImage: String? = null
        var clinicTitle: String? = null
        var doctor : StateDoctorResponse? = null

        // A key that appears twice keeps its last value, since each branch overwrites its local.
        while (reader.hasNext()) {
            when (reader.selectName(this.options)) {
                -1 -> {
                    // Unrecognised keys are skipped whole, name then value.
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> referralId = this.referralIdAdapter.fromJson(reader)
                1 -> specializationId = this.referralIdAdapter.fromJson(reader)
                2 -> specializationTitle = this.stringAdapter.fromJson(reader)
                3 -> specializationImage = this.stringAdapter.fromJson(reader)
                4 -> clinicTitle = this.stringAdapter.fromJson(reader)
                5 -> doctor = this.doctorAdapter.fromJson(reader)
            }
        }
        reader.endObject()

        // Named arguments bind the locals to the renamed properties, for example
        // referralSpecializationId to specializationId.
        return DiseaseDoctorResponse(
            id = referralId,
            specializationId = specializationId,
            specializationTitle = specializationTitle,
            specializationImage = specializationImage,
            clinicTitle = clinicTitle,
            doctor = doctor
        )

    }

    override fun toJson(writer: JsonWriter, value: DiseaseDoctorResponse?) {
        // A null value throws; callers that want null output wrap this adapter with nullSafe.
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }

        // All six keys are always written in the options order, even for null properties.
        writer.beginObject()
        writer.name("referralId")// referralId
        this.referralIdAdapter.toJson(writer, value.id)
        writer.name("referralSpecializationId")// referralSpecializationId
        this.referralIdAdapter.toJson(writer, value.specializationId)
        writer.name("referralSpecializationTitle")// referralSpecializationTitle
        this.stringAdapter.toJson(writer, value.specializationTitle)
        writer.name("referralSpecializationImage")// referralSpecializationImage
        this.stringAdapter.toJson(writer, value.specializationImage)
        writer.name("referralClinicTitle")// referralClinicTitle
        this.stringAdapter.toJson(writer, value.clinicTitle)
        writer.name("referralDoctor")// referralDoctor
        this.doctorAdapter.toJson(writer, value.doctor)
        writer.endObject()
    }

    override fun toString(): String {
        return "GeneratedJsonAdapter(DiseaseDoctorResponse)"
    }
}
