/*
 * Reads and writes FeedbackRequest as a four-key JSON object through Moshi, using one Long adapter
 * and one String adapter that is shared by the three text fields. While reading, fromJson clears
 * one bit of mask0 for each key it finds, so once the object closes the mask records which
 * constructor parameters were supplied. When all four are present, the primary constructor is
 * called. Otherwise, the Kotlin synthetic defaults constructor is looked up by reflection, cached
 * in constructorRef and given the mask, so the missing parameters take their declared defaults.
 */
package ru.lordavel.gostelemed.data.network.feedback

import moshi.JsonAdapter
import moshi.JsonReader
import moshi.JsonWriter
import moshi.Moshi
import java.lang.reflect.Constructor
import kotlin.jvm.internal.DefaultConstructorMarker

class FeedbackRequestJsonAdapter(moshi: Moshi) : JsonAdapter<FeedbackRequest>() {
  val options: JsonReader.Options = JsonReader.Options.of("consultationId",
      "secondaryReactionOne", "secondaryReactionTwo", "reviewText")

  val longAdapter: JsonAdapter<Long?> = moshi.adapter<Long?>(Long::class.javaObjectType,
      emptySet(), "consultationId")

  val stringAdapter: JsonAdapter<String?> = moshi.adapter<String?>(String::class.java,
      emptySet(), "reaction1")

  /**
   * Volatile so that a constructor cached by one thread is visible to the others; a race between
   * threads only repeats the same lookup.
   */
  @Volatile
  var constructorRef: Constructor<FeedbackRequest>? = null

  public override fun fromJson(reader: JsonReader): FeedbackRequest {
    var consultationId: Long? = null
    var reaction1: String? = null
    var reaction2: String? = null
    var text: String? = null
    reader.beginObject()
    // Starts with all 32 bits set. Bit i stands for constructor parameter i, and a set bit tells
    // the defaults constructor to use that parameter's default. Example: with only consultationId
    // and reviewText present, bits 0 and 3 are cleared, giving 0xfffffff6.
    var mask0 = -1
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          consultationId = longAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffffe.toInt()
        }
        1 -> {
          reaction1 = stringAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffffd.toInt()
        }
        2 -> {
          reaction2 = stringAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffffb.toInt()
        }
        3 -> {
          text = stringAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffff7.toInt()
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Equality requires the four low bits all cleared, meaning every key was seen; the 0xfffffff6
    // from the example above fails this test and takes the reflective path.
    return if (mask0 == 0xfffffff0.toInt()) {
      // All parameters with defaults are set, invoke the constructor directly
      FeedbackRequest(
          consultationId = consultationId,
          reaction1 = reaction1,
          reaction2 = reaction2,
          text = text
      )
    } else {
      // Reflectively invoke the synthetic defaults constructor
      @Suppress("UNCHECKED_CAST")
      val localConstructor: Constructor<FeedbackRequest> = this.constructorRef ?:
          FeedbackRequest::class.java.getDeclaredConstructor(Long::class.javaObjectType,
          String::class.java, String::class.java, String::class.java, Int::class.javaPrimitiveType,
          DefaultConstructorMarker::class.java).also { this.constructorRef = it }
      localConstructor.newInstance(
          consultationId,
          reaction1,
          reaction2,
          text,
          mask0,
          null
      )
    }
  }

  public override fun toJson(writer: JsonWriter, value: FeedbackRequest?) {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("consultationId")
    longAdapter.toJson(writer, value.consultationId)
    writer.name("secondaryReactionOne")
    stringAdapter.toJson(writer, value.reaction1)
    writer.name("secondaryReactionTwo")
    stringAdapter.toJson(writer, value.reaction2)
    writer.name("reviewText")
    stringAdapter.toJson(writer, value.text)
    writer.endObject()
  }

  public override fun toString(): String = buildString(37) {
      append("GeneratedJsonAdapter(")
      append("FeedbackRequest")
      append(')')
    }
}
