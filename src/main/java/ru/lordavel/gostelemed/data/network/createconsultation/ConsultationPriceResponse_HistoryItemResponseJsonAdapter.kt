/*
 * Reads and writes the text and price pair of ConsultationPriceResponse.HistoryItemResponse with
 * Moshi. Both fields are optional. fromJson clears one mask bit for each key it meets and uses the
 * plain constructor only when both keys were read. Otherwise the cached reflective defaults
 * constructor fills in the missing ones.
 */
package ru.lordavel.gostelemed.data.network.createconsultation

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

internal class ConsultationPriceResponse_HistoryItemResponseJsonAdapter(
    moshi: Moshi
) : JsonAdapter<ConsultationPriceResponse.HistoryItemResponse>() {
  /**
   * 67 = 21 for "GeneratedJsonAdapter(" + 45 for the nested class name + 1 for ')'.
   */
  public override fun toString(): String = buildString(67) {
      append("GeneratedJsonAdapter(").append("ConsultationPriceResponse.HistoryItemResponse")
      append(')') }

  private val options: JsonReader.Options = JsonReader.Options.of("text", "price")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "text")

  private val nullableLongAdapter: JsonAdapter<Long?> = moshi.adapter(Long::class.javaObjectType,
      emptySet(), "price")

  @Volatile
  private var cachedConstructor:
      Constructor<ConsultationPriceResponse.HistoryItemResponse>? = null

  override fun fromJson(reader: JsonReader): ConsultationPriceResponse.HistoryItemResponse {
    var text: String? = null
    var price: Long? = null
    // Bit 0 stands for text and bit 1 for price; a bit still set after the loop means that key was
    // absent.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          text = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and (1.inv())
        }
        1 -> {
          price = nullableLongAdapter.fromJson(reader)
          mask0 = mask0 and (2.inv())
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // -4 is -1 with bits 0 and 1 cleared. With only "price" present, the mask ends at -2, so the
    // reflective path supplies text's default.
    if (mask0 == -4) {
      // All parameters with defaults are set, invoke the constructor directly
      return ConsultationPriceResponse.HistoryItemResponse(
        text = text,
        price = price
      )
    } else {
      // Reflectively invoke the synthetic defaults constructor
      @Suppress("UNCHECKED_CAST")
      val localConstructor: Constructor<ConsultationPriceResponse.HistoryItemResponse> =
          this.cachedConstructor ?:
          ConsultationPriceResponse.HistoryItemResponse::class.java.getDeclaredConstructor(String::class.java,
          Long::class.javaObjectType, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER)
              .also { this.cachedConstructor = it }
      // With mask -2, bit 0 is set, so the defaults constructor ignores the null passed for text
      // and uses its declared default.
      return localConstructor.newInstance(
          text, 
          price, 
          mask0,
          /* DefaultConstructorMarker */ null)
    }
  }

  override fun toJson(writer: JsonWriter,
      value_: ConsultationPriceResponse.HistoryItemResponse?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    // Writes both keys under the names in options, so the output parses back through fromJson.
    writer.beginObject()
    writer.name("text")
    nullableStringAdapter.toJson(writer, value_.text)
    writer.name("price")
    nullableLongAdapter.toJson(writer, value_.price)
    writer.endObject()
  }
}
