/*
 * Converts ConsultationReportResponse.Protocol to and from a JSON object with eighteen fixed keys,
 * including a nested DoctorInfo object and an Analysis list. fromJson walks the object once and
 * uses the options list to route each key to one of seven value adapters built once from the Moshi
 * instance. It stores each value in the matching result slot and clears that key's bit in a mask.
 * After the object closes, the mask decides between the plain constructor and a reflectively found
 * default-argument constructor cached in constructorRef. toJson writes the same eighteen keys back
 * in options order.
 */
package ru.lordavel.gostelemed.data.network.consultation

import bc.JsonAdapter
import bc.JsonReader
import bc.JsonWriter
import bc.Moshi
import bc.l0_2
import cc.Util
import java.lang.reflect.Constructor
import java.util.Date

class ConsultationReportResponse_ProtocolJsonAdapter(
    moshi: Moshi
) : JsonAdapter<ConsultationReportResponse.Protocol>() {

    /**
     * Index order here defines the when branch and the mask bit of each key in fromJson. Key text
     * must match the JSON exactly, so Recomendation is read and written as spelled here while the
     * property is named recommendation.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("DoctorInfo", "Id", "RequestId",
        "Complains", "Anamnesis", "ExaminationResult", "AdditionalResearchResult",
        "Diagnosis", "DiagnosisTypeId", "DiagnosisTypeName", "TreatmentPlan",
        "Recomendation", "IsDraft", "DoctorSpecializationId", "CreateDate", "LastModified",
        "KtgAnswerIndex", "Analysis")

    /**
     * Parses the nested DoctorInfo object with the adapter Moshi supplies for that class.
     */
    private val doctorInfoAdapter: JsonAdapter<ConsultationReportResponse.DoctorInfo?> = moshi.adapter(ConsultationReportResponse.DoctorInfo::class.java, emptySet(), "doctorInfo")

    /**
     * This adapter is shared by Id, RequestId, DiagnosisTypeId and DoctorSpecializationId.
     */
    private val longAdapter: JsonAdapter<Long?> = moshi.adapter(Long::class.javaObjectType, emptySet(), "id")

    /**
     * This adapter is shared by all eight text keys, such as Complains, Anamnesis, Diagnosis and
     * TreatmentPlan.
     */
    private val stringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(), "complains")

    /**
     * This adapter is used only for IsDraft.
     */
    private val booleanAdapter: JsonAdapter<Boolean?> = moshi.adapter(Boolean::class.javaObjectType, emptySet(), "isDraft")

    /**
     * This adapter is shared by CreateDate and LastModified.
     */
    private val dateAdapter: JsonAdapter<Date?> = moshi.adapter(Date::class.java, emptySet(), "createDate")

    private val integerAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType, emptySet(), "ktgAnswerIndex")

    /**
     * It is declared as an adapter for a nullable list of Analysis entries and is used only for
     * the Analysis key.
     */
    private val analysisListAdapter: JsonAdapter<List<ConsultationReportResponse.Analysis>?> = moshi.adapter(l0_2.d(
        ConsultationReportResponse.Analysis::class.java), emptySet(), "analysis")

    /**
     * The constructor is filled on the first read that lacks any key and is reused by later reads.
     * A concurrent first read may repeat the lookup, which stores an equal constructor.
     */
    @Volatile
    private var constructorRef: Constructor<ConsultationReportResponse.Protocol>? = null

    override fun fromJson(reader: JsonReader): ConsultationReportResponse.Protocol {
        var result0: ConsultationReportResponse.DoctorInfo? = null
        var result1: Long? = null
        var result2: Long? = null
        var result3: String? = null
        var result4: String? = null
        var result5: String? = null
        var result6: String? = null
        var result7: String? = null
        var result8: Long? = null
        var result9: String? = null
        var result10: String? = null
        var result11: String? = null
        var result12: Boolean? = null
        var result13: Long? = null
        var result14: Date? = null
        var result15: Date? = null
        var result16: Int? = null
        var result17: List<ConsultationReportResponse.Analysis>? = null
        // Each cleared bit marks a property that was present in the JSON
        var mask = -1
        reader.beginObject()
        // The loop runs until the object has no more names, so keys may arrive in any order. A
        // repeated key overwrites its earlier value, and its bit stays cleared.
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    // The nested DoctorInfo object is consumed entirely by its adapter before the
                    // loop moves to the next key.
                    result0 = doctorInfoAdapter.fromJson(reader)
                    mask = mask and 1.inv()
                }
                1 -> {
                    result1 = longAdapter.fromJson(reader)
                    mask = mask and (1 shl 1).inv()
                }
                2 -> {
                    result2 = longAdapter.fromJson(reader)
                    mask = mask and (1 shl 2).inv()
                }
                3 -> {
                    result3 = stringAdapter.fromJson(reader)
                    mask = mask and (1 shl 3).inv()
                }
                4 -> {
                    result4 = stringAdapter.fromJson(reader)
                    mask = mask and (1 shl 4).inv()
                }
                5 -> {
                    result5 = stringAdapter.fromJson(reader)
                    mask = mask and (1 shl 5).inv()
                }
                6 -> {
                    result6 = stringAdapter.fromJson(reader)
                    mask = mask and (1 shl 6).inv()
                }
                7 -> {
                    result7 = stringAdapter.fromJson(reader)
                    mask = mask and (1 shl 7).inv()
                }
                8 -> {
                    result8 = longAdapter.fromJson(reader)
                    // Bits follow the options index, so DiagnosisTypeId at index 8 clears bit 8,
                    // which means the mask is and-ed with -257.
                    mask = mask and (1 shl 8).inv()
                }
                9 -> {
                    result9 = stringAdapter.fromJson(reader)
                    mask = mask and (1 shl 9).inv()
                }
                10 -> {
                    result10 = stringAdapter.fromJson(reader)
                    mask = mask and (1 shl 10).inv()
                }
                11 -> {
                    result11 = stringAdapter.fromJson(reader)
                    mask = mask and (1 shl 11).inv()
                }
                12 -> {
                    result12 = booleanAdapter.fromJson(reader)
                    mask = mask and (1 shl 12).inv()
                }
                13 -> {
                    result13 = longAdapter.fromJson(reader)
                    mask = mask and (1 shl 13).inv()
                }
                14 -> {
                    result14 = dateAdapter.fromJson(reader)
                    mask = mask and (1 shl 14).inv()
                }
                15 -> {
                    result15 = dateAdapter.fromJson(reader)
                    mask = mask and (1 shl 15).inv()
                }
                16 -> {
                    result16 = integerAdapter.fromJson(reader)
                    // Index 16 clears bit 16: (1 shl 16) is 65536, and its inverse is -65537.
                    mask = mask and (1 shl 16).inv()
                }
                17 -> {
                    // The whole Analysis array is read here. The bit is cleared even for an empty
                    // array, so an empty list replaces the default just as a full one does.
                    result17 = analysisListAdapter.fromJson(reader)
                    mask = mask and (1 shl 17).inv()
                }
                -1 -> {
                    // Keys outside the eighteen known names give -1. Skipping both the name and
                    // its value keeps the reader positioned at the next key.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        // endObject consumes the closing brace, so the caller's reader is left just after this
        // object.
        reader.endObject()
        when {
            // -262144 is -(2^18): every bit is set except the low eighteen, meaning all eighteen
            // keys were seen. If only KtgAnswerIndex (bit 16) was missing, the mask is -262144 +
            // 65536 = -196608 and the else branch runs. Passing that mask lets Kotlin fill the
            // ktgAnswerIndex parameter from its declared default while the other seventeen take
            // the parsed values.
            mask == -262144 -> return ConsultationReportResponse.Protocol(result0,
                result1,
                result2,
                result3,
                result4,
                result5,
                result6,
                result7,
                result8,
                result9,
                result10,
                result11,
                result12,
                result13,
                result14,
                result15,
                result16,
                result17)
            else -> {
                // Missing properties fall back to defaults via the synthetic constructor
                return (constructorRef ?: ConsultationReportResponse.Protocol::class.java.getDeclaredConstructor(ConsultationReportResponse.DoctorInfo::class.java,
                    Long::class.javaObjectType, Long::class.javaObjectType, String::class.java, String::class.java,
                    String::class.java, String::class.java, String::class.java,
                    Long::class.javaObjectType,  String::class.java,  String::class.java,
                    String::class.java, Boolean::class.javaObjectType,  Long::class.javaObjectType, Date::class.java,
                    Date::class.java, Int::class.javaObjectType,  List::class.java,
                    Integer.TYPE, Util.DEFAULT_CONSTRUCTOR_MARKER).also { constructorRef = it }).newInstance(
                    result0,
                    result1,
                    result2,
                    result3,
                    result4,
                    result5,
                    result6,
                    result7,
                    result8,
                    result9,
                    result10,
                    result11,
                    result12,
                    result13,
                    result14,
                    result15,
                    result16,
                    result17,
                    mask,
                    null)
            }
        }
    }

    override fun toJson(writer: JsonWriter, value: ConsultationReportResponse.Protocol?) {
        // A null Protocol is refused with an exception instead of being written as JSON null;
        // nullable writes need the nullSafe wrapper.
        if (value == null) throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        // Every key is written on each call in options order, including keys whose property is
        // null, and the adapters receive those nulls unchanged.
        writer.beginObject()
        writer.name("DoctorInfo")
        // The nested DoctorInfo object is written in place by its own adapter.
        doctorInfoAdapter.toJson(writer, value.doctorInfo)
        writer.name("Id")
        longAdapter.toJson(writer, value.id)
        writer.name("RequestId")
        longAdapter.toJson(writer, value.requestId)
        writer.name("Complains")
        stringAdapter.toJson(writer, value.complains)
        writer.name("Anamnesis")
        stringAdapter.toJson(writer, value.anamnesis)
        writer.name("ExaminationResult")
        stringAdapter.toJson(writer, value.examinationResult)
        writer.name("AdditionalResearchResult")
        stringAdapter.toJson(writer, value.additionalResearchResult)
        writer.name("Diagnosis")
        stringAdapter.toJson(writer, value.diagnosis)
        writer.name("DiagnosisTypeId")
        longAdapter.toJson(writer, value.diagnosisTypeId)
        writer.name("DiagnosisTypeName")
        stringAdapter.toJson(writer, value.diagnosisTypeName)
        writer.name("TreatmentPlan")
        stringAdapter.toJson(writer, value.treatmentPlan)
        writer.name("Recomendation")
        // The recommendation property goes out under the Recomendation key, so a read of this
        // output fills the same property again.
        stringAdapter.toJson(writer, value.recommendation)
        writer.name("IsDraft")
        booleanAdapter.toJson(writer, value.isDraft)
        writer.name("DoctorSpecializationId")
        longAdapter.toJson(writer, value.doctorSpecializationId)
        writer.name("CreateDate")
        dateAdapter.toJson(writer, value.createDate)
        writer.name("LastModified")
        dateAdapter.toJson(writer, value.lastModified)
        writer.name("KtgAnswerIndex")
        integerAdapter.toJson(writer, value.ktgAnswerIndex)
        writer.name("Analysis")
        // The Analysis list is written last, right before endObject closes the object.
        analysisListAdapter.toJson(writer, value.analysis)
        writer.endObject()
    }

    /**
     * 57 is the exact length of the result: 21 for the prefix, 35 for the class name and 1 for the
     * closing parenthesis.
     */
    override fun toString(): String = buildString(57) {
        append("GeneratedJsonAdapter(").append("ConsultationReportResponse.Protocol").append(')')
    }
}
