/*
 * Converts PrescriptionMedicineResponse to and from a JSON object with the keys
 * activeIngredientId, commercialName, internationalNonproprietaryName and medicinePrescription.
 * fromJson matches each key against options and reads its value with the shared string adapter or
 * the instruction adapter. It also records in a bitmask which keys appeared. If all four appeared
 * it calls the plain constructor; otherwise it uses the default-argument constructor cached in
 * constructorRef. toJson names the same four keys in a fixed order.
 */
package ru.lordavel.gostelemed.data.network.prescription

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class PrescriptionMedicineResponseJsonAdapter(
  moshi: Moshi
) : JsonAdapter<PrescriptionMedicineResponse>() {
  private val options: JsonReader.Options = JsonReader.Options.of("activeIngredientId", "commercialName",
      "internationalNonproprietaryName", "medicinePrescription")

  private val stringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(),
      "id")

  private val instructionAdapter: JsonAdapter<PrescriptionInstructionResponse?> =
      moshi.adapter(PrescriptionInstructionResponse::class.java, emptySet(), "instruction")

  @Volatile
  private var constructorRef: Constructor<PrescriptionMedicineResponse>? = null

  override fun fromJson(reader: JsonReader): PrescriptionMedicineResponse {
    var id: String? = null
    var commercialName: String? = null
    var nonproprietaryName: String? = null
    var instruction: PrescriptionInstructionResponse? = null
    // Starts with every bit set, and reading key n clears bit n for n from 0 to 3, even when the
    // value is JSON null; a key given twice keeps its last value.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
        0 -> {
          id = stringAdapter.fromJson(reader)
          mask0 = mask0 and 0x1.inv()
        }
        1 -> {
          commercialName = stringAdapter.fromJson(reader)
          mask0 = mask0 and 0x2.inv()
        }
        2 -> {
          nonproprietaryName = stringAdapter.fromJson(reader)
          mask0 = mask0 and 0x4.inv()
        }
        3 -> {
          instruction = instructionAdapter.fromJson(reader)
          mask0 = mask0 and 0x8.inv()
        }
      }
    }
    reader.endObject()
    // This test passes only when bits 0 to 3 are all cleared, meaning all four keys were seen. For
    // example, if only commercialName is present, mask0 is -1 and not 0x2, which is 0xfffffffd, so
    // bits 0, 2 and 3 stay set.
    return if (mask0 == 0xfffffff0.toInt()) {
      PrescriptionMedicineResponse(
          id = id,
          commercialName = commercialName,
          nonproprietaryName = nonproprietaryName,
          instruction = instruction
      )
    } else {
      val localConstructor: Constructor<PrescriptionMedicineResponse> =
          this.constructorRef ?: PrescriptionMedicineResponse::class.java.getDeclaredConstructor(
          String::class.java, String::class.java, String::class.java,
          PrescriptionInstructionResponse::class.java, Int::class.javaPrimitiveType,
          Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
      // Each bit still set in mask0 makes that parameter take its declared default, which is null
      // here, instead of the value passed; the final null fills the marker parameter.
      localConstructor.newInstance(
          id,
          commercialName,
          nonproprietaryName,
          instruction,
          mask0,
          null
      )
    }
  }

  override fun toJson(writer: JsonWriter, value_: PrescriptionMedicineResponse?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("activeIngredientId")
    stringAdapter.toJson(writer, value_.id)
    writer.name("commercialName")
    stringAdapter.toJson(writer, value_.commercialName)
    writer.name("internationalNonproprietaryName")
    stringAdapter.toJson(writer, value_.nonproprietaryName)
    writer.name("medicinePrescription")
    instructionAdapter.toJson(writer, value_.instruction)
    writer.endObject()
  }

  override fun toString(): String = buildString(50) {
      append("GeneratedJsonAdapter(").append("PrescriptionMedicineResponse").append(')') }
}
