/*
 * Converts one analysis entry of the consultation report to and from a JSON object with four
 * capitalized keys. Three string keys share a single String adapter. "PaidDate" goes through
 * whatever Date adapter the Moshi instance provides, so that adapter sets the accepted date
 * format. A four-bit mask records which keys appeared and chooses between the plain constructor
 * and a cached reflective one that defaults missing properties.
 */
package ru.lordavel.gostelemed.data.network.consultation

import bc.JsonAdapter
import bc.JsonReader
import bc.JsonWriter
import bc.Moshi
import cc.Util
import java.lang.reflect.Constructor
import java.util.Date

class ConsultationReportResponse_AnalysisJsonAdapter(
    moshi: Moshi
) : JsonAdapter<ConsultationReportResponse.Analysis>() {
    /**
     * Capacity 57 is the text length: 21 + 35 + 1 characters.
     */
    override fun toString(): String =
        buildString(57) { append("GeneratedJsonAdapter(ConsultationReportResponse.Analysis)") }

    /**
     * This order fixes the mask bits: TestShortName 1, TestName 2, PaidDate 4, TestInfo 8.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "TestShortName",
        "TestName",
        "PaidDate",
        "TestInfo",
    )

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(
        String::class.java,
        emptySet(),
        "testShortName",
    )

    /**
     * This class does not catch errors from the Date adapter, so an unparsable date ends the whole
     * read.
     */
    private val dateAdapter: JsonAdapter<Date> = moshi.adapter(
        Date::class.java,
        emptySet(),
        "paidDate",
    )

    /**
     * Cached after the first read that lacks a key.
     */
    @Volatile
    private var constructorRef: Constructor<ConsultationReportResponse.Analysis>? = null

    override fun fromJson(reader: JsonReader): ConsultationReportResponse.Analysis {
        var shortNameVar: String? = null
        var nameVar: String? = null
        var dateVar: Date? = null
        var infoVar: String? = null
        // Example: an object without "PaidDate" clears bits 1, 2 and 8, which leaves mask0 = -12.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // Unknown name
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                // FIELD 0
                0 -> {
                    shortNameVar = stringAdapter.fromJson(reader)
                    mask0 = mask0 and 1.inv()
                }
                // FIELD 1
                1 -> {
                    nameVar = stringAdapter.fromJson(reader)
                    mask0 = mask0 and 2.inv()
                }
                // FIELD 2
                2 -> {
                    dateVar = dateAdapter.fromJson(reader)
                    mask0 = mask0 and 4.inv()
                }
                // FIELD 3
                3 -> {
                    infoVar = stringAdapter.fromJson(reader)
                    mask0 = mask0 and 8.inv()
                }
            }
        }
        reader.endObject()
        // All four fields present: use the primary constructor, otherwise the defaults constructor
        return if (mask0 == 0xf.inv()) {
            ConsultationReportResponse.Analysis(
                testShortName = shortNameVar,
                testName = nameVar,
                paidDate = dateVar,
                testInfo = infoVar,
            )
        } else {
            // With mask0 = -12, bit 4 is still set, so only paidDate takes its default and the
            // other three keep their read values, explicit nulls included. The parameter types
            // must match the declared constructor: three String, one Date, the Int mask and the
            // marker.
            @Suppress("DEPRECATION")
            val localConstructor: Constructor<ConsultationReportResponse.Analysis> = constructorRef
                ?: ConsultationReportResponse.Analysis::class.java.getDeclaredConstructor(
                    String::class.java,
                    String::class.java,
                    Date::class.java,
                    String::class.java,
                    Int::class.javaPrimitiveType,
                    Util.DEFAULT_CONSTRUCTOR_MARKER,
                ).also { constructorRef = it }
            localConstructor.newInstance(
                shortNameVar,
                nameVar,
                dateVar,
                infoVar,
                mask0,
                null,
            )
        }
    }

    /**
     * Writes the four keys in the order of options and passes each value to its adapter.
     */
    override fun toJson(writer: JsonWriter, value: ConsultationReportResponse.Analysis?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("TestShortName")
        stringAdapter.toJson(writer, value.testShortName)
        writer.name("TestName")
        stringAdapter.toJson(writer, value.testName)
        writer.name("PaidDate")
        dateAdapter.toJson(writer, value.paidDate)
        writer.name("TestInfo")
        stringAdapter.toJson(writer, value.testInfo)
        writer.endObject()
    }
}
