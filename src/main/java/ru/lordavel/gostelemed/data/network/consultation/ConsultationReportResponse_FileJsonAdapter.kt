/*
 * Converts a single file record, made up of an Id, a DocumentId and a FileId string, between JSON
 * and ConsultationReportResponse.File with Moshi. fromJson notes in a bitmask which of the three
 * keys appeared. It uses the plain constructor when all did, or a cached reflective defaults
 * constructor otherwise. toJson writes the three keys in order.
 */
package ru.lordavel.gostelemed.data.network.consultation

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class ConsultationReportResponse_FileJsonAdapter(moshi: Moshi) :
    JsonAdapter<ConsultationReportResponse.File>() {

    private val options: JsonReader.Options = JsonReader.Options.of(
        "Id",
        "DocumentId",
        "FileId"
    )

    /**
     * Serves both Id and DocumentId.
     */
    private val longAdapter: JsonAdapter<Long?> = moshi.adapter(
        Long::class.javaObjectType,
        emptySet(),
        "id"
    )

    private val stringAdapter: JsonAdapter<String?> = moshi.adapter(
        String::class.java,
        emptySet(),
        "fileId"
    )

    /**
     * Looked up on the first read that lacks a key, then reused; volatile so other threads see the
     * stored constructor.
     */
    @Volatile
    private var constructorRef: Constructor<ConsultationReportResponse.File>? = null

    override fun fromJson(reader: JsonReader): ConsultationReportResponse.File {
        reader.beginObject()

        var id: Long? = null
        var documentId: Long? = null
        var fileId: String? = null
        // Each cleared bit marks a field read from JSON; set bits take the constructor's defaults.
        var mask0 = -1

        // Unknown keys are skipped; a repeated key keeps its last value.
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    id = longAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffffffe.toInt()
                }
                1 -> {
                    documentId = longAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffffffd.toInt()
                }
                2 -> {
                    fileId = stringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffffffb.toInt()
                }
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }

        reader.endObject()

        // 0xfffffff8 means bits 0, 1 and 2 were all cleared. With only Id present the mask is
        // 0xfffffffe, so documentId and fileId take their defaults in the branch below.
        if (mask0 == 0xfffffff8.toInt()) {
            return ConsultationReportResponse.File(
                id = id,
                documentId = documentId,
                fileId = fileId
            )
        } else {
            val localConstructor: Constructor<ConsultationReportResponse.File> =
                this.constructorRef ?: ConsultationReportResponse.File::class.java.getDeclaredConstructor(
                    Long::class.javaObjectType,
                    Long::class.javaObjectType,
                    String::class.java,
                    Int::class.javaPrimitiveType,
                    Util.DEFAULT_CONSTRUCTOR_MARKER
                ).also { this.constructorRef = it }
            // Passes the three values, then the mask selecting the defaulted parameters, then null
            // for the marker.
            return localConstructor.newInstance(id, documentId, fileId, mask0, null)
        }
    }

    override fun toJson(writer: JsonWriter, value_: ConsultationReportResponse.File?) {
        // A null model is refused; emitting JSON null needs a nullSafe() wrapper.
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }

        writer.beginObject()

        writer.name("Id")
        longAdapter.toJson(writer, value_.id)

        writer.name("DocumentId")
        longAdapter.toJson(writer, value_.documentId)

        writer.name("FileId")
        stringAdapter.toJson(writer, value_.fileId)

        writer.endObject()
    }

    override fun toString(): String =
        "GeneratedJsonAdapter(ConsultationReportResponse.File)"
}
