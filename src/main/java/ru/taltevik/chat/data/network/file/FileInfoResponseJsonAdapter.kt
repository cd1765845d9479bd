/*
 * Reads and writes FileInfoResponse, whose six properties are all nullable and default to null.
 * fromJson records in a bit mask which keys appeared. When all six appeared, it calls the primary
 * constructor directly. Otherwise it looks up the Kotlin default-argument constructor by
 * reflection, caches it, and lets the mask choose which properties take defaults. Unknown keys are
 * skipped and a JSON null is stored as it is, so no field makes reading fail on nullness. toJson
 * emits the six properties in the same fixed order as the key table.
 */
package ru.taltevik.chat.data.network.file

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

import java.lang.reflect.Constructor

class FileInfoResponseJsonAdapter(moshi: Moshi) : JsonAdapter<FileInfoResponse>() {
    /**
     * A key's position in this list is both the index used by the when branches and the mask bit
     * it clears: Name is bit 0 and MimeType is bit 5.
     */
    private val options: JsonReader.Options =
        JsonReader.Options.of(
            "Name",
            "OriginName",
            "Extension",
            "CreateDate",
            "TotalSize",
            "MimeType"
        )

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "name")
    /**
     * javaObjectType requests the boxed Long, so size can hold null.
     */
    private val longAdapter: JsonAdapter<Long> = moshi.adapter(Long::class.javaObjectType, emptySet(), "size")

    /**
     * Holds the reflective constructor after the first partial object is read. Volatile makes the
     * stored reference visible to other threads that use the same adapter.
     */
    @Volatile
    private var constructorRef: Constructor<FileInfoResponse>? = null

    override fun fromJson(reader: JsonReader): FileInfoResponse {
        var name: String? = null
        var originName: String? = null
        var extension: String? = null
        var createDate: String? = null
        var size: Long? = null
        var mimeType: String? = null
        // Starts with all 32 bits set. Each key that is read clears its own bit, so a bit that is
        // still set means that property was absent from the JSON.
        var mask = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    name = stringAdapter.fromJson(reader)
                    // Clears bit 0. The bit is cleared even when the value is a JSON null, so an
                    // explicit null counts as present.
                    mask = mask and 0xFFFFFFFE.toInt()
                }

                1 -> {
                    originName = stringAdapter.fromJson(reader)
                    mask = mask and 0xFFFFFFFD.toInt()
                }

                2 -> {
                    extension = stringAdapter.fromJson(reader)
                    mask = mask and 0xFFFFFFFB.toInt()
                }

                3 -> {
                    createDate = stringAdapter.fromJson(reader)
                    mask = mask and 0xFFFFFFF7.toInt()
                }

                4 -> {
                    size = longAdapter.fromJson(reader)
                    mask = mask and 0xFFFFFFEF.toInt()
                }

                5 -> {
                    mimeType = stringAdapter.fromJson(reader)
                    mask = mask and 0xFFFFFFDF.toInt()
                }

                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()

        // This holds only when bits 0 to 5 are all cleared, since -1 with its low six bits removed
        // is 0xFFFFFFC0. For a body with only Name and TotalSize, mask is 0xFFFFFFEE and the else
        // branch runs.
        return if (mask == 0xFFFFFFC0.toInt()) {
            FileInfoResponse(
                name = name,
                originName = originName,
                extension = extension,
                createDate = createDate,
                size = size,
                mimeType = mimeType
            )
        } else {
            // The parameters are the six property types, then the Int mask, then the marker type
            // that Kotlin adds to its default-argument constructor. The types must match exactly,
            // or getDeclaredConstructor throws NoSuchMethodException.
            val localConstructor = constructorRef
                ?: FileInfoResponse::class.java.getDeclaredConstructor(
                    String::class.java,
                    String::class.java,
                    String::class.java,
                    String::class.java,
                    Long::class.javaObjectType,
                    String::class.java,
                    Int::class.javaPrimitiveType!!,
                    Util.DEFAULT_CONSTRUCTOR_MARKER
                ).also {
                    constructorRef = it
                }

            // Kotlin's default-argument constructor uses the declared default for each property
            // whose bit is set, so absent keys become null. The trailing null fills the marker
            // parameter.
            localConstructor.newInstance(
                name,
                originName,
                extension,
                createDate,
                size,
                mimeType,
                mask,
                null
            )
        }
    }

    override fun toJson(writer: JsonWriter, value_: FileInfoResponse?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("Name")
        stringAdapter.toJson(writer, value_.name)
        writer.name("OriginName")
        stringAdapter.toJson(writer, value_.originName)
        writer.name("Extension")
        stringAdapter.toJson(writer, value_.extension)
        writer.name("CreateDate")
        stringAdapter.toJson(writer, value_.createDate)
        writer.name("TotalSize")
        longAdapter.toJson(writer, value_.size)
        writer.name("MimeType")
        stringAdapter.toJson(writer, value_.mimeType)
        writer.endObject()
    }

    /**
     * 38 = 21 + 16 + 1 characters.
     */
    override fun toString(): String = buildString(38) {
        append("GeneratedJsonAdapter(").append("FileInfoResponse").append(')')
    }
}
