/*
 * Reads and writes ConsultationPriceResponse.MidContractResponse, which holds a phone number, a
 * contract id and balance, and terms text, with Moshi. All four fields are optional. fromJson
 * clears a mask bit for each key it reads and calls the constructor directly only when all four
 * were read. In every other case it passes the mask to the reflectively found defaults
 * constructor, which is cached in a volatile field after first use. toJson writes the same four
 * keys back.
 */
package ru.lordavel.gostelemed.data.network.createconsultation

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

internal class ConsultationPriceResponse_MidContractResponseJsonAdapter(
    moshi: Moshi
) : JsonAdapter<ConsultationPriceResponse.MidContractResponse>() {
  /**
   * 67 = 21 for "GeneratedJsonAdapter(" + 45 for the nested class name + 1 for ')'.
   */
  public override fun toString(): String = buildString(67) {
      append("GeneratedJsonAdapter(").append("ConsultationPriceResponse.MidContractResponse")
      append(')') }

  /**
   * The index of each name here is the branch number that selectName yields in fromJson.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("phoneNumber", "contractId",
      "contractBalance", "termsOfAgreementText")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "phoneNumber")

  /**
   * One Long adapter serves both contractId and contractBalance, just as the String adapter serves
   * both phoneNumber and termsOfAgreementText.
   */
  private val nullableLongAdapter: JsonAdapter<Long?> = moshi.adapter(Long::class.javaObjectType,
      emptySet(), "contractId")

  @Volatile
  private var cachedConstructor:
      Constructor<ConsultationPriceResponse.MidContractResponse>? = null

  override fun fromJson(reader: JsonReader): ConsultationPriceResponse.MidContractResponse {
    var phoneNumber: String? = null
    var contractId: Long? = null
    var contractBalance: Long? = null
    var termsOfAgreementText: String? = null
    // Bits 0 to 3 stand for phoneNumber, contractId, contractBalance and termsOfAgreementText;
    // reading a key clears its bit even if its value is null.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          phoneNumber = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and (1.inv())
        }
        1 -> {
          contractId = nullableLongAdapter.fromJson(reader)
          mask0 = mask0 and (2.inv())
        }
        2 -> {
          contractBalance = nullableLongAdapter.fromJson(reader)
          mask0 = mask0 and (4.inv())
        }
        3 -> {
          termsOfAgreementText = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and (8.inv())
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // -16 is ~15, all four low bits cleared. For example, a body with only phoneNumber and
    // contractBalance gives -1 and ~1 and ~4 = -6, which takes the reflective branch.
    if (mask0 == -16) {
      // All parameters with defaults are set, invoke the constructor directly
      return ConsultationPriceResponse.MidContractResponse(
        phoneNumber = phoneNumber,
        contractId = contractId,
        contractBalance = contractBalance,
        termsOfAgreementText = termsOfAgreementText
      )
    } else {
      // Reflectively invoke the synthetic defaults constructor
      @Suppress("UNCHECKED_CAST")
      val localConstructor: Constructor<ConsultationPriceResponse.MidContractResponse> =
          this.cachedConstructor ?:
          ConsultationPriceResponse.MidContractResponse::class.java.getDeclaredConstructor(String::class.java,
          Long::class.javaObjectType, Long::class.javaObjectType, String::class.java,
          Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER)
              .also { this.cachedConstructor = it }
      // In the -6 example, bits 1 and 3 remain set, so contractId and termsOfAgreementText get
      // their declared defaults and the nulls passed for them are ignored.
      return localConstructor.newInstance(
          phoneNumber, 
          contractId, 
          contractBalance, 
          termsOfAgreementText, 
          mask0,
          /* DefaultConstructorMarker */ null)
    }
  }

  override fun toJson(writer: JsonWriter,
      value_: ConsultationPriceResponse.MidContractResponse?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    // Key names and order match options, so whatever this writes parses back through fromJson.
    writer.beginObject()
    writer.name("phoneNumber")
    nullableStringAdapter.toJson(writer, value_.phoneNumber)
    writer.name("contractId")
    nullableLongAdapter.toJson(writer, value_.contractId)
    writer.name("contractBalance")
    nullableLongAdapter.toJson(writer, value_.contractBalance)
    writer.name("termsOfAgreementText")
    nullableStringAdapter.toJson(writer, value_.termsOfAgreementText)
    writer.endObject()
  }
}
