/*
 * Converts FilePayloadResponse to and from JSON through a single key, fileNames, which is read and
 * written by a Moshi list-of-String adapter. Reading enforces the non-null property twice. An
 * explicit null value fails at the key, and a missing key fails after the object closes.
 */
package ru.taltevik.chat.data.network.chat

import bc.JsonAdapter
import bc.JsonReader
import bc.JsonWriter
import bc.Moshi
import bc.l0_2
import cc.Util

class FilePayloadResponseJsonAdapter(moshi: Moshi) : JsonAdapter<FilePayloadResponse>() {

    val options: JsonReader.Options = JsonReader.Options.of("fileNames")

    // list type of String
    val listOfStringAdapter: JsonAdapter<List<String>> =
        moshi.adapter<List<String>>(l0_2.d(String::class.java), emptySet(), "fileNames")

    override fun toString(): String = "GeneratedJsonAdapter(FilePayloadResponse)"

    override fun fromJson(reader: JsonReader): FilePayloadResponse {
        var fileNames: List<String>? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // An empty array is accepted and yields an empty list; only null is rejected.
                0 -> fileNames = listOfStringAdapter.fromJson(reader) ?:
                    throw Util.unexpectedNull("fileNames", "fileNames", reader)
                -1 -> {
                    // Extra keys are skipped, so a payload with only unknown keys still reaches
                    // the missing-property check below.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return FilePayloadResponse(
            fileNames = fileNames ?: throw Util.missingProperty("fileNames", "fileNames", reader),
        )
    }

    override fun toJson(writer: JsonWriter, value_: FilePayloadResponse?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("fileNames")
        listOfStringAdapter.toJson(writer, value_.fileNames)
        writer.endObject()
    }
}
