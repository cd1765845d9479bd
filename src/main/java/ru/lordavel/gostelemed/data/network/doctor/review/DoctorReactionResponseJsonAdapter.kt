/*
 * Reads and writes DoctorReactionResponse as a JSON object with the keys reaction and count, using
 * the same scheme as the feedback adapter. A bit mask records which keys were seen, and the plain
 * constructor runs when both appear. Otherwise Kotlin's default-argument constructor, looked up
 * once and cached, fills in the defaults. Unknown keys are skipped.
 */
package ru.lordavel.gostelemed.data.network.doctor.review

import app.medical.FeedbackReaction
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class DoctorReactionResponseJsonAdapter(
    moshi: Moshi
) : JsonAdapter<DoctorReactionResponse>() {

    private val options: JsonReader.Options = JsonReader.Options.of("reaction", "count")

    private val nullableFeedbackReactionAdapter: JsonAdapter<FeedbackReaction?> =
        moshi.adapter(FeedbackReaction::class.java, emptySet(), "reaction")

    /**
     * javaObjectType asks for the boxed Integer adapter, so count can hold null.
     */
    private val nullableIntAdapter: JsonAdapter<Int?> =
        moshi.adapter(Int::class.javaObjectType, emptySet(), "count")

    @Volatile
    private var constructorRef: Constructor<DoctorReactionResponse>? = null

    override fun fromJson(reader: JsonReader): DoctorReactionResponse {
        var reaction: FeedbackReaction? = null
        var count: Int? = null

        // Bits still set mark properties absent from the JSON, which take their defaults
        var mask = -1

        reader.beginObject()
        while (reader.hasNext()) {
            // Index 0 clears bit 0 and index 1 clears bit 1; the index comes from the order of
            // names in options.
            when (reader.selectName(options)) {
                0 -> {
                    reaction = nullableFeedbackReactionAdapter.fromJson(reader)
                    mask = mask and 0b01.inv()
                }

                1 -> {
                    count = nullableIntAdapter.fromJson(reader)
                    mask = mask and 0b10.inv()
                }

                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()

        // All properties present: no defaults needed
        if (mask == -4) {
            return DoctorReactionResponse(
                reaction,
                count,
            )
        }

        // The parameter list mirrors the two properties plus the default mask and marker, and it
        // must change whenever the class's properties do.
        val localConstructor = constructorRef ?: DoctorReactionResponse::class.java
            .getDeclaredConstructor(
                FeedbackReaction::class.java, Int::class.javaObjectType,
                Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER
            )
            .also { constructorRef = it }

        return localConstructor.newInstance(
            reaction,
            count,
            mask,
            null,
        )
    }

    override fun toJson(writer: JsonWriter, value: DoctorReactionResponse?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }

        writer.beginObject()
        writer.name("reaction")
        nullableFeedbackReactionAdapter.toJson(writer, value.reaction)

        writer.name("count")
        nullableIntAdapter.toJson(writer, value.count)

        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(DoctorReactionResponse)"
}
