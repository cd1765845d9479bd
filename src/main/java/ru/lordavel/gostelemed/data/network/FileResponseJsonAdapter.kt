/*
 * Converts between JSON objects and FileResponse for Moshi, which finds this class by its name as
 * the generated adapter for a @JsonClass type and builds it with a Moshi instance. The constructor
 * resolves one nested adapter per value type up front. fromJson then walks the object's keys,
 * hands each matched value to those adapters, and records in a bitmask which of the ten properties
 * appeared. When all ten appeared it calls the FileResponse constructor directly; otherwise it
 * calls, through reflection, a constructor that accepts that mask so the missing properties take
 * their defaults. toJson writes all ten keys back with the same spelling.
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

@Suppress("unused")
class FileResponseJsonAdapter (moshi: Moshi) : JsonAdapter<FileResponse>() {
    /**
     * The order of these keys fixes the index selectName returns in fromJson, and bit n of mask0
     * belongs to index n. Keys are matched exactly as written, so "Name" and "name" are different
     * keys.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "id",
        "Name",
        "OriginName",
        "Extension",
        "CreateDate",
        "DeleteDate",
        "TotalSize",
        "MimeType",
        "IsDeleted",
        "Tags",
    )

    /**
     * The third argument only names the field in error messages; the value itself is decoded by
     * Moshi's String adapter.
     */
    private val idAdapter: JsonAdapter<String?> = moshi.adapter(
        String::class.java,
        emptySet<Annotation?>(),
        "id",
    )

    /**
     * Shared by Name, OriginName, Extension and MimeType, since all four are nullable strings.
     */
    private val nameAdapter: JsonAdapter<String?> = moshi.adapter(
        String::class.java,
        emptySet<Annotation?>(),
        "name",
    )

    /**
     * Also decodes DeleteDate. It is resolved when this adapter is built, so the Moshi instance
     * must be able to supply an adapter for java.util.Date.
     */
    private val createDateAdapter: JsonAdapter<Date?> = moshi.adapter(
        Date::class.java,
        emptySet<Annotation?>(),
        "createDate",
    )

    /**
     * javaObjectType asks for the boxed Long, so a JSON null decodes to null instead of failing as
     * it would for a primitive long.
     */
    private val totalSizeAdapter: JsonAdapter<Long?> = moshi.adapter(
        Long::class.javaObjectType,
        emptySet<Annotation?>(),
        "totalSize",
    )

    private val isDeletedAdapter: JsonAdapter<Boolean?> = moshi.adapter(
        Boolean::class.javaObjectType,
        emptySet<Annotation?>(),
        "isDeleted",
    )

    /**
     * Builds the List<Integer> type at runtime, because a class literal cannot carry the element
     * type.
     */
    private val tagsAdapter: JsonAdapter<List<Int>?> = moshi.adapter(
        Types.newParameterizedType(
            List::class.java,
            Int::class.javaObjectType,
        ),
        emptySet<Annotation?>(),
        "tags",
    )

    /**
     * Cache for the reflective default-argument constructor. Volatile makes a stored reference
     * visible to other threads. Concurrent first calls may each look it up and store an equal
     * constructor.
     */
    @Volatile
    private var constructorRef: Constructor<FileResponse>? = null

    /**
     * Keys may arrive in any order and unknown keys are skipped. A repeated key overwrites the
     * earlier value and clears the same bit again.
     */
    override fun fromJson(reader: JsonReader): FileResponse {
        // Bits still set in mask0 mark properties that keep their constructor defaults.
        var mask0 = -1
        var id: String? = null
        var name: String? = null
        var originName: String? = null
        var extension: String? = null
        var createDate: Date? = null
        var deleteDate: Date? = null
        var totalSize: Long? = null
        var mimeType: String? = null
        var isDeleted: Boolean? = null
        var tags: List<Int>? = null

        reader.beginObject()
        while (reader.hasNext()) {
            // selectName returns the key's position in options, or -1 when the key is not listed.
            when (reader.selectName(options)) {
                0 -> {
                    id = idAdapter.fromJson(reader)
                    // An explicit null for id fails at once with a JsonDataException naming the
                    // field. An absent id only leaves bit 0 set.
                    if (id == null) {
                        throw Util.unexpectedNull(
                            "id",
                            "id",
                            reader,
                        )
                    }
                    // Clears bit 0 to mark id as supplied. Each later branch clears the next bit,
                    // from 0xfffffffd for bit 1 up to 0xfffffdff for bit 9.
                    mask0 = mask0 and 0xfffffffe.toInt()
                }

                1 -> {
                    name = nameAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffffffd.toInt()
                }

                2 -> {
                    originName = nameAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffffffb.toInt()
                }

                3 -> {
                    extension = nameAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffffff7.toInt()
                }

                4 -> {
                    createDate = createDateAdapter.fromJson(reader)
                    mask0 = mask0 and 0xffffffef.toInt()
                }

                5 -> {
                    deleteDate = createDateAdapter.fromJson(reader)
                    mask0 = mask0 and 0xffffffdf.toInt()
                }

                6 -> {
                    totalSize = totalSizeAdapter.fromJson(reader)
                    mask0 = mask0 and 0xffffffbf.toInt()
                }

                7 -> {
                    mimeType = nameAdapter.fromJson(reader)
                    mask0 = mask0 and 0xffffff7f.toInt()
                }

                8 -> {
                    isDeleted = isDeletedAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffffeff.toInt()
                }

                9 -> {
                    tags = tagsAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffffdff.toInt()
                }

                -1 -> {
                    // skipName has to come before skipValue, because selectName leaves an
                    // unmatched name unconsumed.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // 0xfffffc00 is -1 with its low ten bits cleared, which happens only when all ten keys
        // were seen. Example: an object with just id and Name leaves mask0 at 0xfffffffc, so the
        // reflective branch runs.
        if (mask0 == 0xfffffc00.toInt()) {
            return FileResponse(
                id = id as String,
                name = name,
                originName = originName,
                extension = extension,
                createDate = createDate,
                deleteDate = deleteDate,
                totalSize = totalSize,
                mimeType = mimeType,
                isDeleted = isDeleted,
                tags= tags,
            )
        } else {
            // Looks up the constructor Kotlin emits for default arguments. It takes the ten
            // property types, then an int mask and a DefaultConstructorMarker. The first
            // successful lookup is kept in constructorRef.
            val localConstructor: Constructor<FileResponse> = this.constructorRef
                ?: FileResponse::class.java.getDeclaredConstructor(
                    String::class.java,
                    String::class.java,
                    String::class.java,
                    String::class.java,
                    Date::class.java,
                    Date::class.java,
                    Long::class.javaObjectType,
                    String::class.java,
                    Boolean::class.javaObjectType,
                    List::class.java,
                    Int::class.javaPrimitiveType,
                    Util.DEFAULT_CONSTRUCTOR_MARKER,
                ).also { this.constructorRef = it }
            // mask0 tells the constructor which arguments to replace with their defaults, and the
            // trailing null fills the marker slot.
            return localConstructor.newInstance(
                id,
                name,
                originName,
                extension,
                createDate,
                deleteDate,
                totalSize,
                mimeType,
                isDeleted,
                tags,
                mask0,
                null,
            )
        }
    }

    /**
     * Null values are refused; callers that need nullable output wrap this adapter with
     * nullSafe().
     */
    override fun toJson(writer: JsonWriter, value: FileResponse?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // Keys are written with the same spelling as options, so fromJson accepts this output.
        // Null properties are still passed to the nested adapters, so whether their key appears
        // depends on those adapters and the writer's null settings.
        writer.beginObject()
        writer.name("id")
        idAdapter.toJson(writer, value.id)
        writer.name("Name")
        nameAdapter.toJson(writer, value.name)
        writer.name("OriginName")
        nameAdapter.toJson(writer, value.originName)
        writer.name("Extension")
        nameAdapter.toJson(writer, value.extension)
        writer.name("CreateDate")
        createDateAdapter.toJson(writer, value.createDate)
        writer.name("DeleteDate")
        createDateAdapter.toJson(writer, value.deleteDate)
        writer.name("TotalSize")
        totalSizeAdapter.toJson(writer, value.totalSize)
        writer.name("MimeType")
        nameAdapter.toJson(writer, value.mimeType)
        writer.name("IsDeleted")
        isDeletedAdapter.toJson(writer, value.isDeleted)
        writer.name("Tags")
        tagsAdapter.toJson(writer, value.tags)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(FileResponse)"
}
