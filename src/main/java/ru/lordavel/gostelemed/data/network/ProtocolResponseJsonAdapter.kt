/*
 * Maps ProtocolResponse to and from JSON with Moshi, one property per key. fromJson walks the
 * object's keys in any order and hands each value to a type adapter fetched once at construction.
 * It clears one bit of a mask for each key it reads. If all ten keys were present, the data-class
 * constructor is called directly; otherwise the Kotlin default-arguments constructor is found by
 * reflection, cached and given the mask. toJson writes all ten keys in a fixed order through the
 * same adapters, and properties of the same type share one adapter.
 */
package ru.lordavel.gostelemed.data.network

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor
import java.util.Date

class ProtocolResponseJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<ProtocolResponse>() {
    /**
     * Each name's position is the index that selectName returns, so this order must match the when
     * branches in fromJson. The JSON key "mkB10s" differs in case from the property mkb10s.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "id",
        "consultationId",
        "recommendation",
        "anamnesis",
        "notes",
        "createDate",
        "status",
        "folderName",
        "mkB10s",
        "protocolTag",
    )

    /**
     * Uses the boxed Long type so a JSON null can come back as null. Shared by id and
     * consultationId.
     */
    private val longAdapter: JsonAdapter<Long?> =
        moshi.adapter(Long::class.javaObjectType, emptySet(), "id")
    /**
     * Shared by recommendation, anamnesis, notes and folderName, each reading and writing under
     * its own key.
     */
    private val stringAdapter: JsonAdapter<String?> =
        moshi.adapter(String::class.java, emptySet(), "recommendation")
    /**
     * Date handling comes from whatever Date adapter the Moshi instance passed in can supply.
     */
    private val dateAdapter: JsonAdapter<Date?> =
        moshi.adapter(Date::class.java, emptySet(), "createDate")
    private val intAdapter: JsonAdapter<Int?> =
        moshi.adapter(Int::class.javaObjectType, emptySet(), "status")
    private val listOfMkb10ResponseAdapter: JsonAdapter<List<Mkb10Response>?> =
        moshi.adapter(
            Types.newParameterizedType(List::class.java, Mkb10Response::class.java),
            emptySet(),
            "mkb10s",
        )
    private val protocolTagAdapter: JsonAdapter<ProtocolResponseTag?> =
        moshi.adapter(ProtocolResponseTag::class.java, emptySet(), "protocolTag")

    @Volatile
    private var constructorRef: Constructor<ProtocolResponse>? = null

