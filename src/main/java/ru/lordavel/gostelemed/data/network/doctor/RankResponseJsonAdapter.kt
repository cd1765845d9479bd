/*
 * Converts RankResponse to and from JSON with the keys "id", "scienceDegreeType" and
 * "fileDiploma", sharing one nullable String adapter. fromJson tracks seen keys in a bit mask. It
 * uses the primary constructor when all three keys appeared, and otherwise a cached reflective
 * constructor that applies RankResponse's null defaults. toJson writes the same three keys, taking
 * "scienceDegreeType" from directionOfStudyName.
 */
package ru.lordavel.gostelemed.data.network.doctor

import bc.JsonAdapter
import bc.JsonReader
import bc.JsonWriter
import bc.Moshi
import cc.Util
import java.lang.reflect.Constructor

@Suppress("unused")
class RankResponseJsonAdapter(moshi: Moshi) : JsonAdapter<RankResponse>() {

    private val options = JsonReader.Options.of("id",
            "scienceDegreeType",
            "fileDiploma")

    private val stringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(),
            "id")

    @Volatile
    private var constructorRef: Constructor<RankResponse>? = null

    override fun toString(): String {
        return "GeneratedJsonAdapter(RankResponse)"
    }

    override fun fromJson(reader: JsonReader): RankResponse {
        reader.c()
        // Bits 0, 1 and 2 start set and are cleared as keys 0, 1 and 2 are read.
        var mask0 = -1
        var rankId: String? = null
        var scienceDegreeType: String? = null
        var fileDiploma: String? = null
        while (reader.r()) {
            when (reader.Y(options)) {
                -1 -> {
                    reader.b0()
                    reader.c0()
                }
                0 -> {
                    rankId = stringAdapter.fromJson(reader)
                    mask0 = mask0 and 1.inv()
                }
                1 -> {
                    scienceDegreeType = stringAdapter.fromJson(reader)
                    mask0 = mask0 and 2.inv()
                }
                2 -> {
                    fileDiploma = stringAdapter.fromJson(reader)
                    mask0 = mask0 and 4.inv()
                }
                else -> {
                }
            }
        }
        reader.i()
        // -8 means bits 0 to 2 are all clear. For example, with only "id" and "fileDiploma"
        // present, mask0 = -1 & ~1 & ~4 = -6, so the reflective constructor runs and the still-set
        // bit 1 gives scienceDegreeType its default, null.
        return if (mask0 == -8) {
            RankResponse(rankId,
                    scienceDegreeType,
                    fileDiploma)
        } else {
            // Looked up once and kept in constructorRef. Its signature is the three Strings, then
            // the Int mask and the marker type.
            val localConstructor: Constructor<RankResponse> = constructorRef
                    ?: RankResponse::class.java.getDeclaredConstructor(String::class.java,
                            String::class.java,
                            String::class.java,
                            Int::class.javaPrimitiveType,
                            Util.DEFAULT_CONSTRUCTOR_MARKER).also {
                        constructorRef = it
                    }
            localConstructor.newInstance(rankId,
                    scienceDegreeType,
                    fileDiploma,
                    mask0,
                    null)
        }
    }

    override fun toJson(writer: JsonWriter, value_: RankResponse?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.c()
        writer.v("id")
        stringAdapter.toJson(writer, value_.id)
        writer.v("scienceDegreeType")
        stringAdapter.toJson(writer, value_.directionOfStudyName)
        writer.v("fileDiploma")
        stringAdapter.toJson(writer, value_.fileDiploma)
        writer.j()
    }
}
