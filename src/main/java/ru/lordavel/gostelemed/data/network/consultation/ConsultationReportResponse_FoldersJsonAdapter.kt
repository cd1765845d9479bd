/*
 * Reads and writes ConsultationReportResponse.Folders, a flat object of five string folder values,
 * using one shared Moshi string adapter. fromJson matches keys against the options list, records
 * each hit by clearing the bit at its index, and skips unknown keys. After the object closes, it
 * uses the plain constructor if all five bits are clear, or else a reflectively located defaults
 * constructor cached in constructorRef. toJson writes all five keys in the same order.
 */
package ru.lordavel.gostelemed.data.network.consultation

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class ConsultationReportResponse_FoldersJsonAdapter(moshi: Moshi) :
    JsonAdapter<ConsultationReportResponse.Folders>() {

    /**
     * Index order here equals the bit order in fromJson and the argument order of both
     * constructors.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "FolderMain",
        "FolderAudioRequest",
        "FolderAudioProtocol",
        "FolderVideoChat",
        "FolderOther"
    )

    /**
     * The single delegate for all five fields.
     */
    private val stringAdapter: JsonAdapter<String?> = moshi.adapter(
        String::class.java,
        emptySet(),
        "main"
    )

    /**
     * Set the first time a read lacks some key, and reused by later reads.
     */
    @Volatile
    private var constructorRef: Constructor<ConsultationReportResponse.Folders>? = null

    override fun fromJson(reader: JsonReader): ConsultationReportResponse.Folders {
        reader.beginObject()

        // Each cleared bit marks a field read from JSON; set bits take the constructor's defaults.
        var mask0 = -1
        var main: String? = null
        var audioRequest: String? = null
        var audioProtocol: String? = null
        var videoChat: String? = null
        var other: String? = null

        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    main = stringAdapter.fromJson(reader)
                    // Clears bit 0; FolderOther at index 4 clears bit 4 (0xffffffef).
                    mask0 = mask0 and 0xfffffffe.toInt()
                }
                1 -> {
                    audioRequest = stringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffffffd.toInt()
                }
                2 -> {
                    audioProtocol = stringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffffffb.toInt()
                }
                3 -> {
                    videoChat = stringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffffff7.toInt()
                }
                4 -> {
                    other = stringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xffffffef.toInt()
                }
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }

        reader.endObject()

        // 0xffffffe0 has the low five bits clear, which is reached only when every key was seen.
        // If FolderVideoChat is missing, bit 3 stays set, the mask is 0xffffffe8, and the else
        // branch lets videoChat take its default.
        if (mask0 == 0xffffffe0.toInt()) {
            return ConsultationReportResponse.Folders(
                main = main,
                audioRequest = audioRequest,
                audioProtocol = audioProtocol,
                videoChat = videoChat,
                other = other
            )
        } else {
            val localConstructor: Constructor<ConsultationReportResponse.Folders> =
                this.constructorRef ?: ConsultationReportResponse.Folders::class.java.getDeclaredConstructor(
                    String::class.java,
                    String::class.java,
                    String::class.java,
                    String::class.java,
                    String::class.java,
                    Int::class.javaPrimitiveType,
                    Util.DEFAULT_CONSTRUCTOR_MARKER
                ).also { this.constructorRef = it }
            // Values in declaration order, then the mask, then null for the marker parameter.
            return localConstructor.newInstance(main, audioRequest, audioProtocol, videoChat, other, mask0, null)
        }
    }

    override fun toJson(writer: JsonWriter, value_: ConsultationReportResponse.Folders?) {
        // Only non-null values can be written; a nullSafe() wrapper handles null.
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }

        // Every key is written even when its property is null; the delegate decides how that null
        // is emitted.
        writer.beginObject()

        writer.name("FolderMain")
        stringAdapter.toJson(writer, value_.main)

        writer.name("FolderAudioRequest")
        stringAdapter.toJson(writer, value_.audioRequest)

        writer.name("FolderAudioProtocol")
        stringAdapter.toJson(writer, value_.audioProtocol)

        writer.name("FolderVideoChat")
        stringAdapter.toJson(writer, value_.videoChat)

        writer.name("FolderOther")
        stringAdapter.toJson(writer, value_.other)

        writer.endObject()
    }

    override fun toString(): String =
        "GeneratedJsonAdapter(ConsultationReportResponse.Folders)"
}
