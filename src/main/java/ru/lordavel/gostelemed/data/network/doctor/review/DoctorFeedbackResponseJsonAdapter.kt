/*
 * Reads and writes DoctorFeedbackResponse as a JSON object with seven known keys. fromJson walks
 * the object once and matches each key by its position in options. It stores the value in a local,
 * clears that key's bit in a mask and skips unknown keys. If every key appeared, it calls the
 * plain constructor; otherwise it passes the mask to Kotlin's default-argument constructor so
 * absent properties take their declared defaults. toJson writes all seven keys in a fixed order,
 * with one String adapter shared by four fields and one FeedbackReaction adapter shared by both
 * reactions.
 */
package ru.lordavel.gostelemed.data.network.doctor.review

import app.medical.FeedbackReaction
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor
import java.util.Date

class DoctorFeedbackResponseJsonAdapter(
    moshi: Moshi
) : JsonAdapter<DoctorFeedbackResponse>() {

    /**
     * The order here fixes the index selectName returns, which must match the when branches and
     * mask bits below.
     */
    private val options: JsonReader.Options =
        JsonReader.Options.of("id", "secondaryReactionOne", "secondaryReactionTwo", "reviewText",
            "createdAt", "diagnosis", "moderationStatus")

    private val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter(String::class.java, emptySet(), "id")

    private val nullableFeedbackReactionAdapter: JsonAdapter<FeedbackReaction?> =
        moshi.adapter(FeedbackReaction::class.java, emptySet(), "reaction1")

    private val nullableDateAdapter: JsonAdapter<Date?> =
        moshi.adapter(Date::class.java, emptySet(), "createdAt")

    @Volatile
    private var constructorRef: Constructor<DoctorFeedbackResponse>? = null

    override fun fromJson(reader: JsonReader): DoctorFeedbackResponse {
        var id: String? = null
        var reaction1: FeedbackReaction? = null
        var reaction2: FeedbackReaction? = null
        var reviewText: String? = null
        var createdAt: Date? = null
        var diagnosis: String? = null
        var moderationStatus: String? = null

        // Bits still set mark properties absent from the JSON, which take their defaults
        var mask = -1

        reader.beginObject()
        while (reader.hasNext()) {
            // Branch n reads the nth name in options and clears bit n of the mask; an explicit
            // JSON null still clears the bit, so it counts as present.
            when (reader.selectName(options)) {
                0 -> {
                    id = nullableStringAdapter.fromJson(reader)
                    mask = mask and 0b01.inv()
                }

                1 -> {
                    reaction1 = nullableFeedbackReactionAdapter.fromJson(reader)
                    mask = mask and 0b10.inv()
                }

                2 -> {
                    reaction2 = nullableFeedbackReactionAdapter.fromJson(reader)
                    mask = mask and 0b100.inv()
                }

                3 -> {
                    reviewText = nullableStringAdapter.fromJson(reader)
                    mask = mask and 0b1000.inv()
                }

                4 -> {
                    createdAt = nullableDateAdapter.fromJson(reader)
                    mask = mask and 0b10000.inv()
                }

                5 -> {
                    diagnosis = nullableStringAdapter.fromJson(reader)
                    mask = mask and 0b100000.inv()
                }

                6 -> {
                    moderationStatus = nullableStringAdapter.fromJson(reader)
                    mask = mask and 0b1000000.inv()
                }

                -1 -> {
                    // selectName does not consume a name it fails to match, so both the name and
                    // its value are skipped before reading on.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()

        // All properties present: no defaults needed
        if (mask == -128) {
            return DoctorFeedbackResponse(
                id,
                reaction1,
                reaction2,
                reviewText,
                createdAt,
                diagnosis,
                moderationStatus,
            )
        }

        // Kotlin's default-argument constructor takes the seven properties, then an int whose set
        // bits select defaults, then a marker passed as null.
        val localConstructor = constructorRef ?: DoctorFeedbackResponse::class.java
            .getDeclaredConstructor(
                String::class.java, FeedbackReaction::class.java, FeedbackReaction::class.java,
                String::class.java, Date::class.java, String::class.java, String::class.java,
                Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER
            )
            .also { constructorRef = it }

        return localConstructor.newInstance(
            id,
            reaction1,
            reaction2,
            reviewText,
            createdAt,
            diagnosis,
            moderationStatus,
            mask,
            null,
        )
    }

    /**
     * Each property goes through its adapter even when null, so a null property reaches the writer
     * as a null value rather than being left out here.
     */
    override fun toJson(writer: JsonWriter, value: DoctorFeedbackResponse?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }

        writer.beginObject()
        writer.name("id")
        nullableStringAdapter.toJson(writer, value.id)

        writer.name("secondaryReactionOne")
        nullableFeedbackReactionAdapter.toJson(writer, value.reaction1)

        writer.name("secondaryReactionTwo")
        nullableFeedbackReactionAdapter.toJson(writer, value.reaction2)

        writer.name("reviewText")
        nullableStringAdapter.toJson(writer, value.reviewText)

        writer.name("createdAt")
        nullableDateAdapter.toJson(writer, value.createdAt)

        writer.name("diagnosis")
        nullableStringAdapter.toJson(writer, value.diagnosis)

        writer.name("moderationStatus")
        nullableStringAdapter.toJson(writer, value.moderationStatus)

        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(DoctorFeedbackResponse)"
}
