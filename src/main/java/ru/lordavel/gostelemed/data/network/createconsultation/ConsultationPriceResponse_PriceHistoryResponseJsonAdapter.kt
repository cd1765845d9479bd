/*
 * Reads and writes ConsultationPriceResponse.PriceHistoryResponse, a payment type paired with its
 * list of history items, with Moshi. Unlike the other adapters here, it keeps no mask and no
 * constructor cache. paymentType simply stays null when absent, and history is required, so
 * fromJson calls the constructor directly every time it returns. The history items are decoded by
 * the list adapter obtained from Moshi for HistoryItemResponse elements.
 */
package ru.lordavel.gostelemed.data.network.createconsultation

import app.medical.PaymentOption
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import bc.Types
import com.squareup.moshi.internal.Util

internal class ConsultationPriceResponse_PriceHistoryResponseJsonAdapter(
    moshi: Moshi
) : JsonAdapter<ConsultationPriceResponse.PriceHistoryResponse>() {
  /**
   * 68 = 21 for "GeneratedJsonAdapter(" + 46 for the nested class name + 1 for ')'.
   */
  public override fun toString(): String = buildString(68) {
      append("GeneratedJsonAdapter(").append("ConsultationPriceResponse.PriceHistoryResponse")
      append(')') }

  private val options: JsonReader.Options = JsonReader.Options.of("paymentType", "history")

  private val nullablePaymentOptionAdapter: JsonAdapter<PaymentOption?> =
      moshi.adapter(PaymentOption::class.java, emptySet(), "paymentType")

  private val listOfHistoryItemResponseAdapter:
      JsonAdapter<List<ConsultationPriceResponse.HistoryItemResponse>> =
      moshi.adapter(Types.newParameterizedType(List::class.java,
      ConsultationPriceResponse.HistoryItemResponse::class.java),
      emptySet(), "history")

  /**
   * Needs no reflective path, because every argument is passed explicitly and history has no
   * fallback.
   */
  override fun fromJson(reader: JsonReader): ConsultationPriceResponse.PriceHistoryResponse {
    var paymentType: PaymentOption? = null
    var history: List<ConsultationPriceResponse.HistoryItemResponse>? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // An absent key and an explicit null both leave paymentType null, because the constructor
        // receives this variable as it is.
        0 -> paymentType = nullablePaymentOptionAdapter.fromJson(reader)
        // A JSON null for history fails here with unexpectedNull, and an absent key fails at
        // construction with missingProperty, so an entry with no items must send an empty array.
        1 -> history = listOfHistoryItemResponseAdapter.fromJson(reader) ?:
            throw Util.unexpectedNull("history", "history", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return ConsultationPriceResponse.PriceHistoryResponse(
        paymentType = paymentType,
        history = history ?: throw Util.missingProperty("history", "history", reader)
    )
  }

  override fun toJson(writer: JsonWriter,
      value_: ConsultationPriceResponse.PriceHistoryResponse?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    // Both keys use the names in options, so the output parses back through fromJson.
    writer.beginObject()
    writer.name("paymentType")
    nullablePaymentOptionAdapter.toJson(writer, value_.paymentType)
    writer.name("history")
    listOfHistoryItemResponseAdapter.toJson(writer, value_.history)
    writer.endObject()
  }
}
