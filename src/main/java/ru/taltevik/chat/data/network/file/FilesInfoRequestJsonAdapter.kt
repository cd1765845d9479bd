/*
 * Reads and writes FilesInfoRequest, where the file-name list defaults to empty and ShowDeleted
 * defaults to true. Either key may be absent, but both reject an explicit JSON null. A bit mask
 * records which keys were read and chooses between the primary constructor and the reflective
 * default-argument constructor. toJson writes both keys in a fixed order.
 */
package ru.taltevik.chat.data.network.file

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

import java.lang.reflect.Constructor

class FilesInfoRequestJsonAdapter(moshi: Moshi) : JsonAdapter<FilesInfoRequest>() {
    private val options: JsonReader.Options = JsonReader.Options.of("FileNames", "ShowDeleted")

    private val listOfStringAdapter: JsonAdapter<List<String>> =
        moshi.adapter(
            Types.newParameterizedType(
                List::class.java,
                String::class.java
            ), emptySet(), "fileNames"
        )

    private val booleanAdapter: JsonAdapter<Boolean> =
        moshi.adapter(Boolean::class.javaPrimitiveType!!, emptySet(), "showDeleted")

    @Volatile
    private var constructorRef: Constructor<FilesInfoRequest>? = null

    override fun fromJson(reader: JsonReader): FilesInfoRequest {
        var fileNames: List<String>? = null
        // This false is only a placeholder. When ShowDeleted is absent, its mask bit stays set and
        // the constructor replaces the value with the declared default, true.
        var showDeleted: Boolean? = false
        var mask = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    fileNames = listOfStringAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("fileNames", "FileNames", reader)
                    mask = mask and 0xFFFFFFFE.toInt()
                }

                1 -> {
                    showDeleted = booleanAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("showDeleted", "ShowDeleted", reader)
                    mask = mask and 0xFFFFFFFD.toInt()
                }

                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()

        // 0xFFFFFFFC means bits 0 and 1 are both cleared, so both keys were read and neither cast
        // can fail. For example, {"FileNames":["a.pdf"]} leaves mask at 0xFFFFFFFE, takes the else
        // branch, and yields showDeleted = true.
        return if (mask == 0xFFFFFFFC.toInt()) {
            FilesInfoRequest(
                fileNames = fileNames as List<String>,
                showDeleted = showDeleted as Boolean
            )
        } else {
            // List::class.java is the erased type of fileNames, and the primitive boolean matches
            // the non-null Boolean property. The Int and marker parameters belong to Kotlin's
            // default-argument constructor.
            val local = constructorRef
                ?: FilesInfoRequest::class.java.getDeclaredConstructor(
                    List::class.java,
                    Boolean::class.javaPrimitiveType!!,
                    Int::class.javaPrimitiveType!!,
                    Util.DEFAULT_CONSTRUCTOR_MARKER
                ).also {
                    constructorRef = it
                }

            // For {} both bits stay set, so the result has an empty fileNames list and showDeleted
            // set to true.
            local.newInstance(
                fileNames,
                showDeleted,
                mask,
                null
            )
        }
    }

    override fun toJson(writer: JsonWriter, value_: FilesInfoRequest?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("FileNames")
        listOfStringAdapter.toJson(writer, value_.fileNames)
        writer.name("ShowDeleted")
        booleanAdapter.toJson(writer, value_.showDeleted)
        writer.endObject()
    }

    /**
     * 38 = 21 + 16 + 1 characters.
     */
    override fun toString(): String = buildString(38) {
        append("GeneratedJsonAdapter(").append("FilesInfoRequest").append(')')
    }
}