    override fun fromJson(reader: JsonReader): ProtocolResponse {
        // Starts with all 32 bits set. Reading the key at option index n clears bit n, so bits 0
        // to 9 track the ten properties.
        var mask0 = -1

        var idValue: Long? = null
        var consultationIdValue: Long? = null
        var recommendationValue: String? = null
        var anamnesisValue: String? = null
        var notesValue: String? = null
        var createDateValue: Date? = null
        var statusValue: Int? = null
        var folderNameValue: String? = null
        var mkb10sValue: List<Mkb10Response>? = null
        var protocolTagValue: ProtocolResponseTag? = null

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    // A JSON null is stored as null here but still clears the bit, so it counts as
                    // present.
                    idValue = longAdapter.fromJson(reader)
                    mask0 = mask0 and 0xFFFFFFFE.toInt()
                }
                1 -> {
                    consultationIdValue = longAdapter.fromJson(reader)
                    mask0 = mask0 and 0xFFFFFFFD.toInt()
                }
                2 -> {
                    recommendationValue = stringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xFFFFFFFB.toInt()
                }
                3 -> {
                    anamnesisValue = stringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xFFFFFFF7.toInt()
                }
                4 -> {
                    notesValue = stringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xFFFFFFEF.toInt()
                }
                5 -> {
                    createDateValue = dateAdapter.fromJson(reader)
                    mask0 = mask0 and 0xFFFFFFDF.toInt()
                }
                6 -> {
                    statusValue = intAdapter.fromJson(reader)
                    mask0 = mask0 and 0xFFFFFFBF.toInt()
                }
                7 -> {
                    folderNameValue = stringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xFFFFFF7F.toInt()
                }
                8 -> {
                    mkb10sValue = listOfMkb10ResponseAdapter.fromJson(reader)
                    mask0 = mask0 and 0xFFFFFEFF.toInt()
                }
                9 -> {
                    protocolTagValue = protocolTagAdapter.fromJson(reader)
                    mask0 = mask0 and 0xFFFFFDFF.toInt()
                }
                -1 -> {
                    // selectName does not consume a name it fails to match, so both the name and
                    // its value must be skipped to keep the reader aligned.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()

        // -1024 is -1 with the low ten bits cleared, which means every key appeared, possibly with
        // null values.
        if (mask0 == -1024) {
            return ProtocolResponse(
                id = idValue,
                consultationId = consultationIdValue,
                recommendation = recommendationValue,
                anamnesis = anamnesisValue,
                notes = notesValue,
                createDate = createDateValue,
                status = statusValue,
                folderName = folderNameValue,
                mkb10s = mkb10sValue,
                protocolTag = protocolTagValue,
            )
        }

        // Some properties were absent: use the synthetic constructor that applies defaults by mask
        val localCtor = constructorRef
        // The lookup is cached. Racing first calls may each perform it, and any stored result is
        // equivalent.
        val ctor = if (localCtor == null) {
            ProtocolResponse::class.java.getDeclaredConstructor(
                java.lang.Long::class.java,
                java.lang.Long::class.java,
                String::class.java,
                String::class.java,
                String::class.java,
                Date::class.java,
                java.lang.Integer::class.java,
                String::class.java,
                List::class.java,
                ProtocolResponseTag::class.java,
                Int::class.javaPrimitiveType,
                Util.DEFAULT_CONSTRUCTOR_MARKER,
            ).also { constructorRef = it }
        } else {
            localCtor
        }

        // Example: JSON holding only "id" and "status" clears bits 0 and 6, giving -66. The
        // constructor then applies defaults for the other eight properties. And-ing with
        // 0xFFFFFFFF (-1) keeps the mask unchanged, and the trailing null fills the marker
        // parameter.
        return ctor.newInstance(
            idValue,
            consultationIdValue,
            recommendationValue,
            anamnesisValue,
            notesValue,
            createDateValue,
            statusValue,
            folderNameValue,
            mkb10sValue,
            protocolTagValue,
            mask0 and 0xFFFFFFFF.toInt(),
            null,
        )
    }

    override fun toJson(writer: JsonWriter, value: ProtocolResponse?) {
        // A null ProtocolResponse is rejected outright; writing one needs the nullSafe() wrapper.
        if (value == null) throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")

        // Every key is written even when its value is null. Whether that null reaches the output
        // depends on the writer's serializeNulls setting.
        writer.beginObject()
        writer.name("id")
        longAdapter.toJson(writer, value.id)
        writer.name("consultationId")
        longAdapter.toJson(writer, value.consultationId)
        writer.name("recommendation")
        stringAdapter.toJson(writer, value.recommendation)
        writer.name("anamnesis")
        stringAdapter.toJson(writer, value.anamnesis)
        writer.name("notes")
        stringAdapter.toJson(writer, value.notes)
        writer.name("createDate")
        dateAdapter.toJson(writer, value.createDate)
        writer.name("status")
        intAdapter.toJson(writer, value.status)
        writer.name("folderName")
        stringAdapter.toJson(writer, value.folderName)
        writer.name("mkB10s")
        listOfMkb10ResponseAdapter.toJson(writer, value.mkb10s)
        writer.name("protocolTag")
        protocolTagAdapter.toJson(writer, value.protocolTag)
        writer.endObject()
    }

    /**
     * The capacity of 38 is 21 characters of "GeneratedJsonAdapter(", 16 of "ProtocolResponse" and
     * 1 for the closing parenthesis.
     */
    override fun toString(): String = buildString(38) {
        append("GeneratedJsonAdapter(").append("ProtocolResponse").append(')')
    }
}
