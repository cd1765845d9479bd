/*
 * Converts a consultation report's Specialization between JSON objects and instances, mapping ten
 * capitalised keys onto its properties. fromJson reads each known key through the sub-adapter for
 * its type and clears one mask bit per key. If all of the low ten bits end up cleared, the primary
 * constructor builds the result. Otherwise a constructor found by reflection, cached, and given
 * the mask builds it. toJson writes all ten keys back in the same order.
 */
package ru.lordavel.gostelemed.data.network.consultation

import bc.JsonAdapter
import bc.JsonReader
import bc.JsonWriter
import bc.Moshi
import bc.Types
import cc.Util
import java.lang.reflect.Constructor
import java.util.Date
import ru.lordavel.gostelemed.data.network.consultation.ConsultationReportResponse.DoctorSpecializationDocument
import ru.lordavel.gostelemed.data.network.consultation.ConsultationReportResponse.Specialization

@Suppress("ClassName")
class ConsultationReportResponse_SpecializationJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<Specialization>() {

    /**
     * Each name's position is the index selectName returns and the mask bit its branch clears,
     * from Id at bit 0 to DoctorSpecializationDocuments at bit 9. The full-read constant in
     * fromJson depends on there being exactly ten names.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "Id",
        "PersonId",
        "SpecializationId",
        "Name",
        "QualificationId",
        "Qualification",
        "Experience",
        "ClosedRequestsCount",
        "IsDeleted",
        "DoctorSpecializationDocuments",
    )

    /**
     * Shared by Id, PersonId, SpecializationId and QualificationId; the String adapter below
     * likewise serves both Name and Qualification.
     */
    private val longAdapter: JsonAdapter<Long?> =
        moshi.adapter(Long::class.javaObjectType, emptySet(), "id")
    private val stringAdapter: JsonAdapter<String?> =
        moshi.adapter(String::class.java, emptySet(), "name")
    /**
     * Experience is handled as a Date, so it is read and written in whatever format the Moshi
     * instance's Date adapter uses.
     */
    private val dateAdapter: JsonAdapter<Date?> =
        moshi.adapter(Date::class.java, emptySet(), "experience")
    private val intAdapter: JsonAdapter<Int?> =
        moshi.adapter(Int::class.javaObjectType, emptySet(), "closedRequestsCount")
    private val booleanAdapter: JsonAdapter<Boolean?> =
        moshi.adapter(Boolean::class.javaObjectType, emptySet(), "deleted")
    /**
     * Reads and writes DoctorSpecializationDocuments as a list of DoctorSpecializationDocument.
     * The value may be null, as the type allows.
     */
    private val listAdapter: JsonAdapter<List<DoctorSpecializationDocument>?> =
        moshi.adapter(
            Types.d(DoctorSpecializationDocument::class.java),
            emptySet(),
            "doctorSpecializationDocuments",
        )

    /**
     * Filled the first time an object arrives with a missing key and reused afterwards. A race
     * between threads can only repeat the reflective lookup.
     */
    @Volatile
    private var constructorRef: Constructor<Specialization>? = null

