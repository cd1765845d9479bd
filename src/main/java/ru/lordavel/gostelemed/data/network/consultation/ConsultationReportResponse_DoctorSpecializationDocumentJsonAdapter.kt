/*
 * Maps a doctor's specialization document, including its nested list of file records, between JSON
 * and ConsultationReportResponse.DoctorSpecializationDocument. fromJson reads ten known keys
 * through delegate adapters that Moshi supplies at construction and tracks the keys present in a
 * bitmask. It uses the primary constructor when all ten arrived, or a reflectively cached defaults
 * constructor otherwise. toJson emits the same ten keys in the order of the options list.
 */
package ru.lordavel.gostelemed.data.network.consultation

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor
import java.util.Date

class ConsultationReportResponse_DoctorSpecializationDocumentJsonAdapter(moshi: Moshi) :
    JsonAdapter<ConsultationReportResponse.DoctorSpecializationDocument>() {

    /**
     * Positions here are the selectName indices that fromJson branches on and the bit numbers it
     * clears, so all of these must change together.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "Id",
        "DoctorSpecializationId",
        "DocumentTypeId",
        "DocumentNumber",
        "RegistrationNumber",
        "City",
        "StartDate",
        "EndDate",
        "IssuedBy",
        "Files"
    )

    /**
     * Boxed Long adapter reused for Id, DoctorSpecializationId and DocumentTypeId.
     */
    private val longAdapter: JsonAdapter<Long?> = moshi.adapter(
        Long::class.javaObjectType,
        emptySet(),
        "id"
    )

    /**
     * Reused for DocumentNumber, RegistrationNumber, City and IssuedBy.
     */
    private val stringAdapter: JsonAdapter<String?> = moshi.adapter(
        String::class.java,
        emptySet(),
        "documentNumber"
    )

    /**
     * How StartDate and EndDate are encoded depends on the Date adapter the Moshi instance was
     * built with; this class only delegates to it.
     */
    private val dateAdapter: JsonAdapter<Date?> = moshi.adapter(
        Date::class.java,
        emptySet(),
        "startDate"
    )

    /**
     * Built for List<File> from a parameterized type, so each element of the Files array goes
     * through the adapter Moshi has for ConsultationReportResponse.File.
     */
    private val filesAdapter: JsonAdapter<List<ConsultationReportResponse.File>?> = moshi.adapter(
        Types.newParameterizedType(
            List::class.java,
            ConsultationReportResponse.File::class.java
        ),
        emptySet(),
        "files"
    )

    /**
     * Filled lazily on the missing-key path and reused afterwards; volatile makes the stored
     * reference visible across threads.
     */
    @Volatile
    private var constructorRef: Constructor<ConsultationReportResponse.DoctorSpecializationDocument>? = null

    /**
     * Unknown keys are skipped and repeated keys overwrite. The result is built only after
     * endObject has consumed the closing brace.
     */
    override fun fromJson(reader: JsonReader): ConsultationReportResponse.DoctorSpecializationDocument {
        reader.beginObject()

        // Each cleared bit marks a field read from JSON; set bits take the constructor's defaults.
        var mask0 = -1
        var id: Long? = null
        var doctorSpecializationId: Long? = null
        var documentTypeId: Long? = null
        var documentNumber: String? = null
        var registrationNumber: String? = null
        var city: String? = null
        var startDate: Date? = null
        var endDate: Date? = null
        var issuedBy: String? = null
        var files: List<ConsultationReportResponse.File>? = null

        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    id = longAdapter.fromJson(reader)
                    // Bit 0 for index 0; branch n clears bit n.
                    mask0 = mask0 and 0xfffffffe.toInt()
                }
                1 -> {
                    doctorSpecializationId = longAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffffffd.toInt()
                }
                2 -> {
                    documentTypeId = longAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffffffb.toInt()
                }
                3 -> {
                    documentNumber = stringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffffff7.toInt()
                }
                4 -> {
                    registrationNumber = stringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xffffffef.toInt()
                }
                5 -> {
                    city = stringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xffffffdf.toInt()
                }
                6 -> {
                    startDate = dateAdapter.fromJson(reader)
                    mask0 = mask0 and 0xffffffbf.toInt()
                }
                7 -> {
                    endDate = dateAdapter.fromJson(reader)
                    mask0 = mask0 and 0xffffff7f.toInt()
                }
                8 -> {
                    issuedBy = stringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffffeff.toInt()
                }
                9 -> {
                    files = filesAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffffdff.toInt()
                }
                -1 -> {
                    // Consumes an unlisted key and its whole value, including nested arrays or
                    // objects, so the loop stays aligned.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }

        reader.endObject()

        // 0xfffffc00 leaves exactly bits 0 to 9 clear, that is, all ten keys were read.
        if (mask0 == 0xfffffc00.toInt()) {
            // The model's parameter is spelled City, while the local is city.
            return ConsultationReportResponse.DoctorSpecializationDocument(
                id = id,
                doctorSpecializationId = doctorSpecializationId,
                documentTypeId = documentTypeId,
                documentNumber = documentNumber,
                registrationNumber = registrationNumber,
                City = city,
                startDate = startDate,
                endDate = endDate,
                issuedBy = issuedBy,
                files = files
            )
        } else {
            // For example, a payload without Files leaves bit 9 set and the mask at 0xfffffe00, so
            // this constructor is used and files takes its declared default. The list parameter is
            // matched by its erased type List.
            val localConstructor: Constructor<ConsultationReportResponse.DoctorSpecializationDocument> =
                this.constructorRef
                    ?: ConsultationReportResponse.DoctorSpecializationDocument::class.java.getDeclaredConstructor(
                        Long::class.javaObjectType,
                        Long::class.javaObjectType,
                        Long::class.javaObjectType,
                        String::class.java,
                        String::class.java,
                        String::class.java,
                        Date::class.java,
                        Date::class.java,
                        String::class.java,
                        List::class.java,
                        Int::class.javaPrimitiveType,
                        Util.DEFAULT_CONSTRUCTOR_MARKER
                    ).also { this.constructorRef = it }
            // mask0 tells the constructor which arguments to replace with defaults; null fills the
            // marker slot.
            return localConstructor.newInstance(
                id,
                doctorSpecializationId,
                documentTypeId,
                documentNumber,
                registrationNumber,
                city,
                startDate,
                endDate,
                issuedBy,
                files,
                mask0,
                null
            )
        }
    }

    /**
     * Accepts only non-null values. Every key is written, with null fields handed to their
     * delegate as null.
     */
    override fun toJson(
        writer: JsonWriter,
        value_: ConsultationReportResponse.DoctorSpecializationDocument?
    ) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }

        writer.beginObject()

        writer.name("Id")
        longAdapter.toJson(writer, value_.id)

        writer.name("DoctorSpecializationId")
        longAdapter.toJson(writer, value_.doctorSpecializationId)

        writer.name("DocumentTypeId")
        longAdapter.toJson(writer, value_.documentTypeId)

        writer.name("DocumentNumber")
        stringAdapter.toJson(writer, value_.documentNumber)

        writer.name("RegistrationNumber")
        stringAdapter.toJson(writer, value_.registrationNumber)

        writer.name("City")
        // Reads the model's City property, spelled with a capital as declared.
        stringAdapter.toJson(writer, value_.City)

        writer.name("StartDate")
        dateAdapter.toJson(writer, value_.startDate)

        writer.name("EndDate")
        dateAdapter.toJson(writer, value_.endDate)

        writer.name("IssuedBy")
        stringAdapter.toJson(writer, value_.issuedBy)

        writer.name("Files")
        filesAdapter.toJson(writer, value_.files)

        writer.endObject()
    }

    override fun toString(): String =
        "GeneratedJsonAdapter(ConsultationReportResponse.DoctorSpecializationDocument)"
}
