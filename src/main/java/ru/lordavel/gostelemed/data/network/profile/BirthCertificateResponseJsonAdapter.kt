/*
 * Reads and writes BirthCertificateResponse as a JSON object for Moshi. fromJson walks the keys
 * and skips any it does not know. It matches each known key against options and decodes it into a
 * local with the string, boolean or date adapter. It then builds the response through the plain
 * constructor. toJson writes all seven keys in a fixed order with the same adapters. No property
 * has a default, so no mask or reflection is needed.
 */
package ru.lordavel.gostelemed.data.network.profile

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import java.util.Date

class BirthCertificateResponseJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<BirthCertificateResponse>() {
    override fun fromJson(reader: JsonReader): BirthCertificateResponse {
        reader.beginObject()
        // A key absent from the JSON leaves its local null, and the response carries null for that
        // property.
        var series: String? = null
        var number: String? = null
        var isVerified: Boolean? = null
        var issueDate: Date? = null
        var issuedBy: String? = null
        var actDate: Date? = null
        var actNumber: String? = null
        while (reader.hasNext()) {
            // Branch numbers are positions in options, so the two lists must stay in the same
            // order.
            when (reader.selectName(options)) {
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }

                0 -> series = stringAdapter.fromJson(reader)
                1 -> number = stringAdapter.fromJson(reader)
                2 -> isVerified = booleanAdapter.fromJson(reader)
                3 -> issueDate = dateAdapter.fromJson(reader)
                4 -> issuedBy = stringAdapter.fromJson(reader)
                5 -> actDate = dateAdapter.fromJson(reader)
                6 -> actNumber = stringAdapter.fromJson(reader)
            }
        }
        reader.endObject()
        return BirthCertificateResponse(
            series = series,
            number = number,
            isVerified = isVerified,
            issueDate = issueDate,
            issuedBy = issuedBy,
            actDate = actDate,
            actNumber = actNumber,
        )
    }

    override fun toJson(writer: JsonWriter, value: BirthCertificateResponse?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // Keys are written in the same order as options, one per property.
        writer.beginObject()
        writer.name("series")
        stringAdapter.toJson(writer, value.series)
        writer.name("number")
        stringAdapter.toJson(writer, value.number)
        writer.name("isVerified")
        booleanAdapter.toJson(writer, value.isVerified)
        writer.name("issueDate")
        dateAdapter.toJson(writer, value.issueDate)
        writer.name("issuedBy")
        stringAdapter.toJson(writer, value.issuedBy)
        writer.name("actDate")
        dateAdapter.toJson(writer, value.actDate)
        writer.name("actNumber")
        stringAdapter.toJson(writer, value.actNumber)
        writer.endObject()
    }

    private val options: JsonReader.Options =
        JsonReader.Options.of(
            "series",
            "number",
            "isVerified",
            "issueDate",
            "issuedBy",
            "actDate",
            "actNumber",
        )

    /**
     * Shared by series, number, issuedBy and actNumber.
     */
    private val stringAdapter: JsonAdapter<String?> = moshi.adapter(
        String::class.java,
        emptySet(),
        "series"
    )

    private val booleanAdapter: JsonAdapter<Boolean?> =
        moshi.adapter(
            Boolean::class.javaObjectType,
            emptySet(),
            "isVerified"
        )

    /**
     * Both dates are read and written in whatever form the Date adapter obtained from this Moshi
     * instance uses.
     */
    private val dateAdapter: JsonAdapter<Date?> = moshi.adapter(
        Date::class.java,
        emptySet(),
        "issueDate"
    )

    /**
     * Capacity 46 matches GeneratedJsonAdapter(BirthCertificateResponse): 21 + 24 + 1 characters.
     */
    override fun toString(): String = buildString(46) {
        append("GeneratedJsonAdapter(").append("BirthCertificateResponse").append(')')
    }
}