    /**
     * Leaves the reader just past the object's closing brace. A duplicate key keeps its last
     * value, and a key present with a JSON null still counts as read.
     */
    override fun fromJson(reader: JsonReader): Specialization {
        reader.beginObject()
        // A cleared bit marks a property read from JSON; set bits let the constructor apply its defaults.
        var mask0 = -1
        var id: Long? = null
        var personId: Long? = null
        var specializationId: Long? = null
        var name: String? = null
        var qualificationId: Long? = null
        var qualification: String? = null
        var experience: Date? = null
        var closedRequestsCount: Int? = null
        var deleted: Boolean? = null
        var doctorSpecializationDocuments: List<DoctorSpecializationDocument>? = null
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    id = longAdapter.fromJson(reader)
                    mask0 = mask0 and (1 shl 0).inv()
                }
                1 -> {
                    personId = longAdapter.fromJson(reader)
                    mask0 = mask0 and (1 shl 1).inv()
                }
                2 -> {
                    specializationId = longAdapter.fromJson(reader)
                    mask0 = mask0 and (1 shl 2).inv()
                }
                3 -> {
                    name = stringAdapter.fromJson(reader)
                    mask0 = mask0 and (1 shl 3).inv()
                }
                4 -> {
                    qualificationId = longAdapter.fromJson(reader)
                    mask0 = mask0 and (1 shl 4).inv()
                }
                5 -> {
                    qualification = stringAdapter.fromJson(reader)
                    mask0 = mask0 and (1 shl 5).inv()
                }
                6 -> {
                    experience = dateAdapter.fromJson(reader)
                    mask0 = mask0 and (1 shl 6).inv()
                }
                7 -> {
                    closedRequestsCount = intAdapter.fromJson(reader)
                    mask0 = mask0 and (1 shl 7).inv()
                }
                8 -> {
                    deleted = booleanAdapter.fromJson(reader)
                    mask0 = mask0 and (1 shl 8).inv()
                }
                9 -> {
                    doctorSpecializationDocuments = listAdapter.fromJson(reader)
                    mask0 = mask0 and (1 shl 9).inv()
                }
                -1 -> {
                    // A -1 means an unlisted key that is still pending; skipName and skipValue
                    // together drop the whole pair.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // 0xfffffc00 is -1 with bits 0 to 9 cleared, reached only when all ten keys appeared. For
        // example, an object without Experience (bit 6) ends at 0xfffffc40 and goes to the
        // defaults constructor.
        if (mask0 == 0xfffffc00.toInt()) {
            return Specialization(
                id = id,
                personId = personId,
                specializationId = specializationId,
                name = name,
                qualificationId = qualificationId,
                qualification = qualification,
                experience = experience,
                closedRequestsCount = closedRequestsCount,
                deleted = deleted,
                doctorSpecializationDocuments = doctorSpecializationDocuments,
            )
        } else {
            // Some properties were absent: go through the synthetic defaults constructor.
            val localConstructor: Constructor<Specialization> = this.constructorRef
                ?: Specialization::class.java.getDeclaredConstructor(
                    Long::class.javaObjectType,
                    Long::class.javaObjectType,
                    Long::class.javaObjectType,
                    String::class.java,
                    Long::class.javaObjectType,
                    String::class.java,
                    Date::class.java,
                    Int::class.javaObjectType,
                    Boolean::class.javaObjectType,
                    List::class.java,
                    Int::class.javaPrimitiveType,
                    Util.DEFAULT_CONSTRUCTOR_MARKER,
                ).also { this.constructorRef = it }
            // The arguments must follow the lookup's parameter list: ten property values, then
            // mask0 for the single int, then null for the marker. Changing Specialization's
            // parameters requires changing both lists, or the lookup throws NoSuchMethodException.
            return localConstructor.newInstance(
                id,
                personId,
                specializationId,
                name,
                qualificationId,
                qualification,
                experience,
                closedRequestsCount,
                deleted,
                doctorSpecializationDocuments,
                mask0,
                null,
            )
        }
    }

    /**
     * Writes all ten keys even for null properties, leaving null output to the sub-adapters and
     * the writer. A null Specialization throws instead of being written as JSON null.
     */
    override fun toJson(writer: JsonWriter, value_: Specialization?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("Id")
        longAdapter.toJson(writer, value_.id)
        writer.name("PersonId")
        longAdapter.toJson(writer, value_.personId)
        writer.name("SpecializationId")
        longAdapter.toJson(writer, value_.specializationId)
        writer.name("Name")
        stringAdapter.toJson(writer, value_.name)
        writer.name("QualificationId")
        longAdapter.toJson(writer, value_.qualificationId)
        writer.name("Qualification")
        stringAdapter.toJson(writer, value_.qualification)
        writer.name("Experience")
        dateAdapter.toJson(writer, value_.experience)
        writer.name("ClosedRequestsCount")
        intAdapter.toJson(writer, value_.closedRequestsCount)
        writer.name("IsDeleted")
        booleanAdapter.toJson(writer, value_.deleted)
        writer.name("DoctorSpecializationDocuments")
        listAdapter.toJson(writer, value_.doctorSpecializationDocuments)
        writer.endObject()
    }

    /**
     * Capacity 63 is the exact result length: 21 for "GeneratedJsonAdapter(", 41 for the type name
     * and 1 for ")".
     */
    override fun toString(): String = buildString(63) {
        append("GeneratedJsonAdapter(")
        append("ConsultationReportResponse.Specialization")
        append(')')
    }
}
