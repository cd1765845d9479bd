/*
 * Converts Research to and from a JSON object of nine optional keys through per-type delegate
 * adapters. fromJson records which keys appeared in a bitmask. When all nine were seen, it calls
 * the primary constructor. Otherwise it calls the Kotlin synthetic default-argument constructor,
 * found once by reflection and cached, so absent properties get their declared defaults. toJson
 * writes every key in a fixed order.
 */
package ru.lordavel.gostelemed.data.network.researches

import moshi.JsonAdapter
import moshi.JsonReader
import moshi.JsonWriter
import moshi.Moshi
import com.squareup.moshi.Types
import moshiinternal.Util
import java.lang.reflect.Constructor
import java.util.Date

class ResearchJsonAdapter(
    moshi: Moshi
) : JsonAdapter<Research>() {
    /**
     * Each name's index in this list equals the bit cleared in mask0 for that key; for example,
     * kindName is index 5 and clears bit 5 (0xffffffdf).
     */
    private val options: JsonReader.Options = JsonReader.Options.of("referralId", "id",
            "patientId", "createdAt", "completedAt", "kindName", "name", "files", "results")

    private val referralIdAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType,
            emptySet(), "referralId")

    /**
     * Shared by id, kindName and name; dateAdapter below is likewise shared by createdAt and
     * completedAt.
     */
    private val stringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(),
            "id")

    private val patientIdAdapter: JsonAdapter<Long?> = moshi.adapter(Long::class.javaObjectType,
            emptySet(), "patientId")

    private val dateAdapter: JsonAdapter<Date?> = moshi.adapter(Date::class.java, emptySet(),
            "createdAt")

    /**
     * Types.newParameterizedType keeps the element type, so the delegate is resolved for
     * List<String> rather than a raw List.
     */
    private val filesAdapter: JsonAdapter<List<String>?> = moshi.adapter(Types.newParameterizedType(List::class.java,
            String::class.java), emptySet(), "files")

    private val resultsAdapter: JsonAdapter<List<ResearchResult>?> = moshi.adapter(Types.newParameterizedType(List::class.java,
            ResearchResult::class.java), emptySet(), "results")

    @Volatile
    private var constructorRef: Constructor<Research>? = null

    /**
     * Capacity 30 is exactly the length of the built text: 21 prefix characters, 8 for Research
     * and 1 for the parenthesis.
     */
    override fun toString(): String = buildString(30) {
            append("GeneratedJsonAdapter(").append("Research").append(')') }

    override fun fromJson(reader: JsonReader): Research {
        // All 32 bits start set. Each matched key clears its own bit, even when its value is JSON
        // null, so a bit that is still set means the key was absent.
        var mask0 = -1
        var referralId: Int? = null
        var id: String? = null
        var patientId: Long? = null
        var createdAt: Date? = null
        var completedAt: Date? = null
        var kindName: String? = null
        var name: String? = null
        var files: List<String>? = null
        var results: List<ResearchResult>? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    referralId = referralIdAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffffffe.toInt()
                }
                1 -> {
                    id = stringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffffffd.toInt()
                }
                2 -> {
                    patientId = patientIdAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffffffb.toInt()
                }
                3 -> {
                    createdAt = dateAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffffff7.toInt()
                }
                4 -> {
                    completedAt = dateAdapter.fromJson(reader)
                    mask0 = mask0 and 0xffffffef.toInt()
                }
                5 -> {
                    kindName = stringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xffffffdf.toInt()
                }
                6 -> {
                    name = stringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xffffffbf.toInt()
                }
                7 -> {
                    files = filesAdapter.fromJson(reader)
                    mask0 = mask0 and 0xffffff7f.toInt()
                }
                8 -> {
                    results = resultsAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffffeff.toInt()
                }
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // 0xfffffe00 is -1 with the low nine bits cleared, meaning all nine keys were seen. For
        // example, an object with only id and name clears bits 1 and 6, giving 0xffffffbd, so the
        // else branch runs.
        return if (mask0 == 0xfffffe00.toInt()) {
            Research(
                referralId = referralId,
                id = id,
                patientId = patientId,
                createdAt = createdAt,
                completedAt = completedAt,
                kindName = kindName,
                name = name,
                files = files,
                results = results
            )
        } else {
            // The parameter list is the nine property types followed by the int mask and the
            // marker type. It must match the synthetic constructor exactly, or
            // getDeclaredConstructor throws NoSuchMethodException.
            @Suppress("UNCHECKED_CAST")
            val localConstructor = this.constructorRef ?:
                Research::class.java.getDeclaredConstructor(java.lang.Integer::class.java,
                String::class.java, java.lang.Long::class.java, Date::class.java, Date::class.java,
                String::class.java, String::class.java, List::class.java, List::class.java,
                Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
                this.constructorRef = it }
            // The constructor uses the default for each parameter whose mask bit is set and the
            // passed value otherwise; the trailing null fills the marker slot.
            localConstructor.newInstance(
                referralId,
                id,
                patientId,
                createdAt,
                completedAt,
                kindName,
                name,
                files,
                results,
                mask0,
                null
            )
        }
    }

    override fun toJson(writer: JsonWriter, value: Research?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("referralId")
        referralIdAdapter.toJson(writer, value.referralId)
        writer.name("id")
        stringAdapter.toJson(writer, value.id)
        writer.name("patientId")
        patientIdAdapter.toJson(writer, value.patientId)
        writer.name("createdAt")
        dateAdapter.toJson(writer, value.createdAt)
        writer.name("completedAt")
        dateAdapter.toJson(writer, value.completedAt)
        writer.name("kindName")
        stringAdapter.toJson(writer, value.kindName)
        writer.name("name")
        stringAdapter.toJson(writer, value.name)
        writer.name("files")
        filesAdapter.toJson(writer, value.files)
        writer.name("results")
        resultsAdapter.toJson(writer, value.results)
        writer.endObject()
    }
}
