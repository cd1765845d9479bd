/*
 * Converts the consultation price JSON object to a ConsultationPriceResponse and back with Moshi.
 * fromJson accepts keys in any order by matching each one against the options table. It hands each
 * value to a per-type adapter built once from the Moshi instance. It also records in a bitmask
 * which of the nine defaulted fields were read. When all nine were read, it calls the constructor
 * directly; otherwise it passes the mask to the Kotlin defaults constructor, which is looked up by
 * reflection and cached. The two list fields are required on both paths, and toJson writes all
 * eleven keys back under the same names.
 */
package ru.lordavel.gostelemed.data.network.createconsultation

import app.medical.PaymentOption
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import bc.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

internal class ConsultationPriceResponseJsonAdapter(
    moshi: Moshi
) : JsonAdapter<ConsultationPriceResponse>() {
  /**
   * Capacity 47 is the exact length of the result: 21 characters for "GeneratedJsonAdapter(", 25
   * for the class name and 1 for the closing parenthesis.
   */
  public override fun toString(): String = buildString(47) {
      append("GeneratedJsonAdapter(").append("ConsultationPriceResponse").append(')') }

  /**
   * selectName returns a key's position in this list, so this order fixes the branch numbers in
   * fromJson; a key not listed gives -1.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("price",
      "showCreateContractPopup", "midContract", "personInfo", "contractDocumentSize",
      "contractDocumentUrl", "contractDocumentFileName", "allowAudio", "allowVideo",
      "allowedPaymentTypes", "priceHistory")

  private val nullableLongAdapter: JsonAdapter<Long?> = moshi.adapter(Long::class.javaObjectType,
      emptySet(), "price")

  private val nullableBooleanAdapter: JsonAdapter<Boolean?> = moshi.adapter(Boolean::class.javaObjectType,
      emptySet(), "showCreateContractPopup")

  private val nullableMidContractResponseAdapter: JsonAdapter<ConsultationPriceResponse.MidContractResponse?>
      = moshi.adapter(ConsultationPriceResponse.MidContractResponse::class.java, emptySet(),
      "midContract")

  private val nullablePersonInfoResponseAdapter: JsonAdapter<ConsultationPriceResponse.PersonInfoResponse?>
      = moshi.adapter(ConsultationPriceResponse.PersonInfoResponse::class.java, emptySet(),
      "personInfoResponse")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "contractDocumentSize")

  /**
   * The list elements may be null, but the list itself may not: fromJson rejects a null list.
   */
  private val listOfPaymentOptionAdapter: JsonAdapter<List<PaymentOption?>> =
      moshi.adapter(Types.d(PaymentOption::class.java), emptySet(),
      "allowedPaymentTypes")

  private val listOfPriceHistoryResponseAdapter:
      JsonAdapter<List<ConsultationPriceResponse.PriceHistoryResponse>> =
      moshi.adapter(Types.d(ConsultationPriceResponse.PriceHistoryResponse::class.java),
      emptySet(), "priceHistory")

  @Volatile
  private var cachedConstructor: Constructor<ConsultationPriceResponse>? = null

  override fun fromJson(reader: JsonReader): ConsultationPriceResponse {
    var price: Long? = null
    var showCreateContractPopup: Boolean? = null
    var midContract: ConsultationPriceResponse.MidContractResponse? = null
    var personInfo: ConsultationPriceResponse.PersonInfoResponse? = null
    var contractDocumentSize: String? = null
    var contractDocumentUrl: String? = null
    var contractDocumentFileName: String? = null
    var allowAudio: Boolean? = null
    var allowVideo: Boolean? = null
    var allowedPaymentTypes: List<PaymentOption?>? = null
    var priceHistory: List<ConsultationPriceResponse.PriceHistoryResponse>? = null
    // Starts with every bit set; each defaulted key that is read clears its own bit (price is bit
    // 0, through allowVideo at bit 8), so a bit still set at the end means that key was absent.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          price = nullableLongAdapter.fromJson(reader)
          // The bit is cleared even when the JSON value is null, so an explicit null replaces the
          // field's default instead of falling back to it.
          mask0 = mask0 and (1.inv())
        }
        1 -> {
          showCreateContractPopup = nullableBooleanAdapter.fromJson(reader)
          mask0 = mask0 and (2.inv())
        }
        2 -> {
          midContract = nullableMidContractResponseAdapter.fromJson(reader)
          mask0 = mask0 and (4.inv())
        }
        3 -> {
          personInfo = nullablePersonInfoResponseAdapter.fromJson(reader)
          mask0 = mask0 and (8.inv())
        }
        4 -> {
          contractDocumentSize = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and (16.inv())
        }
        5 -> {
          contractDocumentUrl = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and (32.inv())
        }
        6 -> {
          contractDocumentFileName = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and (64.inv())
        }
        7 -> {
          allowAudio = nullableBooleanAdapter.fromJson(reader)
          mask0 = mask0 and (128.inv())
        }
        8 -> {
          allowVideo = nullableBooleanAdapter.fromJson(reader)
          mask0 = mask0 and (256.inv())
        }
        // The two lists have no mask bit and no default: an explicit JSON null fails here with
        // unexpectedNull, while an absent key fails later with missingProperty.
        9 -> allowedPaymentTypes = listOfPaymentOptionAdapter.fromJson(reader) ?:
            throw Util.unexpectedNull("allowedPaymentTypes", "allowedPaymentTypes", reader)
        10 -> priceHistory = listOfPriceHistoryResponseAdapter.fromJson(reader) ?:
            throw Util.unexpectedNull("priceHistory", "priceHistory", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // skipValue discards the whole value, including any nested object or array, so the loop
          // resumes at the next key.
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // -512 is ~511, the mask with exactly the nine low bits cleared. For example, JSON with only
    // price and allowAudio gives -1 and ~1 and ~128 = -130, so the else branch runs.
    if (mask0 == -512) {
      // All parameters with defaults are set, invoke the constructor directly
      return ConsultationPriceResponse(
        price = price,
        showCreateContractPopup = showCreateContractPopup,
        midContract = midContract,
        personInfoResponse = personInfo,
        contractDocumentSize = contractDocumentSize,
        contractDocumentUrl = contractDocumentUrl,
        contractDocumentFileName = contractDocumentFileName,
        allowAudio = allowAudio,
        allowVideo = allowVideo,
        allowedPaymentTypes = allowedPaymentTypes ?:
            throw Util.missingProperty("allowedPaymentTypes", "allowedPaymentTypes", reader),
        priceHistory = priceHistory ?: throw Util.missingProperty("priceHistory", "priceHistory",
            reader)
      )
    } else {
      // Reflectively invoke the synthetic defaults constructor
      @Suppress("UNCHECKED_CAST")
      val localConstructor: Constructor<ConsultationPriceResponse> = this.cachedConstructor ?:
          ConsultationPriceResponse::class.java.getDeclaredConstructor(Long::class.javaObjectType,
          Boolean::class.javaObjectType, ConsultationPriceResponse.MidContractResponse::class.java,
          ConsultationPriceResponse.PersonInfoResponse::class.java, String::class.java,
          String::class.java, String::class.java, Boolean::class.javaObjectType,
          Boolean::class.javaObjectType, List::class.java, List::class.java, Int::class.javaPrimitiveType,
          Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.cachedConstructor = it }
      // Arguments follow the declared parameter order, then the mask, then a null marker; each set
      // mask bit tells Kotlin to ignore the value passed at that position and use the parameter's
      // default.
      return localConstructor.newInstance(
          price, 
          showCreateContractPopup, 
          midContract, 
          personInfo, 
          contractDocumentSize, 
          contractDocumentUrl, 
          contractDocumentFileName, 
          allowAudio, 
          allowVideo, 
          allowedPaymentTypes ?: throw Util.missingProperty("allowedPaymentTypes",
              "allowedPaymentTypes", reader), 
          priceHistory ?: throw Util.missingProperty("priceHistory", "priceHistory", reader),
          mask0,
          /* DefaultConstructorMarker */ null)
    }
  }

  override fun toJson(writer: JsonWriter, value_: ConsultationPriceResponse?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    // Writes all eleven keys in options order, with "personInfo" for the personInfoResponse
    // property, so the output parses back through fromJson; null fields go through their adapters,
    // and the writer's null policy decides whether the key is kept.
    writer.beginObject()
    writer.name("price")
    nullableLongAdapter.toJson(writer, value_.price)
    writer.name("showCreateContractPopup")
    nullableBooleanAdapter.toJson(writer, value_.showCreateContractPopup)
    writer.name("midContract")
    nullableMidContractResponseAdapter.toJson(writer, value_.midContract)
    writer.name("personInfo")
    nullablePersonInfoResponseAdapter.toJson(writer, value_.personInfoResponse)
    writer.name("contractDocumentSize")
    nullableStringAdapter.toJson(writer, value_.contractDocumentSize)
    writer.name("contractDocumentUrl")
    nullableStringAdapter.toJson(writer, value_.contractDocumentUrl)
    writer.name("contractDocumentFileName")
    nullableStringAdapter.toJson(writer, value_.contractDocumentFileName)
    writer.name("allowAudio")
    nullableBooleanAdapter.toJson(writer, value_.allowAudio)
    writer.name("allowVideo")
    nullableBooleanAdapter.toJson(writer, value_.allowVideo)
    writer.name("allowedPaymentTypes")
    listOfPaymentOptionAdapter.toJson(writer, value_.allowedPaymentTypes)
    writer.name("priceHistory")
    listOfPriceHistoryResponseAdapter.toJson(writer, value_.priceHistory)
    writer.endObject()
  }
}
