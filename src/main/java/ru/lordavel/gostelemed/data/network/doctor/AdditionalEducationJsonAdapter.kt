/*
 * Converts AdditionalEducation to and from a JSON object keyed by field name. The five string
 * fields share one String adapter and the date uses a Date adapter, both obtained from the Moshi
 * instance passed in. fromJson matches each key against a fixed name list and stores the value in
 * a local, then builds the object once the whole JSON object has been read. toJson writes all six
 * keys in the same order as that list.
 */
package ru.lordavel.gostelemed.data.network.doctor

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import java.util.Date

class AdditionalEducationJsonAdapter(moshi: Moshi) : JsonAdapter<AdditionalEducation>() {
    /**
     * selectName returns the position of a matched key in this list, so the order here must match
     * the when branches 0 to 5.
     */
    private val options: JsonReader.Options =
        JsonReader.Options.of("id", "directionOfStudyName", "issueOrganization", "issueDate", "diplomaType", "fileDiploma")
    private val stringAdapter: JsonAdapter<String?> =
        moshi.adapter(String::class.java, emptySet(), "id")
    private val dateAdapter: JsonAdapter<Date?> =
        moshi.adapter(Date::class.java, emptySet(), "issueDate")

    override fun toString(): String = "GeneratedJsonAdapter(AdditionalEducation)"

    /**
     * A key missing from the input leaves its field null, and a key repeated in the input keeps
     * the last value read.
     */
    override fun fromJson(reader: JsonReader): AdditionalEducation {
        var id: String? = null
        var directionOfStudyName: String? = null
        var issueOrganization: String? = null
        var issueDate: Date? = null
        var diplomaType: String? = null
        var fileDiploma: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> id = stringAdapter.fromJson(reader)
                1 -> directionOfStudyName = stringAdapter.fromJson(reader)
                2 -> issueOrganization = stringAdapter.fromJson(reader)
                3 -> issueDate = dateAdapter.fromJson(reader)
                4 -> diplomaType = stringAdapter.fromJson(reader)
                5 -> fileDiploma = stringAdapter.fromJson(reader)
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        // Consumes the closing brace so the reader is positioned after this object for the caller.
        reader.endObject()
        return AdditionalEducation(
            id = id,
            directionOfStudyName = directionOfStudyName,
            issueOrganization = issueOrganization,
            issueDate = issueDate,
            diplomaType = diplomaType,
            fileDiploma = fileDiploma
        )
    }

    override fun toJson(writer: JsonWriter, value_: AdditionalEducation?) {
        // A null value is rejected here, so callers that need to write a null record must wrap the
        // adapter with nullSafe().
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("id")
        stringAdapter.toJson(writer, value_.id)
        writer.name("directionOfStudyName")
        stringAdapter.toJson(writer, value_.directionOfStudyName)
        writer.name("issueOrganization")
        stringAdapter.toJson(writer, value_.issueOrganization)
        writer.name("issueDate")
        dateAdapter.toJson(writer, value_.issueDate)
        writer.name("diplomaType")
        stringAdapter.toJson(writer, value_.diplomaType)
        writer.name("fileDiploma")
        stringAdapter.toJson(writer, value_.fileDiploma)
        writer.endObject()
    }
}
