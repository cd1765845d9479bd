/*
 * Reads and writes FeedbackResponse as a JSON object through Moshi, mapping the key "id" to
 * consultationId and using separate adapters for String, FeedbackReaction and ModerationStatus
 * values. fromJson records each key it meets by clearing one bit of mask0. It then calls the
 * primary constructor if all five keys were present; otherwise it reflectively calls the Kotlin
 * synthetic defaults constructor with the mask, so absent parameters take their defaults. That
 * constructor is looked up the first time it is needed and kept in constructorRef for later calls.
 * toJson writes all five keys in the same order as options.
 */
package ru.lordavel.gostelemed.data.network.feedback

import app.medical.FeedbackReaction
import moshi.JsonAdapter
import moshi.JsonReader
import moshi.JsonWriter
import moshi.Moshi
import moderation.ModerationStatus
import java.lang.reflect.Constructor
import kotlin.jvm.internal.DefaultConstructorMarker

class FeedbackResponseJsonAdapter(moshi: Moshi) : JsonAdapter<FeedbackResponse>() {
  /**
   * Each entry's position in this list is its branch number in fromJson, so reordering the list
   * without reordering the branches would send values to the wrong properties.
   */
  val options: JsonReader.Options = JsonReader.Options.of("id",
      "secondaryReactionOne", "secondaryReactionTwo", "reviewText", "moderationStatus")

  val stringAdapter: JsonAdapter<String?> = moshi.adapter<String?>(String::class.java,
      emptySet(), "consultationId")

  val reactionAdapter: JsonAdapter<FeedbackReaction?> =
      moshi.adapter<FeedbackReaction?>(FeedbackReaction::class.java, emptySet(), "reaction1")

  val moderationStatusAdapter: JsonAdapter<ModerationStatus?> =
      moshi.adapter<ModerationStatus?>(ModerationStatus::class.java, emptySet(), "moderationStatus")

  @Volatile
  var constructorRef: Constructor<FeedbackResponse>? = null

  public override fun fromJson(reader: JsonReader): FeedbackResponse {
    var consultationId: String? = null
    var reaction1: FeedbackReaction? = null
    var reaction2: FeedbackReaction? = null
    var text: String? = null
    var moderationStatus: ModerationStatus? = null
    reader.beginObject()
    // Bit i, for i from 0 to 4, is cleared when the key at options index i is read. Example:
    // reading only "id" and "moderationStatus" clears bits 0 and 4, leaving 0xffffffee.
    var mask0 = -1
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          consultationId = stringAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffffe.toInt()
        }
        1 -> {
          reaction1 = reactionAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffffd.toInt()
        }
        2 -> {
          reaction2 = reactionAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffffb.toInt()
        }
        3 -> {
          text = stringAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffff7.toInt()
        }
        4 -> {
          moderationStatus = moderationStatusAdapter.fromJson(reader)
          mask0 = mask0 and 0xffffffef.toInt()
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // 0xffffffe0 has exactly the five low bits cleared, so only an object containing every key
    // takes the direct call; the example above goes to the reflective branch.
    return if (mask0 == 0xffffffe0.toInt()) {
      // All parameters with defaults are set, invoke the constructor directly
      FeedbackResponse(
          consultationId = consultationId,
          reaction1 = reaction1,
          reaction2 = reaction2,
          text = text,
          moderationStatus = moderationStatus
      )
    } else {
      // Reflectively invoke the synthetic defaults constructor
      @Suppress("UNCHECKED_CAST")
      val localConstructor: Constructor<FeedbackResponse> = this.constructorRef ?:
          FeedbackResponse::class.java.getDeclaredConstructor(String::class.java,
          FeedbackReaction::class.java, FeedbackReaction::class.java, String::class.java,
          ModerationStatus::class.java, Int::class.javaPrimitiveType,
          DefaultConstructorMarker::class.java).also { this.constructorRef = it }
      // The arguments follow the looked-up signature: the five properties, then the mask, then
      // null in the DefaultConstructorMarker slot.
      localConstructor.newInstance(
          consultationId,
          reaction1,
          reaction2,
          text,
          moderationStatus,
          mask0,
          null
      )
    }
  }

  public override fun toJson(writer: JsonWriter, value: FeedbackResponse?) {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("id")
    stringAdapter.toJson(writer, value.consultationId)
    writer.name("secondaryReactionOne")
    reactionAdapter.toJson(writer, value.reaction1)
    writer.name("secondaryReactionTwo")
    reactionAdapter.toJson(writer, value.reaction2)
    writer.name("reviewText")
    stringAdapter.toJson(writer, value.text)
    writer.name("moderationStatus")
    moderationStatusAdapter.toJson(writer, value.moderationStatus)
    writer.endObject()
  }

  public override fun toString(): String = buildString(38) {
      append("GeneratedJsonAdapter(")
      append("FeedbackResponse")
      append(')')
    }
}
