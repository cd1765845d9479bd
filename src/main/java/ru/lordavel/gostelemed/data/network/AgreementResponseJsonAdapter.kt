/*
 * Reads and writes AgreementResponse as a JSON object with eight keys. fromJson fills a local for
 * each key it meets, skips unknown keys and clears one mask bit per key read. When all eight bits
 * are cleared it calls the plain constructor. Otherwise it passes the mask to the cached
 * default-argument constructor so that absent fields take their declared defaults. toJson writes
 * every key in declaration order through the matching Long, Date or String adapter.
 */
package ru.lordavel.gostelemed.data.network

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor
import java.util.Date

internal class AgreementResponseJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<AgreementResponse>() {
    private val options: JsonReader.Options = JsonReader.Options.of("id", "patientId", "agreementId", "date",
        "title", "fileLink", "fullTitle", "dateText")

    /**
     * The boxed Long type lets id, patientId and agreementId hold null, since a JSON null reads
     * back as null.
     */
    private val longAdapter: JsonAdapter<Long?> = moshi.adapter(Long::class.javaObjectType, emptySet(), "id")

    /**
     * How a JSON value becomes a Date depends on the Date adapter this Moshi instance provides.
     */
    private val nullableDateAdapter: JsonAdapter<Date?> = moshi.adapter(Date::class.java, emptySet(),
        "date")

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
        emptySet(), "title")

    /**
     * This caches the reflective default-argument constructor after its first lookup. A race only
     * repeats the lookup and stores the same constructor.
     */
    @Volatile
    private var constructorRef: Constructor<AgreementResponse>? = null

    override fun toString(): String = buildString(39) {
        append("GeneratedJsonAdapter(").append("AgreementResponse").append(')')
    }

    override fun fromJson(reader: JsonReader): AgreementResponse {
        var id: Long? = null
        var patientId: Long? = null
        var agreementId: Long? = null
        var date: Date? = null
        var title: String? = null
        var fileLink: String? = null
        var fullTitle: String? = null
        var dateText: String? = null
        // Bits 0 to 7 stand for the eight keys in options order, from id to dateText. Each read
        // clears its bit, so a bit still set means the key never appeared.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    id = longAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffffffe.toInt()
                }
                1 -> {
                    patientId = longAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffffffd.toInt()
                }
                2 -> {
                    agreementId = longAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffffffb.toInt()
                }
                3 -> {
                    date = nullableDateAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffffff7.toInt()
                }
                4 -> {
                    title = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xffffffef.toInt()
                }
                5 -> {
                    fileLink = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xffffffdf.toInt()
                }
                6 -> {
                    fullTitle = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xffffffbf.toInt()
                }
                7 -> {
                    dateText = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xffffff7f.toInt()
                }
            }
        }
        reader.endObject()
        // 0xffffff00 means all eight low bits are cleared: every key was seen and no default is
        // needed.
        if (mask0 == 0xffffff00.toInt()) {
            return AgreementResponse(
                id = id,
                patientId = patientId,
                agreementId = agreementId,
                date = date,
                title = title,
                fileLink = fileLink,
                fullTitle = fullTitle,
                dateText = dateText,
            )
        } else {
            // For example, a body with only id, date and title clears bits 0, 3 and 4, leaving
            // 0xffffffe6. Bits 1, 2, 5, 6 and 7 stay set, so patientId, agreementId, fileLink,
            // fullTitle and dateText take their defaults.
            val localConstructor: Constructor<AgreementResponse> = this.constructorRef ?: AgreementResponse::class.java.getDeclaredConstructor(Long::class.javaObjectType, Long::class.javaObjectType, Long::class.javaObjectType, Date::class.java, String::class.java, String::class.java, String::class.java, String::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
            // The Int mask and a null marker follow the eight values, matching the parameter list
            // looked up above.
            return localConstructor.newInstance(
                id,
                patientId,
                agreementId,
                date,
                title,
                fileLink,
                fullTitle,
                dateText,
                mask0,
                null,
            )
        }
    }

    /**
     * Null fields are passed on to their adapters, so the writer's serializeNulls setting decides
     * whether they are emitted or omitted.
     */
    override fun toJson(writer: JsonWriter, value: AgreementResponse?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("id")
        longAdapter.toJson(writer, value.id)
        writer.name("patientId")
        longAdapter.toJson(writer, value.patientId)
        writer.name("agreementId")
        longAdapter.toJson(writer, value.agreementId)
        writer.name("date")
        nullableDateAdapter.toJson(writer, value.date)
        writer.name("title")
        nullableStringAdapter.toJson(writer, value.title)
        writer.name("fileLink")
        nullableStringAdapter.toJson(writer, value.fileLink)
        writer.name("fullTitle")
        nullableStringAdapter.toJson(writer, value.fullTitle)
        writer.name("dateText")
        nullableStringAdapter.toJson(writer, value.dateText)
        writer.endObject()
    }
}
