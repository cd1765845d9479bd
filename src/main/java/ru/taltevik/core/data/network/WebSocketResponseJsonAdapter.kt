/*
 * Converts between JSON objects and WebSocketResponse using the keys type, target and arguments,
 * with each value's Moshi adapter built once in the constructor. fromJson never rejects an absent
 * key, so any of the three values can reach the WebSocketResponse constructor as null. toJson
 * writes all three names in a fixed order.
 */
package ru.taltevik.core.data.network

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types

class WebSocketResponseJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<WebSocketResponse>() {
  /**
   * Option indexes 0, 1 and 2 are the cases that selectName returns in fromJson, so reordering
   * these names must be matched there.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("type", "target", "arguments")

  private val typeAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType, emptySet(),
      "type")

  private val targetAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "target")

  private val argumentsAdapter: JsonAdapter<List<WebSocketArgumentResponse>?> =
      moshi.adapter(Types.newParameterizedType(List::class.java,
      WebSocketArgumentResponse::class.java), emptySet(), "argumentResponses")

  override fun fromJson(reader: JsonReader): WebSocketResponse {
    var type: Int? = null
    var target: String? = null
    var arguments: List<WebSocketArgumentResponse>? = null

    reader.beginObject()
    while (reader.hasNext()) {
      // A repeated key overwrites the earlier value, so the last one wins; keys outside options
      // return -1 and are skipped along with their values.
      when (reader.selectName(options)) {
        0 -> {
          type = this.typeAdapter.fromJson(reader)
        }

        1 -> {
          target = this.targetAdapter.fromJson(reader)
        }

        2 -> {
          arguments = this.argumentsAdapter.fromJson(reader)
        }

        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return WebSocketResponse(
        type,
        target,
        arguments,
    )
  }

  override fun toJson(writer: JsonWriter, value_: WebSocketResponse?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("type")
    this.typeAdapter.toJson(writer, value_.type)
    writer.name("target")
    this.targetAdapter.toJson(writer, value_.target)
    writer.name("arguments")
    this.argumentsAdapter.toJson(writer, value_.arguments)
    writer.endObject()
  }

  /**
   * Capacity 39 is the exact length: 21 characters for GeneratedJsonAdapter( plus 17 for
   * WebSocketResponse plus 1 for the closing parenthesis.
   */
  override fun toString(): String = buildString(39) {
      append("GeneratedJsonAdapter(").append("WebSocketResponse").append(')')
    }
}
